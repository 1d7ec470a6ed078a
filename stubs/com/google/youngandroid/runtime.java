// Stand-in for the blocks runtime module (runtime.scm compiled): property and method calls by name with
// coercion to the declared types, the current form's environments, the primitives the screens call and
// the companion (REPL) members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Scheme truth: anything but Boolean.FALSE means the companion builds the screen at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Random RANDOM = new Random();
  /** Designer properties a stand-in component keeps without acting on them (colours, fonts, sizes ...). */
  static final Map<Object, Map<String, Object>> KEPT = new WeakHashMap<>();
  static final Object NOT_COERCIBLE = new Object();

  public void run() { }
  public static void initRuntime() { setThisForm(); }
  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  static Environment env(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException | NullPointerException e) {
      return null;
    }
  }
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = env("form$Mnenvironment");
    return env == null ? Boolean.FALSE : env.get(name, Boolean.FALSE);
  }
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return Values.empty;
  }
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env == null ? dflt : env.get(name, dflt);
  }

  static Object component(Object name) {
    Object c = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (c == Boolean.FALSE) throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return c;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object prop, Object value, Object type) throws Throwable {
    Object c = component(componentName);
    Object v = coerceArg(value, type);
    if (v == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    Method m = Invoke.method(c, prop.toString(), 1);
    // A property with no one-argument setter is stored in KEPT, and get-property reads it back
    // from there; App Inventor's runtime invokes the setter and reports an error when there is
    // none.
    if (m == null) {
      synchronized (KEPT) { KEPT.computeIfAbsent(c, k -> new java.util.HashMap<>()).put(prop.toString(), v); }
      return Values.empty;
    }
    return Invoke.invoke(c, prop.toString(), Invoke.coerce(m.getParameterTypes()[0], v));
  }

  public static final Procedure get$Mnproperty = ProcedureN.of("get-property", a -> {
    Object c = component(a[0]);
    if (Invoke.method(c, a[1].toString(), 0) != null) return sanitizeComponentData(Invoke.invoke(c, a[1].toString()));
    synchronized (KEPT) {
      Map<String, Object> kept = KEPT.get(c);
      return kept == null ? null : kept.get(a[1].toString());
    }
  });

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(Invoke.invoke(component(componentName), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(String.valueOf(name), args, types));
  }

  static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] a = ((LList) args).toArray();
    Object t = types;
    for (int i = 0; i < a.length; i++, t = t instanceof Pair ? ((Pair) t).getCdr() : t) {
      Object v = t instanceof Pair ? coerceArg(a[i], ((Pair) t).getCar()) : a[i];
      if (v == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + LList.makeList(a, 0), "Bad arguments to " + name);
      a[i] = v;
    }
    return a;
  }

  static Object coerceArg(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        if (v == null) return NOT_COERCIBLE;
        // Values other than numbers, text, booleans and symbols, such as lists, are refused here;
        // App Inventor's runtime turns those into text as well.
        return v instanceof Number || v instanceof CharSequence || v instanceof Boolean || v instanceof Symbol ? getDisplayRepresentation(v) : NOT_COERCIBLE;
      case "number":
        if (v instanceof Number) return v;
        return v instanceof CharSequence ? number(v.toString()) : NOT_COERCIBLE;
      case "boolean": return v instanceof Boolean ? v : NOT_COERCIBLE;
      case "list": return v instanceof LList ? v : NOT_COERCIBLE;
      // Any other declared type, such as component, passes through unchecked; App Inventor's
      // runtime converts and checks those types too.
      default: return v;
    }
  }

  static Object number(String s) {
    try {
      return IntNum.make(Long.parseLong(s.trim()));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(s.trim());
      } catch (NumberFormatException e2) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Java values from components as the blocks see them: whole numbers exact, reals as doubles. */
  public static Object sanitizeComponentData(Object v) {
    // Only numbers change here; App Inventor's version also turns Java collections into lists.
    if (v instanceof Integer || v instanceof Long || v instanceof Short) return IntNum.make(((Number) v).longValue());
    if (v instanceof Float) return ((Float) v).doubleValue();
    return v instanceof Boolean ? Boolean.valueOf((Boolean) v) : v;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object v) {
    if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v)) return Long.toString(((Double) v).longValue());
    return v == null ? "*nothing*" : v.toString();
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : ((LList) list).toArray()) ((Procedure) proc).apply1(item);
    return Values.empty;
  }

  static boolean isEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Object x = a instanceof CharSequence ? number(a.toString()) : a, y = b instanceof CharSequence ? number(b.toString()) : b;
    if (x instanceof Number && y instanceof Number) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return IsEqual.apply(a, b);
  }

  public static final Procedure yail$Mnequal$Qu = ProcedureN.of("yail-equal?", a -> isEqual(a[0], a[1]));
  public static final Procedure random$Mninteger = ProcedureN.of("random-integer", a -> {
    long lo = Math.round(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
    long hi = Math.round(Math.max(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
    return IntNum.make(lo + (long) (RANDOM.nextDouble() * (hi - lo + 1)));
  });
  public static final Procedure string$Mnempty$Qu = ProcedureN.of("string-empty?", a -> a[0].toString().isEmpty());
  public static final Procedure string$Mnreplace$Mnall = ProcedureN.of("string-replace-all",
      a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
  public static final Procedure yail$Mnround = ProcedureN.of("yail-round", a -> IntNum.make((long) Math.rint(((Number) a[0]).doubleValue())));
  /**
   * Builds a bare Scheme list; App Inventor lists begin with a header cell.
   */
  public static final Procedure make$Mnyail$Mnlist = ProcedureN.of("make-yail-list", a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = ProcedureN.of("yail-list-add-to-list!", a -> {
    // An empty list is refused here, while App Inventor appends to it, because its header cell
    // gives the new items a cell to link to.
    if (!(a[0] instanceof Pair)) throw new YailRuntimeError("Cannot add items to an empty list", "Bad list");
    Pair last = (Pair) a[0];
    while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
    last.setCdr(LList.makeList(a, 1));
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen = ProcedureN.of("open-another-screen", a -> {
    Form.switchForm(a[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = ProcedureN.of("close-screen", a -> {
    Form.finishActivity();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = ProcedureN.of("close-application", a -> {
    Form.finishApplication();
    return Values.empty;
  });

  /** The companion's way to add a component: made in the current form at once, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return Values.empty;
  }
}
