// Stand-in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  // A procedure of any argument count overrides this; one of fixed count overrides its applyK.
  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
  }

  // Nothing here reads a procedure's properties back.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public String toString() {
    return "#<procedure>";
  }
}
