// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves that line of Kawa): the
// language, with apply, procedure calls and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply proc list): calls proc with the list's items as its arguments.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /**
    * (proc arg ...): calls proc with the other arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Only two arguments, compared as doubles; Kawa's < takes any count, comparing integers
         // exactly.
         return ((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue();
      }
   };

   public static final Procedure numLEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number)args[0]).doubleValue() <= ((Number)args[1]).doubleValue();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
