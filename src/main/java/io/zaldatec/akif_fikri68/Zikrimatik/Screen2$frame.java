/*
 * Routes calls on the compiled Screen2 module's procedures to Java methods. Each ModuleMethod
 * carries a selector, and applyN switches on it to run the matching Screen2 method with its
 * arguments taken from the array. Instance cases go through the $main field, so it must point at
 * the Screen2 before any of them is applied. The InitValue cases are static and use neither $main
 * nor args. Void methods are turned into a null result, so every case returns an Object.
 */
package io.zaldatec.akif_fikri68.Zikrimatik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The compiled module's frame. Each ModuleMethod made in Screen2's constructor carries it and a
 * selector, and applying the method runs the Screen2 method or thunk that the selector names.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose methods the instance cases call; while it is null those cases throw
    * NullPointerException, but the static InitValue cases still work.
    */
   Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.androidLogForm(args[0]);
            return null;
         case 3:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return null;
         case 4:
            // Chooses the overload by argument count: exactly one argument calls the one-parameter
            // lookup, and any other count passes args[1] as the second argument, so a call with no
            // arguments fails on args[0].
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return null;
         case 8:
            this.$main.addToEvents(args[0], args[1]);
            return null;
         case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return null;
         case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return null;
         case 12:
            this.$main.sendError(args[0]);
            return null;
         case 13:
            this.$main.processException(args[0]);
            return null;
         case 14:
            // Returns the Screen2 dispatcher's own result, unlike case 15, whose call gives
            // nothing back and so answers null.
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
         case 15:
            this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], (Boolean)args[2], (Object[])args[3]);
            return null;
         case 16:
            return this.$main.lookupHandler(args[0], args[1]);
         case 17:
            // From here on the InitValue cases take no arguments; component values come in pairs,
            // 1 then 2, on consecutive selectors such as 39 and 40.
            return Screen2.nullValueInitValue();
         case 18:
            this.$main.$define();
            return null;
         case 19:
            return Screen2.polylineInitValue();
         case 20:
            return Screen2.gosterilecekAciInitValue();
         case 21:
            return Screen2.cihazYonuInitValue();
         case 22:
            return Screen2.qiblaAngleInitValue();
         case 23:
            return Screen2.xInitValue();
         case 24:
            return Screen2.yInitValue();
         case 25:
            return Screen2.deltaLambdaRadInitValue();
         case 26:
            return Screen2.phi2InitValue();
         case 27:
            return Screen2.phi1InitValue();
         case 28:
            return Screen2.deltaLambdaInitValue();
         case 29:
            return Screen2.enlemInitValue();
         case 30:
            return Screen2.boylamInitValue();
         case 31:
            return Screen2.mekkeEnlemInitValue();
         case 32:
            return Screen2.mekkeBoylamInitValue();
         case 33:
            return Screen2.gecmisYon1InitValue();
         case 34:
            return Screen2.gecmisYon2InitValue();
         case 35:
            return Screen2.gecmisYon3InitValue();
         case 36:
            return Screen2.filtrelenmisYonInitValue();
         case 37:
            return Screen2.formPropertiesInitValue();
         case 38:
            return this.$main.Screen2$Initialize();
         case 39:
            return Screen2.verticalScrollInitValue1();
         case 40:
            return Screen2.verticalScrollInitValue2();
         case 41:
            return Screen2.label2InitValue1();
         case 42:
            return Screen2.label2InitValue2();
         case 43:
            return Screen2.label3InitValue1();
         case 44:
            return Screen2.label3InitValue2();
         case 45:
            return Screen2.label4InitValue1();
         case 46:
            return Screen2.label4InitValue2();
         case 47:
            return Screen2.mapInitValue1();
         case 48:
            return Screen2.mapInitValue2();
         case 49:
            return Screen2.markerInitValue1();
         case 50:
            return Screen2.markerInitValue2();
         case 51:
            return Screen2.lineStringInitValue1();
         case 52:
            return Screen2.lineStringInitValue2();
         case 53:
            return Screen2.webViewerInitValue1();
         case 54:
            return Screen2.webViewerInitValue2();
         case 55:
            // An event handler on the screen: this one takes the event's single argument, while
            // Clock1$Timer at selector 64 takes none.
            return this.$main.Web_Viewer1$WebViewStringChange(args[0]);
         case 56:
            return Screen2.verticalArrangementInitValue1();
         case 57:
            return Screen2.verticalArrangementInitValue2();
         case 58:
            return Screen2.imageInitValue1();
         case 59:
            return Screen2.imageInitValue2();
         case 60:
            return Screen2.locationSensorInitValue1();
         case 61:
            return Screen2.locationSensorInitValue2();
         case 62:
            return Screen2.clockInitValue1();
         case 63:
            return Screen2.clockInitValue2();
         case 64:
            return this.$main.Clock1$Timer();
         default:
            // Reached by selector 5 and by any number outside 1 to 64, so a ModuleMethod built
            // with such a selector fails only when it is applied.
            throw new IllegalArgumentException("No method with selector " + method.selector);
      }
   }
}
