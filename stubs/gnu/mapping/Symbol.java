// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name compared by identity once interned.
package gnu.mapping;

public class Symbol implements CharSequence {
  protected final String name;
  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
  public int length() { return name.length(); }
  public char charAt(int i) { return name.charAt(i); }
  public CharSequence subSequence(int s, int e) { return name.subSequence(s, e); }
}
