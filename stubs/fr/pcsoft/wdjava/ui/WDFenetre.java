/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre
{
  private boolean ouverte;

  public void ouvrir() {
    ouverte = true;
    ouverture();
  }

  /** The window's opening code. */
  protected void ouverture() {
  }

  public void verifierOuverte() {
    if (!ouverte) {
      throw new IllegalStateException("Fenetre non ouverte");
    }
  }
}
