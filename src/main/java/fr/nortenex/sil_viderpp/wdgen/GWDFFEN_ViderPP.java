package fr.nortenex.sil_viderpp.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The app's first window.
 */
public class GWDFFEN_ViderPP extends WDFenetre
{
}
