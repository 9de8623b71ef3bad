/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/** Gives the procedures the Context that the launcher hands over. */
public abstract class WDCollProcAndroid
{
  static Context contexte;

  protected static Context getContexte() {
    return contexte;
  }
}
