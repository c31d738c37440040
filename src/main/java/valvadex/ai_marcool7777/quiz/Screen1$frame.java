/*
 * Routes each call on one of Screen1's ModuleMethod objects to the matching Screen1 code, chosen
 * by the method's selector number. Kawa first calls a matchN method, which stores the arguments
 * and the procedure in the CallContext and sets pc to the argument count. It then calls the applyN
 * method with that same count, which runs the target. Selectors called on $main need a Screen1
 * instance, while the static lambdas do not. Each applyN case set equals its matchN set, and any
 * other selector falls through to ModuleBody's default.
 */
package valvadex.ai_marcool7777.quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's own ModuleBody: every ModuleMethod that Screen1's constructor creates on this frame
 * calls the form method or lambda of its selector. Each lambda$FnN runs lambdaN+1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods the instance selectors call; it must be set before any of
   * them run, or those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Runs the zero-argument selectors: form methods such as Screen1$Initialize and the button
    // Click handlers, and the static lambdas, whose results are returned unchanged.
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the case returns null itself to give the caller a value.
        $main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda14();
      case 29:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda20();
      case 35:
        return Screen1.lambda21();
      case 36:
        return Screen1.lambda22();
      case 37:
        return Screen1.lambda23();
      case 38:
        return Screen1.lambda24();
      case 39:
        return Screen1.lambda25();
      case 40:
        return $main.Screen1$Initialize();
      case 41:
        return Screen1.lambda26();
      case 42:
        return Screen1.lambda27();
      case 43:
        return Screen1.lambda28();
      case 44:
        return Screen1.lambda29();
      case 45:
        return Screen1.lambda30();
      case 46:
        return Screen1.lambda31();
      case 47:
        return $main.btnAnswer1$Click();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return $main.btnAnswer2$Click();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return $main.btnAnswer3$Click();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return $main.btnAnswer4$Click();
      case 57:
        return Screen1.lambda38();
      case 58:
        return Screen1.lambda39();
      case 59:
        return Screen1.lambda40();
      case 60:
        return Screen1.lambda41();
      case 61:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda48();
      case 68:
        return Screen1.lambda49();
      case 69:
        return $main.btnLaunchWeb$Click();
      case 70:
        return Screen1.lambda50();
      case 71:
        return Screen1.lambda51();
      case 72:
        return $main.btnTryAgain$Click();
      case 73:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda53();
      default:
        // An unlisted selector, or a listed one called with the wrong argument count, is left to
        // ModuleBody's default handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector) {
      case 3:
        // These targets return void, so each of these cases returns null explicitly.
        $main.androidLogForm(value);
        return null;
      case 5:
        // Selector 5 is also handled in apply2. This one-argument form returns FALSE for an
        // unbound name, and the two-argument form returns its second argument instead.
        return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
      case 7:
        return $main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment"));
      case 12:
        $main.addToFormDoAfterCreation(value);
        return null;
      case 13:
        $main.sendError(value);
        return null;
      case 14:
        $main.processException(value);
        return null;
      case 22:
        return Screen1.lambda7(value);
      case 24:
        return Screen1.lambda10(value);
      case 30:
        return Screen1.lambda16(value);
      case 31:
        return Screen1.lambda18(value);
      default:
        return super.apply1(method, value);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector) {
      case 4:
        // Only the first argument is checked as a Symbol; the value stored under it may be any
        // object, including null.
        $main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
      case 8:
        $main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
        return null;
      case 9:
        $main.addToEvents(value1, value2);
        return null;
      case 11:
        $main.addToGlobalVars(value1, value2);
        return null;
      case 16:
        // Returns the handler bound for a component name and event name, for example the
        // btnTryAgain Click procedure for ("btnTryAgain", "Click").
        return $main.lookupHandler(value1, value2);
      default:
        return super.apply2(method, value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector) {
      case 10:
        $main.addToComponents(value1, value2, value3, value4);
        return null;
      case 15:
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // Each argument is cast in its own try block so that WrongType reports the failing
        // position, 1 to 4. For example, a non-String event name gives position 3. A null argument
        // passes every cast.
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The result is the Boolean the tests check: FALSE when the component is not the one bound
        // under componentName, TRUE once a handler ran.
        return $main.dispatchEvent(component, componentName, eventName, args);
      default:
        return super.apply4(method, value1, value2, value3, value4);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
      case 17, 18, 19, 20, 21, 23, 25, 26, 27, 28, 29, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46,
          47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72,
          73, 74:
        context.proc = proc;
        // pc records the argument count, so the context's later apply call uses apply0; match1,
        // match2 and match4 set 1, 2 and 4 in the same way.
        context.pc = 0;
        // A return of 0 tells Kawa that the match succeeded and the call can go ahead.
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
      // Selector 5 appears here and in match2 because the form-environment lookup accepts an
      // optional default.
      case 3, 5, 7, 12, 13, 14, 22, 24, 30, 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
      case 4, 5, 8, 9, 11, 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
      case 10, 15:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Casts to Symbol or throws WrongType naming the procedure. The position is always 1, which fits
   * because every caller passes its first argument.
   */
  private static Symbol symbol(Object value, String procedureName)
  {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    }
  }
}
