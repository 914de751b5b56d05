// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that line of Kawa): a compiled
// module, whose ModuleMethods it runs by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Runs the body that the method's selector names.
    */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Ends a module body's run: puts back the consumer it replaced and passes on what it threw.
    */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      } else if (error instanceof Error) {
         throw (Error)error;
      } else if (error != null) {
         // Kawa wraps checked throwables in WrappedException rather than a plain RuntimeException.
         throw new RuntimeException(error);
      }
   }
}
