/*
 * Robolectric tests that start the project through its launcher activity, with text first put on
 * the clipboard, and check the results of that launch. They check that the first window opens and
 * the clipboard is left empty, that the policy window cannot be fetched until it is opened, and
 * that the project starts again after it has ended.
 */
package fr.nortenex.sil_viderpp.wdgen;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipboardManager;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GWDPVider_PPTest
{
  private final ClipboardManager pressePapier =
      RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);

  private ActivityController<GWDPVider_PP.WDLanceur> lancer()
  {
    // Each launch puts text back on the clipboard first, so the empty-clipboard checks show that
    // this launch cleared it, including the second launch in the relaunch test.
    pressePapier.setPrimaryClip(ClipData.newPlainText("texte", "secret"));
    return Robolectric.buildActivity(GWDPVider_PP.WDLanceur.class).setup();
  }

  @Test
  public void lancementOuvreFEN_ViderPPEtVideLePressePapier()
  {
    lancer();
    assertNotNull(GWDPVider_PP.ms_Project.getFEN_ViderPP());
    assertEquals("1", GWDPVider_PP.vWD_gnNumero.toString());
    assertEquals(384, GWDPVider_PP.ms_Project.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
    assertFalse(pressePapier.hasPrimaryClip());
  }

  @Test
  public void FEN_PolicyFermeeJusquaSonOuverture()
  {
    lancer();
    GWDPVider_PP projet = GWDPVider_PP.ms_Project;
    // Before ouvrir is called, the getter throws IllegalStateException; after it, the getter
    // returns that same window object.
    assertThrows(IllegalStateException.class, projet::getFEN_Policy);
    projet.mWD_FEN_Policy.ouvrir();
    assertSame(projet.mWD_FEN_Policy, projet.getFEN_Policy());
  }

  @Test
  public void relancementApresFinDuProjet()
  {
    ActivityController<GWDPVider_PP.WDLanceur> lanceur = lancer();
    // finish() comes before destroy so that Android reports the activity as finishing, which the
    // test expects to end the project and clear the static ms_Project.
    lanceur.get().finish();
    lanceur.pause().stop().destroy();
    assertNull(GWDPVider_PP.ms_Project);
    lancer();
    assertNotNull(GWDPVider_PP.ms_Project.getFEN_ViderPP());
    assertFalse(pressePapier.hasPrimaryClip());
  }
}
