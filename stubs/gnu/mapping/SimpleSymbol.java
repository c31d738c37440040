// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: a symbol with one
// canonical instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the canonical symbol for this name: the first one resolved. Environments are keyed by
   * these, so equal names find the same binding.
   */
  public Object readResolve()
  {
    SimpleSymbol known = table.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
