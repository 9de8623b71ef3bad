package fr.nortenex.sil_viderpp.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The app's first window: its opening code empties the clipboard.
 */
public class GWDFFEN_ViderPP extends WDFenetre
{
  @Override
  protected void ouverture()
  {
    GWDCPCOL_PressePapier.ViderPressePapier();
  }
}
