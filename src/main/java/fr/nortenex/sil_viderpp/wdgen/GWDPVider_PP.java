/*
 * Describes the Android project to its runtime framework: two registered windows, one global
 * integer, single-language settings, fixed screen metrics and two associated drawable resources. A
 * static instance, ms_Project, is created at class load and given its language and
 * procedure-collection settings by the static block. GWDPVider_PP_InitProjet rebuilds and
 * reconfigures that instance only when GWDPVider_PP_TermineProjet has cleared it, then calls
 * initialiserProjet. WDLanceur sets the start-up order: init runs InitProjet, and run then calls
 * lancerProjet on the shared instance, so run relies on init having left ms_Project non-null.
 */
package fr.nortenex.sil_viderpp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.nortenex.sil_viderpp.R;

public class GWDPVider_PP extends WDProjet
{

  public GWDFFEN_ViderPP mWD_FEN_ViderPP = new GWDFFEN_ViderPP();
  public GWDFFEN_Policy mWD_FEN_Policy = new GWDFFEN_Policy();


  /**
   * Starts as the unallocated reference; initProjet swaps in a WDEntier holding 1 and registers it
   * under the name gnNumero.
   */
  static public WDObjet vWD_gnNumero  = WDVarNonAllouee.ref;

  /**
   * Parallel single-entry arrays, passed together with the default language and the multi-language
   * flag to setLangueProjet.
   */
  private final static int [] LANGUES = new int[] {1};
  
  private final static int [] CODESLANGUES = new int[] {0};
  
  private final static int LANGUE_PAR_DEFAUT = 1;
  
  private final static boolean MULTI_LANGUES = false;
  
  /**
   * Empty array, so setNomCollectionProcedure receives no names.
   */
  private static final String[] NOMS_COLLECTION_PROCEDURES = new String[]{};
  
  public static GWDPVider_PP ms_Project = new GWDPVider_PP();

  static {
    ms_Project.setLangueProjet(LANGUES,CODESLANGUES,LANGUE_PAR_DEFAUT,MULTI_LANGUES);
    ms_Project.setNomCollectionProcedure(NOMS_COLLECTION_PROCEDURES);
  }

  /**
   * Field initializers run before this body, so both window references passed here are already
   * non-null.
   */
  public GWDPVider_PP () {
    ajouterFenetre("FEN_ViderPP", mWD_FEN_ViderPP);
    ajouterFenetre("FEN_Policy", mWD_FEN_Policy);
  }

  /**
   * Calls verifierOuverte before returning, and always hands back the same instance held in the
   * field.
   */
  public GWDFFEN_ViderPP getFEN_ViderPP() {
    mWD_FEN_ViderPP.verifierOuverte();
    return mWD_FEN_ViderPP;
  }

  public GWDFFEN_Policy getFEN_Policy() {
    mWD_FEN_Policy.verifierOuverte();
    return mWD_FEN_Policy;
  }

  @Override
  public void initProjet() {
    vWD_gnNumero = new WDEntier();
    vWD_gnNumero.setValeur(1);
    super.ajouterVariableGlobale("gnNumero", vWD_gnNumero);
  }

  public String getVersionApplication() {
    return "2.0.1.6";
  }

  public String getNomSociete() {
    return "Societe Exemple";
  }

  public String getNomAPK() {
    return "Sil_ViderPP";
  }

  public int getIdNomApplication() {
    return R.string.app_name;
  }



  @Override
public boolean isModeAnsi() {
    return false;
  }

  @Override
public boolean isAffectationTableauParCopie() {
    return true;
  }

  @Override
public boolean isAssistanceAutoHFActive() {
    return true;
  }
  @Override
  public String getPackageRacine(){
    return "fr.nortenex.sil_viderpp";
  }
  @Override
  public int getIdIconeApplication() {
    return R.drawable.i_c_o_n_e________0;
  }
  @Override
public int getInfoPlateforme(final EWDInfoPlateforme p_info) {

	  int retour = 0;

	  // Any info kind not listed falls to default and yields 0.
	  switch(p_info)	{
	  case LARGEUR_ECRAN:
		  retour = 384; 
			  break;
	  case HAUTEUR_ECRAN:
		  retour = 640; 
			  break;
	  case DPI_ECRAN:
		  retour =320; 
			  break;
	  case HAUTEUR_BARRE_TITRE:
		  retour =48;
			  break;
	  case HAUTEUR_BARRE_SYSTEME:
		  retour =25; 
			  break;
	  case HAUTEUR_BARRE_BAS:
		  	retour =48;
			break;
	  case HAUTEUR_ACTION_BAR:
		  retour =44;
			  break;
	  default:
		  break;
	  }
	  return retour;
  }
   
  @Override
public boolean isActiveThemeMaterialDesign(){
	  return true;
  }

  @Override
public boolean isIgnoreErreurCertificatHTTPS(){
	  return false;
  }
  
  @Override
public boolean isUniteAffichageLogique(){
	   return false;
  }
  @Override
protected void declarerRessources()
  {
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\VIDER_PP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8" , R.drawable.activandroid_5_edt_2_np3_8_8_8_8_selector , "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\VIDER_PP\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_ACTIONBAR.PNG?_3NP_4_4_4_4" , R.drawable.activandroid_5_actionbar_1_np3_4_4_4_4 , "");
  }


    
    /**
     * The null check only fires after a termination; otherwise the load-time instance, already
     * configured by the static block, is reused without setting languages again.
     */
    static void GWDPVider_PP_InitProjet(final String[] contexteAppli) {
      if (ms_Project == null) {
        ms_Project = new GWDPVider_PP();
        ms_Project.setLangueProjet(LANGUES,CODESLANGUES,LANGUE_PAR_DEFAUT,MULTI_LANGUES);
        ms_Project.setNomCollectionProcedure(NOMS_COLLECTION_PROCEDURES);
      }
      ms_Project.initialiserProjet("Vider_PP", "Application Android", contexteAppli);
    }

    protected static void GWDPVider_PP_TermineProjet() {
      // Clears the only project reference; the next launch creates it again in InitProjet.
      ms_Project = null;
    }
    
    public static class WDLanceur extends WDAbstractLanceur
    {
      public WDLanceur() {
      }

      @Override
    public void init() {
        // Passes a null application context array on to initialiserProjet.
        GWDPVider_PP.GWDPVider_PP_InitProjet(null);
      }

      @Override
    public void run() {
        GWDPVider_PP.ms_Project.lancerProjet();
      }
    }

}
