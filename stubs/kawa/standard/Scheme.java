// Stand-in for Kawa 1.x kawa.standard.Scheme: apply, procedure calls and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();
  public static Scheme getInstance() { return INSTANCE; }

  /** (f arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = ProcedureN.of("apply-to-args",
      a -> proc(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
  /** (apply f arg ... list) */
  public static final Procedure apply = ProcedureN.of("apply", a -> {
    java.util.ArrayList<Object> args = new java.util.ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
    args.addAll((LList) a[a.length - 1]);
    return proc(a[0]).applyN(args.toArray());
  });
  public static final Procedure numGrt = compare(">", c -> c > 0);

  static Procedure proc(Object f) {
    if (f instanceof Procedure) return (Procedure) f;
    throw new ClassCastException("not a procedure: " + f);
  }
  static Procedure compare(String name, java.util.function.IntPredicate test) {
    return ProcedureN.of(name, a -> {
      // Double.compare ranks NaN above every number, so (> NaN 1) gives true here, where Kawa
      // gives false; Kawa also compares exact integers without rounding them to doubles.
      for (int i = 1; i < a.length; i++)
        if (!test.test(Double.compare(((Number) a[i - 1]).doubleValue(), ((Number) a[i]).doubleValue()))) return Boolean.FALSE;
      return Boolean.TRUE;
    });
  }
}
