// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
  public static final Procedure getNamedPart = ProcedureN.of("get-named-part",
      args -> ProcedureN.of(args[1].toString(), rest -> Invoke.invoke(args[0], args[1].toString(), rest)));
}
