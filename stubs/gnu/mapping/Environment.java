// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves that line of Kawa): named
// bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      return this.bindings.get(symbol);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
