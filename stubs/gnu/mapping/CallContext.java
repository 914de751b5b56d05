// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that line of Kawa): the
// current thread's context, which holds where a module body writes its values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
