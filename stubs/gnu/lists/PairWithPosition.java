// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves that line of Kawa): a
// pair read from source; the position is only for the compiler's messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
