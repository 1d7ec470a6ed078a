// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  public int minArgs() { return numArgs & 0xfff; }
  /** -1: any number. */
  public int maxArgs() { return numArgs >> 12; }
  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }
  public Object applyN(Object[] args) throws Throwable {
    // A wrong count throws IllegalArgumentException here, while Kawa throws
    // gnu.mapping.WrongArguments.
    if (args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs()))
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
