// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  public String toString() { return "#!void"; }
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
  /** A consumer that keeps what is written (the REPL's answers). */
  public static Consumer collector() {
    return new Consumer() {
      final java.util.List<Object> seen = new java.util.ArrayList<>();
      public void writeObject(Object v) { seen.add(v); }
      public String toString() { return seen.toString(); }
    };
  }
}
