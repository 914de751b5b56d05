// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves that line of Kawa): a named
// symbol.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
