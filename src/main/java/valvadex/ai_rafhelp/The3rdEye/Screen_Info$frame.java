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
 * Call dispatcher for the Screen_Info module. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count routes that number either to a static lambda or to a
 * method on $main. A selector that no switch here handles is passed on to ModuleBody.
 */
public class Screen_Info$frame extends ModuleBody
{
  /**
   * This is the target for every case that calls an instance method. If it is null when such a
   * selector runs, that case throws a NullPointerException; the static lambda cases do not read
   * it.
   */
  Screen_Info $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector is accepted without checks, since there is nothing to
    // type-test. This list must match the cases in apply0 exactly: a selector added only here
    // passes the match and then falls to super.apply0 instead of reaching its own body.
    switch (moduleMethod.selector) {
      case 18: 
      case 19: 
      case 20: 
      case 23: 
      case 26: 
      case 27: 
      case 29: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
      case 188: 
      case 189: 
      case 190: 
      case 191: 
      case 192: 
      case 193: 
      case 194: 
      case 195: 
      case 196: 
      case 197: 
      case 198: 
      case 199: 
      case 200: 
      case 201: 
      case 202: 
      case 203: 
      case 204: 
      case 205: 
      case 208: 
      case 209: 
      case 210: {
        // proc and pc are read back when the call runs. pc holds the argument count (0 here; 1, 2
        // and 4 in the other match methods), which selects the applyN that gets called.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero means the arguments fit; a negative value is one of the error codes returned by the
        // other match methods.
        return 0;
      }
    } 
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector and lambda numbers do not run in step. For example, 26 calls lambda8 and 27 calls
    // lambda7, and 165, 166 and 167 call lambda142, lambda143 and lambda141. Neither number can be
    // worked out from the other.
    switch (moduleMethod.selector) {
      case 18: 
        return Screen_Info.lambda2();
      case 19: { 
            Screen_Info screen_Info = $main;
            // $define is run for its side effects only. Values.empty is returned as the no-value
            // result, as for every void call in this class.
            screen_Info.$define();
            return Values.empty;
      } 
      case 20: 
        return Screen_Info.lambda3();
      case 23: 
        return Screen_Info.lambda4();
      case 26: 
        return Screen_Info.lambda8();
      case 27: 
        return Screen_Info.lambda7();
      case 29: 
        return Screen_Info.lambda11();
      case 31: 
        return Screen_Info.lambda14();
      case 32: 
        return Screen_Info.lambda13();
      case 33: 
        return Screen_Info.lambda16();
      case 34: 
        return Screen_Info.lambda17();
      case 35: 
        return Screen_Info.lambda18();
      case 36: 
        return Screen_Info.lambda19();
      case 37: 
        return Screen_Info.lambda20();
      case 38: 
        return Screen_Info.lambda21();
      case 41: 
        return Screen_Info.lambda23();
      case 42: 
        return Screen_Info.lambda25();
      case 43: 
        // Named handlers such as Screen_Info$Initialize and the $Click, $AfterPicking and $Timer
        // methods run on the $main instance. The numbered lambdas are static and need no instance.
        return $main.Screen_Info$Initialize();
      case 44: 
        return $main.Screen_Info$BackPressed();
      case 45: 
        return Screen_Info.lambda26();
      case 46: 
        return Screen_Info.lambda27();
      case 47: 
        return Screen_Info.lambda28();
      case 48: 
        return Screen_Info.lambda29();
      case 49: 
        return Screen_Info.lambda30();
      case 50: 
        return Screen_Info.lambda31();
      case 51: 
        return Screen_Info.lambda32();
      case 52: 
        return Screen_Info.lambda33();
      case 53: 
        return Screen_Info.lambda34();
      case 54: 
        return Screen_Info.lambda35();
      case 55: 
        return Screen_Info.lambda36();
      case 56: 
        return Screen_Info.lambda37();
      case 57: 
        return Screen_Info.lambda38();
      case 58: 
        return Screen_Info.lambda39();
      case 59: 
        return Screen_Info.lambda40();
      case 60: 
        return Screen_Info.lambda41();
      case 61: 
        return Screen_Info.lambda42();
      case 62: 
        return Screen_Info.lambda43();
      case 63: 
        return Screen_Info.lambda44();
      case 64: 
        return Screen_Info.lambda45();
      case 65: 
        return Screen_Info.lambda46();
      case 66: 
        return Screen_Info.lambda47();
      case 67: 
        return Screen_Info.lambda48();
      case 68: 
        return Screen_Info.lambda49();
      case 69: 
        return Screen_Info.lambda50();
      case 70: 
        return Screen_Info.lambda51();
      case 71: 
        return Screen_Info.lambda52();
      case 72: 
        return Screen_Info.lambda53();
      case 73: 
        return Screen_Info.lambda54();
      case 74: 
        return Screen_Info.lambda55();
      case 75: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_downloads$AfterPicking();
      } 
      case 76: 
        return Screen_Info.lambda56();
      case 77: 
        return Screen_Info.lambda57();
      case 78: 
        return Screen_Info.lambda58();
      case 79: 
        return Screen_Info.lambda59();
      case 80: 
        return Screen_Info.lambda60();
      case 81: 
        return Screen_Info.lambda61();
      case 82: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_dl_select$Click();
      } 
      case 83: 
        return Screen_Info.lambda62();
      case 84: 
        return Screen_Info.lambda63();
      case 85: 
        return Screen_Info.lambda64();
      case 86: 
        return Screen_Info.lambda65();
      case 87: 
        return Screen_Info.lambda66();
      case 88: 
        return Screen_Info.lambda67();
      case 89: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_dl_preview$Click();
      } 
      case 90: 
        return Screen_Info.lambda68();
      case 91: 
        return Screen_Info.lambda69();
      case 92: 
        return Screen_Info.lambda70();
      case 93: 
        return Screen_Info.lambda71();
      case 94: 
        return Screen_Info.lambda72();
      case 95: 
        return Screen_Info.lambda73();
      case 96: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_dl_download$Click();
      } 
      case 97: 
        return Screen_Info.lambda74();
      case 98: 
        return Screen_Info.lambda75();
      case 99: 
        return Screen_Info.lambda76();
      case 100: 
        return Screen_Info.lambda77();
      case 101: 
        return Screen_Info.lambda78();
      case 102: 
        return Screen_Info.lambda79();
      case 103: 
        return Screen_Info.lambda80();
      case 104: 
        return Screen_Info.lambda81();
      case 105: 
        return Screen_Info.lambda82();
      case 106: 
        return Screen_Info.lambda83();
      case 107: 
        return Screen_Info.lambda84();
      case 108: 
        return Screen_Info.lambda85();
      case 109: 
        return Screen_Info.lambda86();
      case 110: 
        return Screen_Info.lambda87();
      case 111: 
        return Screen_Info.lambda88();
      case 112: 
        return Screen_Info.lambda89();
      case 113: 
        return Screen_Info.lambda90();
      case 114: 
        return Screen_Info.lambda91();
      case 115: 
        return Screen_Info.lambda92();
      case 116: 
        return Screen_Info.lambda93();
      case 117: 
        return Screen_Info.lambda94();
      case 118: 
        return Screen_Info.lambda95();
      case 119: 
        return Screen_Info.lambda96();
      case 120: 
        return Screen_Info.lambda97();
      case 121: 
        return Screen_Info.lambda98();
      case 122: 
        return Screen_Info.lambda99();
      case 123: 
        return Screen_Info.lambda100();
      case 124: 
        return Screen_Info.lambda101();
      case 125: 
        return Screen_Info.lambda102();
      case 126: 
        return Screen_Info.lambda103();
      case 127: 
        return Screen_Info.lambda104();
      case 128: 
        return Screen_Info.lambda105();
      case 129: 
        return Screen_Info.lambda106();
      case 130: 
        return Screen_Info.lambda107();
      case 131: 
        return Screen_Info.lambda108();
      case 132: 
        return Screen_Info.lambda109();
      case 133: 
        return Screen_Info.lambda110();
      case 134: 
        return Screen_Info.lambda111();
      case 135: 
        return Screen_Info.lambda112();
      case 136: 
        return Screen_Info.lambda113();
      case 137: 
        return Screen_Info.lambda114();
      case 138: 
        return Screen_Info.lambda115();
      case 139: 
        return Screen_Info.lambda116();
      case 140: 
        return Screen_Info.lambda117();
      case 141: 
        return Screen_Info.lambda118();
      case 142: 
        return Screen_Info.lambda119();
      case 143: 
        return Screen_Info.lambda120();
      case 144: 
        return Screen_Info.lambda121();
      case 145: 
        return Screen_Info.lambda122();
      case 146: 
        return Screen_Info.lambda123();
      case 147: 
        return Screen_Info.lambda124();
      case 148: 
        return Screen_Info.lambda125();
      case 150: 
        return Screen_Info.lambda126();
      case 151: 
        return Screen_Info.lambda127();
      case 152: 
        return Screen_Info.lambda128();
      case 153: 
        return Screen_Info.lambda129();
      case 154: 
        return Screen_Info.lambda130();
      case 155: 
        return Screen_Info.lambda131();
      case 156: 
        return Screen_Info.lambda132();
      case 157: 
        return Screen_Info.lambda133();
      case 158: 
        return Screen_Info.lambda134();
      case 159: 
        return Screen_Info.lambda135();
      case 160: 
        return Screen_Info.lambda136();
      case 161: 
        return Screen_Info.lambda137();
      case 162: 
        return Screen_Info.lambda138();
      case 163: 
        return Screen_Info.lambda139();
      case 164: 
        return Screen_Info.lambda140();
      case 165: 
        return Screen_Info.lambda142();
      case 166: 
        return Screen_Info.lambda143();
      case 167: 
        return Screen_Info.lambda141();
      case 168: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_sound$AfterPicking();
      } 
      case 169: 
        return Screen_Info.lambda144();
      case 170: 
        return Screen_Info.lambda145();
      case 171: 
        return Screen_Info.lambda146();
      case 172: 
        return Screen_Info.lambda147();
      case 173: 
        return Screen_Info.lambda148();
      case 174: 
        return Screen_Info.lambda149();
      case 176: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_choose$Click();
      } 
      case 177: 
        return Screen_Info.lambda151();
      case 178: 
        return Screen_Info.lambda152();
      case 179: 
        return Screen_Info.lambda153();
      case 180: 
        return Screen_Info.lambda154();
      case 181: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_download$Click();
      } 
      case 182: 
        return Screen_Info.lambda155();
      case 183: 
        return Screen_Info.lambda156();
      case 184: 
        return Screen_Info.lambda157();
      case 185: 
        return Screen_Info.lambda158();
      case 186: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_gopro$Click();
      } 
      case 187: 
        return Screen_Info.lambda159();
      case 188: 
        return Screen_Info.lambda160();
      case 189: 
        return Screen_Info.lambda161();
      case 190: 
        return Screen_Info.lambda162();
      case 191: 
        return Screen_Info.lambda163();
      case 192: 
        return Screen_Info.lambda164();
      case 193: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_timer$Click();
      } 
      case 194: 
        return Screen_Info.lambda165();
      case 195: 
        return Screen_Info.lambda166();
      case 196: 
        return Screen_Info.lambda167();
      case 197: 
        return Screen_Info.lambda168();
      case 198: { 
            Screen_Info screen_Info = $main;
            return screen_Info.btn_start$Click();
      } 
      case 199: 
        return Screen_Info.lambda169();
      case 200: 
        return Screen_Info.lambda170();
      case 201: 
        return Screen_Info.lambda171();
      case 202: 
        return Screen_Info.lambda172();
      case 203: 
        return Screen_Info.lambda173();
      case 204: 
        return Screen_Info.lambda174();
      case 205: { 
            Screen_Info screen_Info = $main;
            return screen_Info.Clock1$Timer();
      } 
      case 208: 
        return Screen_Info.lambda175();
      case 209: 
        return Screen_Info.lambda176();
      case 210: { 
            Screen_Info screen_Info = $main;
            return screen_Info.ClockPreview$Timer();
      }
    } 

    // Any selector not listed above is passed on to ModuleBody unchanged.
    return super.apply0(moduleMethod);
  }

  // Negative results (-786431, -786430, ...) report a wrong argument type at position 1, 2, ...
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selector 5 is also handled by match2, so it takes one or two arguments. Every other selector
    // has a single arity, and only the matchN for that arity accepts it.
    switch (moduleMethod.selector) {
      case 2: 
        // null passes apply1's Bundle cast and reaches onCreate as null.
        if (object != null && !(object instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5: 
      case 7: 
        // The Symbol test here lets the cast in apply1 succeed for selectors 5 and 7.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors take no type test. apply1 passes the value on uncast, so the called
      // methods accept any Object and do their own conversion.
      case 1: 
      case 3: 
      case 12: 
      case 13: 
      case 14: 
      case 21: 
      case 22: 
      case 24: 
      case 25: 
      case 28: 
      case 30: 
      case 39: 
      case 40: 
      case 149: 
      case 175: 
      case 207: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
    } 
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // A failed cast throws WrongType naming the procedure and the 1-based argument position, the
    // same positions that match1 encodes in its negative codes.
    switch (moduleMethod.selector) {
      case 1: 
        return $main.getSimpleName(object);
      case 2: {
        Screen_Info screen_Info = $main;
        Bundle bundle;
        try {
          bundle = (Bundle)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        screen_Info.onCreate(bundle);
        return Values.empty;
      }
      case 3: 
        $main.androidLogForm(object);
        return Values.empty;
      case 5: {
        Screen_Info screen_Info2 = $main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the one-argument lookup. The two-argument form of the same selector is in apply2
        // and also passes a second value.
        return screen_Info2.lookupInFormEnvironment(symbol2);
      }
      case 7: {
        Screen_Info screen_Info3 = $main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to the shared Boolean constants because the result goes back
        // to the caller as an Object.
        return screen_Info3.isBoundInFormEnvironment(symbol3) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13: 
        $main.sendError(object);
        return Values.empty;
      case 14: {
        Screen_Info screen_Info4 = $main;
        screen_Info4.processException(object);
        return Values.empty;
      }
      case 21: 
        return Screen_Info.lambda5proc(object);
      case 22: 
        return Screen_Info.lambda6proc(object);
      case 24: 
        return Screen_Info.lambda9proc(object);
      case 25: 
        return Screen_Info.lambda10proc(object);
      case 28: 
        return Screen_Info.lambda12proc(object);
      case 30: 
        return Screen_Info.lambda15proc(object);
      case 39: 
        return Screen_Info.lambda22(object);
      case 40: 
        return Screen_Info.lambda24(object);
      case 149: {
        Screen_Info screen_Info21 = $main;
        return screen_Info21.TimerSlider$PositionChanged(object);
      }
      case 175: 
        return Screen_Info.lambda150proc(object);
      case 207: { 
            Screen_Info screen_Info = $main;
            return screen_Info.Notifier1$AfterChoosing(object);
      }
    } 

    return super.apply1(moduleMethod, object);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // Selector 5 here is the two-argument form of lookup-in-form-environment; its one-argument
    // form is in match1.
    switch (moduleMethod.selector) {
      case 4: 
      case 5: 
      case 8: 
        // Only the first argument is tested. object2 is stored as any value.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These selectors take no type test. apply2 passes both values on uncast.
      case 9: 
      case 11: 
      case 17: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
    } 
    return super.match2(moduleMethod, object, object2, callContext);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: 
        Screen_Info screen_Info = $main;
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        screen_Info.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 5: 
        Screen_Info screen_Info2 = $main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The second argument selects the two-parameter overload of lookupInFormEnvironment.
        return screen_Info2.lookupInFormEnvironment(symbol2, object2);
      case 8: 
        Screen_Info screen_Info3 = $main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        screen_Info3.addToGlobalVarEnvironment(symbol3, object2);
        return Values.empty;
      case 9: 
        $main.addToEvents(object, object2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 17: 
        return $main.lookupHandler(object, object2);
    } 
    return super.apply2(moduleMethod, object, object2);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    // Each test stores its argument before the next one is checked, so a failed match can leave
    // value1 or later slots filled. Only a 0 result means the whole set was stored.
    switch (moduleMethod.selector) {
      case 15: 
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16: 
        // Selector 16 leaves its third and fourth arguments unchecked here. apply4 takes any third
        // value as a flag, and casts the fourth to Object[], throwing WrongType at position 4 if that fails.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These selectors take no checks, because addToComponents and Web1$GotFile take all four
      // values as Object.
      case 10: 
      case 206: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } 
    } 
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: 
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15: {
        Screen_Info screen_Info = $main;
        Component component3;
        try {
          component3 = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String string3;
        try {
          string3 = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String string;
        try {
          string = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        // The fourth argument must already be an Object[]. No list conversion is done here, so any
        // other value throws WrongType.
        Object[] arrobject;
        try {
          arrobject = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        return screen_Info.dispatchEvent(component3, string3, string, arrobject) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Screen_Info screen_Info2 = $main;
        Component component2;
        try {
          component2 = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String string2;
        try {
          string2 = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Anything other than #f counts as true
        boolean bl = object3 != Boolean.FALSE;
        Object[] arrobject2;
        try {
          arrobject2 = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // This is a void call; Values.empty is returned in its place.
        screen_Info2.dispatchGenericEvent(component2, string2, bl, arrobject2);
        return Values.empty;
      }
      case 206: { 
            Screen_Info screen_Info = $main;
            return screen_Info.Web1$GotFile(object, object2, object3, object4);
      }
    } 

    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
