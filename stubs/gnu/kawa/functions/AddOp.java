// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: - on numbers, exact while the arguments are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Mn = ProcedureN.of("-", args -> args.length == 1 ? sum(new Object[] {0, args[0]}, -1) : sum(args, -1));

  static Object sum(Object[] args, int sign) {
    boolean exact = true;
    long l = 0;
    double d = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int s = i == 0 ? 1 : sign;
      exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
      // Exact sums wrap around outside the long range; Kawa's integers grow instead.
      l += s * n.longValue();
      d += s * n.doubleValue();
    }
    return exact ? IntNum.make(l) : (Object) d;
  }
}
