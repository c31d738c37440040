// Stand-in for Kawa's gnu.mapping.Values, written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** Hands a result to the consumer that collects the output of the running code. */
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
