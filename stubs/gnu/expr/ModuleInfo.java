// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves that line of Kawa): the
// instances of the modules that have been loaded, by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /**
    * Loads the module's class, whose instance registers itself, and gives that instance.
    */
   public static Object find(String className) throws ClassNotFoundException {
      Class.forName(className);
      synchronized (ModuleInfo.class) {
         return instances.get(className);
      }
   }
}
