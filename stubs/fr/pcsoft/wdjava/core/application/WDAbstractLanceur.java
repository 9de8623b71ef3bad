/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** Starts the project when created. */
public abstract class WDAbstractLanceur extends Activity
{
  public abstract void init();

  public abstract void run();

  @Override
  protected void onCreate(final Bundle p_etat) {
    super.onCreate(p_etat);
    WDCollProcAndroid.contexte = getApplicationContext();
    init();
    run();
  }
}
