// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves that line of Kawa): a Scheme list,
// either the empty list or a chain of Pairs; it reads as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Index " + index + " of the empty list");
   }

   @Override
   public int size() {
      return 0;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /**
    * Appends a to the list whose last pair is given, and returns the new last pair.
    */
   public static Pair chain1(Pair last, Object a) {
      Pair pair = list1(a);
      last.setCdr(pair);
      return pair;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }

      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }

      return reversed;
   }
}
