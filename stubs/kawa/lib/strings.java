// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    // Accepts any argument; Kawa accepts only strings.
    for (Object p : parts) sb.append(p);
    return new FString(sb);
  }
}
