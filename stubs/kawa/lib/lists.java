// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
  public static final Procedure car = ProcedureN.of("car", a -> ((Pair) a[0]).getCar());
  public static final Procedure cdr = ProcedureN.of("cdr", a -> ((Pair) a[0]).getCdr());
  public static final Procedure cadr = ProcedureN.of("cadr", a -> nth(a[0], 1));
  public static final Procedure caddr = ProcedureN.of("caddr", a -> nth(a[0], 2));
  public static final Procedure cadddr = ProcedureN.of("cadddr", a -> nth(a[0], 3));

  static Object nth(Object list, int n) {
    Pair p = (Pair) list;
    while (n-- > 0) p = (Pair) p.getCdr();
    return p.getCar();
  }
  public static Pair cons(Object a, Object b) { return new Pair(a, b); }
  public static LList reverse(Object list) {
    LList r = LList.Empty;
    // Stops silently at any non-pair tail, where Kawa's reverse throws on an improper or non-list
    // argument.
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) r = new Pair(((Pair) o).getCar(), r);
    return r;
  }
}
