// Stand-in for Kawa 1.x gnu.kawa.functions.Format: the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      // Only ~A is expanded; Kawa also handles the other directives, such as ~S and ~%, in either
      // case.
      if (fmt.startsWith("~A", i)) {
        sb.append(args[next++]);
        i++;
      } else {
        sb.append(fmt.charAt(i));
      }
    }
    return sb.toString();
  }
}
