// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // apply2(object, name): the value of the object's public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Public fields only; Kawa also tries getter methods.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
