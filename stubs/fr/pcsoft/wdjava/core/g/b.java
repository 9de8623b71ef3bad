/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.g;

public class b
{
  private final String valeur;

  public b(final String p_valeur) {
    valeur = p_valeur;
  }

  @Override
  public String toString() {
    return valeur;
  }
}
