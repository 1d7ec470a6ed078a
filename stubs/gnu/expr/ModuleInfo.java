// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: keeps the last instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();
  public static void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
