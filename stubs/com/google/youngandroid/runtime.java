// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (a Kawa module that no
// registry serves): the primitives, coercions, properties and environments that a compiled screen
// calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 5, "yail-floor", 4097);
   public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 6, "format-as-decimal", 8194);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);

   public runtime() {
      ModuleInfo.register(this);
   }

   /**
    * The module body. Its definitions are made when the class loads; a built app is never the live
    * companion's REPL.
    */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * The current form's environment held in the named field: its components and handlers, or its
    * global variables.
    */
   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
      Environment environment = environment(field);
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
   }

   /**
    * Only the live companion adds components one at a time; a built app creates them in $define.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup("form$Mnenvironment", (Symbol)containerName, null));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure)initThunk).apply0();
   }

   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? lookup("form$Mnenvironment", (Symbol)component, null) : component;
   }

   /**
    * Sets the component's property: calls its one-argument method of that name with the value as
    * the given type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerce(value, type, property));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(((Procedure)GetNamedPart.getNamedPart.apply2(component(component), property)).apply0());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return sanitizeComponentData(((Procedure)GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerceAll((LList)args, (LList)types, method)));
   }

   /**
    * Applies the primitive to the arguments, each coerced to its declared type first.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll((LList)args, (LList)types, name));
   }

   private static Object[] coerceAll(LList args, LList types, Object operation) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any", operation);
      }

      return coerced;
   }

   /**
    * Gives the value as a number, text, boolean or list, as the type says, or signals a runtime
    * error naming the operation. Text such as "157.3" is a number.
    */
   private static Object coerce(Object value, Object type, Object operation) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            } else if (value instanceof CharSequence) {
               String text = value.toString().trim();
               try {
                  return IntNum.make(Long.parseLong(text));
               } catch (NumberFormatException e) {
                  try {
                     return DFloNum.make(Double.parseDouble(text));
                  } catch (NumberFormatException notANumber) {
                     break;
                  }
               }
            }
            break;
         case "text":
            // Booleans and lists signal an error here, whereas the YAIL runtime turns them into
            // text.
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }

      throw new YailRuntimeError("The operation " + operation + " cannot take " + getDisplayRepresentation(value) + " as a " + type, "Bad argument to " + operation);
   }

   /**
    * Java numbers from a component become Scheme numbers.
    */
   public static Object sanitizeComponentData(Object data) {
      // Only Float, Double, Integer and Long become Scheme numbers here. Every other value is
      // returned unchanged, Java collections among them, whereas the YAIL runtime turns a
      // collection into a list.
      if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number)data).doubleValue());
      } else if (data instanceof Integer || data instanceof Long) {
         return IntNum.make(((Number)data).longValue());
      }

      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            return LList.makeList(args, 0);
         case 2:
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
         case 3: {
            LList list = (LList)args[0];
            int index = ((Number)args[1]).intValue();
            if (index < 1 || index > list.size()) {
               throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size() + ": " + list, "Bad list index");
            }

            return list.get(index - 1);
         }
         case 4: {
            Number dividend = (Number)args[0];
            Number divisor = (Number)args[1];
            boolean exact = dividend instanceof IntNum && divisor instanceof IntNum && dividend.longValue() % divisor.longValue() == 0;
            return exact ? IntNum.make(dividend.longValue() / divisor.longValue()) : DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
         }
         // Takes the first public method whose name and argument count match, in the order
         // getMethods happens to give. Kawa's object:name also chooses among same-arity overloads
         // by the argument types.
         case 5:
            return IntNum.make((long)Math.floor(((Number)args[0]).doubleValue()));
         case 6:
            return String.format(Locale.US, "%." + ((Number)args[1]).intValue() + "f", ((Number)args[0]).doubleValue());
         default: {
            // Red, green and blue are the list's first three items; a fourth, where there is one, is
            // the alpha.
            LList rgba = (LList)args[0];
            int alpha = rgba.size() > 3 ? ((Number)rgba.get(3)).intValue() : 255;
            int argb = alpha << 24 | (((Number)rgba.get(0)).intValue() & 255) << 16 | (((Number)rgba.get(1)).intValue() & 255) << 8 | ((Number)rgba.get(2)).intValue() & 255;
            return IntNum.make(argb);
         }
      }
   }
}
