// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  public String toString() { return "#!void"; }
  public static void writeValues(Object value, Consumer out) {
    // A result holding several values is written as one object here; Kawa writes each value.
    if (value != empty) out.writeObject(value);
  }
}
