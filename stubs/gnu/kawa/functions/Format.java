// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that line of Kawa):
// format, with the ~A directive, which displays the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         // Only uppercase ~A is read; Kawa also takes ~a and other directives.
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }

      return out.toString();
   }
}
