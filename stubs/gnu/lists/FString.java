// Stand-in for Kawa 1.x gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder sb;
  public FString(CharSequence s) { sb = new StringBuilder(s); }
  public int length() { return sb.length(); }
  public char charAt(int i) { return sb.charAt(i); }
  public CharSequence subSequence(int s, int e) { return sb.subSequence(s, e); }
  public String toString() { return sb.toString(); }
  public boolean equals(Object o) { return o instanceof FString && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
