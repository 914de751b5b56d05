// Stand-in for Kawa 1.x's kawa.lib.lists (no registry serves that line of Kawa): cons, reverse and
// the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   // The selector of car, cadr, caddr and cadddr is one more than the number of cdrs before the car.
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }

      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      if (method.selector == 5) {
         return ((Pair)args[0]).getCdr();
      }

      Object list = args[0];
      for (int i = 1; i < method.selector; i++) {
         list = ((Pair)list).getCdr();
      }

      return ((Pair)list).getCar();
   }
}
