// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves that line of Kawa): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins its arguments as text; applyN ignores the method selector, unlike Kawa's module, which
 * dispatches on it.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         out.append((CharSequence)arg);
      }

      return new FString(out.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
