// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp (no registry serves that line of Kawa):
// modulo, whose result takes the divisor's sign. Exact integers give an exact integer; any inexact
// argument gives an inexact result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
   public static final DivideOp modulo = new DivideOp();

   @Override
   public Object applyN(Object[] args) {
      Number dividend = (Number)args[0];
      Number divisor = (Number)args[1];
      if (dividend instanceof IntNum && divisor instanceof IntNum) {
         return IntNum.make(Math.floorMod(dividend.longValue(), divisor.longValue()));
      }

      double quotient = Math.floor(dividend.doubleValue() / divisor.doubleValue());
      return DFloNum.make(dividend.doubleValue() - quotient * divisor.doubleValue());
   }
}
