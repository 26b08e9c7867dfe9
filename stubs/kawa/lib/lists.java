// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  // A new list with the items of list in reverse order.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }

  // Skips cdrs pairs, then takes the car (or the cdr) of the pair reached.
  private static Procedure accessor(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        // A non-pair throws ClassCastException, where Kawa reports WrongType.
        Pair pair = (Pair) list;
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
