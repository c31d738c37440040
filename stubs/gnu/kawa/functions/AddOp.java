// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app: + on numbers. Exact
// integers give an exact integer, or a decimal past the range of a long; any decimal makes the
// result a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    Number result = IntNum.make(identity());
    for (int i = 0; i < args.length; i++) {
      Number number;
      try {
        number = (Number) args[i];
      } catch (ClassCastException e) {
        throw new WrongType(e, toString(), i + 1, args[i]);
      }
      try {
        boolean exactNumber = number instanceof IntNum || number instanceof Long || number instanceof Integer;
        result = result instanceof IntNum && exactNumber
            ? IntNum.make(exact(result.longValue(), number.longValue()))
            : (Number) inexact(result.doubleValue(), number.doubleValue());
      } catch (ArithmeticException e) {
        result = inexact(result.doubleValue(), number.doubleValue());
      }
    }
    return result;
  }

  protected long identity()
  {
    return 0;
  }

  protected long exact(long a, long b)
  {
    return Math.addExact(a, b);
  }

  protected double inexact(double a, double b)
  {
    return a + b;
  }

  @Override
  public String toString()
  {
    return "+";
  }
}
