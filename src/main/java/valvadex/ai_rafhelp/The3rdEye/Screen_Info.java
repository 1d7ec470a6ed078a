/*
 * Builds a form with three panels that are switched by visibility, and runs its event handlers
 * against shared globals and TinyDB entries. run(CallContext) declares every global, procedure,
 * component and handler. When the REPL flag is set it binds them at once; otherwise it queues them
 * in list fields that $define replays after the form exists: events first, then screen properties,
 * components in declaration order, global values, component property thunks and Initialize.
 * Handlers reach procedures by looking up their global names (p$play, p$panel, p$stop and so on),
 * and share g$tracks, g$minutes and g$track together with the TinyDB keys soundlist, dlurl and
 * proversion. The Start/Stop text of btn_start doubles as the playing flag.
 */
package valvadex.ai_rafhelp.The3rdEye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.kawa.functions.AddOp;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The player screen: built-in and downloaded 528 Hz tracks, a sleep timer and a downloads panel.
 * Selector numbers and member names are fixed by Screen_Info$frame.
 */
public class Screen_Info extends Form implements Runnable {
  /**
   * Stays null while run(CallContext) records the declarations, and $define sets it to this form
   * only after run has finished.
   */
  public static Screen_Info Screen_Info;
  /**
   * These are static but assigned in the constructor, so each new Screen_Info replaces them with
   * methods bound to its own frame. The members ending in Value are zero-argument thunks that
   * $define calls to get each global's starting value; the Repl members and their plain twins are
   * the procedures themselves.
   */
  static ModuleMethod nullValueThunk, tracksValue, playRepl, play, playValue, panelRepl, panel, panelValue,
      minutesValue, settimer, settimerValue, addtrack, addtrackValue, trackValue, stopRepl, stop, stopValue,
      loadtracksRepl, loadtracks, loadtracksValue, dlurlRepl, dlurl, dlurlValue, screenProperties, chooseItem;
  // Component property thunks by selector: s is the REPL twin, s + 1 the other.
  static final ModuleMethod[] props = new ModuleMethod[210];
  /**
   * These are the selectors from 45 to 209 that belong to event handlers or chooseItem; the
   * constructor leaves their props slots empty. They must stay in ascending order because the
   * constructor checks membership with Arrays.binarySearch.
   */
  static final int[] NON_THUNK_SELECTORS = {75, 82, 89, 96, 149, 168, 175, 176, 181, 186, 193, 198, 205, 206, 207};
  // The list that btn_choose$Click's foreach body (chooseItem) fills, newest first.
  static LList chosenNames = LList.Empty;

  /**
   * The result is cast to SimpleSymbol, so readResolve must hand back a SimpleSymbol for the name.
   * Each constant below is made this way once, at class load.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * These are the coercion targets given to setAndCoerceProperty$Ex and the type entries of the
   * argument type lists below.
   */
  static final SimpleSymbol anySymbol = sym("any"), textType = sym("text"), numberType = sym("number"),
      booleanType = sym("boolean"), listType = sym("list");
  /**
   * Property names, passed with a component name symbol to setAndCoerceProperty$Ex and to
   * get-property.
   */
  static final SimpleSymbol textProp = sym("Text"), visibleProp = sym("Visible"), widthProp = sym("Width"),
      heightProp = sym("Height"), fontBoldProp = sym("FontBold"), fontSizeProp = sym("FontSize"),
      alignHorizontalProp = sym("AlignHorizontal"), alignVerticalProp = sym("AlignVertical"),
      pictureProp = sym("Picture"), titleProp = sym("Title"), elementsFromStringProp = sym("ElementsFromString"),
      elementsProp = sym("Elements"), selectionProp = sym("Selection"), sourceProp = sym("Source"),
      loopProp = sym("Loop"), actionProp = sym("Action"), dataUriProp = sym("DataUri"),
      timerIntervalProp = sym("TimerInterval"), timerEnabledProp = sym("TimerEnabled"), minValueProp = sym("MinValue"),
      maxValueProp = sym("MaxValue"), thumbPositionProp = sym("ThumbPosition"), urlProp = sym("Url"),
      responseFileNameProp = sym("ResponseFileName"), saveResponseProp = sym("SaveResponse"),
      appNameProp = sym("AppName"), screenOrientationProp = sym("ScreenOrientation"), sizingProp = sym("Sizing");
  /**
   * Method names that callComponentMethod invokes on components.
   */
  static final SimpleSymbol startMethod = sym("Start"), stopMethod = sym("Stop"), openMethod = sym("Open"),
      storeValueMethod = sym("StoreValue"), getValueMethod = sym("GetValue"), showAlertMethod = sym("ShowAlert"),
      showChooseDialogMethod = sym("ShowChooseDialog"), startActivityMethod = sym("StartActivity"),
      getMethod = sym("Get");
  /**
   * These are the keys of the screen's globals and procedures. Handlers fetch procedures through
   * lookupGlobalVarInCurrentFormEnvironment under these same symbols, so renaming one means
   * changing both its definition in run and every lookup.
   */
  static final SimpleSymbol tracksName = sym("g$tracks"), playName = sym("p$play"), panelName = sym("p$panel"),
      minutesName = sym("g$minutes"), settimerName = sym("p$settimer"), addtrackName = sym("p$addtrack"),
      trackName = sym("g$track"), stopName = sym("p$stop"), loadtracksName = sym("p$loadtracks"),
      dlurlName = sym("p$dlurl"), nullValueSymbol = sym("*the-null-value*"), getMessageSymbol = sym("getMessage"),
      screenName = sym("Screen_Info");
  /**
   * Names given to the runtime-callback ModuleMethods that the constructor creates for selectors 1
   * to 17.
   */
  static final SimpleSymbol getSimpleNameSymbol = sym("get-simple-name"), androidLogFormSymbol = sym("android-log-form"),
      addToFormEnvironmentSymbol = sym("add-to-form-environment"),
      lookupInFormEnvironmentSymbol = sym("lookup-in-form-environment"),
      isBoundInFormEnvironmentSymbol = sym("is-bound-in-form-environment"),
      addToGlobalVarEnvironmentSymbol = sym("add-to-global-var-environment"), addToEventsSymbol = sym("add-to-events"),
      addToComponentsSymbol = sym("add-to-components"), addToGlobalVarsSymbol = sym("add-to-global-vars"),
      addToFormDoAfterCreationSymbol = sym("add-to-form-do-after-creation"), sendErrorSymbol = sym("send-error"),
      dispatchEventSymbol = sym("dispatchEvent"), dispatchGenericEventSymbol = sym("dispatchGenericEvent"),
      lookupHandlerSymbol = sym("lookup-handler");
  /**
   * Full runtime class names that component() queues. $define later builds each component from
   * this name with Invoke.make.
   */
  static final FString vaType = type("VerticalArrangement"), haType = type("HorizontalArrangement"),
      labelType = type("Label"), imageType = type("Image"), buttonType = type("Button"),
      listPickerType = type("ListPicker"), sliderType = type("Slider"), playerType = type("Player"),
      activityStarterType = type("ActivityStarter"), clockType = type("Clock"), tinyDBType = type("TinyDB"),
      webType = type("Web"), notifierType = type("Notifier");
  /**
   * Numbers are kept as IntNum so that property setters and YAIL primitives receive Scheme
   * numbers, not Java ints.
   */
  static final IntNum zero = IntNum.make(0), one = IntNum.make(1), two = IntNum.make(2), three = IntNum.make(3),
      five = IntNum.make(5), ten = IntNum.make(10), twenty = IntNum.make(20), sixty = IntNum.make(60),
      hundred = IntNum.make(100), oneTwenty = IntNum.make(120), twoHundred = IntNum.make(200),
      fillParent = IntNum.make(-2), fifteenThousand = IntNum.make(15000), sixtyThousand = IntNum.make(60000);
  // Argument type lists of the calls below.
  static final LList anyAny = LList.list2(anySymbol, anySymbol), textText = LList.list2(textType, textType),
      textAny = LList.list2(textType, anySymbol), text1 = LList.list1(textType), numberNumber = LList.list2(numberType,
      numberType), number1 = LList.list1(numberType), textTextText = LList.list3(textType, textType, textType),
      listAny = LList.list2(listType, anySymbol),
      chooseDialogTypes = LList.makeList(new Object[] {textType, textType, textType, textType, booleanType}, 0);

  /**
   * For example, "Label" becomes the runtime package name followed by ".Label".
   */
  static FString type(String component) {
    return new FString("com.google.appinventor.components.runtime." + component);
  }
  /**
   * Each symbol here is used as a container or component name. $define also stores each created
   * component into the public field of the same name through SlotSet, so every name must match a
   * field below exactly.
   */
  static final SimpleSymbol panel_downloadsName = sym("panel_downloads"),
      lbl_dl_titleName = sym("lbl_dl_title"),
      img_dlName = sym("img_dl"),
      lbl_dl_textName = sym("lbl_dl_text"),
      lbl_dl_space1Name = sym("lbl_dl_space1"),
      panel_dl_pickName = sym("panel_dl_pick"),
      lbl_dl_pickName = sym("lbl_dl_pick"),
      lbl_dl_nameName = sym("lbl_dl_name"),
      lbl_dl_statusName = sym("lbl_dl_status"),
      lbl_dl_space2Name = sym("lbl_dl_space2"),
      panel_dl_buttonsName = sym("panel_dl_buttons"),
      lbl_dl_space3Name = sym("lbl_dl_space3"),
      lbl_dl_helpName = sym("lbl_dl_help"),
      lbl_dl_noteName = sym("lbl_dl_note"),
      btn_downloadsName = sym("btn_downloads"),
      row_dl_selectName = sym("row_dl_select"),
      lbl_dl_step1Name = sym("lbl_dl_step1"),
      btn_dl_selectName = sym("btn_dl_select"),
      row_dl_previewName = sym("row_dl_preview"),
      lbl_dl_step2Name = sym("lbl_dl_step2"),
      btn_dl_previewName = sym("btn_dl_preview"),
      row_dl_downloadName = sym("row_dl_download"),
      lbl_dl_step3Name = sym("lbl_dl_step3"),
      btn_dl_downloadName = sym("btn_dl_download"),
      panel_playerName = sym("panel_player"),
      lbl_titleName = sym("lbl_title"),
      img_logoName = sym("img_logo"),
      lbl_introName = sym("lbl_intro"),
      lbl_space1Name = sym("lbl_space1"),
      panel_nowName = sym("panel_now"),
      lbl_nowName = sym("lbl_now"),
      lbl_trackName = sym("lbl_track"),
      lbl_space2Name = sym("lbl_space2"),
      panel_controlsName = sym("panel_controls"),
      lbl_space3Name = sym("lbl_space3"),
      lbl_hintName = sym("lbl_hint"),
      panel_timerName = sym("panel_timer"),
      lbl_tm_titleName = sym("lbl_tm_title"),
      lbl_tm_textName = sym("lbl_tm_text"),
      lbl_timerName = sym("lbl_timer"),
      lbl_tm_space1Name = sym("lbl_tm_space1"),
      panel_sliderName = sym("panel_slider"),
      lbl_tm_minName = sym("lbl_tm_min"),
      lbl_tm_hintName = sym("lbl_tm_hint"),
      lbl_space_menuName = sym("lbl_space_menu"),
      panel_menuName = sym("panel_menu"),
      lbl_space_proName = sym("lbl_space_pro"),
      panel_proName = sym("panel_pro"),
      lbl_footerName = sym("lbl_footer"),
      TimerSliderName = sym("TimerSlider"),
      lbl_tm_maxName = sym("lbl_tm_max"),
      lbl_tm_space2Name = sym("lbl_tm_space2"),
      lbl_tm_backName = sym("lbl_tm_back"),
      lbl_dl_space4Name = sym("lbl_dl_space4"),
      lbl_dl_backName = sym("lbl_dl_back"),
      lbl_menuName = sym("lbl_menu"),
      lbl_pro_textName = sym("lbl_pro_text"),
      lbl_space4Name = sym("lbl_space4"),
      btn_soundName = sym("btn_sound"),
      lbl_pick_hintName = sym("lbl_pick_hint"),
      lbl_ctl_gap1Name = sym("lbl_ctl_gap1"),
      btn_chooseName = sym("btn_choose"),
      lbl_menu_gap1Name = sym("lbl_menu_gap1"),
      btn_downloadName = sym("btn_download"),
      lbl_pro_gapName = sym("lbl_pro_gap"),
      btn_goproName = sym("btn_gopro"),
      lbl_menu_sepName = sym("lbl_menu_sep"),
      lbl_menu_gap2Name = sym("lbl_menu_gap2"),
      btn_timerName = sym("btn_timer"),
      lbl_ctl_gap2Name = sym("lbl_ctl_gap2"),
      btn_startName = sym("btn_start"),
      Player1Name = sym("Player1"),
      ActivityStarter1Name = sym("ActivityStarter1"),
      Clock1Name = sym("Clock1"),
      TinyDB1Name = sym("TinyDB1"),
      Web1Name = sym("Web1"),
      Notifier1Name = sym("Notifier1"),
      ClockPreviewName = sym("ClockPreview");
  /**
   * These component fields are filled by $define through SlotSet, never by direct assignment. They
   * stay null until its creation loop reaches each name.
   */
  public VerticalArrangement panel_downloads;
  public Label lbl_dl_title;
  public Image img_dl;
  public Label lbl_dl_text;
  public Label lbl_dl_space1;
  public HorizontalArrangement panel_dl_pick;
  public Label lbl_dl_pick;
  public Label lbl_dl_name;
  public Label lbl_dl_status;
  public Label lbl_dl_space2;
  public VerticalArrangement panel_dl_buttons;
  public Label lbl_dl_space3;
  public Label lbl_dl_help;
  public Label lbl_dl_note;
  public ListPicker btn_downloads;
  public HorizontalArrangement row_dl_select;
  public Label lbl_dl_step1;
  public Button btn_dl_select;
  public HorizontalArrangement row_dl_preview;
  public Label lbl_dl_step2;
  public Button btn_dl_preview;
  public HorizontalArrangement row_dl_download;
  public Label lbl_dl_step3;
  public Button btn_dl_download;
  public VerticalArrangement panel_player;
  public Label lbl_title;
  public Image img_logo;
  public Label lbl_intro;
  public Label lbl_space1;
  public HorizontalArrangement panel_now;
  public Label lbl_now;
  public Label lbl_track;
  public Label lbl_space2;
  public HorizontalArrangement panel_controls;
  public Label lbl_space3;
  public Label lbl_hint;
  public VerticalArrangement panel_timer;
  public Label lbl_tm_title;
  public Label lbl_tm_text;
  public Label lbl_timer;
  public Label lbl_tm_space1;
  public HorizontalArrangement panel_slider;
  public Label lbl_tm_min;
  public Label lbl_tm_hint;
  public Label lbl_space_menu;
  public HorizontalArrangement panel_menu;
  public Label lbl_space_pro;
  public HorizontalArrangement panel_pro;
  public Label lbl_footer;
  public Slider TimerSlider;
  public Label lbl_tm_max;
  public Label lbl_tm_space2;
  public Label lbl_tm_back;
  public Label lbl_dl_space4;
  public Label lbl_dl_back;
  public Label lbl_menu;
  public Label lbl_pro_text;
  public Label lbl_space4;
  public ListPicker btn_sound;
  public Label lbl_pick_hint;
  public Label lbl_ctl_gap1;
  public Button btn_choose;
  public Label lbl_menu_gap1;
  public Button btn_download;
  public Label lbl_pro_gap;
  public Button btn_gopro;
  public Label lbl_menu_sep;
  public Label lbl_menu_gap2;
  public Button btn_timer;
  public Label lbl_ctl_gap2;
  public Button btn_start;
  public Player Player1;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public Clock ClockPreview;
  /**
   * Set to false by run(CallContext), and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds four-element lists (container, type, name, init thunk or false), newest first. $define
   * reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs queued by addToEvents, newest first. $define registers each
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises queued by addToFormDoAfterCreation. $define forces them in queue
   * order before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen name to objects. It is null until
   * run(CallContext) creates it, which lookupInFormEnvironment allows for.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global values that $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs, newest first. The thunk is called in $define and its result becomes
   * the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Runtime callbacks numbered 1 to 17, handed to Scheme code as procedures. Each selector maps to
   * the member of the same role through Screen_Info$frame.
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
  /**
   * These are the form setup and event handler procedures. Each handler is registered in
   * run(CallContext) under its component$event name.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen_Info$Initialize;
  public final ModuleMethod Screen_Info$BackPressed;
  public final ModuleMethod btn_downloads$AfterPicking;
  public final ModuleMethod btn_dl_select$Click;
  public final ModuleMethod btn_dl_preview$Click;
  public final ModuleMethod btn_dl_download$Click;
  public final ModuleMethod TimerSlider$PositionChanged;
  public final ModuleMethod btn_sound$AfterPicking;
  public final ModuleMethod btn_choose$Click;
  public final ModuleMethod btn_download$Click;
  public final ModuleMethod btn_gopro$Click;
  public final ModuleMethod btn_timer$Click;
  public final ModuleMethod btn_start$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ClockPreview$Timer;

  /**
   * Records every declaration of the screen. In the REPL each declaration takes effect at once and
   * its result is written to the caller's consumer. Otherwise it is only queued, and $define
   * carries it out later in a fixed order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment after that
    // name with "-global-vars" appended, for example "Screen_Info-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is null while declarations are being recorded. $define sets
    // it again when run returns.
    Screen_Info = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues are emptied before recording, so declarations from an earlier run are not
    // replayed twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is computed now: initialTracks builds the two built-in file names.
      // Otherwise only the thunk tracksValue is queued, and $define calls it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tracksName, initialTracks()), $result);
    } else {
      addToGlobalVars(tracksName, tracksValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playName, playRepl), $result);
    } else {
      addToGlobalVars(playName, playValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(panelName, panelRepl), $result);
    } else {
      addToGlobalVars(panelName, panelValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds zero directly, the same value initialMinutes returns for the queued
      // case.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(minutesName, zero), $result);
    } else {
      addToGlobalVars(minutesName, minutesValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(settimerName, settimer), $result);
    } else {
      addToGlobalVars(settimerName, settimerValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addtrackName, addtrack), $result);
    } else {
      addToGlobalVars(addtrackName, addtrackValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starts as the empty string, which btn_start$Click treats as no sound chosen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(trackName, ""), $result);
    } else {
      addToGlobalVars(trackName, trackValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stopName, stopRepl), $result);
    } else {
      addToGlobalVars(stopName, stopValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadtracksName, loadtracksRepl), $result);
    } else {
      addToGlobalVars(loadtracksName, loadtracksValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dlurlName, dlurlRepl), $result);
    } else {
      addToGlobalVars(dlurlName, dlurlValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set immediately. Otherwise they are wrapped in a
      // Promise, which $define forces before it creates any component.
      Values.writeValues(setScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    event("Screen_Info", "Initialize", Screen_Info$Initialize);
    event("Screen_Info", "BackPressed", Screen_Info$BackPressed);
    // Declaration order is creation order. $define looks up each component's container in the form
    // environment before building the component, so a container must always be declared before the
    // components placed in it.
    component(screenName, vaType, panel_downloadsName, 45);
    component(panel_downloadsName, labelType, lbl_dl_titleName, 47);
    component(panel_downloadsName, imageType, img_dlName, 49);
    component(panel_downloadsName, labelType, lbl_dl_textName, 51);
    component(panel_downloadsName, labelType, lbl_dl_space1Name, 53);
    component(panel_downloadsName, haType, panel_dl_pickName, 55);
    component(panel_dl_pickName, labelType, lbl_dl_pickName, 57);
    component(panel_dl_pickName, labelType, lbl_dl_nameName, 59);
    component(panel_downloadsName, labelType, lbl_dl_statusName, 61);
    component(panel_downloadsName, labelType, lbl_dl_space2Name, 63);
    component(panel_downloadsName, vaType, panel_dl_buttonsName, 65);
    component(panel_downloadsName, labelType, lbl_dl_space3Name, 67);
    component(panel_downloadsName, labelType, lbl_dl_helpName, 69);
    component(panel_downloadsName, labelType, lbl_dl_noteName, 71);
    component(panel_downloadsName, listPickerType, btn_downloadsName, 73);
    event("btn_downloads", "AfterPicking", btn_downloads$AfterPicking);
    component(panel_dl_buttonsName, haType, row_dl_selectName, 76);
    component(row_dl_selectName, labelType, lbl_dl_step1Name, 78);
    component(row_dl_selectName, buttonType, btn_dl_selectName, 80);
    event("btn_dl_select", "Click", btn_dl_select$Click);
    component(panel_dl_buttonsName, haType, row_dl_previewName, 83);
    component(row_dl_previewName, labelType, lbl_dl_step2Name, 85);
    component(row_dl_previewName, buttonType, btn_dl_previewName, 87);
    event("btn_dl_preview", "Click", btn_dl_preview$Click);
    component(panel_dl_buttonsName, haType, row_dl_downloadName, 90);
    component(row_dl_downloadName, labelType, lbl_dl_step3Name, 92);
    component(row_dl_downloadName, buttonType, btn_dl_downloadName, 94);
    event("btn_dl_download", "Click", btn_dl_download$Click);
    component(screenName, vaType, panel_playerName, 97);
    component(panel_playerName, labelType, lbl_titleName, 99);
    component(panel_playerName, imageType, img_logoName, 101);
    component(panel_playerName, labelType, lbl_introName, 103);
    component(panel_playerName, labelType, lbl_space1Name, 105);
    component(panel_playerName, haType, panel_nowName, 107);
    component(panel_nowName, labelType, lbl_nowName, 109);
    component(panel_nowName, labelType, lbl_trackName, 111);
    component(panel_playerName, labelType, lbl_space2Name, 113);
    component(panel_playerName, haType, panel_controlsName, 115);
    component(panel_playerName, labelType, lbl_space3Name, 117);
    component(panel_playerName, labelType, lbl_hintName, 119);
    component(screenName, vaType, panel_timerName, 121);
    component(panel_timerName, labelType, lbl_tm_titleName, 123);
    component(panel_timerName, labelType, lbl_tm_textName, 125);
    component(panel_timerName, labelType, lbl_timerName, 127);
    component(panel_timerName, labelType, lbl_tm_space1Name, 129);
    component(panel_timerName, haType, panel_sliderName, 131);
    component(panel_sliderName, labelType, lbl_tm_minName, 133);
    component(panel_timerName, labelType, lbl_tm_hintName, 135);
    component(screenName, labelType, lbl_space_menuName, 137);
    component(screenName, haType, panel_menuName, 139);
    component(screenName, labelType, lbl_space_proName, 141);
    component(screenName, haType, panel_proName, 143);
    component(screenName, labelType, lbl_footerName, 145);
    // The slider is declared after lbl_tm_min so it appears between the two range labels inside
    // panel_slider. lbl_tm_max follows it.
    component(panel_sliderName, sliderType, TimerSliderName, 147);
    event("TimerSlider", "PositionChanged", TimerSlider$PositionChanged);
    component(panel_sliderName, labelType, lbl_tm_maxName, 150);
    component(panel_timerName, labelType, lbl_tm_space2Name, 152);
    component(panel_timerName, labelType, lbl_tm_backName, 154);
    component(panel_downloadsName, labelType, lbl_dl_space4Name, 156);
    component(panel_downloadsName, labelType, lbl_dl_backName, 158);
    component(panel_menuName, labelType, lbl_menuName, 160);
    component(panel_proName, labelType, lbl_pro_textName, 162);
    component(panel_playerName, labelType, lbl_space4Name, 164);
    component(panel_playerName, listPickerType, btn_soundName, 166);
    event("btn_sound", "AfterPicking", btn_sound$AfterPicking);
    component(panel_playerName, labelType, lbl_pick_hintName, 169);
    component(panel_controlsName, labelType, lbl_ctl_gap1Name, 171);
    component(panel_controlsName, buttonType, btn_chooseName, 173);
    event("btn_choose", "Click", btn_choose$Click);
    component(panel_menuName, labelType, lbl_menu_gap1Name, 177);
    component(panel_menuName, buttonType, btn_downloadName, 179);
    event("btn_download", "Click", btn_download$Click);
    component(panel_proName, labelType, lbl_pro_gapName, 182);
    component(panel_proName, buttonType, btn_goproName, 184);
    event("btn_gopro", "Click", btn_gopro$Click);
    component(panel_menuName, labelType, lbl_menu_sepName, 187);
    component(panel_menuName, labelType, lbl_menu_gap2Name, 189);
    component(panel_menuName, buttonType, btn_timerName, 191);
    event("btn_timer", "Click", btn_timer$Click);
    component(panel_controlsName, labelType, lbl_ctl_gap2Name, 194);
    component(panel_controlsName, buttonType, btn_startName, 196);
    event("btn_start", "Click", btn_start$Click);
    component(screenName, playerType, Player1Name, 199);
    component(screenName, activityStarterType, ActivityStarter1Name, 201);
    component(screenName, clockType, Clock1Name, 203);
    event("Clock1", "Timer", Clock1$Timer);
    // A selector of 0 queues no init thunk, so TinyDB1, Web1 and Notifier1 keep their default
    // properties.
    component(screenName, tinyDBType, TinyDB1Name, 0);
    component(screenName, webType, Web1Name, 0);
    event("Web1", "GotFile", Web1$GotFile);
    component(screenName, notifierType, Notifier1Name, 0);
    event("Notifier1", "AfterChoosing", Notifier1$AfterChoosing);
    component(screenName, clockType, ClockPreviewName, 208);
    event("ClockPreview", "Timer", ClockPreview$Timer);
    // Called last, after every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  // Registers a component: in the REPL at once with its REPL thunk, otherwise queued for $define.
  void component(SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : props[replSelector]);
    } else {
      addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : props[replSelector + 1]);
    }
  }

  void event(String component, String event, ModuleMethod handler) {
    // The handler name joins component and event with "$", for example "btn_start$Click".
    // lookupHandler later finds handlers under the same joined form.
    SimpleSymbol handlerName = sym(component + "$" + event);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound and delegation is registered at once. Otherwise the
      // handler is bound now and the (component . event) pair is queued, and $define registers it
      // with EventDispatcher after the form exists.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(sym(component), sym(event));
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The two built-in tracks. loadTracks builds the same list as the TinyDB default, so a fresh
   * install and a missing soundlist start alike.
   */
  static Object initialTracks() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("528hz_third_eye.mp3", "528hz_deep_meditation.mp3"), anyAny, "make a list");
  }

  /**
   * The REPL twin of playTrack, with the same steps. The order matters: g$track is stored first so
   * btn_start$Click can replay it later. The button text is set to "Stop" last, and
   * btn_start$Click reads that text as the playing state.
   */
  static Object playTrackRepl(Object track) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(trackName, track);
    runtime.setAndCoerceProperty$Ex(Player1Name, sourceProp, track, textType);
    runtime.callComponentMethod(Player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(lbl_trackName, textProp, track, textType);
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Stop", textType);
  }

  /**
   * Plays one file name: it remembers the name in g$track, makes it Player1's source, starts
   * playback, shows the name in lbl_track and switches btn_start to "Stop".
   */
  static Object playTrack(Object track) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(trackName, track);
    runtime.setAndCoerceProperty$Ex(Player1Name, sourceProp, track, textType);
    runtime.callComponentMethod(Player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(lbl_trackName, textProp, track, textType);
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Stop", textType);
  }

  /**
   * Returns the procedure object itself, not its result. The global p$play therefore holds
   * something callable through Scheme.applyToArgs.
   */
  static Object playProcedure() {
    return play;
  }

  /**
   * The REPL twin of showPanel, with the same body.
   */
  static Object showPanelRepl(Object name) throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_playerName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_player"), anyAny, "="), booleanType);
    runtime.setAndCoerceProperty$Ex(panel_timerName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_timer"), anyAny, "="), booleanType);
    return runtime.setAndCoerceProperty$Ex(panel_downloadsName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_downloads"), anyAny, "="), booleanType);
  }

  /**
   * Sets each panel's Visible to whether the name equals that panel's own name. For example,
   * "panel_timer" shows only the timer panel, and any other text hides all three panels.
   */
  static Object showPanel(Object name) throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_playerName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_player"), anyAny, "="), booleanType);
    runtime.setAndCoerceProperty$Ex(panel_timerName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_timer"), anyAny, "="), booleanType);
    return runtime.setAndCoerceProperty$Ex(panel_downloadsName, visibleProp,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "panel_downloads"), anyAny, "="), booleanType);
  }

  static Object panelProcedure() {
    return panel;
  }

  static Object initialMinutes() {
    return zero;
  }

  /**
   * Stores the minutes, shows them and enables Clock1 only for a positive value. For example, 15
   * stores 15, shows "15 minutes" and enables the clock; 0 shows "0 minutes" and disables it. Each
   * call restarts the countdown from the new value.
   */
  static Object setTimer(Object minutes) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(minutesName, minutes);
    runtime.setAndCoerceProperty$Ex(lbl_timerName, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(minutes, " minutes"), textText, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(Clock1Name, timerEnabledProp,
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2(minutes, zero), numberNumber, ">"), booleanType);
  }

  static Object setTimerProcedure() {
    return settimer;
  }

  /**
   * Appends the file to the list bound to g$tracks, then stores the whole list under soundlist so
   * loadTracks finds it on the next Initialize. There is no duplicate check, so downloading the
   * same name twice lists it twice.
   */
  static Object addTrack(Object file) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tracksName, runtime.$Stthe$Mnnull$Mnvalue$St), file),
        listAny, "add items to list");
    return runtime.callComponentMethod(TinyDB1Name, storeValueMethod, LList.list2("soundlist",
        runtime.lookupGlobalVarInCurrentFormEnvironment(tracksName, runtime.$Stthe$Mnnull$Mnvalue$St)), textAny);
  }

  static Object addTrackProcedure() {
    return addtrack;
  }

  static Object initialTrack() {
    return "";
  }

  /**
   * The REPL twin of stopPlaying, with the same body.
   */
  static Object stopPlayingRepl() throws Throwable {
    runtime.callComponentMethod(Player1Name, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Start", textType);
  }

  /**
   * Stops Player1 and resets btn_start to "Start", so the next press of the button plays again
   * instead of stopping.
   */
  static Object stopPlaying() throws Throwable {
    runtime.callComponentMethod(Player1Name, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Start", textType);
  }

  static Object stopProcedure() {
    return stop;
  }

  /**
   * The REPL twin of loadTracks, with the same body.
   */
  static Object loadTracksRepl() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(tracksName, runtime.callComponentMethod(TinyDB1Name, getValueMethod,
        LList.list2("soundlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("528hz_third_eye.mp3", "528hz_deep_meditation.mp3"), anyAny, "make a list")), textAny));
  }

  /**
   * Replaces g$tracks with the stored soundlist. When nothing is stored, the two built-in tracks
   * are used as the default, which matches initialTracks.
   */
  static Object loadTracks() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(tracksName, runtime.callComponentMethod(TinyDB1Name, getValueMethod,
        LList.list2("soundlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("528hz_third_eye.mp3", "528hz_deep_meditation.mp3"), anyAny, "make a list")), textAny));
  }

  static Object loadTracksProcedure() {
    return loadtracks;
  }

  /**
   * The REPL twin of downloadUrl, with the same body.
   */
  static Object downloadUrlRepl(Object track) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TinyDB1Name,
        getValueMethod, LList.list2("dlurl", "https://example.com/the3rdeye/sounds/"), textAny), track), textText, "join");
  }

  /**
   * Joins the dlurl value from TinyDB (or the built-in base when none is stored) with the track
   * name, so a stored dlurl overrides the base for every preview and download.
   */
  static Object downloadUrl(Object track) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TinyDB1Name,
        getValueMethod, LList.list2("dlurl", "https://example.com/the3rdeye/sounds/"), textAny), track), textText, "join");
  }

  static Object downloadUrlProcedure() {
    return dlurl;
  }

  /**
   * These properties apply to the whole form. Outside the REPL they run from a Promise that
   * $define forces before it creates any component.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "The 3rd Eye", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Fixed", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "The 3rd Eye Player", textType);
  }

  /**
   * Only the exact stored text "yes" hides the Go Pro button; anything else, including the empty
   * default, leaves it visible.
   */
  public Object Screen_Info$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDB1Name,
        getValueMethod, LList.list2("proversion", ""), textAny), "yes"), anyAny, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btn_goproName, visibleProp, Boolean.FALSE, booleanType);
    }
    // Tracks are loaded before the player panel is shown, so btn_choose sees downloaded tracks
    // from the first press.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadtracksName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panelName,
        runtime.$Stthe$Mnnull$Mnvalue$St), "panel_player");
  }

  // Back from the timer or downloads panel returns to the player; from the player it leaves.
  public Object Screen_Info$BackPressed() throws Throwable {
    runtime.setThisForm();
    // When the player panel is hidden, another panel must be showing, so Back returns to the
    // player. Only from the player panel does Back stop playback and close the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(panel_playerName,
        visibleProp), Boolean.FALSE), anyAny, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panelName,
          runtime.$Stthe$Mnnull$Mnvalue$St), "panel_player");
    }
    // Playback is stopped before the screen closes, so a looping track does not go on playing.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object btn_downloads$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picked name into lbl_dl_name. The preview and download buttons then read
    // btn_downloads' Selection directly, not this label.
    return runtime.setAndCoerceProperty$Ex(lbl_dl_nameName, textProp,
        runtime.get$Mnproperty.apply2(btn_downloadsName, selectionProp), textType);
  }

  public Object btn_dl_select$Click() throws Throwable {
    runtime.setThisForm();
    // btn_downloads is a hidden list picker, so this button is the only way to open it.
    return runtime.callComponentMethod(btn_downloadsName, openMethod, LList.Empty, LList.Empty);
  }

  public Object btn_dl_preview$Click() throws Throwable {
    runtime.setThisForm();
    // Stops with an alert when nothing has been picked. The same check guards
    // btn_dl_download$Click.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(btn_downloadsName,
        selectionProp)), text1, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1Name, showAlertMethod, LList.list1("Choose a soundtrack first"), text1);
    }
    // The source is the full download address built by p$dlurl, so the preview plays from the
    // network without saving a file.
    runtime.setAndCoerceProperty$Ex(Player1Name, sourceProp, Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(dlurlName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(btn_downloadsName, selectionProp)), textType);
    runtime.callComponentMethod(Player1Name, startMethod, LList.Empty, LList.Empty);
    // Starts the 15-second ClockPreview; its Timer handler stops Player1 and switches itself off.
    return runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  public Object btn_dl_download$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(btn_downloadsName,
        selectionProp)), text1, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1Name, showAlertMethod, LList.list1("Choose a soundtrack first"), text1);
    }
    runtime.setAndCoerceProperty$Ex(Web1Name, urlProp, Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(dlurlName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(btn_downloadsName, selectionProp)), textType);
    // The saved file gets the same name as the selection, for example 528hz_rain.mp3. Web1$GotFile
    // then adds that name to g$tracks, and playTrack can use it as a Player source.
    runtime.setAndCoerceProperty$Ex(Web1Name, responseFileNameProp,
        runtime.get$Mnproperty.apply2(btn_downloadsName, selectionProp), textType);
    // Without SaveResponse the response would not be written to a file.
    runtime.setAndCoerceProperty$Ex(Web1Name, saveResponseProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lbl_dl_statusName, textProp, "Downloading...", textType);
    // The download starts here, and its result arrives later in Web1$GotFile.
    return runtime.callComponentMethod(Web1Name, getMethod, LList.Empty, LList.Empty);
  }

  public Object TimerSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // The slider position is rounded before it reaches p$settimer, for example 12.6 becomes 13
    // minutes.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(settimerName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position), number1, "round"));
  }

  public Object btn_sound$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The list shows names without ".mp3" (see btn_choose$Click), so the suffix is added back
    // before playing. For example, "528hz_third_eye" plays "528hz_third_eye.mp3".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(playName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(btn_soundName, selectionProp), ".mp3"), textText, "join"));
  }

  static Object addChosenName(Object item) throws Throwable {
    // Every ".mp3" in the item is replaced with nothing, and the result is added at the front of
    // chosenNames. For example, "528hz_rain.mp3" becomes "528hz_rain".
    chosenNames = lists.cons(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, ".mp3", ""),
        textTextText, "replace all"), chosenNames);
    return Values.empty;
  }

  // Lists the tracks without ".mp3" in btn_sound and opens it.
  public Object btn_choose$Click() throws Throwable {
    runtime.setThisForm();
    // The list is cleared first so names from an earlier press are not shown twice.
    chosenNames = LList.Empty;
    runtime.yailForEach(chooseItem, runtime.lookupGlobalVarInCurrentFormEnvironment(tracksName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The names were added at the front, so reversing restores the order of g$tracks. An empty
    // g$tracks opens the picker with no entries.
    runtime.setAndCoerceProperty$Ex(btn_soundName, elementsProp, LList.reverseInPlace(chosenNames), listType);
    return runtime.callComponentMethod(btn_soundName, openMethod, LList.Empty, LList.Empty);
  }

  public Object btn_download$Click() throws Throwable {
    runtime.setThisForm();
    // Shows only the downloads panel. Back pressed there returns to the player.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panelName,
        runtime.$Stthe$Mnnull$Mnvalue$St), "panel_downloads");
  }

  public Object btn_gopro$Click() throws Throwable {
    runtime.setThisForm();
    // The fifth argument, false, is the ShowChooseDialog flag typed boolean in chooseDialogTypes.
    // The chosen button text arrives in Notifier1$AfterChoosing, where only "Yes" acts.
    return runtime.callComponentMethod(Notifier1Name, showChooseDialogMethod, LList.makeList(new Object[] {
        "Get all soundtracks in the Pro version?", "The 3rd Eye Pro", "Yes", "Not now", Boolean.FALSE}, 0),
        chooseDialogTypes);
  }

  public Object btn_timer$Click() throws Throwable {
    runtime.setThisForm();
    // Toggles the timer panel: when it is visible the player is shown, otherwise the timer panel
    // is shown.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panelName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(panel_timerName, visibleProp), Boolean.TRUE), anyAny, "=") != Boolean.FALSE
        ? "panel_player" : "panel_timer");
  }

  public Object btn_start$Click() throws Throwable {
    runtime.setThisForm();
    // A "Stop" label means a track is playing, so the press stops it. The label is kept by
    // playTrack and stopPlaying.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(btn_startName,
        textProp), "Stop"), anyAny, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // g$track is empty until a sound is picked, so the first press after start only shows an
    // alert.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        trackName, runtime.$Stthe$Mnnull$Mnvalue$St)), text1, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier1Name, showAlertMethod, LList.list1("Choose a sound first"), text1);
    }
    // Replays the last picked track, which g$track has kept since the sound was chosen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(playName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(trackName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // One sleep-timer minute has passed; at 0 playback and the clock stop.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts one per tick. Clock1's 60000 ms interval makes each tick one minute.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(minutesName, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        numberNumber, "-"));
    runtime.setAndCoerceProperty$Ex(lbl_timerName, textProp, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesName, runtime.$Stthe$Mnnull$Mnvalue$St),
        " minutes"), textText, "join"), textType);
    // For example, at 2 minutes one tick leaves 1, shows "1 minutes" and returns. The next tick
    // reaches 0, falls through, stops playback and disables the clock.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesName,
        runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumber, ">") != Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // The url and response type are sanitized but not used; only the response code and file name
    // are kept.
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object file = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // Only code 200 counts as success. For example, 404 shows "Download failed: 404" and adds
    // nothing to g$tracks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, twoHundred), anyAny, "=") != Boolean.FALSE) {
      // The file is added, and so saved to soundlist, before the status text changes.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addtrackName,
          runtime.$Stthe$Mnnull$Mnvalue$St), file);
      return runtime.setAndCoerceProperty$Ex(lbl_dl_statusName, textProp, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Downloaded ", file), textText, "join"), textType);
    }
    return runtime.setAndCoerceProperty$Ex(lbl_dl_statusName, textProp, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Download failed: ", code), textText, "join"), textType);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object answer = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any answer other than "Yes" returns without doing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, "Yes"), anyAny, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The Action was set to android.intent.action.VIEW in setActivityStarter1Properties, so
    // StartActivity opens this address.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, dataUriProp,
        "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.The3rdEyePro", textType);
    return runtime.callComponentMethod(ActivityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object ClockPreview$Timer() throws Throwable {
    runtime.setThisForm();
    // This stops Player1 whatever it is playing at the time, and it does not reset btn_start's
    // text.
    runtime.callComponentMethod(Player1Name, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * The REPL twin of setPanelDownloadsProperties. Every setter below comes in such an identical
   * pair, and component() picks one by the REPL flag. The downloads panel starts hidden until
   * btn_download$Click shows it.
   */
  static Object setPanelDownloadsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_downloadsName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel_downloadsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_downloadsName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelDownloadsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_downloadsName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel_downloadsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_downloadsName, alignHorizontalProp, three, numberType);
  }

  static Object setLblDlTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, textProp, "Downloads", textType);
    runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, fontSizeProp, twenty, numberType);
  }

  static Object setLblDlTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, textProp, "Downloads", textType);
    runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_dl_titleName, fontSizeProp, twenty, numberType);
  }

  /**
   * The same picture as img_logo, at 60 instead of 100 in both height and width.
   */
  static Object setImgDlPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img_dlName, pictureProp, "logoplain512-114.png", textType);
    runtime.setAndCoerceProperty$Ex(img_dlName, heightProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(img_dlName, widthProp, sixty, numberType);
  }

  static Object setImgDlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img_dlName, pictureProp, "logoplain512-114.png", textType);
    runtime.setAndCoerceProperty$Ex(img_dlName, heightProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(img_dlName, widthProp, sixty, numberType);
  }

  static Object setLblDlTextPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_textName, textProp, "More 528 Hz soundtracks for your meditation", textType);
  }

  static Object setLblDlTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_textName, textProp, "More 528 Hz soundtracks for your meditation", textType);
  }

  static Object setLblDlSpace1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space1Name, heightProp, ten, numberType);
  }

  static Object setLblDlSpace1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space1Name, heightProp, ten, numberType);
  }

  static Object setPanelDlPickPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_dl_pickName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_dl_pickName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelDlPickProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_dl_pickName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_dl_pickName, alignHorizontalProp, three, numberType);
  }

  static Object setLblDlPickPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_pickName, textProp, "Soundtrack: ", textType);
  }

  static Object setLblDlPickProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_pickName, textProp, "Soundtrack: ", textType);
  }

  static Object setLblDlNamePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_dl_nameName, textProp, "none chosen", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_dl_nameName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  static Object setLblDlNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_dl_nameName, textProp, "none chosen", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_dl_nameName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  /**
   * Starts empty. btn_dl_download$Click writes "Downloading..." here, and Web1$GotFile writes the
   * result.
   */
  static Object setLblDlStatusPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_statusName, textProp, "", textType);
  }

  static Object setLblDlStatusProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_statusName, textProp, "", textType);
  }

  static Object setLblDlSpace2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space2Name, heightProp, ten, numberType);
  }

  static Object setLblDlSpace2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space2Name, heightProp, ten, numberType);
  }

  static Object setPanelDlButtonsPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panel_dl_buttonsName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelDlButtonsProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panel_dl_buttonsName, alignHorizontalProp, three, numberType);
  }

  static Object setLblDlSpace3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space3Name, heightProp, ten, numberType);
  }

  static Object setLblDlSpace3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space3Name, heightProp, ten, numberType);
  }

  static Object setLblDlHelpPropertiesRepl() throws Throwable {
    // The stated 15 seconds matches ClockPreview's 15000 ms interval, which ends the preview.
    return runtime.setAndCoerceProperty$Ex(lbl_dl_helpName, textProp, "Preview plays the first 15 seconds.", textType);
  }

  static Object setLblDlHelpProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_helpName, textProp, "Preview plays the first 15 seconds.", textType);
  }

  static Object setLblDlNotePropertiesRepl() throws Throwable {
    // Web1$GotFile makes this true by adding each successful download to g$tracks through
    // p$addtrack.
    return runtime.setAndCoerceProperty$Ex(lbl_dl_noteName, textProp, "Downloaded soundtracks are added to Choose a sound.", textType);
  }

  static Object setLblDlNoteProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_noteName, textProp, "Downloaded soundtracks are added to Choose a sound.", textType);
  }

  /**
   * The picker stays hidden and is opened by btn_dl_select. ElementsFromString gives it three
   * comma-separated entries, and the picked entry is used as both the URL suffix and the saved
   * file name.
   */
  static Object setBtnDownloadsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_downloadsName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn_downloadsName, elementsFromStringProp, "528hz_ocean.mp3,528hz_rain.mp3,528hz_forest.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(btn_downloadsName, titleProp, "Soundtracks", textType);
  }

  static Object setBtnDownloadsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_downloadsName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(btn_downloadsName, elementsFromStringProp, "528hz_ocean.mp3,528hz_rain.mp3,528hz_forest.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(btn_downloadsName, titleProp, "Soundtracks", textType);
  }

  static Object setRowDlSelectPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_selectName, alignVerticalProp, two, numberType);
  }

  static Object setRowDlSelectProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_selectName, alignVerticalProp, two, numberType);
  }

  static Object setLblDlStep1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step1Name, textProp, "1. ", textType);
  }

  static Object setLblDlStep1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step1Name, textProp, "1. ", textType);
  }

  /**
   * The Select, Preview and Download buttons all get width 120, so the three numbered rows line
   * up.
   */
  static Object setBtnDlSelectPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_selectName, textProp, "Select", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_selectName, widthProp, oneTwenty, numberType);
  }

  static Object setBtnDlSelectProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_selectName, textProp, "Select", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_selectName, widthProp, oneTwenty, numberType);
  }

  static Object setRowDlPreviewPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_previewName, alignVerticalProp, two, numberType);
  }

  static Object setRowDlPreviewProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_previewName, alignVerticalProp, two, numberType);
  }

  static Object setLblDlStep2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step2Name, textProp, "2. ", textType);
  }

  static Object setLblDlStep2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step2Name, textProp, "2. ", textType);
  }

  static Object setBtnDlPreviewPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_previewName, textProp, "Preview", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_previewName, widthProp, oneTwenty, numberType);
  }

  static Object setBtnDlPreviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_previewName, textProp, "Preview", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_previewName, widthProp, oneTwenty, numberType);
  }

  static Object setRowDlDownloadPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_downloadName, alignVerticalProp, two, numberType);
  }

  static Object setRowDlDownloadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row_dl_downloadName, alignVerticalProp, two, numberType);
  }

  static Object setLblDlStep3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step3Name, textProp, "3. ", textType);
  }

  static Object setLblDlStep3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_step3Name, textProp, "3. ", textType);
  }

  static Object setBtnDlDownloadPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_downloadName, textProp, "Download", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_downloadName, widthProp, oneTwenty, numberType);
  }

  static Object setBtnDlDownloadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_dl_downloadName, textProp, "Download", textType);
    return runtime.setAndCoerceProperty$Ex(btn_dl_downloadName, widthProp, oneTwenty, numberType);
  }

  /**
   * The player panel is the only panel not hidden here, so it is the one visible before Initialize
   * calls p$panel.
   */
  static Object setPanelPlayerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_playerName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_playerName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelPlayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_playerName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_playerName, alignHorizontalProp, three, numberType);
  }

  static Object setLblTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_titleName, textProp, "The 3rd Eye", textType);
    runtime.setAndCoerceProperty$Ex(lbl_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_titleName, fontSizeProp, twenty, numberType);
  }

  static Object setLblTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_titleName, textProp, "The 3rd Eye", textType);
    runtime.setAndCoerceProperty$Ex(lbl_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_titleName, fontSizeProp, twenty, numberType);
  }

  static Object setImgLogoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img_logoName, pictureProp, "logoplain512-114.png", textType);
    runtime.setAndCoerceProperty$Ex(img_logoName, heightProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(img_logoName, widthProp, hundred, numberType);
  }

  static Object setImgLogoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img_logoName, pictureProp, "logoplain512-114.png", textType);
    runtime.setAndCoerceProperty$Ex(img_logoName, heightProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(img_logoName, widthProp, hundred, numberType);
  }

  static Object setLblIntroPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_introName, textProp, "528 Hz sounds to awaken your third eye", textType);
  }

  static Object setLblIntroProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_introName, textProp, "528 Hz sounds to awaken your third eye", textType);
  }

  static Object setLblSpace1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space1Name, heightProp, ten, numberType);
  }

  static Object setLblSpace1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space1Name, heightProp, ten, numberType);
  }

  static Object setPanelNowPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panel_nowName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelNowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panel_nowName, alignHorizontalProp, three, numberType);
  }

  static Object setLblNowPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_nowName, textProp, "Now playing: ", textType);
  }

  static Object setLblNowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_nowName, textProp, "Now playing: ", textType);
  }

  /**
   * This placeholder stays until playTrack writes the playing file's name.
   */
  static Object setLblTrackPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_trackName, textProp, "nothing yet", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_trackName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  static Object setLblTrackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_trackName, textProp, "nothing yet", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_trackName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  static Object setLblSpace2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space2Name, heightProp, ten, numberType);
  }

  static Object setLblSpace2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space2Name, heightProp, ten, numberType);
  }

  static Object setPanelControlsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_controlsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_controlsName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelControlsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_controlsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_controlsName, alignHorizontalProp, three, numberType);
  }

  static Object setLblSpace3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space3Name, heightProp, ten, numberType);
  }

  static Object setLblSpace3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space3Name, heightProp, ten, numberType);
  }

  static Object setLblHintPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_hintName, textProp, "Relax, close your eyes and breathe slowly.", textType);
  }

  static Object setLblHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_hintName, textProp, "Relax, close your eyes and breathe slowly.", textType);
  }

  /**
   * The timer panel starts hidden; btn_timer$Click and Screen_Info$BackPressed switch it.
   */
  static Object setPanelTimerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_timerName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel_timerName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_timerName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelTimerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_timerName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel_timerName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_timerName, alignHorizontalProp, three, numberType);
  }

  static Object setLblTmTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, textProp, "Sleep timer", textType);
    runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, fontSizeProp, twenty, numberType);
  }

  static Object setLblTmTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, textProp, "Sleep timer", textType);
    runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lbl_tm_titleName, fontSizeProp, twenty, numberType);
  }

  static Object setLblTmTextPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_textName, textProp, "Stop the sound after", textType);
  }

  static Object setLblTmTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_textName, textProp, "Stop the sound after", textType);
  }

  /**
   * "0 minutes" matches g$minutes starting at 0 and the text format that setTimer and Clock1$Timer
   * write.
   */
  static Object setLblTimerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_timerName, textProp, "0 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_timerName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  static Object setLblTimerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbl_timerName, textProp, "0 minutes", textType);
    return runtime.setAndCoerceProperty$Ex(lbl_timerName, fontBoldProp, Boolean.TRUE, booleanType);
  }

  static Object setLblTmSpace1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_space1Name, heightProp, ten, numberType);
  }

  static Object setLblTmSpace1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_space1Name, heightProp, ten, numberType);
  }

  static Object setPanelSliderPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_sliderName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_sliderName, alignVerticalProp, two, numberType);
  }

  static Object setPanelSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_sliderName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_sliderName, alignVerticalProp, two, numberType);
  }

  /**
   * "0" here and "60" in lbl_tm_max show TimerSlider's MinValue and MaxValue.
   */
  static Object setLblTmMinPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_minName, textProp, "0", textType);
  }

  static Object setLblTmMinProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_minName, textProp, "0", textType);
  }

  static Object setLblTmHintPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_hintName, textProp, "0 minutes turns the timer off.", textType);
  }

  static Object setLblTmHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_hintName, textProp, "0 minutes turns the timer off.", textType);
  }

  static Object setLblSpaceMenuPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space_menuName, heightProp, ten, numberType);
  }

  static Object setLblSpaceMenuProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space_menuName, heightProp, ten, numberType);
  }

  static Object setPanelMenuPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_menuName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_menuName, alignHorizontalProp, three, numberType);
  }

  static Object setPanelMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_menuName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_menuName, alignHorizontalProp, three, numberType);
  }

  static Object setLblSpaceProPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space_proName, heightProp, ten, numberType);
  }

  static Object setLblSpaceProProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space_proName, heightProp, ten, numberType);
  }

  static Object setPanelProPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_proName, widthProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panel_proName, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_proName, alignVerticalProp, two, numberType);
  }

  static Object setPanelProProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel_proName, widthProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panel_proName, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(panel_proName, alignVerticalProp, two, numberType);
  }

  static Object setLblFooterPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_footerName, textProp, "The 3rd Eye - 528 Hz", textType);
  }

  static Object setLblFooterProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_footerName, textProp, "The 3rd Eye - 528 Hz", textType);
  }

  /**
   * The slider range is 0 to 60 minutes; PositionChanged rounds the position before calling
   * p$settimer.
   */
  static Object setTimerSliderPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TimerSliderName, minValueProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(TimerSliderName, maxValueProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(TimerSliderName, thumbPositionProp, zero, numberType);
  }

  static Object setTimerSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TimerSliderName, minValueProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(TimerSliderName, maxValueProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(TimerSliderName, thumbPositionProp, zero, numberType);
  }

  static Object setLblTmMaxPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_maxName, textProp, "60", textType);
  }

  static Object setLblTmMaxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_maxName, textProp, "60", textType);
  }

  static Object setLblTmSpace2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_space2Name, heightProp, ten, numberType);
  }

  static Object setLblTmSpace2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_space2Name, heightProp, ten, numberType);
  }

  static Object setLblTmBackPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_backName, textProp, "Press Back to return to the player.", textType);
  }

  static Object setLblTmBackProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_tm_backName, textProp, "Press Back to return to the player.", textType);
  }

  static Object setLblDlSpace4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space4Name, heightProp, ten, numberType);
  }

  static Object setLblDlSpace4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_space4Name, heightProp, ten, numberType);
  }

  static Object setLblDlBackPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_backName, textProp, "Press Back to return to the player.", textType);
  }

  static Object setLblDlBackProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_dl_backName, textProp, "Press Back to return to the player.", textType);
  }

  static Object setLblMenuPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menuName, textProp, "More: ", textType);
  }

  static Object setLblMenuProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menuName, textProp, "More: ", textType);
  }

  static Object setLblProTextPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pro_textName, textProp, "All soundtracks: ", textType);
  }

  static Object setLblProTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pro_textName, textProp, "All soundtracks: ", textType);
  }

  static Object setLblSpace4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space4Name, heightProp, ten, numberType);
  }

  static Object setLblSpace4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_space4Name, heightProp, ten, numberType);
  }

  /**
   * The sound picker is hidden; btn_choose$Click fills its Elements and opens it.
   */
  static Object setBtnSoundPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_soundName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(btn_soundName, titleProp, "Choose a sound", textType);
  }

  static Object setBtnSoundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn_soundName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(btn_soundName, titleProp, "Choose a sound", textType);
  }

  static Object setLblPickHintPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pick_hintName, textProp, "Pick a sound, then press Start.", textType);
  }

  static Object setLblPickHintProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pick_hintName, textProp, "Pick a sound, then press Start.", textType);
  }

  static Object setLblCtlGap1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_ctl_gap1Name, widthProp, five, numberType);
  }

  static Object setLblCtlGap1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_ctl_gap1Name, widthProp, five, numberType);
  }

  static Object setBtnChoosePropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_chooseName, textProp, "Choose a sound", textType);
  }

  static Object setBtnChooseProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_chooseName, textProp, "Choose a sound", textType);
  }

  static Object setLblMenuGap1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_gap1Name, widthProp, five, numberType);
  }

  static Object setLblMenuGap1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_gap1Name, widthProp, five, numberType);
  }

  static Object setBtnDownloadPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_downloadName, textProp, "Downloads", textType);
  }

  static Object setBtnDownloadProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_downloadName, textProp, "Downloads", textType);
  }

  static Object setLblProGapPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pro_gapName, widthProp, five, numberType);
  }

  static Object setLblProGapProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_pro_gapName, widthProp, five, numberType);
  }

  /**
   * Screen_Info$Initialize hides this button when TinyDB's proversion value is "yes".
   */
  static Object setBtnGoproPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_goproName, textProp, "Go Pro", textType);
  }

  static Object setBtnGoproProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_goproName, textProp, "Go Pro", textType);
  }

  static Object setLblMenuSepPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_sepName, textProp, " | ", textType);
  }

  static Object setLblMenuSepProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_sepName, textProp, " | ", textType);
  }

  static Object setLblMenuGap2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_gap2Name, widthProp, five, numberType);
  }

  static Object setLblMenuGap2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_menu_gap2Name, widthProp, five, numberType);
  }

  static Object setBtnTimerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_timerName, textProp, "Sleep timer", textType);
  }

  static Object setBtnTimerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_timerName, textProp, "Sleep timer", textType);
  }

  static Object setLblCtlGap2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_ctl_gap2Name, widthProp, ten, numberType);
  }

  static Object setLblCtlGap2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbl_ctl_gap2Name, widthProp, ten, numberType);
  }

  /**
   * "Start" is the not-playing state that btn_start$Click compares against "Stop".
   */
  static Object setBtnStartPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Start", textType);
  }

  static Object setBtnStartProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btn_startName, textProp, "Start", textType);
  }

  /**
   * With Loop set, a track is ended only by the Stop calls in stopPlaying and ClockPreview$Timer.
   */
  static Object setPlayer1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Player1Name, loopProp, Boolean.TRUE, booleanType);
  }

  static Object setPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Player1Name, loopProp, Boolean.TRUE, booleanType);
  }

  static Object setActivityStarter1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object setActivityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  /**
   * Stays disabled until setTimer gets a positive minute count, then ticks every 60000 ms.
   */
  static Object setClock1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1Name, timerIntervalProp, sixtyThousand, numberType);
    return runtime.setAndCoerceProperty$Ex(Clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Clock1Name, timerIntervalProp, sixtyThousand, numberType);
    return runtime.setAndCoerceProperty$Ex(Clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Disabled until a preview starts; 15000 ms later its Timer handler stops the preview.
   */
  static Object setClockPreviewPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerIntervalProp, fifteenThousand, numberType);
    return runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object setClockPreviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerIntervalProp, fifteenThousand, numberType);
    return runtime.setAndCoerceProperty$Ex(ClockPreviewName, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public String getSimpleName(Object object) {
    // Gives the class name without the package, which dispatchGenericEvent uses to build handler
    // names.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate, so it is already in place while Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The message is formatted before every binding, but androidLogForm below discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    // put replaces any earlier binding, so binding a name a second time keeps only the newer
    // object.
    form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound name returns the caller's default; the one-argument
    // overload uses Boolean.FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // The stored element is a dotted pair, so $define reads the component name with car and the
    // event name with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    // Added at the front, so the newest declaration comes first; $define reverses the list before
    // use.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
        init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object th) {
    try {
      // The message is read through Scheme's getMessage part of the throwable. A YailRuntimeError
      // supplies its own error type as the alert title; anything else is titled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th1) {
      // A failure while showing the alert is rethrown unchecked through rethrow.
      throw rethrow(th1);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String instance_symbol, String event_name,
      Object[] args) {
    // Starts as true and is set to false when no handler runs or the handler throws.
    boolean handled = true;
    SimpleSymbol sym_instance = misc.string$To$Symbol(instance_symbol);
    if (isBoundInFormEnvironment(sym_instance)) {
      // The component must be the very object bound under its name; a different object with the
      // same name is not handled.
      if (lookupInFormEnvironment(sym_instance) == component) {
        Object handler = lookupHandler(instance_symbol, event_name);
        try {
          // The event arguments array is turned into a list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is normally reported through PermissionDenied. Only a
          // PermissionNeeded event from the form itself goes to processException instead, since
          // reporting it the usual way would target that same event.
          if (this != component || !IsEqual.apply(event_name, "PermissionNeeded")) {
            PermissionDenied(component, event_name, e.getPermissionNeeded());
          } else {
            processException(e);
          }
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
      // The name is not bound in this form, so the delegation for this component and event is
      // removed and the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, instance_symbol, event_name);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String event_name, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is built from the component's class, for example a Button's Click looks up
    // "any$Button$Click".
    SimpleSymbol handler_sym = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", event_name));
    Object handler = lookupInFormEnvironment(handler_sym);
    // Boolean.FALSE is the lookup default, so when nothing is bound under that name the handler is
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(event_name, "PermissionNeeded")) {
          PermissionDenied(component, event_name, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Either name may be null and is then passed on as null instead of as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures while recording declarations are reported, but $define goes on, so later steps
        // may meet half-filled queues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the "Screen_Info" binding are set only after run, so components
      // can find the screen as their container.
      Screen_Info = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // A queue that is not a proper list stops the loop with WrongType.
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
        // The queue is reversed once and the same list is walked three times: to create
        // components, to run their thunks and to call Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* becomes the final global that $define
        // binds.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // The after-creation thunks, which include the screen properties, are forced before any
        // component exists.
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
          Object component_name = lists.caddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          Object container_name = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          // The container must already be bound. Declaration order in run guarantees this, because
          // each container is created before the components placed in it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed from its class name with the container as the constructor
          // argument.
          Object componentObj = Invoke.make.apply2(component_type, container);
          // The object is stored in the public field named after the component before it is bound
          // in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObj);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          addToFormEnvironment(componentSymbol, componentObj);
        }
        // Globals are computed only after every component exists, and before any property thunk
        // runs.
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
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp = initPair.getCar();
          // The fourth element is the property thunk from component(), or false for TinyDB1, Web1
          // and Notifier1.
          Object init = lists.cadddr.apply1(comp);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp = initializePair.getCar();
          Object comp_name = lists.caddr.apply1(comp);
          // Initialize is called only after every component has its properties, and in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, comp_name));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError from the creation loops is turned into an alert here; other
        // throwables reach the outer catch and are rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public Screen_Info() {
    // The frame's $main is set before any ModuleMethod is created, because every method created
    // below dispatches through this frame to the screen.
    ModuleInfo.register(this);
    Screen_Info$frame frame = new Screen_Info$frame();
    frame.$main = this;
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
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    tracksValue = new ModuleMethod(frame, 20, null, 0);
    playRepl = new ModuleMethod(frame, 21, playName, 4097);
    play = new ModuleMethod(frame, 22, playName, 4097);
    playValue = new ModuleMethod(frame, 23, null, 0);
    panelRepl = new ModuleMethod(frame, 24, panelName, 4097);
    panel = new ModuleMethod(frame, 25, panelName, 4097);
    panelValue = new ModuleMethod(frame, 26, null, 0);
    minutesValue = new ModuleMethod(frame, 27, null, 0);
    settimer = new ModuleMethod(frame, 28, settimerName, 4097);
    settimerValue = new ModuleMethod(frame, 29, null, 0);
    addtrack = new ModuleMethod(frame, 30, addtrackName, 4097);
    addtrackValue = new ModuleMethod(frame, 31, null, 0);
    trackValue = new ModuleMethod(frame, 32, null, 0);
    stopRepl = new ModuleMethod(frame, 33, stopName, 0);
    stop = new ModuleMethod(frame, 34, stopName, 0);
    stopValue = new ModuleMethod(frame, 35, null, 0);
    loadtracksRepl = new ModuleMethod(frame, 36, loadtracksName, 0);
    loadtracks = new ModuleMethod(frame, 37, loadtracksName, 0);
    loadtracksValue = new ModuleMethod(frame, 38, null, 0);
    dlurlRepl = new ModuleMethod(frame, 39, dlurlName, 4097);
    dlurl = new ModuleMethod(frame, 40, dlurlName, 4097);
    dlurlValue = new ModuleMethod(frame, 41, null, 0);
    screenProperties = new ModuleMethod(frame, 42, null, 0);
    Screen_Info$Initialize = new ModuleMethod(frame, 43, sym("Screen_Info$Initialize"), 0);
    Screen_Info$BackPressed = new ModuleMethod(frame, 44, sym("Screen_Info$BackPressed"), 0);
    // Fills props for selectors 45 to 209, skipping handler selectors; the even-odd pairs give
    // each component a REPL thunk and a plain thunk.
    for (int s = 45; s < 210; s++) {
      if (Arrays.binarySearch(NON_THUNK_SELECTORS, s) < 0) {
        props[s] = new ModuleMethod(frame, s, null, 0);
      }
    }
    // Uses selector 175, which the loop above left out of props.
    chooseItem = new ModuleMethod(frame, 175, null, 4097);
    btn_downloads$AfterPicking = new ModuleMethod(frame, 75, sym("btn_downloads$AfterPicking"), 0);
    btn_dl_select$Click = new ModuleMethod(frame, 82, sym("btn_dl_select$Click"), 0);
    btn_dl_preview$Click = new ModuleMethod(frame, 89, sym("btn_dl_preview$Click"), 0);
    btn_dl_download$Click = new ModuleMethod(frame, 96, sym("btn_dl_download$Click"), 0);
    TimerSlider$PositionChanged = new ModuleMethod(frame, 149, sym("TimerSlider$PositionChanged"), 4097);
    btn_sound$AfterPicking = new ModuleMethod(frame, 168, sym("btn_sound$AfterPicking"), 0);
    btn_choose$Click = new ModuleMethod(frame, 176, sym("btn_choose$Click"), 0);
    btn_download$Click = new ModuleMethod(frame, 181, sym("btn_download$Click"), 0);
    btn_gopro$Click = new ModuleMethod(frame, 186, sym("btn_gopro$Click"), 0);
    btn_timer$Click = new ModuleMethod(frame, 193, sym("btn_timer$Click"), 0);
    btn_start$Click = new ModuleMethod(frame, 198, sym("btn_start$Click"), 0);
    Clock1$Timer = new ModuleMethod(frame, 205, sym("Clock1$Timer"), 0);
    Web1$GotFile = new ModuleMethod(frame, 206, sym("Web1$GotFile"), 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 207, sym("Notifier1$AfterChoosing"), 4097);
    // Selector 210 lies past the end of props, so it cannot clash with any property thunk.
    ClockPreview$Timer = new ModuleMethod(frame, 210, sym("ClockPreview$Timer"), 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default that dispatchGenericEvent and the container lookup in $define
    // compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so values written by
    // run(CallContext) are discarded; runCleanup receives the saved consumer and any failure.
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
   * T is inferred as an unchecked type at each call site, so checked throwables leave without a
   * throws clause. The return type lets callers write throw rethrow(...) so the compiler sees that
   * the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
