// Stand-in for the block runtime: form environments, component property/method calls with type coercion, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NO = new Object(); // "cannot convert" marker
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Random RANDOM = new Random();

  // The module's values are set when the class loads: nothing is left to set up.
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- environments of the current form (the screen's public fields) ----

  private static Environment environment(String field) {
    Object form = $Stthis$Mnform$St;
    if (form == null) return null;
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static Environment requireEnvironment(String field) {
    Environment env = environment(field);
    if (env == null) {
      throw new YailRuntimeError("The current screen has no " + field + " to bind names in", "Runtime Error");
    }
    return env;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    requireEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    requireEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  // REPL only: create the component in its container now, bind it, then configure it.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object parent = component(container, "create " + nameOf(name));
    Object created = Invoke.make.apply2(type, parent);
    Symbol symbol = (Symbol) name;
    addToCurrentFormEnvironment(symbol, created);
    Object form = $Stthis$Mnform$St;
    form.getClass().getField(symbol.getName()).set(form, created);
    return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : Values.empty;
  }

  // ---- components, properties and methods ----

  private static Object component(Object given, String block) {
    Object found = coerce(given, "component");
    if (found == NO) {
      throw new YailRuntimeError("Cannot find the component " + show(given) + " for " + block, "Runtime Error");
    }
    return found;
  }

  private static String nameOf(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    String prop = nameOf(property);
    String block = "set " + nameOf(component) + "." + prop;
    Object target = component(component, block);
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("The value " + show(value) + " cannot be used in " + block + ": a " + nameOf(type)
          + " is expected", "Property setter was expecting a " + nameOf(type));
    }
    return invoke(target, prop, new Object[] {coerced}, block);
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      String block = "get " + nameOf(a[0]) + "." + nameOf(a[1]);
      return invoke(component(a[0], block), nameOf(a[1]), new Object[0], block);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    String block = "call " + nameOf(component) + "." + nameOf(method);
    Object target = component(component, block);
    return invoke(target, nameOf(method), coerceArgs(argList, typeList, block), block);
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName)
      throws Throwable {
    Object[] args = coerceArgs(argList, typeList, String.valueOf(blockName));
    return Scheme.apply.apply2(primitive, LList.makeList(args, 0));
  }

  // Calls the public method of that name taking args.length arguments whose parameters accept them.
  private static Object invoke(Object target, String name, Object[] args, String block) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toParameter(types[i], args[i]);
        fits = converted[i] != NO;
      }
      if (!fits) continue;
      Object result;
      try {
        result = m.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return m.getReturnType() == void.class ? Values.empty : toKawa(result);
    }
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) shown.append(shown.length() == 0 ? "" : ", ").append(show(arg));
    throw new YailRuntimeError("No member " + name + " of " + target.getClass().getSimpleName() + " accepts ("
        + shown + ") in " + block, "Bad arguments to " + block);
  }

  private static Object toParameter(Class<?> p, Object v) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (p == int.class || p == Integer.class) return n.intValue();
      if (p == long.class || p == Long.class) return n.longValue();
      if (p == float.class || p == Float.class) return n.floatValue();
      if (p == double.class || p == Double.class) return n.doubleValue();
      if (p == short.class || p == Short.class) return n.shortValue();
      if (p == byte.class || p == Byte.class) return n.byteValue();
    }
    if (p == boolean.class || p == Boolean.class) return v instanceof Boolean ? v : NO;
    if (p == String.class && v instanceof CharSequence) return v.toString();
    if (p.isPrimitive()) return NO;
    return v == null || p.isInstance(v) ? v : NO;
  }

  // Java numbers come back as Kawa numbers, and booleans as the two Boolean constants the blocks test.
  private static Object toKawa(Object v) {
    if (v instanceof Boolean) return (Boolean) v ? Boolean.TRUE : Boolean.FALSE;
    if (v instanceof IntNum || v instanceof DFloNum) return v;
    if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
      return IntNum.make(((Number) v).longValue());
    }
    if (v instanceof Float || v instanceof Double) return DFloNum.make(((Number) v).doubleValue());
    return v;
  }

  // ---- coercion to block types ----

  private static Object[] coerceArgs(Object argList, Object typeList, String block) {
    List<Object> out = new ArrayList<>();
    Object args = argList;
    Object types = typeList;
    while (args instanceof Pair) {
      Pair a = (Pair) args;
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      Object coerced = coerce(a.getCar(), type);
      if (coerced == NO) {
        throw new YailRuntimeError("The operation " + block + " cannot accept the argument " + show(a.getCar())
            + ": a " + nameOf(type) + " is expected", "Bad arguments to " + block);
      }
      out.add(coerced);
      args = a.getCdr();
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String t = type == null ? "any" : nameOf(type);
    switch (t) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "component":
        // Text is refused here, while the block runtime's component coercion also takes non-empty
        // text as the name of a component to look up.
        Object c = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return c instanceof Component ? c : NO;
      case "list":
        return value instanceof LList ? value : NO;
      default:
        return value;
    }
  }

  private static Object toNumber(Object v) {
    if (v instanceof Number) return toKawa(v);
    if (!(v instanceof CharSequence)) return NO;
    String s = v.toString().trim();
    if (INTEGER.matcher(s).matches()) {
      try {
        return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
      } catch (NumberFormatException tooLong) {
        return DFloNum.make(Double.parseDouble(s));
      }
    }
    return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : NO;
  }

  private static Object toText(Object v) {
    if (v instanceof CharSequence) return v.toString();
    if (v instanceof Boolean) return ((Boolean) v) ? "true" : "false";
    if (v instanceof DFloNum || v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (v instanceof Number) return Long.toString(((Number) v).longValue());
    return NO;
  }

  private static String show(Object v) {
    return v instanceof CharSequence ? "\"" + v + "\"" : v instanceof Symbol ? nameOf(v) : String.valueOf(v);
  }

  // ---- primitives (procedures taking their arguments through applyN) ----

  // Numbers, or text reading as numbers, compare by value; other text as text; anything else by equality.
  private static boolean yailEquals(Object a, Object b) {
    Object x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : NO;
    Object y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : NO;
    if (x != NO && y != NO) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return ((Number) x).longValue() == ((Number) y).longValue();
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] a) {
      return yailEquals(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] a) {
      return yailEquals(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object applyN(Object[] a) {
      Form.switchForm(String.valueOf(a[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object applyN(Object[] a) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    public Object applyN(Object[] a) {
      // This builds a plain Kawa list with no header element, unlike the block runtime's YailList,
      // which starts with one that its list operations skip; the list procedures in this stub read
      // every element as an item.
      return LList.makeList(a, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    public Object applyN(Object[] a) {
      List<Object> items = new ArrayList<>();
      for (Object rest = a[0]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      if (items.isEmpty()) {
        throw new YailRuntimeError("Pick random item: the list " + show(a[0]) + " is empty",
            "Invalid list operation");
      }
      return items.get(RANDOM.nextInt(items.size()));
    }
  };
}
