// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this app: * on numbers, with
// AddOp's rules for exact and decimal results.
package gnu.kawa.functions;

public class MultiplyOp extends AddOp
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  protected long identity()
  {
    return 1;
  }

  @Override
  protected long exact(long a, long b)
  {
    return Math.multiplyExact(a, b);
  }

  @Override
  protected double inexact(double a, double b)
  {
    return a * b;
  }

  @Override
  public String toString()
  {
    return "*";
  }
}
