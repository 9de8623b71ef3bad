/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Method;

/** Starts the project when created, ends it when finished. */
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

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (isFinishing()) {
      final Class<?> projet = getClass().getEnclosingClass();
      try {
        final Method fin = projet.getDeclaredMethod(projet.getSimpleName() + "_TermineProjet");
        fin.setAccessible(true);
        fin.invoke(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
