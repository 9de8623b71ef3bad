/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  @Override
  public void setValeur(final int p_valeur) {
    throw new IllegalStateException("Variable non allouee");
  }
}
