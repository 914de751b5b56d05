// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves that line of Kawa): an exact
// integer.
package gnu.math;

public class IntNum extends Number {
   /**
    * Holds a long, so only 64 bits are kept; Kawa's IntNum has arbitrary precision.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /**
    * The words are two's complement, low word first: {-17035262, 0} is 4277932034.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = value << 32 | words[i] & 0xffffffffL;
      }

      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
