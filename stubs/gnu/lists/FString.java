// Stand-in for Kawa 1.x's gnu.lists.FString (no registry serves that line of Kawa): a Scheme
// string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Immutable here; Kawa's FString can be changed in place.
    */
   private final String value;

   public FString(String value) {
      this.value = value;
   }

   @Override
   public int length() {
      return this.value.length();
   }

   @Override
   public char charAt(int index) {
      return this.value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.value.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.value;
   }
}
