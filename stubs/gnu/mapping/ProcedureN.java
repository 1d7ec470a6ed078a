// Stand-in for Kawa 1.x gnu.mapping.ProcedureN: a procedure of any number of arguments.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** A named procedure from a lambda, for the library members the screens call. */
  public interface Body { Object apply(Object[] args) throws Throwable; }
  public static ProcedureN of(String name, Body body) {
    return new ProcedureN() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
      public String toString() { return "#<procedure " + name + ">"; }
    };
  }
}
