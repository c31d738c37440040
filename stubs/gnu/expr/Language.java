// Stand-in for Kawa's gnu.expr.Language, written for this app: the language that code run from
// here on is read in.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
