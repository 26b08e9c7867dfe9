// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // apply2(className, arg): the public one-argument constructor that accepts arg.
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // The first fitting constructor wins, not Kawa's most specific match.
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + className + " takes " + arg);
    }
  };
}
