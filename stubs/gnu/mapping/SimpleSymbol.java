// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves that line of Kawa): an
// interned symbol, so that two symbols of the same name are the same object.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
   private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Gives the one symbol of this name: the first one made, or this one if it is the first.
    */
   public Object readResolve() {
      synchronized (table) {
         SimpleSymbol interned = table.putIfAbsent(this.getName(), this);
         return interned == null ? this : interned;
      }
   }
}
