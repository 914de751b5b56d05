// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp (no registry serves that line of Kawa): *.
// Exact integers give an exact integer; any inexact argument gives an inexact result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      long exactProduct = 1;
      double product = 1;
      for (Object arg : args) {
         Number number = (Number)arg;
         exact &= number instanceof IntNum;
         // Exact products wrap past the long range; Kawa's IntNum never overflows.
         exactProduct *= number.longValue();
         product *= number.doubleValue();
      }

      return exact ? IntNum.make(exactProduct) : DFloNum.make(product);
   }
}
