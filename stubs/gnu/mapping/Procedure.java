// Stand-in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  // Whether a class overrides applyN; the fixed-arity defaults route there only when it does.
  private static final ClassValue<Boolean> VARIADIC = new ClassValue<>() {
    @Override
    protected Boolean computeValue(Class<?> c) {
      try {
        return c.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }
  };

  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return route(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return route(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return route(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return route(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return route(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(args.length);
    }
  }

  private Object route(Object[] args) throws Throwable {
    if (!VARIADIC.get(getClass())) {
      throw wrongArgs(args.length);
    }
    return applyN(args);
  }

  private RuntimeException wrongArgs(int n) {
    return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure>";
  }
}
