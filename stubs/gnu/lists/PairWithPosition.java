// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made with a source position (ignored here).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr);
  }
}
