// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, written from this
// project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * What the compiled screens call: component properties and methods by name with the values
 * coerced to the types the blocks give (text, number, boolean, list, any), the primitives of the
 * blocks as procedures of this module, and the current form with its environments (the form's
 * public fields form$Mnenvironment and global$Mnvar$Mnenvironment). Lists are YailLists.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * Each primitive below is built with -4096, which ModuleMethod reads as a smallest count of 0
   * and no largest, so no call is refused for its number of arguments, unlike the fixed counts of
   * App Inventor's runtime procedures.
   */
  public static final ModuleMethod get$Mnproperty = primitive(1, "get-property");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(3, "yail-list-add-to-list!");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(5, "yail-list-length");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(6, "yail-equal?");
  public static final ModuleMethod make$Mncolor = primitive(7, "make-color");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(8, "get-start-value");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(10, "open-another-screen-with-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(11, "close-screen");
  public static final ModuleMethod string$Mnsplit = primitive(12, "string-split");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    String name = method.getName();
    switch (method.selector) {
      case 1: return getProperty$1(args[0], args[1]);
      case 2: {
        YailList list = (YailList) coerce(args[0], "list", name);
        int index = ((Number) coerce(args[1], "number", name)).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: there is no item " + getDisplayRepresentation(args[1])
              + " in a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 3: {
        YailList list = (YailList) coerce(args[0], "list", name);
        for (int i = 1; i < args.length; i++) list.add(args[i]);
        return Values.empty;
      }
      case 4: return YailList.makeList(args);
      case 5: return IntNum.make(((YailList) coerce(args[0], "list", name)).size());
      case 6: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: {
        Object[] rgba = ((YailList) coerce(args[0], "list", name)).toArray();
        int argb = rgba.length > 3 ? ((Number) rgba[3]).intValue() & 255 : 255;
        for (int i = 0; i < 3; i++) argb = argb << 8 | ((Number) rgba[i]).intValue() & 255;
        return IntNum.make(argb);
      }
      case 8: return form().getStartValue();
      case 9: form().switchForm(args[0].toString(), null); return Values.empty;
      case 10: form().switchForm(args[0].toString(), args[1]); return Values.empty;
      case 11: form().finish(); return Values.empty;
      case 12: return YailList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1));
      default: return super.applyN(method, args);
    }
  }

  /** The module's top level: the fields above are all it sets up. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen in front the one later calls act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property.toString())});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** Applies the primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals == null ? defaultValue : globals.get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Only the companion REPL adds components one by one, and it is not part of this app. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no companion REPL to add " + name + " in");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text the blocks show for a value: whole floating numbers without a fraction. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e15) return Long.toString((long) number);
    }
    return String.valueOf(value);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException | NullPointerException e) {
      return null;
    }
  }

  /** The component a symbol names on the current form (the form for its own name). */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) return name;
    Environment components = environment("form$Mnenvironment");
    if (components != null && components.isBound((Symbol) name)) return components.get((Symbol) name);
    if (form() != null && name.toString().equals(form().getClass().getSimpleName())) return form();
    throw new YailRuntimeError("There is no component " + name + " on this screen", "Component not found");
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).cdr) {
      Object type = types instanceof Pair ? ((Pair) types).car : null;
      coerced.add(coerce(((Pair) args).car, type, operation));
      if (types instanceof Pair) types = ((Pair) types).cdr;
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type, String operation) {
    switch (type == null ? "any" : type.toString()) {
      case "text":
        // Only texts, numbers, booleans and symbols become text here; App Inventor's runtime also
        // turns a list or any other non-null value into its display text, so those are refused in
        // this stub.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return getDisplayRepresentation(value);
        }
        break;
      case "number":
        if (value instanceof Number) return value;
        BigDecimal number = decimal(value);
        if (number == null) break;
        // A numeric text with no fraction left becomes an integer: "2.0" gives IntNum 2 and "1e3"
        // gives 1000, while a whole number past the int range, such as "3000000000", becomes a
        // double; Kawa's own number reading keeps "2.0" and "1e3" inexact and "3000000000" exact.
        try {
          return IntNum.make(number.intValueExact());
        } catch (ArithmeticException e) {
          return number.doubleValue();
        }
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      case "list":
        if (value instanceof YailList) return value;
        if (value instanceof LList) {
          List<Object> items = new ArrayList<>();
          for (Object cell = value; cell instanceof Pair; cell = ((Pair) cell).cdr) items.add(((Pair) cell).car);
          return YailList.makeList(items);
        }
        break;
      // Any other type name, component among them, lets the value through unchanged, where App
      // Inventor's runtime turns a component argument given by name into the component.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
  }

  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) return null;
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Equal lists item by item, numbers (or numeric texts) by value, other values by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof YailList && b instanceof YailList) {
      Object[] x = ((YailList) a).toArray(), y = ((YailList) b).toArray();
      if (x.length != y.length) return false;
      for (int i = 0; i < x.length; i++) if (!yailEqual(x[i], y[i])) return false;
      return true;
    }
    BigDecimal x = decimal(a), y = decimal(b);
    if (x != null && y != null) return x.compareTo(y) == 0;
    return IsEqual.apply(a, b);
  }

  /** Calls the target's public method of that name and argument count, the arguments converted. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      try {
        for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i], name);
        Object result = method.invoke(target, converted);
        if (method.getReturnType() == void.class) return Values.empty;
        if (result instanceof Integer) return IntNum.make((Integer) result);
        if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        // Only Integer, Boolean and Float results are converted; any other result, a Java list or
        // map included, is returned as it is, where App Inventor's runtime makes such collections
        // into YAIL lists and dictionaries.
        return result instanceof Float ? ((Float) result).doubleValue() : result;
      } catch (ClassCastException | IllegalArgumentException | NullPointerException e) {
        throw new YailRuntimeError(name + " cannot take the arguments " + YailList.makeList(args), "Bad arguments");
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        throw new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
        + " of " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type, String name) {
    if (type == String.class) return value instanceof String ? value : getDisplayRepresentation(value);
    if (type == boolean.class) return (Boolean) value;
    if (!type.isPrimitive()) return value;
    Number number = (Number) coerce(value, "number", name);
    if (type == int.class) return number.intValue();
    if (type == long.class) return number.longValue();
    if (type == float.class) return number.floatValue();
    return number.doubleValue();
  }
}
