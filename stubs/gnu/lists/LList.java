// Stand-in for Kawa's gnu.lists.LList, written for this app: a Scheme list, either Empty or a
// chain of Pairs.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1)
  {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /** Appends one item after the last pair of a list and returns the new last pair. */
  public static Pair chain1(Pair last, Object arg1)
  {
    Pair pair = new Pair(arg1, Empty);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }

  /** The items of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset)
  {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    return text.append(rest == Empty ? "" : " . " + rest).append(')').toString();
  }
}
