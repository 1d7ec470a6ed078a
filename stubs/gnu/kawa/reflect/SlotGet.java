// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotGet {
  public static final Procedure field = ProcedureN.of("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
