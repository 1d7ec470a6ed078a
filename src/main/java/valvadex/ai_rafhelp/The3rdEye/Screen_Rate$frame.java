/*
 * Dispatches calls on Kawa ModuleMethod objects to the Screen_Rate form by their integer selector.
 * Each selector stands for one Screen_Rate routine: either a static property setter or an instance
 * method reached through the shared $main reference. The matchN methods check a selector's
 * argument types, store the arguments, the method and the argument count in the CallContext, and
 * return 0 or a negative mismatch code. The applyN methods make the call for that arity, casting
 * arguments again and raising WrongType if a cast fails. Selectors not handled here fall back to
 * ModuleBody.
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
 * Has no state of its own beyond $main. One selector number can appear under several arities, as 5
 * does in both apply1 and apply2, so the arity method that runs decides which overload of the
 * Screen_Rate method is called.
 */
public class Screen_Rate$frame extends ModuleBody
{
  /**
   * The Screen_Rate instance that instance-method selectors call through. It is only read here,
   * never assigned, so it needs to be set before any of those selectors run; the static setter
   * selectors work without it.
   */
  Screen_Rate $main;

  /**
   * Handles the zero-argument selectors 18 to 68. Apart from $define, each case returns the
   * callee's result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen_Rate.returnNull();
    // $define returns nothing, so Values.empty stands in; every selector therefore yields some
    // object.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen_Rate.setScreenProperties();
    case 21:
      return this.$main.Screen_Rate$Initialize();
    case 22:
      // From 22 on, the setters come in pairs per component: the ...PropertiesRepl variant first
      // and the ...Properties variant one number higher. For example, PanelMain uses 22 and 23 and
      // Label1 uses 24 and 25.
      return Screen_Rate.setPanelMainPropertiesRepl();
    case 23:
      return Screen_Rate.setPanelMainProperties();
    case 24:
      return Screen_Rate.setLabel1PropertiesRepl();
    case 25:
      return Screen_Rate.setLabel1Properties();
    case 26:
      return Screen_Rate.setImgLogoPropertiesRepl();
    case 27:
      return Screen_Rate.setImgLogoProperties();
    case 28:
      return Screen_Rate.setLblTitlePropertiesRepl();
    case 29:
      return Screen_Rate.setLblTitleProperties();
    case 30:
      return Screen_Rate.setLblTextPropertiesRepl();
    case 31:
      return Screen_Rate.setLblTextProperties();
    case 32:
      return Screen_Rate.setLabel2PropertiesRepl();
    case 33:
      return Screen_Rate.setLabel2Properties();
    case 34:
      return Screen_Rate.setPanelProPropertiesRepl();
    case 35:
      return Screen_Rate.setPanelProProperties();
    case 36:
      return Screen_Rate.setLabel3PropertiesRepl();
    case 37:
      return Screen_Rate.setLabel3Properties();
    case 38:
      return Screen_Rate.setLblProTitlePropertiesRepl();
    case 39:
      return Screen_Rate.setLblProTitleProperties();
    case 40:
      return Screen_Rate.setLblProPropertiesRepl();
    case 41:
      return Screen_Rate.setLblProProperties();
    case 42:
      return Screen_Rate.setLabel4PropertiesRepl();
    case 43:
      return Screen_Rate.setLabel4Properties();
    case 44:
      return Screen_Rate.setBtnGoproPropertiesRepl();
    case 45:
      return Screen_Rate.setBtnGoproProperties();
    case 46:
      // A click handler takes one number in the sequence, so the pairing shifts after it. After
      // btn_gopro at 46, Label5 uses 47 and 48; the same happens after btn_exit at 57 and btn_rate
      // at 62.
      return this.$main.btn_gopro$Click();
    case 47:
      return Screen_Rate.setLabel5PropertiesRepl();
    case 48:
      return Screen_Rate.setLabel5Properties();
    case 49:
      return Screen_Rate.setLblThanksPropertiesRepl();
    case 50:
      return Screen_Rate.setLblThanksProperties();
    case 51:
      return Screen_Rate.setLabel6PropertiesRepl();
    case 52:
      return Screen_Rate.setLabel6Properties();
    case 53:
      return Screen_Rate.setHorizontalArrangement1PropertiesRepl();
    case 54:
      return Screen_Rate.setHorizontalArrangement1Properties();
    case 55:
      return Screen_Rate.setBtnExitPropertiesRepl();
    case 56:
      return Screen_Rate.setBtnExitProperties();
    case 57:
      return this.$main.btn_exit$Click();
    case 58:
      return Screen_Rate.setLabel7PropertiesRepl();
    case 59:
      return Screen_Rate.setLabel7Properties();
    case 60:
      return Screen_Rate.setBtnRatePropertiesRepl();
    case 61:
      return Screen_Rate.setBtnRateProperties();
    case 62:
      return this.$main.btn_rate$Click();
    case 63:
      return Screen_Rate.setSound1PropertiesRepl();
    case 64:
      return Screen_Rate.setSound1Properties();
    case 65:
      return Screen_Rate.setActivityStarter1PropertiesRepl();
    case 66:
      return Screen_Rate.setActivityStarter1Properties();
    case 67:
      return Screen_Rate.setTinyDB1PropertiesRepl();
    // Selector 68 has no statements of its own and drops out of the switch to the return below.
    // Every other unlisted selector leaves earlier through the default branch.
    case 68:
    }
    return Screen_Rate.setTinyDB1Properties();
  }

  /**
   * Handles one-argument selectors. Where the callee expects a specific type, the argument is
   * cast, and a ClassCastException becomes a WrongType naming the procedure and argument position
   * 1. The other selectors pass the raw Object through.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also exists in apply2. This one-argument form calls the single-parameter
    // lookupInFormEnvironment, while the two-argument form passes a second value as well.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      Object result = this.$main.lookupInFormEnvironment(symbol);
      return result;
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      // The result is one of the two shared Boolean constants, never a freshly boxed value. That
      // matters for identity tests such as the == check on dispatchGenericEvent's flag below.
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 14 reaches processException by falling out of the switch. Like the other void
    // calls, it answers Values.empty.
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument selectors. Only the first argument is ever type-checked, as a Symbol for
   * 4, 5 and 8; the second is passed on as an arbitrary value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      Object result = this.$main.lookupInFormEnvironment(symbol, arg2);
      return result;
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 drops out of the switch into lookupHandler, and its result is returned as is.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Handles four-argument selectors. Selector 10 passes all four values unchecked to
   * addToComponents. Selectors 15 and 16 cast their arguments one at a time, so the WrongType
   * reports the position of the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean dispatched = this.$main.dispatchEvent(component, componentName, eventName, args);
      // dispatchEvent's boolean result is returned as a Boolean constant, whereas selector 16
      // below always answers Values.empty.
      return dispatched ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    }
    // Selector 16 lands here by falling out of the switch. Its third argument is never cast, so
    // unlike 15 it can raise WrongType only for positions 1, 2 and 4.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true.
    boolean flag = true;
    if (arg3 == Boolean.FALSE)
      flag = false;
    Object[] args;
    try
    {
      // match4 stores arg4 for selector 16 without an instanceof test, so this cast is where a
      // non-array fourth argument is rejected. A null still passes the cast.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    this.$main.dispatchGenericEvent(component, eventName, flag, args);
    return Values.empty;
  }

  /**
   * Every zero-argument selector from 18 to 68 matches unconditionally. There are no arguments to
   * check, so each case records the method and a count of 0 and reports success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
    }
    // Selector 68 reaches these statements by falling out of the switch, with the same result as
    // every listed case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Non-zero results report a type mismatch; -786431 is the first argument,
  // each following argument one higher.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors without a case here go to ModuleBody's match1. That includes selectors this class
    // serves only under another arity, such as 9, which is handled by match2.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12, 13 and 14 accept any argument and store it unchecked. pc = 1 marks one
    // stored value.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // null passes apply1's Bundle cast and reaches onCreate as null.
      if (arg == null || (arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null symbol is turned away here with -786431, even though
    // apply1's cast would let it through. Selector 7 below behaves the same way.
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument and return -786431
   * otherwise, null included; 9, 11 and 17 accept anything. The second argument is never tested,
   * and pc = 2 records two stored values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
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
    // Selector 10 matches any four values, nulls included, so addToComponents receives exactly
    // what the caller passed.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in argument order and stop at the first failure, so the code identifies the
    // bad argument. For example, a Component followed by an Integer returns -786430. Each value is
    // stored before the next test, so a failed match can leave earlier slots filled, while proc
    // and pc are set only once all four pass.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same first two checks as selector 15; arg3 (a flag) and arg4 are stored without a type test.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 marks value1 to value4 as filled for the later apply4 call, which reads the flag
      // from the third slot.
      context.pc = 4;
      return 0;
    }
  }
}
