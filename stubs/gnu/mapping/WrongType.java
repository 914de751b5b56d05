// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that line of Kawa): an
// argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument " + argument + " to " + procedure + " has the wrong type ("
            + (value == null ? "null" : value.getClass().getName()) + ")", cause);
   }
}
