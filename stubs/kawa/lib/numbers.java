// Stand-in for Kawa 1.x's kawa.lib.numbers (no registry serves that line of Kawa): abs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
   public static final numbers $instance = new numbers();
   public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      Number number = (Number)args[0];
      return number instanceof IntNum ? IntNum.make(Math.abs(number.longValue())) : DFloNum.make(Math.abs(number.doubleValue()));
   }
}
