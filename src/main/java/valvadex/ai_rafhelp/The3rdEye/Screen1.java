/*
 * Builds and runs the opening screen of an App Inventor app as a Kawa module. run() records the
 * globals, form properties, event handlers and a component list in which each container comes
 * before its children. When the runtime's REPL flag is set it applies each of these at once;
 * otherwise it queues them. $define() then drains the queues in this order: events, form
 * properties, component creation, globals, property thunks, callInitialize. dispatchEvent turns a
 * component/event pair into a symbol such as btnexit$Click and applies the handler bound under it.
 * The handlers share a TinyDB (proversion, cookieconsent, packagename) and the g$adid global,
 * which ties the random banner to the address btnads opens.
 */
package valvadex.ai_rafhelp.The3rdEye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also acts as its own module body: $define, which overrides Form's hook, calls
 * run() to fill the queues. The static fields hold symbols and thunks that every instance of the
 * class shares.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live instance. run() clears it and $define sets it to this after run() returns,
   * so it is null while the queues are being built. Because it is static, constructing a second
   * instance overwrites it.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod thunks, null until the constructor creates them on the frame
   * object. run() passes these references into the queues, so a constructor must have run before
   * run() does. Each new construction reassigns all of them, since they are static.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clickValueThunk = null;
  /**
   * Three thunks take part in the banner procedure. In the REPL, run() stores
   * setRandomAdBannerThunk itself as p$setad. Otherwise it queues adBannerProcedureThunk as
   * p$setad's value thunk, and adBannerProcedure() returns randomAdBannerThunk as the value.
   */
  static ModuleMethod setRandomAdBannerThunk = null;
  static ModuleMethod adBannerProcedureThunk = null;
  static ModuleMethod randomAdBannerThunk = null;
  /**
   * Wrapped in a Promise by run() and forced by $define before any component is created.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl for immediate
   * use. The plain one becomes the fourth element of the component's queue entry and is applied in
   * $define's property pass.
   */
  static ModuleMethod setPanelInfoPropertiesReplThunk = null;
  static ModuleMethod setPanelInfoPropertiesThunk = null;
  static ModuleMethod setChkProPropertiesReplThunk = null;
  static ModuleMethod setChkProPropertiesThunk = null;
  static ModuleMethod setLabel8PropertiesReplThunk = null;
  static ModuleMethod setLabel8PropertiesThunk = null;
  static ModuleMethod setTxtPackagePropertiesReplThunk = null;
  static ModuleMethod setTxtPackagePropertiesThunk = null;
  static ModuleMethod setLabel9PropertiesReplThunk = null;
  static ModuleMethod setLabel9PropertiesThunk = null;
  static ModuleMethod setPanelMainPropertiesReplThunk = null;
  static ModuleMethod setPanelMainPropertiesThunk = null;
  static ModuleMethod setLabel1PropertiesReplThunk = null;
  static ModuleMethod setLabel1PropertiesThunk = null;
  static ModuleMethod setLblHeaderPropertiesReplThunk = null;
  static ModuleMethod setLblHeaderPropertiesThunk = null;
  static ModuleMethod setLabel2PropertiesReplThunk = null;
  static ModuleMethod setLabel2PropertiesThunk = null;
  static ModuleMethod setLabel3PropertiesReplThunk = null;
  static ModuleMethod setLabel3PropertiesThunk = null;
  static ModuleMethod setMainLogoPropertiesReplThunk = null;
  static ModuleMethod setMainLogoPropertiesThunk = null;
  static ModuleMethod setLabel4PropertiesReplThunk = null;
  static ModuleMethod setLabel4PropertiesThunk = null;
  static ModuleMethod setVerticalArrangement1PropertiesReplThunk = null;
  static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
  static ModuleMethod setLabel10PropertiesReplThunk = null;
  static ModuleMethod setLabel10PropertiesThunk = null;
  static ModuleMethod setLabel6PropertiesReplThunk = null;
  static ModuleMethod setLabel6PropertiesThunk = null;
  static ModuleMethod setLabel11PropertiesReplThunk = null;
  static ModuleMethod setLabel11PropertiesThunk = null;
  static ModuleMethod setLabel7PropertiesReplThunk = null;
  static ModuleMethod setLabel7PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement1PropertiesReplThunk = null;
  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
  static ModuleMethod setBtnExitImageReplThunk = null;
  static ModuleMethod setBtnExitImageThunk = null;
  static ModuleMethod setLabel5PropertiesReplThunk = null;
  static ModuleMethod setLabel5PropertiesThunk = null;
  static ModuleMethod setBtnStartImageReplThunk = null;
  static ModuleMethod setBtnStartImageThunk = null;
  static ModuleMethod setLabel12PropertiesReplThunk = null;
  static ModuleMethod setLabel12PropertiesThunk = null;
  static ModuleMethod setBtnAdsPropertiesReplThunk = null;
  static ModuleMethod setBtnAdsPropertiesThunk = null;
  static ModuleMethod setSound1SourceReplThunk = null;
  static ModuleMethod setSound1SourceThunk = null;
  static ModuleMethod setActivityStarterActionReplThunk = null;
  static ModuleMethod setActivityStarterActionThunk = null;
  /**
   * Built once in the static block. readResolve returns the interned symbol, so a symbol made here
   * and one made later from the same text by string->symbol are the same object, which the
   * environment lookups depend on.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names. $define hands these to Invoke.make with the container
   * as the sole argument, so each must name a class with a matching constructor. The Repl twins
   * carry the same text for addComponentWithinRepl.
   */
  static final FString web1Type;
  static final SimpleSymbol web1Name;
  static final FString web1TypeRepl;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final SimpleSymbol textType;
  /**
   * Lists of argument-type symbols passed along with callYailPrimitive and callComponentMethod.
   * Each element names the type the matching argument is coerced to; for example,
   * cookieConsentShownLocation is (text any), for StoreValue's tag and value. Each pair also
   * carries a source position.
   */
  static final PairWithPosition cookieConsentShownLocation;
  static final PairWithPosition choiceEqualsLocation;
  static final SimpleSymbol choiceVariableSymbol;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString tinyDBType;
  static final FString tinyDBTypeRepl;
  static final FString activityStarterType;
  static final SimpleSymbol actionProp;
  static final FString activityStarterTypeRepl;
  static final FString soundType;
  static final SimpleSymbol sourceProp;
  static final FString soundTypeRepl;
  static final SimpleSymbol btnadsClickName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol activityStarter1Name;
  static final PairWithPosition btnadsEqualLocation;
  static final FString btnadsType;
  static final IntNum threeTwentyValue;
  static final SimpleSymbol showFeedbackProp;
  static final SimpleSymbol enabledProp;
  static final IntNum btnadsBackgroundNone;
  static final FString btnadsTypeRepl;
  static final FString label12Type;
  static final IntNum twentyValue;
  static final SimpleSymbol label12Name;
  static final FString label12TypeRepl;
  static final SimpleSymbol btnstartClickName;
  static final PairWithPosition btnstartOpenLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition btnstartVibrateLocation;
  static final FString btnstartType;
  static final SimpleSymbol btnstartName;
  static final FString btnstartTypeRepl;
  static final FString label5Type;
  static final IntNum thirtyValue;
  static final SimpleSymbol label5Name;
  static final FString label5TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol btnexitClickName;
  static final PairWithPosition btnexitOpenLocation;
  static final SimpleSymbol playMethod;
  static final PairWithPosition btnexitVibrateLocation;
  /**
   * Argument to Sound.Vibrate in both navigation button handlers, a duration in milliseconds, so
   * each press vibrates for 123 ms before the click sound plays.
   */
  static final IntNum oneTwentyThreeValue;
  static final SimpleSymbol vibrateMethod;
  static final SimpleSymbol sound1Name;
  static final FString btnexitType;
  static final SimpleSymbol btnexitName;
  static final FString btnexitTypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalBackgroundNone;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7TypeRepl;
  static final FString label11Type;
  static final SimpleSymbol label11NameSymbol;
  static final FString label11TypeRepl;
  static final FString label6Type;
  static final IntNum twoEightyValue;
  /**
   * Built in the static block from two 32-bit words, so unlike a Java int it is positive; the
   * worked value is given there.
   */
  static final IntNum label6TextColor;
  static final IntNum label6TextSize;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Name;
  static final FString label6TypeRepl;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10TypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1TypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4TypeRepl;
  static final FString mainlogoType;
  static final FString mainlogoTypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum twentyEightValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString lblheaderimageType;
  static final FString lblheaderimageTypeRepl;
  static final FString label1Type;
  static final IntNum tenValue;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString panelMainType;
  static final IntNum panelMainBackgroundNone;
  static final SimpleSymbol panelMainName;
  static final FString panelMainTypeRepl;
  static final FString label9Type;
  static final IntNum threeHundredValue;
  static final IntNum whiteLabel9Text;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum hundredValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol label9Name;
  static final FString label9TypeRepl;
  static final FString txtPackageType;
  static final SimpleSymbol hintProp;
  static final FString txtPackageTypeRepl;
  static final FString label8Type;
  static final IntNum whiteLabel8Text;
  static final SimpleSymbol hasMarginsProp;
  static final IntNum fifteenValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label8Name;
  static final FString label8TypeRepl;
  static final FString chkProType;
  static final IntNum checkBoxTextColor;
  static final SimpleSymbol textColorProp;
  static final FString chkProTypeRepl;
  static final FString panelinfoType;
  /**
   * -2 is App Inventor's fill-parent length, used here for the Width and Height of the panels and
   * the spacer labels.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthProp;
  static final IntNum panelinfoBackgroundNone;
  static final SimpleSymbol panelinfoName;
  static final FString panelinfoTypeRepl;
  static final SimpleSymbol otherScreenClosedEvent;
  static final SimpleSymbol screen1OtherScreenClosedName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeName;
  static final PairWithPosition packageNameLocation;
  static final SimpleSymbol textProp;
  static final SimpleSymbol txtPackageName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition welcomeShowDialogLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition cookieConsentEmptyLocation;
  static final PairWithPosition cookieConsentGetLocation;
  static final SimpleSymbol mainlogoName;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol lblheaderimageName;
  static final PairWithPosition proEqualLocation;
  static final PairWithPosition proversionGetLocation;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition proversionClearLocation;
  static final SimpleSymbol visibleProp;
  static final PairWithPosition proversionStoreLocation;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol globalvarsName;
  static final PairWithPosition checkedEqualLocation;
  static final SimpleSymbol checkedProp;
  static final SimpleSymbol chkProName;
  static final SimpleSymbol versionNameProp;
  static final IntNum nineValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundNone;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol aboutScreenProp;
  static final PairWithPosition randomEqualLocation2;
  static final PairWithPosition randomIntegerLocation2;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol btnadsName;
  static final PairWithPosition randomEqualLocation;
  static final PairWithPosition randomIntegerLocation;
  static final IntNum twoValue;
  static final IntNum oneValue;
  /**
   * Names the global p$setad, whose value is a procedure that chooses a banner. Screen1$Initialize
   * and Screen1$OtherScreenClosed look it up and apply it with no arguments.
   */
  static final SimpleSymbol setAdProcedureName;
  /**
   * Names the global g$adid. It starts as click and, after a banner routine runs, records which
   * banner is showing; btnads$Click reads it to pick the matching address.
   */
  static final SimpleSymbol adIdVarName;
  /**
   * Added by $define as the last entry of the global-variable queue, with nullValueThunk as its
   * value thunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Name;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define calls SlotSet with the component's symbol, so
   * each field name must equal the symbol text (field chk_pro for symbol chk_pro). run() sets each
   * to null just before queueing it.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public VerticalArrangement PanelMain;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Button btnads;
  public Button btnexit;
  public Button btnstart;
  public CheckBox chk_pro;
  /**
   * Four queues that run() fills and $define drains. The add-to methods cons onto the front, so
   * each list holds its entries newest first, and $define reverses the ones whose order it needs.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this screen. It holds the form under Screen1, each queued component under its
   * name, and each handler under a component$Event symbol. dispatchEvent, lookupHandler and the
   * creation loop read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that receives the evaluated values of g$adid, p$setad and
   * *the-null-value* in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Persistent key/value store. The handlers use it for three keys: proversion, cookieconsent and
   * packagename.
   */
  public TinyDB globalvars;
  public Image lblheaderimage;
  public Image mainlogo;
  public VerticalArrangement panelinfo;
  public TextBox txt_package;
  /**
   * Procedure handles on the frame. The last constructor argument packs the arity as max<<12 |
   * min: 4097 = 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or
   * two, 16388 = 0x4004 exactly four, and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These handler procedures are what run() binds under the component$Event symbols, so
   * dispatchEvent can find and apply them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod btnexit$Click;
  public final ModuleMethod btnstart$Click;
  public final ModuleMethod btnads$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // Each readResolve call swaps the newly made SimpleSymbol for the interned one with the same
      // name; the cast is needed because readResolve is declared to return Object.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A multi-type list is a chain of pairs: the outer pair holds the first type, the inner pair
      // holds the second and ends in LList.Empty.
      cookieConsentShownLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1388762),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1388756);
      choiceEqualsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1388643),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1388638);
      choiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      btnadsClickName = (SimpleSymbol) new SimpleSymbol("btnads$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      btnadsEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1282142),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1282137);
      btnadsType = new FString("com.google.appinventor.components.runtime.Button");
      threeTwentyValue = IntNum.make(320);
      showFeedbackProp = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // 16777215 is 0x00FFFFFF, whose top (alpha) byte is zero: no colour. The same value is
      // used for backgroundNone, panelMainBackgroundNone, panelinfoBackgroundNone and
      // horizontalBackgroundNone.
      btnadsBackgroundNone = IntNum.make(16777215);
      btnadsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      twentyValue = IntNum.make(20);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      btnstartClickName = (SimpleSymbol) new SimpleSymbol("btnstart$Click").readResolve();
      btnstartOpenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1159387);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      btnstartVibrateLocation = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1159239);
      btnstartType = new FString("com.google.appinventor.components.runtime.Button");
      btnstartName = (SimpleSymbol) new SimpleSymbol("btnstart").readResolve();
      btnstartTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      thirtyValue = IntNum.make(30);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnexitClickName = (SimpleSymbol) new SimpleSymbol("btnexit$Click").readResolve();
      btnexitOpenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1069275);
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      btnexitVibrateLocation = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          1069127);
      oneTwentyThreeValue = IntNum.make(123);
      vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      btnexitType = new FString("com.google.appinventor.components.runtime.Button");
      btnexitName = (SimpleSymbol) new SimpleSymbol("btnexit").readResolve();
      btnexitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalBackgroundNone = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11NameSymbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      twoEightyValue = IntNum.make(280);
      // IntNum.make(int[]) reads the words low word first as two's complement. Word 1 is left 0,
      // so the value is the unsigned reading of word 0: 2^32 − 3355444 = 4291611852, which is
      // 0xFFCCCCCC, with top byte 0xFF.
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -3355444;
      label6TextColor = IntNum.make(label6TextColorWords);
      label6TextSize = IntNum.make(18);
      // Same two-word scheme: 2^32 − 16777216 = 4278190080, which is 0xFF000000.
      int[] label6BackgroundWords = new int[2];
      label6BackgroundWords[0] = -16777216;
      label6BackgroundColor = IntNum.make(label6BackgroundWords);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A plain int suffices here because 2063597568 = 0x7B000000 is below 2^31. Its top byte is
      // 0x7B, that is 123 out of 255.
      verticalArrangement1BackgroundColor = IntNum.make(2063597568);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      mainlogoType = new FString("com.google.appinventor.components.runtime.Image");
      mainlogoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word scheme: 2^32 − 256 = 4294967040, which is 0xFFFFFF00.
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -256;
      label2TextColor = IntNum.make(label2TextColorWords);
      twentyEightValue = IntNum.make(28);
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      lblheaderimageType = new FString("com.google.appinventor.components.runtime.Image");
      lblheaderimageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      tenValue = IntNum.make(10);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      panelMainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      panelMainBackgroundNone = IntNum.make(16777215);
      panelMainName = (SimpleSymbol) new SimpleSymbol("PanelMain").readResolve();
      panelMainTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      threeHundredValue = IntNum.make(300);
      // Word -1 with a zero high word gives 4294967295 (0xFFFFFFFF). Label8 and chk_pro build the
      // same value into fields of their own.
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      whiteLabel9Text = IntNum.make(label9TextColorWords);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      hundredValue = IntNum.make(100);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      txtPackageType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      txtPackageTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      whiteLabel8Text = IntNum.make(label8TextColorWords);
      hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fifteenValue = IntNum.make(15);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      chkProType = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBoxTextColorWords = new int[2];
      checkBoxTextColorWords[0] = -1;
      checkBoxTextColor = IntNum.make(checkBoxTextColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      chkProTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      panelinfoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      panelinfoBackgroundNone = IntNum.make(16777215);
      panelinfoName = (SimpleSymbol) new SimpleSymbol("panelinfo").readResolve();
      panelinfoTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      screen1OtherScreenClosedName = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text any): the packagename tag as text, and txt_package's Text passed as any.
      packageNameLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132364),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132358);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      txtPackageName = (SimpleSymbol) new SimpleSymbol("txt_package").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types (text, text, text, text, boolean), one for each ShowChooseDialog argument built
      // in Screen1$Initialize: message, title, two button captions and the cancelable flag.
      welcomeShowDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132227),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132222),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132217),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132212),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          132206);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // A single text argument, the value handed to the is-text-empty primitive.
      cookieConsentEmptyLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131961);
      cookieConsentGetLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131953),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131947);
      mainlogoName = (SimpleSymbol) new SimpleSymbol("mainlogo").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      lblheaderimageName = (SimpleSymbol) new SimpleSymbol("lblheaderimage").readResolve();
      // (any any), for the = comparison of the stored proversion against yes.
      proEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131627),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131622);
      proversionGetLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131608),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131602);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      proversionClearLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131454),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131448);
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      proversionStoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131291),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131285);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      globalvarsName = (SimpleSymbol) new SimpleSymbol("globalvars").readResolve();
      checkedEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131177),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          131172);
      checkedProp = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      chkProName = (SimpleSymbol) new SimpleSymbol("chk_pro").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      nineValue = IntNum.make(9);
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundNone = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Both banner routines test whether (random integer 1 2) equals 1. Each therefore needs a
      // (number number) list for random-integer and an (any any) list for =, and each routine has
      // its own pair of these lists.
      randomEqualLocation2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37044),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37039);
      randomIntegerLocation2 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37009),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37001);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnadsName = (SimpleSymbol) new SimpleSymbol("btnads").readResolve();
      randomEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37044),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37039);
      randomIntegerLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37009),
          "/tmp/1577131519304_0.805692427116754-0/youngandroidproject/../src/valvadex/ai_sampleuser/The3rdEye/Screen1.yail",
          37001);
      twoValue = IntNum.make(2);
      oneValue = IntNum.make(1);
      setAdProcedureName = (SimpleSymbol) new SimpleSymbol("p$setad").readResolve();
      adIdVarName = (SimpleSymbol) new SimpleSymbol("g$adid").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants propagates through rethrow without a checked
      // wrapper, and the class then fails to initialise.
      throw rethrow(th);
    }
  }

  // Registers global variables, form properties, event handlers and components,
  // either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to $result. The no-argument run() substitutes
    // VoidConsumer for the context's consumer, so those writes are discarded on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag read below, are
    // set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make creates new environments on every run, so rerunning starts with empty
    // tables rather than stale bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    // globalVarsName is Screen1 followed by -global-vars, giving Screen1-global-vars as the
    // environment's name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Name;
    // The queues are reset to empty so that entries from an earlier run are not registered a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the text click is installed at once into the current form's globals. Otherwise
    // the pair (g$adid, clickValueThunk) is queued, and $define applies the thunk to get the
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adIdVarName, "click"), $result);
    } else {
      addToGlobalVars(adIdVarName, clickValueThunk);
    }
    // Either way, p$setad ends up holding a callable. The queued path stores the procedure that
    // $define applies once; its result, randomAdBannerThunk, becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setAdProcedureName, setRandomAdBannerThunk), $result);
    } else {
      addToGlobalVars(setAdProcedureName, adBannerProcedureThunk);
    }
    // Form-level properties are applied now in the REPL. Otherwise they are wrapped in a Promise
    // that $define forces after registering events and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Awaken your third eye", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "The 3rd Eye", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundNone, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "mainback320480.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "logoplain512-48.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "The 3rd Eye App", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
      // VersionCode 9 is set as a number and VersionName 9 as text. Only this last call's result
      // is written to $result.
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, nineValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "9", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Binding a handler and registering its event go together: the ModuleMethod is bound under
    // Screen1$Initialize, and the pair (Screen1 . Initialize) is queued so that $define registers
    // it for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1OtherScreenClosedName, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(screen1OtherScreenClosedName, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(screen1Name, otherScreenClosedEvent);
    }
    // Containers are queued before their children. panelinfo comes here, then chk_pro, Label8,
    // txt_package and Label9 name it as their container, because the creation loop finds a
    // container only if it has already been created.
    panelinfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, panelinfoTypeRepl, panelinfoName, setPanelInfoPropertiesReplThunk), $result);
    } else {
      addToComponents(screen1Name, panelinfoType, panelinfoName, setPanelInfoPropertiesThunk);
    }
    // chk_pro's container is panelinfoName, not the screen, so the check box appears only inside
    // panelinfo.
    chk_pro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelinfoName, chkProTypeRepl, chkProName, setChkProPropertiesReplThunk), $result);
    } else {
      addToComponents(panelinfoName, chkProType, chkProName, setChkProPropertiesThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelinfoName, label8TypeRepl, label8Name, setLabel8PropertiesReplThunk), $result);
    } else {
      addToComponents(panelinfoName, label8Type, label8Name, setLabel8PropertiesThunk);
    }
    txt_package = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelinfoName, txtPackageTypeRepl, txtPackageName, setTxtPackagePropertiesReplThunk), $result);
    } else {
      addToComponents(panelinfoName, txtPackageType, txtPackageName, setTxtPackagePropertiesThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelinfoName, label9TypeRepl, label9Name, setLabel9PropertiesReplThunk), $result);
    } else {
      addToComponents(panelinfoName, label9Type, label9Name, setLabel9PropertiesThunk);
    }
    // PanelMain is the second top-level panel. It holds the header, the spacers, the logo,
    // VerticalArrangement1, the button row and Label12.
    PanelMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, panelMainTypeRepl, panelMainName, setPanelMainPropertiesReplThunk), $result);
    } else {
      addToComponents(screen1Name, panelMainType, panelMainName, setPanelMainPropertiesThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label1TypeRepl, label1Name, setLabel1PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label1Type, label1Name, setLabel1PropertiesThunk);
    }
    lblheaderimage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, lblheaderimageTypeRepl, lblheaderimageName, setLblHeaderPropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, lblheaderimageType, lblheaderimageName, setLblHeaderPropertiesThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label2TypeRepl, label2Name, setLabel2PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label2Type, label2Name, setLabel2PropertiesThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label3TypeRepl, label3Name, setLabel3PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label3Type, label3Name, setLabel3PropertiesThunk);
    }
    mainlogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, mainlogoTypeRepl, mainlogoName, setMainLogoPropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, mainlogoType, mainlogoName, setMainLogoPropertiesThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label4TypeRepl, label4Name, setLabel4PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label4Type, label4Name, setLabel4PropertiesThunk);
    }
    // VerticalArrangement1 must be queued ahead of Label10, Label6 and Label11, which name it as
    // their container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, verticalArrangement1TypeRepl, verticalArrangement1Name, setVerticalArrangement1PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, verticalArrangement1Type, verticalArrangement1Name, setVerticalArrangement1PropertiesThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10TypeRepl, label10Name, setLabel10PropertiesReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label10Type, label10Name, setLabel10PropertiesThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label6TypeRepl, label6Name, setLabel6PropertiesReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label6Type, label6Name, setLabel6PropertiesThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label11TypeRepl, label11NameSymbol, setLabel11PropertiesReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label11Type, label11NameSymbol, setLabel11PropertiesThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label7TypeRepl, label7Name, setLabel7PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label7Type, label7Name, setLabel7PropertiesThunk);
    }
    // HorizontalArrangement1 holds btnexit, Label5 and btnstart, which are queued right after it
    // in that left-to-right order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, setHorizontalArrangement1PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, horizontalArrangement1Type, horizontalArrangement1Name, setHorizontalArrangement1PropertiesThunk);
    }
    btnexit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnexitTypeRepl, btnexitName, setBtnExitImageReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, btnexitType, btnexitName, setBtnExitImageThunk);
    }
    // Each button's Click handler is bound directly after the button is queued, and its (name .
    // Click) pair follows it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnexitClickName, btnexit$Click);
    } else {
      addToFormEnvironment(btnexitClickName, btnexit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnexit",
          "Click");
    } else {
      addToEvents(btnexitName, clickEvent);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5TypeRepl, label5Name, setLabel5PropertiesReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label5Type, label5Name, setLabel5PropertiesThunk);
    }
    btnstart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnstartTypeRepl, btnstartName, setBtnStartImageReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, btnstartType, btnstartName, setBtnStartImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnstartClickName, btnstart$Click);
    } else {
      addToFormEnvironment(btnstartClickName, btnstart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnstart",
          "Click");
    } else {
      addToEvents(btnstartName, clickEvent);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelMainName, label12TypeRepl, label12Name, setLabel12PropertiesReplThunk), $result);
    } else {
      addToComponents(panelMainName, label12Type, label12Name, setLabel12PropertiesThunk);
    }
    // btnads, Sound1, ActivityStarter1, globalvars, Notifier1 and Web1 sit directly on the screen
    // rather than in a panel.
    btnads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, btnadsTypeRepl, btnadsName, setBtnAdsPropertiesReplThunk), $result);
    } else {
      addToComponents(screen1Name, btnadsType, btnadsName, setBtnAdsPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnadsClickName, btnads$Click);
    } else {
      addToFormEnvironment(btnadsClickName, btnads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnads",
          "Click");
    } else {
      addToEvents(btnadsName, clickEvent);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, soundTypeRepl, sound1Name, setSound1SourceReplThunk), $result);
    } else {
      addToComponents(screen1Name, soundType, sound1Name, setSound1SourceThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarterTypeRepl, activityStarter1Name, setActivityStarterActionReplThunk), $result);
    } else {
      addToComponents(screen1Name, activityStarterType, activityStarter1Name, setActivityStarterActionThunk);
    }
    globalvars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there is no property setter; $define's property pass
      // skips entries whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDBTypeRepl, globalvarsName, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, tinyDBType, globalvarsName, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1TypeRepl, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, web1TypeRepl, web1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Name, web1Type, web1Name, Boolean.FALSE);
    }
    // initRuntime is the last step of run(), after every registration.
    runtime.initRuntime();
  }

  /**
   * Returns the initial g$adid value, the same text the REPL branch of run() installs directly.
   */
  static String clickValue() {
    return "click";
  }

  // Picks one of two ad banners at random and remembers which one is shown.
  static Object setRandomAdBanner() throws Throwable {
    Object result;
    // random-integer 1 2 yields 1 or 2. A 1 selects the first banner with id click; a 2 selects
    // the second banner with a different id. The id is written together with the image so that
    // btnads$Click opens the address matching the banner shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, twoValue), randomIntegerLocation,
        "random integer"), oneValue), randomEqualLocation, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(adIdVarName, "click");
      // Only btnads' Image changes here; its Visible and Enabled settings stay as the property
      // setup and Initialize left them.
      result = runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "3rdeyebarad1.jpg", textType);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(adIdVarName, "sampleuser");
      result = runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "viewlers32050.jpg", textType);
    }
    return result;
  }

  /**
   * Returns the procedure object itself rather than calling it. When $define applies this as a
   * value thunk, p$setad receives randomAdBannerThunk.
   */
  static Procedure adBannerProcedure() {
    return randomAdBannerThunk;
  }

  /**
   * Same choice and effects as setRandomAdBanner, differing only in which type-list objects it
   * passes, so an edit to the choice or to the image names belongs in both.
   */
  static Object randomAdBanner() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, twoValue), randomIntegerLocation2,
        "random integer"), oneValue), randomEqualLocation2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(adIdVarName, "click");
      result = runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "3rdeyebarad1.jpg", textType);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(adIdVarName, "sampleuser");
      result = runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "viewlers32050.jpg", textType);
    }
    return result;
  }

  /**
   * This mirrors the REPL branch in run() property for property. It runs when the promise queued
   * in run() is forced in $define. An edit to one copy must be made in the other.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Awaken your third eye", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
    // AlignHorizontal 3 is App Inventor's centered alignment; the same value centers PanelMain,
    // panelinfo and both arrangements.
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "The 3rd Eye", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "mainback320480.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "logoplain512-48.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "The 3rd Eye App", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, nineValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "9", textType);
  }

  /**
   * Handler for Screen1.Initialize, reached through dispatchEvent under Screen1$Initialize. Its
   * steps run in order: record pro status, pick header art or offer the dialog, save the package
   * name, then choose a banner.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property and method calls
    // below resolve against this screen's components.
    runtime.setThisForm();
    // chk_pro's Checked state is written to TinyDB on every Initialize, as yes or as empty text,
    // so a yes stored earlier is overwritten when the box is unchecked. A checked box also hides
    // btnads.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(chkProName, checkedProp), Boolean.TRUE), checkedEqualLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(globalvarsName, storeValueMethod, LList.list2("proversion", "yes"), proversionStoreLocation);
      runtime.setAndCoerceProperty$Ex(btnadsName, visibleProp, Boolean.FALSE, booleanType);
    } else {
      runtime.callComponentMethod(globalvarsName, storeValueMethod, LList.list2("proversion", ""), proversionClearLocation);
    }
    // GetValue is given empty text as its default, so a proversion that was never stored compares
    // unequal to yes and falls through to the consent check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(globalvarsName, getValueMethod, LList.list2("proversion", ""), proversionGetLocation), "yes"),
        proEqualLocation, "=") != Boolean.FALSE) {
      // Pro branch: it swaps the header and logo pictures, and the welcome dialog is never shown
      // on this branch.
      runtime.setAndCoerceProperty$Ex(lblheaderimageName, pictureProp, "header1Pro.png", textType);
      runtime.setAndCoerceProperty$Ex(mainlogoName, pictureProp, "Logo_New3-96.png", textType);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(globalvarsName, getValueMethod, LList.list2("cookieconsent", ""), cookieConsentGetLocation)), cookieConsentEmptyLocation,
        "is text empty?") != Boolean.FALSE) {
      // The dialog appears only when proversion is not yes and cookieconsent reads as empty.
      // Notifier1$AfterChoosing stores cookieconsent only on Yes, so pressing the other button
      // brings the dialog back at the next Initialize.
      Pair dialogArgs = LList.list1("Dont forget there are lots more soundtracks in the Pro version. Want to know more?");
      // chain4 appends four items to the one-element list, giving five arguments: the message, the
      // title, Yes, Next time.., and FALSE so the dialog is not cancelable.
      LList.chain4(dialogArgs, "Welcome to 3rd Eye App", "Yes", "Next time..", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, welcomeShowDialogLocation);
    }
    // txt_package's current Text is read at this moment and stored under packagename on every
    // Initialize.
    runtime.callComponentMethod(globalvarsName, storeValueMethod,
        LList.list2("packagename", runtime.get$Mnproperty.apply2(txtPackageName, textProp)), packageNameLocation);
    // p$setad is looked up in the current form's globals, with the null value as the default if
    // unbound, and applied with no arguments to pick a banner.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setAdProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Runs when a screen opened from this one closes, for example Screen_Info or Screen_Rate from
   * the two buttons. Both arguments are sanitized, and then a fresh random banner is chosen.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setAdProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * panelinfo starts hidden (Visible FALSE), fills the width (-2), centers its children and has a
   * background whose alpha byte is zero.
   */
  static Object setPanelInfoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelinfoName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelinfoName, backgroundColorProp, panelinfoBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(panelinfoName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panelinfoName, widthProp, minusTwoValue, numberType);
  }

  /**
   * Queued counterpart with the same body, applied in $define's property pass; the other plain
   * setters below follow the same pattern as their Repl twins.
   */
  static Object setPanelInfoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelinfoName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelinfoName, backgroundColorProp, panelinfoBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(panelinfoName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panelinfoName, widthProp, minusTwoValue, numberType);
  }

  /**
   * Sets only the caption and text colour, leaving Checked at the CheckBox's own default, which
   * Screen1$Initialize reads to decide pro status.
   */
  static Object setChkProPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chkProName, textProp, "Pro vevrsion", textType);
    return runtime.setAndCoerceProperty$Ex(chkProName, textColorProp, checkBoxTextColor, numberType);
  }

  static Object setChkProProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chkProName, textProp, "Pro vevrsion", textType);
    return runtime.setAndCoerceProperty$Ex(chkProName, textColorProp, checkBoxTextColor, numberType);
  }

  /**
   * Caption for txt_package inside panelinfo: font size 15, no margins, text colour 4294967295
   * from the static block.
   */
  static Object setLabel8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Package Name", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, whiteLabel8Text, numberType);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Package Name", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, whiteLabel8Text, numberType);
  }

  /**
   * Presets the hint and the Text; Screen1$Initialize saves whatever Text holds under packagename.
   */
  static Object setTxtPackagePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtPackageName, hintProp, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(txtPackageName, textProp, "valvadex.ai_sampleuser.The3rdEye", textType);
  }

  static Object setTxtPackageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtPackageName, hintProp, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(txtPackageName, textProp, "valvadex.ai_sampleuser.The3rdEye", textType);
  }

  /**
   * Note label fixed at 300 wide and 100 high, centered (TextAlignment 1), with no margins and
   * text colour 4294967295.
   */
  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp,
        "valvadex.ai_sampleuser.The3rdEye or valvadex.ai_sampleuser.The3rdEyePro \n dont foget chnage logo on pro version and also the app name ",
        textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, whiteLabel9Text, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, threeHundredValue, numberType);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp,
        "valvadex.ai_sampleuser.The3rdEye or valvadex.ai_sampleuser.The3rdEyePro \n dont foget chnage logo on pro version and also the app name ",
        textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, whiteLabel9Text, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, threeHundredValue, numberType);
  }

  /**
   * Fills the screen in both directions (Height and Width -2) and centers its children
   * horizontally over a background with a zero alpha byte.
   */
  static Object setPanelMainPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelMainName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelMainName, backgroundColorProp, panelMainBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(panelMainName, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelMainName, widthProp, minusTwoValue, numberType);
  }

  static Object setPanelMainProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelMainName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelMainName, backgroundColorProp, panelMainBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(panelMainName, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelMainName, widthProp, minusTwoValue, numberType);
  }

  /**
   * Spacer 10 high without margins, the first child of PanelMain.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, tenValue, numberType);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, tenValue, numberType);
  }

  /**
   * Default header picture; the pro branch of Screen1$Initialize replaces the Picture.
   */
  static Object setLblHeaderPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblheaderimageName, pictureProp, "header1.png", textType);
  }

  static Object setLblHeaderProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblheaderimageName, pictureProp, "header1.png", textType);
  }

  /**
   * Bold, size 28, centered title with text colour 4294967040, created hidden by Visible FALSE.
   */
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "The 3rd Eye App", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twentyEightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "The 3rd Eye App", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer 10 high that spans the full width (-2), with no margins.
   */
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, tenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, tenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Logo fixed at 100 by 100 with a default picture that the pro branch of Screen1$Initialize
   * replaces.
   */
  static Object setMainLogoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainlogoName, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainlogoName, pictureProp, "logoplain512-114.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainlogoName, widthProp, hundredValue, numberType);
  }

  static Object setMainLogoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainlogoName, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainlogoName, pictureProp, "logoplain512-114.png", textType);
    return runtime.setAndCoerceProperty$Ex(mainlogoName, widthProp, hundredValue, numberType);
  }

  /**
   * With no text set, this label fills both directions (-2) and takes up free space between the
   * logo and VerticalArrangement1.
   */
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Centered horizontally (3) and vertically (2), full width, with background 2063597568 from the
   * static block.
   */
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Keeps the default caption text and spans the full width.
   */
  static Object setLabel10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Text for Label10", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Text for Label10", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Description label: bold, size 18, centered, 280 wide, with background 4278190080 and text
   * colour 4291611852 as worked out in the static block.
   */
  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProp, label6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, label6TextSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp,
        "The Third eye is a mystical, invisible eye which provides perception beyond ordinary sight and sound.\nAwaken it with our 528 frequency meditation sounds.....",
        textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, twoEightyValue, numberType);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProp, label6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, label6TextSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp,
        "The Third eye is a mystical, invisible eye which provides perception beyond ordinary sight and sound.\nAwaken it with our 528 frequency meditation sounds.....",
        textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, twoEightyValue, numberType);
  }

  /**
   * Same setup as Label10: default caption, full width.
   */
  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11NameSymbol, textProp, "Text for Label11", textType);
    return runtime.setAndCoerceProperty$Ex(label11NameSymbol, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11NameSymbol, textProp, "Text for Label11", textType);
    return runtime.setAndCoerceProperty$Ex(label11NameSymbol, widthProp, minusTwoValue, numberType);
  }

  /**
   * Filler like Label4, taking free space between VerticalArrangement1 and the button row.
   */
  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * AlignHorizontal 3 and AlignVertical 3 put btnexit, Label5 and btnstart at the horizontal
   * center and the bottom of a full-width row.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalBackgroundNone, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalBackgroundNone, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * Only the Image is set; the button's Click handler is btnexit$Click.
   */
  static Object setBtnExitImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnexitName, imageProp, "btn_exit.png", textType);
  }

  static Object setBtnExitImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnexitName, imageProp, "btn_exit.png", textType);
  }

  /**
   * Vibrates for 123 ms, plays Sound1, then opens the screen named Screen_Rate, which must exist
   * in the project.
   */
  public Object btnexit$Click() throws Throwable {
    runtime.setThisForm();
    // The result of Vibrate is not used; only the call order matters, so the vibration starts
    // before Play.
    runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(oneTwentyThreeValue), btnexitVibrateLocation);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Rate"), btnexitOpenLocation,
        "open another screen");
  }

  /**
   * A 30-wide gap between the two image buttons, full row height, with no margins.
   */
  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, thirtyValue, numberType);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, thirtyValue, numberType);
  }

  /**
   * Only the Image is set; the button's Click handler is btnstart$Click.
   */
  static Object setBtnStartImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnstartName, imageProp, "btn_start.png", textType);
  }

  static Object setBtnStartImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnstartName, imageProp, "btn_start.png", textType);
  }

  /**
   * Same sequence as btnexit$Click with its own type list, but it opens Screen_Info.
   */
  public Object btnstart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(oneTwentyThreeValue), btnstartVibrateLocation);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // The screen is opened by name. "Screen_Info" must match an existing screen in the project.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Info"), btnstartOpenLocation,
        "open another screen");
  }

  /**
   * Last child of PanelMain: 20 high, full width, centered text.
   */
  static Object setLabel12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightProp, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightProp, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, minusTwoValue, numberType);
  }

  /**
   * btnads starts invisible and disabled, 320 wide, showing the first banner, with no click
   * feedback and a zero-alpha background. The banner routines change only its Image.
   */
  static Object setBtnAdsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnadsName, backgroundColorProp, btnadsBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(btnadsName, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "3rdeyebarad1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(btnadsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnadsName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(btnadsName, widthProp, threeTwentyValue, numberType);
  }

  static Object setBtnAdsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnadsName, backgroundColorProp, btnadsBackgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(btnadsName, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnadsName, imageProp, "3rdeyebarad1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(btnadsName, showFeedbackProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnadsName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(btnadsName, widthProp, threeTwentyValue, numberType);
  }

  /**
   * Chooses DataUri from g$adid: exactly click selects the first address, and any other value,
   * including the null default, selects the second. StartActivity then uses the VIEW action set by
   * setActivityStarterAction.
   */
  public Object btnads$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adIdVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        "click"), btnadsEqualLocation, "=") != Boolean.FALSE) {
      // DataUri must be set before StartActivity is called, because StartActivity reads it.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://goo.gl/7I972L", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://goo.gl/oCEPqh", textType);
    }
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The sound that both navigation buttons play after vibrating.
   */
  static Object setSound1SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "btn_sound.wav", textType);
  }

  static Object setSound1Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "btn_sound.wav", textType);
  }

  /**
   * Every StartActivity call on this screen opens its DataUri with the standard
   * android.intent.action.VIEW action.
   */
  static Object setActivityStarterActionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object setActivityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  /**
   * choice is the caption of the button pressed in the welcome dialog, either Yes or Next time...
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // If the sanitized value is a java.lang.Package, an Unbound Variable runtime error naming
    // $choice is signalled instead of a comparison; any other value is compared with Yes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Yes"), choiceEqualsLocation, "=") != Boolean.FALSE) {
      // On Yes, cookieconsent is set to shown so Initialize stops offering the dialog, and the Pro
      // app's store address is then opened through DataUri and StartActivity.
      runtime.callComponentMethod(globalvarsName, storeValueMethod, LList.list2("cookieconsent", "shown"), cookieConsentShownLocation);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp,
          "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.The3rdEyePro", textType);
      result = runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      // Any other choice stores nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * dispatchGenericEvent calls this to build any$<Type>$<Event> names; a Button yields Button. A
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the Form's own creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still build the
   * formatted text first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier value, so the last binding wins, which
   * is how rerunning run() rebinds handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Before run() creates form$Mnenvironment, or when the symbol is unbound, the caller's default
   * is returned; through the one-argument overload that default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so run() must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once for each queued global, with the value the global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Queues a dotted pair (component . event) at the front; $define reads car and cdr back as the
   * two names.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container type name init-thunk) at the front. $define reads it with car,
   * cadr, caddr and cadddr, so these four must stay in this order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
        init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the list (name value-thunk); $define applies the thunk with no arguments and stores the
   * result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promise objects, which $define reverses and forces oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the getMessage part of th and applies it with no arguments to get the message. It then
   * raises an alert whose title is the YailRuntimeError's type or Runtime Error, with an End
   * Application button. Any failure inside escapes unchecked through rethrow.
   */
  public void processException(Object th) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th1) {
      throw rethrow(th1);
    }
  }

  /**
   * Returns true only when the name is bound to this very component and its handler completes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String instance_symbol, String event_name,
      Object[] args) {
    boolean handled = true;
    // instance_symbol, such as btnexit, is turned into the interned symbol the component was bound
    // under in $define.
    SimpleSymbol sym_instance = misc.string$To$Symbol(instance_symbol);
    if (isBoundInFormEnvironment(sym_instance)) {
      // Identity test: if the name is bound to another object, or to Boolean.FALSE, the event is
      // reported unhandled without calling anything.
      if (lookupInFormEnvironment(sym_instance) == component) {
        // The handler symbol joins the component and event names, so btnexit and Click give
        // btnexit$Click, the symbol run() bound btnexit$Click under.
        Object handler = lookupHandler(instance_symbol, event_name);
        try {
          // The event's Object[] args become a Scheme list that is applied as the handler's
          // arguments; AfterChoosing, for example, passes one element, the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is reported back to the component unless the form itself
          // raised it while handling PermissionNeeded.
          if (this != component || !IsEqual.apply(event_name, "PermissionNeeded")) {
            // Dispatch back to the component writer the needed permission
            PermissionDenied(component, event_name, e.getPermissionNeeded());
          } else {
            // report in the usual way
            processException(e);
          }
          // Both failure paths leave handled false after reporting.
          handled = false;
        } catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding is removed from delegation, so later events of this kind from that
      // name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, instance_symbol, event_name);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String event_name, boolean notAlreadyHandled,
      Object[] args) {
    // The generic handler name for a Button's Click, for example, is any$Button$Click.
    SimpleSymbol handler_sym = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", event_name));
    Object handler = lookupInFormEnvironment(handler_sym);
    // Nothing runs when no generic handler is bound, since the lookup then returns Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(event_name, "PermissionNeeded")) {
          // Dispatch back to the component writer the needed permission
          PermissionDenied(component, event_name, e.getPermissionNeeded());
        } else {
          // report in the usual way
          processException(e);
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Joins the two names with makeFullEventName (btnexit and Click give btnexit$Click), interns the
   * result and returns the bound handler or Boolean.FALSE. A null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order matters throughout: run() fills the queues, then the form is bound, then come
   * events, the null global, form properties, component creation, global values, property thunks
   * and finally callInitialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define; whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which clears this static field at its start.
      Screen1 = this;
      // Binding the form under Screen1 happens before any component is created, because top-level
      // entries name screen1Name as their container.
      addToFormEnvironment(screen1Name, this);
      Pair eventPair;
      // The list is walked newest first, as queued, so Notifier1 AfterChoosing is registered first
      // and Screen1 Initialize last. A non-pair in the list raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three passes, so creation, property setup and callInitialize
        // all follow run()'s order, from panelinfo through Web1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reversal below it becomes the last global, following
        // g$adid and p$setad.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // The form-property Promise is forced here, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          // Entry layout is (container type name thunk): caddr gives the name, cadr the type and
          // car the container.
          Object component_name = lists.caddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          Object container_name = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          // This only finds the container if it was created earlier in this loop, or is the form
          // itself added above. For a container that is not bound yet, the lookup returns
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container object as the only
          // constructor argument.
          Object componentObj = Invoke.make.apply2(component_type, container);
          // Stores the new component into the public field whose name is the symbol's text; a name
          // without such a field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObj);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding now makes the component usable as a container by later entries and gives
          // dispatchEvent the object it compares against.
          addToFormEnvironment(componentSymbol, componentObj);
        }
        // Globals are evaluated after every component exists, in queue order: g$adid, then
        // p$setad, then *the-null-value*.
        LList global_vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = global_vars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = varPair.getCar();
          Object name = lists.car.apply1(var);
          Object val_thunk = lists.cadr.apply1(var);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // The stored value is the thunk's result, not the thunk itself; for p$setad on this path
          // that result is randomAdBannerThunk.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair initPair;
        // Second pass over the same list, applying each entry's property thunk and skipping
        // entries whose thunk is FALSE.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp = initPair.getCar();
          Object init = lists.cadddr.apply1(comp);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // Third pass, which runs after every component's properties are set: each component is
        // read back from its field and handed to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp = initializePair.getCar();
          Object comp_name = lists.caddr.apply1(comp);
          callInitialize(SlotGet.field.apply2(this, comp_name));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in the later steps is alerted and $define returns; any other
        // Throwable leaves through rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, btnexit and $Click give
   * btnexit$Click. Names are pushed onto a list in reverse, reversed in place, then
   * string-appended. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    LList symbols = LList.makeList(objArr, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates the frame that carries every ModuleMethod, pointing the frame
   * back at this instance, then builds all procedures. The static thunks are reassigned on each
   * construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a numeric id and an arity code, decoded as shown at
    // the field declarations.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A null name with arity code 0 marks an anonymous thunk that takes no arguments; this one
    // also receives a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4715521100992390268.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    clickValueThunk = new ModuleMethod(frame, 20, null, 0);
    setRandomAdBannerThunk = new ModuleMethod(frame, 21, null, 0);
    randomAdBannerThunk = new ModuleMethod(frame, 22, null, 0);
    adBannerProcedureThunk = new ModuleMethod(frame, 23, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    // The handler procedures carry the same symbols run() binds them under. Initialize and the
    // three Click handlers take no arguments, OtherScreenClosed takes two (8194) and AfterChoosing
    // takes one (4097).
    Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeName, 0);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, screen1OtherScreenClosedName, 8194);
    setPanelInfoPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    setPanelInfoPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    setChkProPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    setChkProPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    setLabel8PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    setLabel8PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    setTxtPackagePropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
    setTxtPackagePropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    setLabel9PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    setLabel9PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    setPanelMainPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    setPanelMainPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    setLabel1PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    setLblHeaderPropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
    setLblHeaderPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    setLabel2PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    setLabel3PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
    setLabel3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    setMainLogoPropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
    setMainLogoPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    setLabel4PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    setVerticalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
    setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    setLabel10PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
    setLabel10PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    setLabel6PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    setLabel6PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    setLabel11PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
    setLabel11PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    setLabel7PropertiesReplThunk = new ModuleMethod(frame, 59, null, 0);
    setLabel7PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    setHorizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 61, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    setBtnExitImageReplThunk = new ModuleMethod(frame, 63, null, 0);
    setBtnExitImageThunk = new ModuleMethod(frame, 64, null, 0);
    btnexit$Click = new ModuleMethod(frame, 65, btnexitClickName, 0);
    setLabel5PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
    setLabel5PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    setBtnStartImageReplThunk = new ModuleMethod(frame, 68, null, 0);
    setBtnStartImageThunk = new ModuleMethod(frame, 69, null, 0);
    btnstart$Click = new ModuleMethod(frame, 70, btnstartClickName, 0);
    setLabel12PropertiesReplThunk = new ModuleMethod(frame, 71, null, 0);
    setLabel12PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
    setBtnAdsPropertiesReplThunk = new ModuleMethod(frame, 73, null, 0);
    setBtnAdsPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    btnads$Click = new ModuleMethod(frame, 75, btnadsClickName, 0);
    setSound1SourceReplThunk = new ModuleMethod(frame, 76, null, 0);
    setSound1SourceThunk = new ModuleMethod(frame, 77, null, 0);
    setActivityStarterActionReplThunk = new ModuleMethod(frame, 78, null, 0);
    setActivityStarterActionThunk = new ModuleMethod(frame, 79, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 80, notifier1AfterChoosingName, 4097);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; an unbound symbol
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. REPL-branch output is sent to VoidConsumer instead of
   * the context's consumer. Any Throwable from run(CallContext) is captured rather than thrown
   * here and passed to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, be thrown without wrapping. The
   * RuntimeException return type only lets callers write throw rethrow(t), so Java's flow rules
   * see the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
