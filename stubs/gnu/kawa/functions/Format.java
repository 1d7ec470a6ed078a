// Stand-in for Kawa 1.x gnu.kawa.functions.Format: ~A (display), ~S (write), ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) { sb.append(c); continue; }
      char d = Character.toUpperCase(fmt.charAt(++i));
      if (d == 'A') sb.append(args[next++]);
      else if (d == 'S') { Object a = args[next++]; sb.append(a instanceof CharSequence ? "\"" + a + "\"" : String.valueOf(a)); }
      else if (d == '%') sb.append('\n');
      else sb.append(d);
    }
    return sb.toString();
  }
}
