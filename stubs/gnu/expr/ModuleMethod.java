// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that line of Kawa): a
// procedure of a compiled module, applied through the module's frame by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // The name and argument count are dropped here, so no arity check happens; Kawa keeps both.
      this.module = module;
      this.selector = selector;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
