// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app. make constructs a class by
// name: (make class-name args...). invoke calls a public method by name: (invoke object name
// args...). Numbers are passed to int, long, float and double parameters, and any text to String
// ones.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Resolves by reflection on every call and takes the first constructor or method whose parameter
 * count and types fit, in the unspecified order reflection lists them, rather than picking the
 * most specific overload as Kawa does; an IntNum argument fits both an int and a long parameter,
 * so either overload can win.
 */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (fits(constructor.getParameterTypes(), rest)) {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          }
        }
      } else {
        for (Method method : publicClass(args[0].getClass()).getMethods()) {
          if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), rest)) {
            return method.invoke(args[0], convert(method.getParameterTypes(), rest));
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method " + args[1] + " of "
        + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  /** The class itself, or its nearest public superclass, whose methods may be called from here. */
  private static Class<?> publicClass(Class<?> type)
  {
    return Modifier.isPublic(type.getModifiers()) ? type : publicClass(type.getSuperclass());
  }

  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i];
      boolean fits = types[i] == boolean.class ? arg instanceof Boolean
          : types[i].isPrimitive() ? arg instanceof Number
          : arg == null || types[i].isInstance(arg) || (types[i] == String.class && arg instanceof CharSequence);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == long.class) {
        converted[i] = ((Number) args[i]).longValue();
      } else if (types[i] == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (types[i] == double.class) {
        converted[i] = ((Number) args[i]).doubleValue();
      } else if (types[i] == String.class && args[i] != null) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
