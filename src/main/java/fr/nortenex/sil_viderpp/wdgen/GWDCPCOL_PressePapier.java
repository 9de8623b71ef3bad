/*
 * Empties the device's primary clipboard by asking the context from getContexte() for Android's
 * ClipboardManager system service.
 */
package fr.nortenex.sil_viderpp.wdgen;

import android.content.ClipboardManager;
import android.content.Context;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_PressePapier extends WDCollProcAndroid
{

  public static void ViderPressePapier()
  {
    ((ClipboardManager) getContexte().getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
  }
}
