/*
 * Turns calls on Screen1's ModuleMethod objects into direct Java calls on the screen. A caller
 * first asks a matchN method whether N arguments fit a selector, and a fitting call has its
 * arguments stored in the CallContext; the applyN method of the same arity then switches on that
 * selector to run an instance member of $main or a static of Screen1. A selector that one arity
 * does not handle goes to ModuleBody's default, so each selector must appear in the match and
 * apply methods of the same argument count. Argument types are checked twice: matchN returns a
 * negative code, and applyN casts again, turning a failed cast into WrongType.
 */
package valvadex.ai_rafhelp.The3rdEye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls made through Screen1's ModuleMethods to the members of the screen held in $main, by
 * method.selector, as Screen1's constructor numbers them.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance case in apply0 (19, 25, 65, 70, 75) and every case in apply1, apply2 and apply4
   * goes through this field, so it must be set before any of those selectors is applied; the
   * static cases in apply0 work without it.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Covers selectors 18 to 79 except 26, the same range that match0 accepts, so any call match0
    // lets through finds a case here.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen1.returnNull();
    case 19:
      // $define returns nothing, so the empty Values object stands in as the Scheme result; the
      // other void members below do the same.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen1.clickValue();
    case 21:
      return Screen1.setRandomAdBanner();
    case 22:
      return Screen1.randomAdBanner();
    case 23:
      return Screen1.adBannerProcedure();
    case 24:
      return Screen1.setScreenProperties();
    case 25:
      return this.$main.Screen1$Initialize();
    case 27:
      return Screen1.setPanelInfoPropertiesRepl();
    case 28:
      return Screen1.setPanelInfoProperties();
    case 29:
      return Screen1.setChkProPropertiesRepl();
    case 30:
      return Screen1.setChkProProperties();
    case 31:
      return Screen1.setLabel8PropertiesRepl();
    case 32:
      return Screen1.setLabel8Properties();
    case 33:
      return Screen1.setTxtPackagePropertiesRepl();
    case 34:
      return Screen1.setTxtPackageProperties();
    case 35:
      return Screen1.setLabel9PropertiesRepl();
    case 36:
      return Screen1.setLabel9Properties();
    case 37:
      return Screen1.setPanelMainPropertiesRepl();
    case 38:
      return Screen1.setPanelMainProperties();
    case 39:
      return Screen1.setLabel1PropertiesRepl();
    case 40:
      return Screen1.setLabel1Properties();
    case 41:
      return Screen1.setLblHeaderPropertiesRepl();
    case 42:
      return Screen1.setLblHeaderProperties();
    case 43:
      return Screen1.setLabel2PropertiesRepl();
    case 44:
      return Screen1.setLabel2Properties();
    case 45:
      return Screen1.setLabel3PropertiesRepl();
    case 46:
      return Screen1.setLabel3Properties();
    case 47:
      return Screen1.setMainLogoPropertiesRepl();
    case 48:
      return Screen1.setMainLogoProperties();
    case 49:
      return Screen1.setLabel4PropertiesRepl();
    case 50:
      return Screen1.setLabel4Properties();
    case 51:
      return Screen1.setVerticalArrangement1PropertiesRepl();
    case 52:
      return Screen1.setVerticalArrangement1Properties();
    case 53:
      return Screen1.setLabel10PropertiesRepl();
    case 54:
      return Screen1.setLabel10Properties();
    case 55:
      return Screen1.setLabel6PropertiesRepl();
    case 56:
      return Screen1.setLabel6Properties();
    case 57:
      return Screen1.setLabel11PropertiesRepl();
    case 58:
      return Screen1.setLabel11Properties();
    case 59:
      return Screen1.setLabel7PropertiesRepl();
    case 60:
      return Screen1.setLabel7Properties();
    case 61:
      return Screen1.setHorizontalArrangement1PropertiesRepl();
    case 62:
      return Screen1.setHorizontalArrangement1Properties();
    case 63:
      return Screen1.setBtnExitImageRepl();
    case 64:
      return Screen1.setBtnExitImage();
    case 65:
      return this.$main.btnexit$Click();
    case 66:
      return Screen1.setLabel5PropertiesRepl();
    case 67:
      return Screen1.setLabel5Properties();
    case 68:
      return Screen1.setBtnStartImageRepl();
    case 69:
      return Screen1.setBtnStartImage();
    case 70:
      return this.$main.btnstart$Click();
    case 71:
      return Screen1.setLabel12PropertiesRepl();
    case 72:
      return Screen1.setLabel12Properties();
    case 73:
      return Screen1.setBtnAdsPropertiesRepl();
    case 74:
      return Screen1.setBtnAdsProperties();
    case 75:
      return this.$main.btnads$Click();
    case 76:
      return Screen1.setSound1SourceRepl();
    case 77:
      return Screen1.setSound1Source();
    case 78:
      return Screen1.setActivityStarterActionRepl();
    case 79:
      return Screen1.setActivityStarterAction();
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument selectors. Each case mirrors one label in match1, which has already stored the
    // argument.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      Bundle bundle;
      try
      {
        // A wrong type becomes WrongType naming onCreate and argument 1. A Java cast of null
        // succeeds, so a null Bundle still reaches onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      // Selector 5 is also handled in apply2. This one-argument form passes no default, while the
      // two-argument form passes arg2 as the value returned for an unbound name.
      return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 7:
      // The Java boolean is mapped to the shared Boolean constants, so Scheme code comparing
      // against Boolean.FALSE by identity works.
      return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 80:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 5:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 8:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 26:
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // All four arguments are cast, although match4 has only checked the first three. A non-array
      // fourth argument is therefore reported here, as argument 4 of dispatchEvent.
      return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
          cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // The third argument counts as false only when it is exactly Boolean.FALSE. Null, zero or
      // any other object counts as true.
      this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
          cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
          cast(Object[].class, arg4, "dispatchGenericEvent", 4));
      return Values.empty;
    }
  }

  // A wrong argument is reported as WrongType with the procedure name and 1-based position.
  static <T> T cast(Class<T> type, Object arg, String procedure, int position)
  {
    // Class.cast returns null for a null argument without throwing, so null passes every cast made
    // through this helper.
    try
    {
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException is kept as the cause, and the procedure name and 1-based position
      // go into WrongType. For example, a number passed as the second argument of dispatchEvent
      // reports dispatchEvent, 2.
      throw new WrongType(e, procedure, position, arg);
    }
  }

  static Symbol symbol(Object arg, String procedure)
  {
    // Always reports position 1, because every caller passes the first argument of its procedure
    // here.
    return cast(Symbol.class, arg, procedure, 1);
  }

  // Zero means the arguments fit; -786431 is a wrong first argument, each later one a step higher.
  public int match0(ModuleMethod method, CallContext context)
  {
    // For example, selector 20 fits with no arguments and is stored, while 26 (a two-argument
    // handler) and 80 (one argument) are passed to the superclass.
    int sel = method.selector;
    if (sel < 18 || sel == 26 || sel > 79)
      return super.match0(method, context);
    // Recording the method and an argument count of 0 lets the later apply call find which
    // procedure to run and how many stored values it takes.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 5:
    case 7:
      // When the check passes there is no return, so control falls through into the shared case
      // below and the argument is stored like the others.
      if (!(arg instanceof Symbol))
        return -786431;
    case 1:
    case 2:
    case 3:
    case 12:
    case 13:
    case 14:
    case 80:
      // The stored value and pc = 1 tell the later apply call to use apply1 with this argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      // Only the first argument must be a Symbol; the value argument of cases 4, 5 and 8 may be
      // anything. After the check, control falls through to the shared storing code.
      if (!(arg1 instanceof Symbol))
        return -786431;
    case 9:
    case 11:
    case 17:
    case 26:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
    case 16:
      // The arguments are checked in order, and the first failure decides the code. For example, a
      // Component, then a number, gives -786430 for the second argument; the fourth argument is
      // not checked here.
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
    // add-to-components takes four arguments of any type. Cases 15 and 16 fall through to here
    // after their checks.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
