// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make` (new by class name) and reflective calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make type arg ...): the class named by type (a class or its name), built with the args. */
  public static final Procedure make = ProcedureN.of("make", args -> {
    Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> k : c.getConstructors()) {
      if (fits(k.getParameterTypes(), rest)) {
        try {
          return k.newInstance(coerce(k.getParameterTypes(), rest));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + c.getName() + " for " + rest.length + " arguments");
  });

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified; Kawa
    // picks the most specific overload.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
        try {
          Object r = m.invoke(target, coerce(m.getParameterTypes(), args));
          return m.getReturnType() == void.class ? gnu.mapping.Values.empty : r;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }

  public static Method method(Object target, String name, int argc) {
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == argc) return m;
    return null;
  }

  static boolean fits(Class<?>[] types, Object[] args) {
    // Parameter counts must match exactly, so a varargs method only takes its array; Kawa spreads
    // trailing arguments into it.
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = box(types[i]);
      Object a = args[i];
      boolean ok = a == null ? !types[i].isPrimitive()
          : t.isInstance(a) || (Number.class.isAssignableFrom(t) && a instanceof Number)
          || (t == String.class && a instanceof CharSequence);
      if (!ok) return false;
    }
    return true;
  }

  public static Object[] coerce(Class<?>[] types, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) out[i] = coerce(types[i], args[i]);
    return out;
  }

  public static Object coerce(Class<?> t, Object a) {
    t = box(t);
    if (a instanceof Number && !t.isInstance(a)) {
      Number n = (Number) a;
      if (t == Integer.class) return n.intValue();
      if (t == Long.class) return n.longValue();
      if (t == Float.class) return n.floatValue();
      if (t == Double.class) return n.doubleValue();
    }
    if (t == String.class && a instanceof CharSequence) return a.toString();
    return a;
  }

  static Class<?> box(Class<?> t) {
    if (!t.isPrimitive()) return t;
    if (t == int.class) return Integer.class;
    if (t == long.class) return Long.class;
    if (t == float.class) return Float.class;
    if (t == double.class) return Double.class;
    if (t == boolean.class) return Boolean.class;
    return t;
  }
}
