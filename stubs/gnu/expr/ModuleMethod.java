// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: a procedure whose calls go to
// its ModuleBody by selector, after the body has matched the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Checks each call's argument count through its module's match method, then hands the arguments to
 * the module's apply method; a count the module refuses throws IllegalArgumentException.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable
  {
    check(module.match0(this, CallContext.getInstance()), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, CallContext.getInstance()), 1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args.length);
        return module.applyN(this, args);
    }
  }

  private void check(int match, int count)
  {
    if (match != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + count + " argument(s)");
    }
  }

  @Override
  public String toString()
  {
    return name == null ? super.toString() : "#<procedure " + name + ">";
  }
}
