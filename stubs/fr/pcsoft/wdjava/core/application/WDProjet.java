/* Stand-in for the fr.pcsoft.wdjava runtime. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
  private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();

  protected void ajouterFenetre(final String p_nom, final WDFenetre p_fenetre) {
    fenetres.put(p_nom, p_fenetre);
  }

  public void initialiserProjet(final String p_nom, final String p_type, final String[] p_contexte) {
    declarerRessources();
    initProjet();
  }

  /** Opens the first window registered. */
  public void lancerProjet() {
    fenetres.values().iterator().next().ouvrir();
  }

  public void setLangueProjet(int[] p_langues, int[] p_codes, int p_defaut, boolean p_multi) {}
  public void setNomCollectionProcedure(String[] p_noms) {}
  protected void ajouterVariableGlobale(String p_nom, WDObjet p_valeur) {}
  protected void ajouterFichierAssocie(String p_chemin, int p_id, String p_option) {}

  public abstract void initProjet();
  protected abstract void declarerRessources();
  public abstract boolean isModeAnsi();
  public abstract boolean isAffectationTableauParCopie();
  public abstract boolean isAssistanceAutoHFActive();
  public abstract String getPackageRacine();
  public abstract int getIdIconeApplication();
  public abstract int getInfoPlateforme(EWDInfoPlateforme p_info);
  public abstract boolean isActiveThemeMaterialDesign();
  public abstract boolean isIgnoreErreurCertificatHTTPS();
  public abstract boolean isUniteAffichageLogique();
}
