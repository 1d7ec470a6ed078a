// Stand-in for Kawa 1.x gnu.math.IntNum: exact integers, incl. the two-word unsigned form of colours.
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
  private final long value;
  private IntNum(long value) { this.value = value; }
  public static IntNum make(long value) { return new IntNum(value); }
  public static IntNum make(int value) { return new IntNum(value); }
  /** Little-endian words; the top word's sign decides the sign, as in Kawa. */
  public static IntNum make(int[] words) {
    // Only one or two words are read, and the value is kept in a long; Kawa's IntNum has no size
    // limit.
    long v = words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    return new IntNum(v);
  }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public int compareTo(IntNum o) { return Long.compare(value, o.value); }
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  public int hashCode() { return Long.hashCode(value); }
  public String toString() { return Long.toString(value); }
}
