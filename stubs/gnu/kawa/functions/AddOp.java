// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no registry serves that line of Kawa): + and
// -. Exact integers give an exact integer; any inexact argument gives an inexact result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      long exactSum = 0;
      double sum = 0;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number)args[i];
         // A lone argument to - is not negated here, unlike Kawa.
         int sign = i == 0 ? 1 : this.sign;
         exact &= number instanceof IntNum;
         exactSum += sign * number.longValue();
         sum += sign * number.doubleValue();
      }

      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
   }
}
