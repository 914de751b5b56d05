// Stand-in for Kawa 1.x's gnu.lists.Pair (no registry serves that line of Kawa): a cons cell.
package gnu.lists;

/**
 * A cons cell whose car cannot be changed, unlike Kawa's Pair, which supports set-car!.
 */
public class Pair extends LList {
   private final Object car;
   private Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }

   void setCdr(Object cdr) {
      this.cdr = cdr;
   }

   @Override
   public Object get(int index) {
      Pair pair = this;
      for (int i = 0; i < index; i++) {
         pair = (Pair)pair.cdr;
      }

      return pair.car;
   }

   @Override
   public int size() {
      int size = 1;
      for (Object rest = this.cdr; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         size++;
      }

      return size;
   }
}
