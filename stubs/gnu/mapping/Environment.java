// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> table = new LinkedHashMap<>();
  Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public synchronized void put(Symbol s, Object v) { table.put(s, v); }
  public synchronized Object get(Symbol s) {
    if (!table.containsKey(s)) throw new UnboundLocationException(s);
    return table.get(s);
  }
  public synchronized Object get(Symbol s, Object dflt) { return table.containsKey(s) ? table.get(s) : dflt; }
  public synchronized boolean isBound(Symbol s) { return table.containsKey(s); }
  public String toString() { return "#<environment " + name + ">"; }

  /**
   * Kawa declares UnboundLocationException as its own top-level class in gnu.mapping, not nested
   * in Environment.
   */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol s) { super("unbound location " + s); }
  }
}
