// Stand-in for Kawa 1.x gnu.mapping.WrongType: a bad argument to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object arg) {
    super("Argument #" + n + " (" + arg + ") to '" + procname + "' has wrong type", cause);
  }
}
