/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
  private int valeur;

  @Override
  public void setValeur(final int p_valeur) {
    valeur = p_valeur;
  }

  @Override
  public String toString() {
    return String.valueOf(valeur);
  }
}
