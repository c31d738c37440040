// Stand-in for Kawa's gnu.lists.Consumer, written for this app: receives output values.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
