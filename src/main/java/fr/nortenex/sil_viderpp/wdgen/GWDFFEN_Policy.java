package fr.nortenex.sil_viderpp.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The policy window.
 */
public class GWDFFEN_Policy extends WDFenetre
{
}
