// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  // Integers add up to an IntNum; any other real makes the sum a DFloNum.
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long exactSum = 0;
      double sum = 0;
      for (Object arg : args) {
        Number n = (Number) arg;
        exact &= n instanceof IntNum || n instanceof Long || n instanceof Integer
            || n instanceof Short || n instanceof Byte;
        // Wraps on long overflow, unlike Kawa, whose exact integer sums never overflow.
        exactSum += n.longValue();
        sum += n.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }

    @Override
    public String toString() {
      return "#<procedure +>";
    }
  };
}
