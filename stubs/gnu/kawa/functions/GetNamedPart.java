// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves that line of Kawa):
// object:name, a procedure that calls the object's public method of that name, with numbers
// converted to the primitive types that the method takes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               // The first method with this name and count wins, whatever its parameter types;
               // Kawa picks among overloads by type.
               if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] converted = new Object[methodArgs.length];
                  for (int i = 0; i < methodArgs.length; i++) {
                     converted[i] = convert(methodArgs[i], types[i]);
                  }

                  try {
                     return method.invoke(target, converted);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }

            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
         }
      };
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }

      return value instanceof CharSequence && type == String.class ? value.toString() : value;
   }
}
