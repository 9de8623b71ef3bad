/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
  public abstract void setValeur(int p_valeur);
}
