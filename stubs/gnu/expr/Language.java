// Stand-in for Kawa 1.x gnu.expr.Language: the current language of this thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();
  public static void setDefaults(Language lang) { CURRENT.set(lang); }
}
