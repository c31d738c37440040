// Working replacement, written for this app, for the YAIL runtime module that App Inventor
// screens run on: the current form and its environments, type coercion of block arguments, the
// list, math and text primitives the blocks call, and component properties by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Answers the blocks' calls for the current screen: each ModuleMethod field arrives at applyN with
 * its selector, which picks the list, math or text primitive, while the static helpers read the
 * form's environments through its public fields, coerce block arguments by type name and throw
 * YailRuntimeError, whose error type serves as the alert title, on bad input. Lists here are plain
 * java.util.List objects, whereas App Inventor's own runtime builds YailList values for them.
 */
public class runtime extends ModuleBody
  implements Runnable
{
  static final runtime $instance = new runtime();
  private static final Random random = new Random();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCED = new Object();

  /** The form whose environments and components the blocks work on. */
  public static Object $Stthis$Mnform$St;
  /** FALSE: this is the compiled app, not the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 2, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 6, "yail-list-copy", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 9, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 10, "yail-round", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 11, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 13, "get-display-representation", 4097);

  /** The module's definitions are made by its static initializer; running it adds nothing. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The current form's procedure kept in the public field of that name. */
  private static Procedure formProcedure(String fieldName) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  /** In the REPL: creates the component in its container on the current form and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    Object method = GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment((Symbol) componentName), methodName);
    return ((Procedure) method).applyN(coerceArgs(args, types, methodName));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
    throws Throwable
  {
    return setProperty(lookupInCurrentFormEnvironment((Symbol) componentName), property, value, type);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable
  {
    return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol) componentName), property);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable
  {
    checkComponentType(component, componentType, "setter");
    return setProperty(component, property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable
  {
    checkComponentType(component, componentType, "getter");
    return Invoke.invoke.apply2(component, property);
  }

  private static Object setProperty(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " cannot accept the value " + display(value),
          "Bad argument to property setter");
    }
    return Invoke.invoke.apply3(component, property, coerced);
  }

  private static void checkComponentType(Object component, Object componentType, String kind)
  {
    if (component == null || !component.getClass().getName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property " + kind + " was expecting a " + componentType + " component but got "
          + display(component), "Problem with application");
    }
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable
  {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + display(list),
          "Bad list argument to foreach");
    }
    for (Object item : (List<?>) list) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + display(arg),
            "Bad arguments to " + name);
      }
      coerced.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** The value as the type named by the symbol (text, number, list, boolean or any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : display(value);
      case "number":
        Object number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one (an exact integer when it has no point), else null. */
  private static Object toNumber(Object value)
  {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
      return null;
    }
    try {
      return IntNum.make(Long.parseLong(value.toString()));
    } catch (NumberFormatException e) {
      return Double.valueOf(value.toString());
    }
  }

  /** Text as App Inventor shows a value: whole numbers without ".0", lists as (a b c). */
  private static String display(Object value)
  {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e18) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(display(item));
      }
      return text.append(')').toString();
    }
    return String.valueOf(value);
  }

  /** Fields of one CSV line: quoted fields may hold commas and doubled quotes; spaces are kept. */
  private static List<Object> csvRow(String line)
  {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (quoted && c == '"' && line.startsWith("\"", i + 1)) {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return fields;
  }

  /** A new list with the same items, its sublists copied the same way. */
  private static Object copy(Object value)
  {
    if (!(value instanceof List)) {
      return value;
    }
    ArrayList<Object> copy = new ArrayList<>();
    for (Object item : (List<?>) value) {
      copy.add(copy(item));
    }
    return copy;
  }

  /** The 0-based position of a 1-based index, which must lie within the list. */
  private static int index(List<?> list, Object index, String operation)
  {
    long position = ((Number) index).longValue();
    if (position < 1 || position > list.size()) {
      throw new YailRuntimeError(operation + ": index " + display(index) + " is not in a list of length "
          + list.size() + ": " + display(list), "Invalid list operation");
    }
    return (int) position - 1;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return csvRow(args[0].toString());
      case 3:
        return ((List<?>) args[0]).get(index((List<?>) args[0], args[1], "Select list item"));
      case 4:
        ((List<?>) args[0]).remove(index((List<?>) args[0], args[1], "Remove list item"));
        return null;
      case 5:
        return IntNum.make(((List<?>) args[0]).size());
      case 6:
        return copy(args[0]);
      case 7:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 8:
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make(low + (long) (random.nextDouble() * ((double) high - low + 1)));
      case 9:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 10:
        return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
      case 11:
        Object a = toNumber(args[0]);
        Object b = toNumber(args[1]);
        return a != null && b != null ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
            : display(args[0]).equals(display(args[1]));
      case 12:
        ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
        return null;
      case 13:
        return display(args[0]);
      default:
        return super.applyN(method, args);
    }
  }
}
