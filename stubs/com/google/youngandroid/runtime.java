// Stand-in for App Inventor's YAIL runtime, written from the calls of this app's screens. It serves
// the branch of a built app only: the REPL branch belongs to the development companion.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime that the screens' blocks call. Components are named by symbols bound in the form
 * environment of the screen in front ({@code *this-form*}); values are coerced to the types that the
 * blocks give as the symbols number, text, boolean and any.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  public Object apply0(ModuleMethod method) {
    switch (method.selector) {
      case 6:
        form().finish();
        return Values.empty;
      case 7:
        Form.closeApplication();
        return Values.empty;
      default:
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 4:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      // This stub opens the screen by starting the activity named by the form's package name plus
      // the screen name, with no check that such a class exists. App Inventor's
      // open-another-screen goes through Form.switchForm instead.
      case 5:
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      case 3:
        return getProperty$1(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /** Numbers, and texts that read as numbers, are equal by value; other values by content. */
  static boolean yailEqual(Object a, Object b) {
    Numeric x = number(a);
    Numeric y = number(b);
    if (x != null && y != null) {
      return Scheme.numEqu.apply2(x, y) != Boolean.FALSE;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Scheme.isEqual.apply(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerce(args, types));
  }

  /**
   * This stub ignores the name argument, and a value that fails to coerce throws coerce's own Bad
   * value error. App Inventor's call-yail-primitive names the primitive in the error it signals
   * when it cannot accept the arguments.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Builds a component in the REPL, which only the development companion runs. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    throw new UnsupportedOperationException("The REPL runs only in the development companion");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Event arguments of this app's components are texts already, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    // This stub returns the data unchanged. App Inventor's sanitize-component-data turns Java
    // lists and collections into YAIL lists before the blocks see them.
    return data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i));
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Expected " + type + " but got " + value, "Bad value");
    }
    return coerced;
  }

  /** The value as a number, or null where it is none; a text is read as a number. */
  private static Numeric number(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence && value.toString().trim().length() > 0) {
      Object parsed = LispReader.parseNumber(value.toString().trim(), 10);
      return parsed instanceof Numeric ? (Numeric) parsed : null;
    }
    return null;
  }

  /** Calls the component's property or method of that name on the values, as its Java types take them. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = java(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " values", "Runtime Error");
  }

  private static Object java(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
