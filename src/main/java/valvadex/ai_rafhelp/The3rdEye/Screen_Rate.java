/*
 * Builds a rate-the-app screen on the App Inventor runtime and drives it through Kawa Scheme
 * interop. The constructor wraps each handler and property setter in a ModuleMethod. $define then
 * calls run(), which either applies settings at once when the REPL is live or queues components,
 * events and thunks in the form's cons lists. $define drains those lists in a fixed order:
 * register events, force the screen properties, instantiate components parent-first, bind globals,
 * run the property thunks, then call Initialize on each component. After that, dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and send failures to
 * processException.
 */
package valvadex.ai_rafhelp.The3rdEye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "rate us" screen, opened by Screen1's Exit button: rate the app on Google Play, go Pro (panel
 * hidden for Pro users), or close the application. Screen_Rate$frame routes the selectors below.
 */
public class Screen_Rate extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * returns, so it stays null while registration is in progress.
   */
  public static Screen_Rate Screen_Rate;
  // Thunks for the null value, the screen properties and each component's properties (REPL twin first).
  static ModuleMethod nullValueThunk, setScreenPropertiesThunk;
  static ModuleMethod setPanelMainPropertiesReplThunk, setPanelMainPropertiesThunk;
  static ModuleMethod setLabel1PropertiesReplThunk, setLabel1PropertiesThunk;
  static ModuleMethod setImgLogoPropertiesReplThunk, setImgLogoPropertiesThunk;
  static ModuleMethod setLblTitlePropertiesReplThunk, setLblTitlePropertiesThunk;
  static ModuleMethod setLblTextPropertiesReplThunk, setLblTextPropertiesThunk;
  static ModuleMethod setLabel2PropertiesReplThunk, setLabel2PropertiesThunk;
  static ModuleMethod setPanelProPropertiesReplThunk, setPanelProPropertiesThunk;
  static ModuleMethod setLabel3PropertiesReplThunk, setLabel3PropertiesThunk;
  static ModuleMethod setLblProTitlePropertiesReplThunk, setLblProTitlePropertiesThunk;
  static ModuleMethod setLblProPropertiesReplThunk, setLblProPropertiesThunk;
  static ModuleMethod setLabel4PropertiesReplThunk, setLabel4PropertiesThunk;
  static ModuleMethod setBtnGoproPropertiesReplThunk, setBtnGoproPropertiesThunk;
  static ModuleMethod setLabel5PropertiesReplThunk, setLabel5PropertiesThunk;
  static ModuleMethod setLblThanksPropertiesReplThunk, setLblThanksPropertiesThunk;
  static ModuleMethod setLabel6PropertiesReplThunk, setLabel6PropertiesThunk;
  static ModuleMethod setHorizontalArrangement1PropertiesReplThunk, setHorizontalArrangement1PropertiesThunk;
  static ModuleMethod setBtnExitPropertiesReplThunk, setBtnExitPropertiesThunk;
  static ModuleMethod setLabel7PropertiesReplThunk, setLabel7PropertiesThunk;
  static ModuleMethod setBtnRatePropertiesReplThunk, setBtnRatePropertiesThunk;
  static ModuleMethod setSound1PropertiesReplThunk, setSound1PropertiesThunk;
  static ModuleMethod setActivityStarter1PropertiesReplThunk, setActivityStarter1PropertiesThunk;
  static ModuleMethod setTinyDB1PropertiesReplThunk, setTinyDB1PropertiesThunk;

  static final SimpleSymbol getSimpleNameSymbol = sym("get-simple-name"), androidLogFormSymbol = sym("android-log-form"),
      addToFormEnvironmentSymbol = sym("add-to-form-environment"),
      lookupInFormEnvironmentSymbol = sym("lookup-in-form-environment"),
      isBoundInFormEnvironmentSymbol = sym("is-bound-in-form-environment"),
      addToGlobalVarEnvironmentSymbol = sym("add-to-global-var-environment"), addToEventsSymbol = sym("add-to-events"),
      addToComponentsSymbol = sym("add-to-components"), addToGlobalVarsSymbol = sym("add-to-global-vars"),
      addToFormDoAfterCreationSymbol = sym("add-to-form-do-after-creation"), sendErrorSymbol = sym("send-error"),
      dispatchEventSymbol = sym("dispatchEvent"), dispatchGenericEventSymbol = sym("dispatchGenericEvent"),
      lookupHandlerSymbol = sym("lookup-handler"), nullValueSymbol = sym("*the-null-value*"),
      getMessageSymbol = sym("getMessage");
  // Argument types for coercion.
  static final SimpleSymbol anySymbol = sym("any"), textType = sym("text"), numberType = sym("number"),
      booleanType = sym("boolean");
  /**
   * Coercion type lists passed next to argument lists. Each needs one entry per argument:
   * textAnyTypes covers GetValue's (tag, default) pair, textTextTypes the two joined strings, and
   * numberTypes Vibrate's single number.
   */
  static final LList textAnyTypes = LList.list2(textType, anySymbol), anyAnyTypes = LList.list2(anySymbol, anySymbol),
      textTextTypes = LList.list2(textType, textType), numberTypes = LList.list1(numberType);
  // Property, method and event names.
  static final SimpleSymbol alignHorizontalProp = sym("AlignHorizontal"),
      appNameProp = sym("AppName"), backgroundColorProp = sym("BackgroundColor"),
      screenOrientationProp = sym("ScreenOrientation"), sizingProp = sym("Sizing"), themeProp = sym("Theme"),
      titleProp = sym("Title"), titleVisibleProp = sym("TitleVisible"), widthProp = sym("Width"),
      heightProp = sym("Height"), pictureProp = sym("Picture"), textProp = sym("Text"), fontBoldProp = sym("FontBold"),
      fontSizeProp = sym("FontSize"), textAlignmentProp = sym("TextAlignment"), visibleProp = sym("Visible"),
      sourceProp = sym("Source"), actionProp = sym("Action"), dataUriProp = sym("DataUri"),
      namespaceProp = sym("Namespace");
  static final SimpleSymbol getValueMethod = sym("GetValue"), startActivityMethod = sym("StartActivity"),
      vibrateMethod = sym("Vibrate"), playMethod = sym("Play"), initializeEvent = sym("Initialize"),
      clickEvent = sym("Click"), screenRateInitializeName = sym("Screen_Rate$Initialize"),
      btnGoproClickName = sym("btn_gopro$Click"), btnExitClickName = sym("btn_exit$Click"),
      btnRateClickName = sym("btn_rate$Click");
  // The form and its components.
  static final SimpleSymbol screenRateName = sym("Screen_Rate"), panelMainName = sym("panel_main"),
      label1Name = sym("Label1"), imgLogoName = sym("img_logo"), lblTitleName = sym("lbl_title"),
      lblTextName = sym("lbl_text"), label2Name = sym("Label2"), panelProName = sym("panel_pro"),
      label3Name = sym("Label3"), lblProTitleName = sym("lbl_pro_title"), lblProName = sym("lbl_pro"),
      label4Name = sym("Label4"), btnGoproName = sym("btn_gopro"), label5Name = sym("Label5"),
      lblThanksName = sym("lbl_thanks"), label6Name = sym("Label6"), rowName = sym("HorizontalArrangement1"),
      btnExitName = sym("btn_exit"), label7Name = sym("Label7"), btnRateName = sym("btn_rate"),
      sound1Name = sym("Sound1"), activityStarter1Name = sym("ActivityStarter1"), tinyDB1Name = sym("TinyDB1");
  static final FString verticalArrangementType = type("VerticalArrangement"),
      horizontalArrangementType = type("HorizontalArrangement"), labelType = type("Label"), imageType = type("Image"),
      buttonType = type("Button"), soundType = type("Sound"), activityStarterType = type("ActivityStarter"),
      tinyDBType = type("TinyDB");
  /**
   * Kawa integers handed to setAndCoerceProperty$Ex or callComponentMethod, which coerce them
   * against numberType before the component sees them.
   */
  static final IntNum minusTwoValue = IntNum.make(-2) /* fill parent */, oneValue = IntNum.make(1),
      threeValue = IntNum.make(3), tenValue = IntNum.make(10), twentyValue = IntNum.make(20),
      twentyEightValue = IntNum.make(28), thirtyValue = IntNum.make(30), hundredValue = IntNum.make(100),
      oneTwentyValue = IntNum.make(120), oneTwentyThreeValue = IntNum.make(123), twoHundredValue = IntNum.make(200),
      twoEightyValue = IntNum.make(280), backgroundNone = IntNum.make(16777215);
  /**
   * Store page prefix. Both store buttons append a package name to it to build the
   * ActivityStarter's DataUri.
   */
  static final String storeUrl = "https://play.google.com/store/apps/details?id=";

  // Interned, so eq comparisons in the runtime match.
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static FString type(String component) {
    // Gives the fully qualified runtime class name, which Invoke.make in $define needs to
    // instantiate the component; for example "Label" becomes
    // com.google.appinventor.components.runtime.Label.
    return new FString("com.google.appinventor.components.runtime." + component);
  }

  /**
   * Debug flag for the form; run() sets it to FALSE before any registration.
   */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement panel_main, panel_pro;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, lbl_title, lbl_text, lbl_pro_title, lbl_pro,
      lbl_thanks;
  public Image img_logo;
  public Button btn_gopro, btn_exit, btn_rate;
  public Sound Sound1;
  public ActivityStarter ActivityStarter1;
  public TinyDB TinyDB1;
  /**
   * Registration queues built by consing onto the front, so they hold entries newest first.
   * $define reverses the component, after-creation and global lists before use, which restores
   * registration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * Name-to-object maps. The form environment holds the form, each component and each handler. The
   * global one holds global variables, here only the null value.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each wraps one selector of Screen_Rate$frame and is assigned in the constructor. The handler
   * entries are the objects addHandler binds under their full event names.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Screen_Rate$Initialize, btn_gopro$Click, btn_exit$Click, btn_rate$Click;

  // Registers form properties, handlers and components: applied at once in the REPL, else queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before any runtime field or helper below is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, for example "Screen_Rate" and
    // "Screen_Rate-global-vars". The null check on the appended name only guards the toString
    // call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenRateName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenRateName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that a re-run starts with no published form and empty queues; $define republishes
    // the form afterwards.
    Screen_Rate = null;
    form$Mnname$Mnsymbol = screenRateName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode. In that mode the properties go straight to
    // the live form instead of being deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenRateName, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenRateName, appNameProp, "The 3rd Eye", textType);
      runtime.setAndCoerceProperty$Ex(screenRateName, backgroundColorProp, backgroundNone, numberType);
      runtime.setAndCoerceProperty$Ex(screenRateName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenRateName, sizingProp, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(screenRateName, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screenRateName, titleProp, "Rate us", textType);
      // Only the last setter's result is written to the consumer. run() has swapped that consumer
      // for VoidConsumer, so the result is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenRateName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise. $define forces it after
      // registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Handlers can be bound before their components exist, because dispatch looks them up by name
    // only when an event fires.
    addHandler(screenRateName, initializeEvent, screenRateInitializeName, Screen_Rate$Initialize);
    // Containers are registered before their children (creation follows registration order).
    panel_main = null; Label1 = null; img_logo = null; lbl_title = null; lbl_text = null; Label2 = null;
    panel_pro = null; Label3 = null; lbl_pro_title = null; lbl_pro = null; Label4 = null; btn_gopro = null;
    addComponent($result, screenRateName, verticalArrangementType, panelMainName,
        setPanelMainPropertiesReplThunk, setPanelMainPropertiesThunk);
    addComponent($result, panelMainName, labelType, label1Name, setLabel1PropertiesReplThunk, setLabel1PropertiesThunk);
    addComponent($result, panelMainName, imageType, imgLogoName,
        setImgLogoPropertiesReplThunk, setImgLogoPropertiesThunk);
    addComponent($result, panelMainName, labelType, lblTitleName,
        setLblTitlePropertiesReplThunk, setLblTitlePropertiesThunk);
    addComponent($result, panelMainName, labelType, lblTextName,
        setLblTextPropertiesReplThunk, setLblTextPropertiesThunk);
    addComponent($result, panelMainName, labelType, label2Name, setLabel2PropertiesReplThunk, setLabel2PropertiesThunk);
    addComponent($result, panelMainName, verticalArrangementType, panelProName,
        setPanelProPropertiesReplThunk, setPanelProPropertiesThunk);
    addComponent($result, panelProName, labelType, label3Name, setLabel3PropertiesReplThunk, setLabel3PropertiesThunk);
    addComponent($result, panelProName, labelType, lblProTitleName,
        setLblProTitlePropertiesReplThunk, setLblProTitlePropertiesThunk);
    addComponent($result, panelProName, labelType, lblProName, setLblProPropertiesReplThunk, setLblProPropertiesThunk);
    addComponent($result, panelProName, labelType, label4Name, setLabel4PropertiesReplThunk, setLabel4PropertiesThunk);
    addComponent($result, panelProName, buttonType, btnGoproName,
        setBtnGoproPropertiesReplThunk, setBtnGoproPropertiesThunk);
    // The Go Pro click is bound right after its button is registered; the event only reaches the
    // handler once $define has registered the (btn_gopro . Click) pair for delegation.
    addHandler(btnGoproName, clickEvent, btnGoproClickName, btn_gopro$Click);
    // The same pattern repeats: clear the fields, then register. $define later fills each field
    // through SlotSet by the registered symbol, so every field name must equal its component
    // symbol exactly.
    Label5 = null; lbl_thanks = null; Label6 = null; HorizontalArrangement1 = null; btn_exit = null;
    addComponent($result, panelMainName, labelType, label5Name, setLabel5PropertiesReplThunk, setLabel5PropertiesThunk);
    addComponent($result, panelMainName, labelType, lblThanksName,
        setLblThanksPropertiesReplThunk, setLblThanksPropertiesThunk);
    addComponent($result, panelMainName, labelType, label6Name, setLabel6PropertiesReplThunk, setLabel6PropertiesThunk);
    addComponent($result, panelMainName, horizontalArrangementType, rowName,
        setHorizontalArrangement1PropertiesReplThunk, setHorizontalArrangement1PropertiesThunk);
    addComponent($result, rowName, buttonType, btnExitName, setBtnExitPropertiesReplThunk, setBtnExitPropertiesThunk);
    addHandler(btnExitName, clickEvent, btnExitClickName, btn_exit$Click);
    Label7 = null; btn_rate = null;
    addComponent($result, rowName, labelType, label7Name, setLabel7PropertiesReplThunk, setLabel7PropertiesThunk);
    addComponent($result, rowName, buttonType, btnRateName, setBtnRatePropertiesReplThunk, setBtnRatePropertiesThunk);
    addHandler(btnRateName, clickEvent, btnRateClickName, btn_rate$Click);
    Sound1 = null; ActivityStarter1 = null; TinyDB1 = null;
    // Non-visible components are attached to the form itself rather than to a panel, so their
    // container lookup in $define finds the form bound under screenRateName.
    addComponent($result, screenRateName, soundType, sound1Name,
        setSound1PropertiesReplThunk, setSound1PropertiesThunk);
    addComponent($result, screenRateName, activityStarterType, activityStarter1Name,
        setActivityStarter1PropertiesReplThunk, setActivityStarter1PropertiesThunk);
    addComponent($result, screenRateName, tinyDBType, tinyDB1Name,
        setTinyDB1PropertiesReplThunk, setTinyDB1PropertiesThunk);
    // Called only after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  // One component registration: REPL (created now, with the REPL thunk) or queued for $define.
  private void addComponent(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name,
      Object replThunk, Object thunk) throws Throwable {
    // Both thunks are passed so callers need not branch, and only one is used per call: the REPL
    // thunk when the component is created now, the other when it is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime creates the component inside its container immediately, and the
      // result is written to the discarding consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  // Binds an event handler under its full name and registers the event for delegation.
  private void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler)
      throws Throwable {
    // In the REPL the form already exists, so the handler is bound in the runtime's current form
    // environment and delegation is registered at once. Otherwise the binding goes into this
    // form's environment now, and the (component . event) pair waits for $define to register it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(),
          event.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object returnNull() {
    return null;
  }

  // Mirrors the REPL branch in run().
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenRateName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenRateName, appNameProp, "The 3rd Eye", textType);
    runtime.setAndCoerceProperty$Ex(screenRateName, backgroundColorProp, backgroundNone, numberType);
    runtime.setAndCoerceProperty$Ex(screenRateName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenRateName, sizingProp, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screenRateName, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screenRateName, titleProp, "Rate us", textType);
    return runtime.setAndCoerceProperty$Ex(screenRateName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  // Pro users (TinyDB "proversion" = "yes", stored by Screen1) do not see the Go Pro panel.
  public Object Screen_Rate$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the component calls below resolve names
    // such as TinyDB1 against it.
    runtime.setThisForm();
    // GetValue uses "" as its default, so a missing tag compares unequal to "yes" and leaves the
    // panel visible. Only a stored value equal to "yes" under yail-equal hides it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("proversion", ""), textAnyTypes), "yes"),
        anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(panelProName, visibleProp, Boolean.FALSE, booleanType);
    }
    // Values.empty, not null, is the result when the panel stays visible.
    return Values.empty;
  }

  // Each REPL/non-REPL pair below sets identical properties.
  static Object setPanelMainPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelMainName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelMainName, widthProp, minusTwoValue, numberType);
  }

  static Object setPanelMainProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelMainName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelMainName, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, twentyValue, numberType);
  }

  static Object setLabel1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, twentyValue, numberType);
  }

  static Object setImgLogoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgLogoName, heightProp, hundredValue, numberType);
    // Picture names an asset file bundled with the app; width and height are both set to 100 so
    // the logo keeps a square box.
    runtime.setAndCoerceProperty$Ex(imgLogoName, pictureProp, "logoplain512-114.png", textType);
    return runtime.setAndCoerceProperty$Ex(imgLogoName, widthProp, hundredValue, numberType);
  }

  static Object setImgLogoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgLogoName, heightProp, hundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(imgLogoName, pictureProp, "logoplain512-114.png", textType);
    return runtime.setAndCoerceProperty$Ex(imgLogoName, widthProp, hundredValue, numberType);
  }

  static Object setLblTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblTitleName, fontSizeProp, twentyEightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblTitleName, textProp, "Rate us", textType);
  }

  static Object setLblTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblTitleName, fontSizeProp, twentyEightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblTitleName, textProp, "Rate us", textType);
  }

  static Object setLblTextPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTextName, textProp,
        "If you enjoy The 3rd Eye, please take a moment to rate it on Google Play.", textType);
    runtime.setAndCoerceProperty$Ex(lblTextName, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblTextName, widthProp, twoEightyValue, numberType);
  }

  static Object setLblTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTextName, textProp,
        "If you enjoy The 3rd Eye, please take a moment to rate it on Google Play.", textType);
    runtime.setAndCoerceProperty$Ex(lblTextName, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblTextName, widthProp, twoEightyValue, numberType);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, twentyValue, numberType);
  }

  static Object setLabel2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, twentyValue, numberType);
  }

  static Object setPanelProPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelProName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelProName, widthProp, minusTwoValue, numberType);
  }

  static Object setPanelProProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelProName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelProName, widthProp, minusTwoValue, numberType);
  }

  static Object setLabel3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, tenValue, numberType);
  }

  static Object setLabel3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, tenValue, numberType);
  }

  static Object setLblProTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblProTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblProTitleName, textProp, "The 3rd Eye Pro", textType);
  }

  static Object setLblProTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblProTitleName, fontBoldProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblProTitleName, textProp, "The 3rd Eye Pro", textType);
  }

  static Object setLblProPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblProName, textProp, "Lots more soundtracks and no ads in the Pro version.", textType);
    runtime.setAndCoerceProperty$Ex(lblProName, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblProName, widthProp, twoEightyValue, numberType);
  }

  static Object setLblProProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblProName, textProp, "Lots more soundtracks and no ads in the Pro version.", textType);
    runtime.setAndCoerceProperty$Ex(lblProName, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lblProName, widthProp, twoEightyValue, numberType);
  }

  static Object setLabel4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, tenValue, numberType);
  }

  static Object setLabel4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, tenValue, numberType);
  }

  static Object setBtnGoproPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGoproName, textProp, "Go Pro", textType);
    return runtime.setAndCoerceProperty$Ex(btnGoproName, widthProp, twoHundredValue, numberType);
  }

  static Object setBtnGoproProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGoproName, textProp, "Go Pro", textType);
    return runtime.setAndCoerceProperty$Ex(btnGoproName, widthProp, twoHundredValue, numberType);
  }

  // Opens the Pro version's store page (the same URL Screen1 uses).
  public Object btn_gopro$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri has to be set before StartActivity. ActivityStarter1's Action is VIEW, set by its
    // property thunk, so the started intent opens this URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, storeUrl + "valvadex.ai_sampleuser.The3rdEyePro", textType);
    // StartActivity takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setLabel5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, twentyValue, numberType);
  }

  static Object setLabel5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, twentyValue, numberType);
  }

  static Object setLblThanksPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblThanksName, textProp, "Thank you for your support!", textType);
  }

  static Object setLblThanksProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblThanksName, textProp, "Thank you for your support!", textType);
  }

  static Object setLabel6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, twentyValue, numberType);
  }

  static Object setLabel6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, twentyValue, numberType);
  }

  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowName, widthProp, minusTwoValue, numberType);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowName, alignHorizontalProp, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowName, widthProp, minusTwoValue, numberType);
  }

  static Object setBtnExitPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnExitName, textProp, "Exit", textType);
    return runtime.setAndCoerceProperty$Ex(btnExitName, widthProp, oneTwentyValue, numberType);
  }

  static Object setBtnExitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnExitName, textProp, "Exit", textType);
    return runtime.setAndCoerceProperty$Ex(btnExitName, widthProp, oneTwentyValue, numberType);
  }

  public Object btn_exit$Click() throws Throwable {
    runtime.setThisForm();
    // Vibrate gets one argument, coerced as a number through numberTypes. The vibrate and the
    // button sound are both started before close-application runs.
    runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(oneTwentyThreeValue), numberTypes);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // The primitive is called with no arguments. The last string names the operation for error
    // reporting.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setLabel7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, thirtyValue, numberType);
  }

  static Object setLabel7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, thirtyValue, numberType);
  }

  static Object setBtnRatePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRateName, textProp, "Rate us", textType);
    return runtime.setAndCoerceProperty$Ex(btnRateName, widthProp, oneTwentyValue, numberType);
  }

  static Object setBtnRateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRateName, textProp, "Rate us", textType);
    return runtime.setAndCoerceProperty$Ex(btnRateName, widthProp, oneTwentyValue, numberType);
  }

  // Opens this app's store page; Screen1 stores the package name in TinyDB "packagename".
  public Object btn_rate$Click() throws Throwable {
    runtime.setThisForm();
    // The two parts are joined with string-append under text/text coercion. A stored name "a.b"
    // yields storeUrl followed by "a.b". With no stored name, GetValue returns "" and the URI is
    // the bare prefix.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(storeUrl, runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("packagename", ""), textAnyTypes)),
        textTextTypes, "join"), textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setSound1PropertiesRepl() throws Throwable {
    // This is the file played by the Play call in btn_exit$Click.
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "btn_sound.wav", textType);
  }

  static Object setSound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "btn_sound.wav", textType);
  }

  static Object setActivityStarter1PropertiesRepl() throws Throwable {
    // The VIEW action pairs with the DataUri that the two store buttons set just before
    // StartActivity.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object setActivityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object setTinyDB1PropertiesRepl() throws Throwable {
    // Reads go to this namespace, so the proversion and packagename tags read by Initialize and
    // btn_rate must be stored under the same namespace; otherwise the "" defaults are returned.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "TinyDB1", textType);
  }

  static Object setTinyDB1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "TinyDB1", textType);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example "Button" for btn_rate, which
    // dispatchGenericEvent uses to build generic handler names.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is in place when the base Form setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    // put replaces any earlier binding for the symbol, so registering a name twice rebinds it to
    // the latest object.
    form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment is not made yet or the symbol is unbound. A symbol
    // bound to the default value itself cannot be told apart from a missing one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the not-found marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null guard, unlike lookupInFormEnvironment, so run() must have created the
    // environment before this is called.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Stores a pair (component . event) at the front of the list; $define reads the pair back with
    // car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    // The element order (container type name thunk) must match the car, cadr, caddr and cadddr
    // reads in $define.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
        init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (var thunk); $define applies the thunk and binds the result under var in the
    // global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here and reversed in $define, so the thunks are forced in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object th) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any thrown object with that
      // method works. The alert title is the YailRuntimeError's error type, or "Runtime Error" for
      // anything else, and its button reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(th, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          th instanceof YailRuntimeError ? ((YailRuntimeError) th).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th1) {
      // A failure while reporting escapes unchecked through rethrow.
      throw rethrow(th1);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String instance_symbol, String event_name,
      Object[] args) {
    // The instance string becomes the symbol under which $define bound the component.
    SimpleSymbol sym_instance = misc.string$To$Symbol(instance_symbol);
    // For an unbound name, delegation of this event is dropped, so later occurrences no longer
    // reach this form.
    if (!isBoundInFormEnvironment(sym_instance)) {
      EventDispatcher.unregisterEventForDelegation(this, instance_symbol, event_name);
      return false;
    }
    // Identity check: an event from a different object that shares the bound name is ignored.
    if (lookupInFormEnvironment(sym_instance) != component) {
      return false;
    }
    // For example ("btn_rate", "Click") resolves to the btn_rate$Click handler bound by
    // addHandler.
    Object handler = lookupHandler(instance_symbol, event_name);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // Returns true only when the handler completed; every failure path falls through to false.
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Components hear of a missing permission; the form's own PermissionNeeded is reported instead.
      if (this != component || !IsEqual.apply(event_name, "PermissionNeeded")) {
        PermissionDenied(component, event_name, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e2) {
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String event_name, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button firing Click yields the symbol any$Button$Click.
    SimpleSymbol handler_sym = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", event_name));
    Object handler = lookupInFormEnvironment(handler_sym);
    // FALSE means no generic handler is bound, and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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
    // The full event name must match the names addHandler bound, such as btn_exit$Click. Null
    // component or event names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Collects (run), registers events, forces the screen properties, then creates components
  // parent-first, binds globals, runs the property thunks and initializes each component.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls inside resolve under
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which had cleared it.
      Screen_Rate = this;
      // Binding the form under its own name lets components registered with container
      // screenRateName find their parent.
      addToFormEnvironment(screenRateName, this);
      // The event list is walked as stored, newest first; each pair is turned into strings for
      // delegation.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so creation, property setup and
        // Initialize all follow registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so the null value is appended last and the reversed global list
        // binds it after anything run() queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the queued thunks, here the screen-property Promise, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // (container type name init-thunk); the container exists already, as it was registered first.
          Object component = ((Pair) rest).getCar();
          Object component_name = lists.caddr.apply1(component);
          // Invoke.make builds the class named by the type string and passes the container object
          // as the constructor argument. For example, (panel_main Label Label1 thunk) creates a
          // Label inside panel_main.
          Object componentObj = Invoke.make.apply2(lists.cadr.apply1(component),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // The field with the component's name is set reflectively, so each public field must be
          // spelled exactly like its registered symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObj);
          addToFormEnvironment((Symbol) component_name, componentObj);
        }
        // Each value thunk is applied, and its result is bound under the variable's symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        // Entries whose thunk is FALSE are skipped. Every registration here supplies a thunk, so
        // each component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Initialize runs last, once every component exists and has its properties. Each component
        // is read back through its field, by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Selectors must match Screen_Rate$frame; the last argument packs max<<12|min argument counts.
  public Screen_Rate() {
    // Registers this instance as the Kawa module before its methods are built.
    ModuleInfo.register(this);
    // The frame routes selector numbers back to this instance through $main.
    Screen_Rate$frame frame = new Screen_Rate$frame();
    frame.$main = this;
    // 4097 = 1<<12 | 1, meaning exactly one argument. By the same rule 8194 means two arguments
    // and 16388 means four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2<<12 | 1, meaning one or two arguments, which covers both lookupInFormEnvironment
    // overloads.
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
    // Thunks take no arguments (0). A null name leaves the method anonymous.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen_Rate$Initialize = new ModuleMethod(frame, 21, screenRateInitializeName, 0);
    setPanelMainPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    setPanelMainPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    setLabel1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setImgLogoPropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    setImgLogoPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    setLblTitlePropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    setLblTitlePropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    setLblTextPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    setLblTextPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    setLabel2PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    setPanelProPropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
    setPanelProPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    setLabel3PropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
    setLabel3PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    setLblProTitlePropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
    setLblProTitlePropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    setLblProPropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    setLblProPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    setLabel4PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    setBtnGoproPropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
    setBtnGoproPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    btn_gopro$Click = new ModuleMethod(frame, 46, btnGoproClickName, 0);
    setLabel5PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
    setLabel5PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    setLblThanksPropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    setLblThanksPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    setLabel6PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
    setLabel6PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    setHorizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    setBtnExitPropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    setBtnExitPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    btn_exit$Click = new ModuleMethod(frame, 57, btnExitClickName, 0);
    setLabel7PropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
    setLabel7PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    setBtnRatePropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
    setBtnRatePropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    btn_rate$Click = new ModuleMethod(frame, 62, btnRateClickName, 0);
    setSound1PropertiesReplThunk = new ModuleMethod(frame, 63, null, 0);
    setSound1PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    setActivityStarter1PropertiesReplThunk = new ModuleMethod(frame, 65, null, 0);
    setActivityStarter1PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    setTinyDB1PropertiesReplThunk = new ModuleMethod(frame, 67, null, 0);
    setTinyDB1PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and VoidConsumer is swapped in, so values written by run(ctx)
    // are discarded.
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
    // runCleanup receives the captured failure, if any, together with the saved consumer, so the
    // context is finished whether or not run(ctx) threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to the erased T lets any Throwable escape without wrapping. The declared
   * return type lets callers write throw rethrow(t), which satisfies Java's flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
