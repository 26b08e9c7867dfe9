// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  // Appends a after last and returns the new last pair.
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.cdr = p;
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    // A tail that is not a list is dropped, where Kawa prints it after a dot.
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      sb.append(sb.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return sb.append(')').toString();
  }
}
