/*
 * Adds a public constructor that hands its string value straight to the superclass b.
 */
package fr.pcsoft.wdjava.o;

import fr.pcsoft.wdjava.core.g.b;

public class WDChaineBase extends b
{
  public WDChaineBase(final String p_valeur)
  {
    super(p_valeur);
  }
}
