// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves that line of Kawa): finds the
// instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws ClassNotFoundException {
      return ModuleInfo.find(className);
   }
}
