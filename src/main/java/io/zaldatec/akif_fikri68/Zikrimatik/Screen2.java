/*
 * Builds a screen that shows the phone's heading, a qibla angle and a map line from a reported
 * position to a fixed point. run(CallContext) declares every global, component, property setting
 * and event; outside the REPL these are only queued, and $define later walks the queues to create
 * components, bind globals, apply properties and call each component's Initialize, in that order.
 * The page loaded into Web_Viewer1 sends comma-separated text to Web_Viewer1$WebViewStringChange,
 * which fills the position and QiblaAngle globals. Clock1$Timer reads those globals and the
 * Azimuth on each tick to smooth the heading, rotate Image1 and Map1 and color the line and
 * background. Events reach both handlers through dispatchEvent, which finds each handler by name
 * in the form environment.
 */
package io.zaldatec.akif_fikri68.Zikrimatik;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the component hosting and event delegation that dispatchEvent and
 * dispatchGenericEvent override, and Runnable lets $define run all the declarations through run().
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen: run(CallContext) sets it to null, and $define sets it to
    * this instance only after run has filled the queues, so a reader sees either nothing or a
    * fully declared form.
    */
   public static Screen2 Screen2;

   /**
    * Builds the procedure handles that the runtime and the queues use in place of direct Java
    * calls; none of them runs anything here, they only pair this instance's frame with a selector.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // Every ModuleMethod below points at this one frame, and the small integer after it is the
      // selector that picks which body runs, so each selector must stay unique; $main links the
      // frame back to this instance.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs Kawa's arity, the minimum argument count plus the maximum shifted
      // left by 12 bits: 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads;
      // called with one, the not-found default is FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // This handle is held in nullValueInit, which $define queues as the initial value of
      // *the-null-value* after everything else; the source-location property is attached to it
      // only.
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime1151377100541706167.scm:620");
      nullValueInit = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // From here to filtrelenmisYonInit each handle takes no arguments and is queued by
      // run(CallContext), outside the REPL, as the initial value of the global with the matching
      // name.
      polylineInit = new ModuleMethod(frame, 19, null, 0);
      gosterilecekAciInit = new ModuleMethod(frame, 20, null, 0);
      cihazYonuInit = new ModuleMethod(frame, 21, null, 0);
      qiblaAngleInit = new ModuleMethod(frame, 22, null, 0);
      xInit = new ModuleMethod(frame, 23, null, 0);
      yInit = new ModuleMethod(frame, 24, null, 0);
      deltaLambdaRadInit = new ModuleMethod(frame, 25, null, 0);
      phi2Init = new ModuleMethod(frame, 26, null, 0);
      phi1Init = new ModuleMethod(frame, 27, null, 0);
      deltaLambdaInit = new ModuleMethod(frame, 28, null, 0);
      enlemInit = new ModuleMethod(frame, 29, null, 0);
      boylamInit = new ModuleMethod(frame, 30, null, 0);
      mekkeEnlemInit = new ModuleMethod(frame, 31, null, 0);
      mekkeBoylamInit = new ModuleMethod(frame, 32, null, 0);
      gecmisYon1Init = new ModuleMethod(frame, 33, null, 0);
      gecmisYon2Init = new ModuleMethod(frame, 34, null, 0);
      gecmisYon3Init = new ModuleMethod(frame, 35, null, 0);
      filtrelenmisYonInit = new ModuleMethod(frame, 36, null, 0);
      // Wrapped in a Promise by run(CallContext) and forced once by $define after all components
      // and globals exist.
      formPropertiesInit = new ModuleMethod(frame, 37, null, 0);
      // Event handler for the form's Initialize event, bound under the Screen2$Initialize symbol
      // so lookupHandler can find it.
      this.Screen2$Initialize = new ModuleMethod(frame, 38, screen2InitializeSymbol, 0);
      // Each component gets two property thunks: the ...Init1 handle goes to
      // addComponentWithinRepl in the REPL, the ...Init2 handle is queued by addToComponents and
      // applied by $define once every component exists.
      verticalScrollInit1 = new ModuleMethod(frame, 39, null, 0);
      verticalScrollInit2 = new ModuleMethod(frame, 40, null, 0);
      label2Init1 = new ModuleMethod(frame, 41, null, 0);
      label2Init2 = new ModuleMethod(frame, 42, null, 0);
      label3Init1 = new ModuleMethod(frame, 43, null, 0);
      label3Init2 = new ModuleMethod(frame, 44, null, 0);
      label4Init1 = new ModuleMethod(frame, 45, null, 0);
      label4Init2 = new ModuleMethod(frame, 46, null, 0);
      mapInit1 = new ModuleMethod(frame, 47, null, 0);
      mapInit2 = new ModuleMethod(frame, 48, null, 0);
      markerInit1 = new ModuleMethod(frame, 49, null, 0);
      markerInit2 = new ModuleMethod(frame, 50, null, 0);
      lineStringInit1 = new ModuleMethod(frame, 51, null, 0);
      lineStringInit2 = new ModuleMethod(frame, 52, null, 0);
      webViewerInit1 = new ModuleMethod(frame, 53, null, 0);
      webViewerInit2 = new ModuleMethod(frame, 54, null, 0);
      // Arity 4097: the event delivers exactly one argument, the new string the page has set.
      this.Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 55, webViewer1WebViewStringChangeSymbol, 4097);
      verticalArrangementInit1 = new ModuleMethod(frame, 56, null, 0);
      verticalArrangementInit2 = new ModuleMethod(frame, 57, null, 0);
      imageInit1 = new ModuleMethod(frame, 58, null, 0);
      imageInit2 = new ModuleMethod(frame, 59, null, 0);
      locationSensorInit1 = new ModuleMethod(frame, 60, null, 0);
      locationSensorInit2 = new ModuleMethod(frame, 61, null, 0);
      clockInit1 = new ModuleMethod(frame, 62, null, 0);
      clockInit2 = new ModuleMethod(frame, 63, null, 0);
      // Arity 0: the Timer event passes no arguments.
      this.Clock1$Timer = new ModuleMethod(frame, 64, clock1TimerSymbol, 0);
   }

   /**
    * Declares the whole screen. The runtime module is looked up and run first, so runtime globals
    * such as the REPL flag exist before each branch tests them. Every later block then either
    * applies its definition at once (REPL) or queues it on this form for $define. The order of the
    * component blocks matters: a child must come after its container.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // require.find returns the loaded runtime module instance; a value that cannot be cast to
      // Runnable becomes a WrongType error naming Runnable.run.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = screenName;
      // The form environment takes the screen symbol's name, Screen2, and holds components, the
      // form and handler procedures; globals get their own environment named Screen2-global-vars,
      // so a component and a global never share a binding.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define after run returns, so Screen2 is never left
      // pointing at a form whose queues are half built.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty on each run; every addTo... call conses onto the front, so
      // they hold entries newest first until $define reverses them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time after the form's fields and queues have been
      // reset, before any declaration is made.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();

      // In the REPL everything is applied at once; otherwise it is queued until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(polylineNoktalariVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
      } else {
         // Outside the REPL only the name and its thunk are queued; the empty list is built when
         // $define's globals loop calls the thunk.
         this.addToGlobalVars(polylineNoktalariVar, polylineInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Numeric globals start at zero; QiblaAngle keeps its zero until the page first reports,
         // so early ticks compute angles against a qibla of 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gosterilecekAciVar, zero), consumer);
      } else {
         this.addToGlobalVars(gosterilecekAciVar, gosterilecekAciInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cihazYonuVar, zero), consumer);
      } else {
         this.addToGlobalVars(cihazYonuVar, cihazYonuInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qiblaAngleVar, zero), consumer);
      } else {
         this.addToGlobalVars(qiblaAngleVar, qiblaAngleInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xVar, zero), consumer);
      } else {
         this.addToGlobalVars(xVar, xInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yVar, zero), consumer);
      } else {
         this.addToGlobalVars(yVar, yInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deltaLambdaRadVar, zero), consumer);
      } else {
         this.addToGlobalVars(deltaLambdaRadVar, deltaLambdaRadInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(phi2Var, zero), consumer);
      } else {
         this.addToGlobalVars(phi2Var, phi2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(phi1Var, zero), consumer);
      } else {
         this.addToGlobalVars(phi1Var, phi1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deltaLambdaVar, zero), consumer);
      } else {
         this.addToGlobalVars(deltaLambdaVar, deltaLambdaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enlemVar, zero), consumer);
      } else {
         this.addToGlobalVars(enlemVar, enlemInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(boylamVar, zero), consumer);
      } else {
         this.addToGlobalVars(boylamVar, boylamInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The mekke pair are the only globals that start at non-zero decimal values;
         // Web_Viewer1$WebViewStringChange uses them as the second point of Line_String1.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mekkeEnlemVar, mekkeEnlemValue), consumer);
      } else {
         this.addToGlobalVars(mekkeEnlemVar, mekkeEnlemInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mekkeBoylamVar, mekkeBoylamValue), consumer);
      } else {
         this.addToGlobalVars(mekkeBoylamVar, mekkeBoylamInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon1Var, zero), consumer);
      } else {
         this.addToGlobalVars(gecmisYon1Var, gecmisYon1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon2Var, zero), consumer);
      } else {
         this.addToGlobalVars(gecmisYon2Var, gecmisYon2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon3Var, zero), consumer);
      } else {
         this.addToGlobalVars(gecmisYon3Var, gecmisYon3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(filtrelenmisYonVar, zero), consumer);
      } else {
         this.addToGlobalVars(filtrelenmisYonVar, filtrelenmisYonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the nine form properties are set at once; formPropertiesInitValue holds the
         // same nine settings for the queued path, so a change to one must be copied to the other.
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProp, "", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Zikrimatik", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "splash.png", textType);
         // Only the last setter's result is written to the consumer, so only one value comes back
         // for the whole group.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
      } else {
         // A Promise defers the nine settings until $define forces it, after every component and
         // global has been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen2$Initialize, the symbol lookupHandler builds from the
         // Screen2 and Initialize names, so renaming either side breaks dispatch.
         runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once on the runtime's current form; otherwise
         // the (component . event) pair waits in the events queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeEvent);
      }

      // The field is nulled first; on the queued path $define fills it by reflection from the
      // component's symbol, so each public component field must be spelled exactly like its
      // symbol.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollClassName, verticalScrollArrangement1Name, verticalScrollInit1), consumer);
      } else {
         // Containers must be queued before their children, because $define creates components in
         // queue order and looks each container up in the form environment; the form itself is
         // bound there before that loop starts.
         this.addToComponents(formSymbol, verticalScrollClassName, verticalScrollArrangement1Name, verticalScrollInit2);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2, Label3 and Label4 live in the scroll arrangement, so they are queued after it;
         // their queue order is also their creation, property and Initialize order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelClassName, label2Name, label2Init1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, labelClassName, label2Name, label2Init2);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelClassName, label3Name, label3Init1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, labelClassName, label3Name, label3Init2);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelClassName, label4Name, label4Init1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, labelClassName, label4Name, label4Init2);
      }

      this.Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Map1 is queued before Marker1 and Line_String1, which name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, mapClassName, map1Name, mapInit1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, mapClassName, map1Name, mapInit2);
      }

      this.Marker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Marker1 and Line_String1 use map1Name as container, so moving them above Map1 would
         // make the container lookup in $define return FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(map1Name, markerClassName, marker1Name, markerInit1), consumer);
      } else {
         this.addToComponents(map1Name, markerClassName, marker1Name, markerInit2);
      }

      this.Line_String1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(map1Name, lineStringClassName, lineString1Name, lineStringInit1), consumer);
      } else {
         this.addToComponents(map1Name, lineStringClassName, lineString1Name, lineStringInit2);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is a child of the scroll arrangement even though it is hidden; its string
         // change event is the screen's only data input from the page.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, webViewerClassName, webViewer1Name, webViewerInit1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, webViewerClassName, webViewer1Name, webViewerInit2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1WebViewStringChangeSymbol, this.Web_Viewer1$WebViewStringChange);
      } else {
         this.addToFormEnvironment(webViewer1WebViewStringChangeSymbol, this.Web_Viewer1$WebViewStringChange);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Event registration in either path uses only the component and event names, so it can
         // happen before the component instance exists.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "WebViewStringChange");
      } else {
         this.addToEvents(webViewer1Name, webViewStringChangeEvent);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 must come before Image1, its only child, whose entry names it as
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementClassName, verticalArrangement1Name, verticalArrangementInit1), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, verticalArrangementClassName, verticalArrangement1Name, verticalArrangementInit2);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClassName, image1Name, imageInit1), consumer);
      } else {
         this.addToComponents(verticalArrangement1Name, imageClassName, image1Name, imageInit2);
      }

      this.Orientation_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a thunk: on the queued path $define's property loop skips entries
         // whose fourth element is FALSE, so this sensor keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, orientationSensorClassName, orientationSensor1Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, orientationSensorClassName, orientationSensor1Name, Boolean.FALSE);
      }

      this.Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Location_Sensor1 sits directly on the form, like the orientation sensor and the clock.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, locationSensorClassName, locationSensor1Name, locationSensorInit1), consumer);
      } else {
         this.addToComponents(formSymbol, locationSensorClassName, locationSensor1Name, locationSensorInit2);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clock1Name, clockInit1), consumer);
      } else {
         // Clock1 is queued with a thunk that sets its TimerInterval, which controls how often
         // Clock1$Timer runs.
         this.addToComponents(formSymbol, clockClassName, clock1Name, clockInit2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         // Clock1$Timer is bound under the name lookupHandler builds for Clock1 and Timer.
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEvent);
      }

      // Called last, after every declaration has either been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value for the PolylineNoktalari global: a new empty list from the make-a-list
    * primitive, the same value the REPL branch stores directly.
    */
   static Object polylineInitValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Each zero initializer returns the shared IntNum zero, the same value the REPL branch stores,
    * so both paths start the global identically.
    */
   static IntNum gosterilecekAciInitValue() {
      return zero;
   }

   static IntNum cihazYonuInitValue() {
      return zero;
   }

   static IntNum qiblaAngleInitValue() {
      return zero;
   }

   static IntNum xInitValue() {
      return zero;
   }

   static IntNum yInitValue() {
      return zero;
   }

   static IntNum deltaLambdaRadInitValue() {
      return zero;
   }

   static IntNum phi2InitValue() {
      return zero;
   }

   static IntNum phi1InitValue() {
      return zero;
   }

   static IntNum deltaLambdaInitValue() {
      return zero;
   }

   static IntNum enlemInitValue() {
      return zero;
   }

   static IntNum boylamInitValue() {
      return zero;
   }

   /**
    * Returns the same DFloNum constant the REPL branch stores for mekkeEnlem, keeping both paths
    * in step.
    */
   static DFloNum mekkeEnlemInitValue() {
      return mekkeEnlemValue;
   }

   static DFloNum mekkeBoylamInitValue() {
      return mekkeBoylamValue;
   }

   static IntNum gecmisYon1InitValue() {
      return zero;
   }

   static IntNum gecmisYon2InitValue() {
      return zero;
   }

   static IntNum gecmisYon3InitValue() {
      return zero;
   }

   static IntNum filtrelenmisYonInitValue() {
      return zero;
   }

   /**
    * Sets the screen's nine designer properties on the form by its symbol; setAndCoerceProperty$Ex
    * coerces each value to the given type symbol, text or boolean, before setting it. The result
    * is that of the last call, TitleVisible, which the Promise in run keeps after $define forces
    * it.
    */
   static Object formPropertiesInitValue() throws Throwable {
      SimpleSymbol formSymbol = screenName;
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Zikrimatik", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "splash.png", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Runs when the form's Initialize event is dispatched: sets Web_Viewer1's HomeUrl to the
    * bundled asset page and opens it, so the page can begin reporting through WebViewStringChange.
    * setThisForm comes first so the runtime's current form is this one before any component is
    * looked up by symbol.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewer = webViewer1Name;
      runtime.setAndCoerceProperty$Ex(webViewer, homeUrlProp, "file:///android_asset/konum.html", textType);
      // GoToUrl receives a one-element argument list, and site33 gives the one matching argument
      // type, text.
      return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("file:///android_asset/konum.html"), site33);
   }

   /**
    * Height and Width get the same IntNum; Init1 and Init2 bodies are identical, one per path in
    * run(CallContext), so both must be changed together.
    */
   static Object verticalScrollInitValue1() throws Throwable {
      SimpleSymbol component = verticalScrollArrangement1Name;
      IntNum size = minusTwo;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   static Object verticalScrollInitValue2() throws Throwable {
      SimpleSymbol component = verticalScrollArrangement1Name;
      IntNum size = minusTwo;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   /**
    * Label2, whose text Clock1$Timer rewrites each tick, is bold, 20 high, TextAlignment 1 and
    * spans the width.
    */
   static Object label2InitValue1() throws Throwable {
      SimpleSymbol component = label2Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   static Object label2InitValue2() throws Throwable {
      SimpleSymbol component = label2Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   /**
    * Label3 has the same settings as Label2; Web_Viewer1$WebViewStringChange later writes the
    * qibla text into it.
    */
   static Object label3InitValue1() throws Throwable {
      SimpleSymbol component = label3Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   static Object label3InitValue2() throws Throwable {
      SimpleSymbol component = label3Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   /**
    * Label4 differs from Label2 and Label3 only by its starting Text, which the fourth field of
    * every web-view string replaces.
    */
   static Object label4InitValue1() throws Throwable {
      SimpleSymbol component = label4Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Ankara", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   static Object label4InitValue2() throws Throwable {
      SimpleSymbol component = label4Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Ankara", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
   }

   /**
    * Zoom gestures are off and rotation is enabled; CenterFromString takes a latitude,longitude
    * text, which Web_Viewer1$WebViewStringChange rebuilds from the first two fields of each
    * report.
    */
   static Object mapInitValue1() throws Throwable {
      SimpleSymbol component = map1Name;
      runtime.setAndCoerceProperty$Ex(component, centerFromStringProp, "39.919216100221554, 32.86251068115235", textType);
      runtime.setAndCoerceProperty$Ex(component, enableRotationProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, showCompassProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showScaleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showUserProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showZoomProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(component, zoomLevelProp, zoomLevelValue, numberType);
   }

   static Object mapInitValue2() throws Throwable {
      SimpleSymbol component = map1Name;
      runtime.setAndCoerceProperty$Ex(component, centerFromStringProp, "39.919216100221554, 32.86251068115235", textType);
      runtime.setAndCoerceProperty$Ex(component, enableRotationProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, showCompassProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showScaleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showUserProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, showZoomProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(component, zoomLevelProp, zoomLevelValue, numberType);
   }

   /**
    * Marker1 starts hidden at a fixed starting position; the first web-view string moves it to the
    * reported position and makes it visible.
    */
   static Object markerInitValue1() throws Throwable {
      SimpleSymbol component = marker1Name;
      runtime.setAndCoerceProperty$Ex(component, latitudeProp, latitudeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, longitudeProp, longitudeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object markerInitValue2() throws Throwable {
      SimpleSymbol component = marker1Name;
      runtime.setAndCoerceProperty$Ex(component, latitudeProp, latitudeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, longitudeProp, longitudeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * The starting points come from a text of two [latitude,longitude] pairs;
    * Web_Viewer1$WebViewStringChange replaces them through Points, and every Clock1 tick
    * overwrites StrokeColor with green or red.
    */
   static Object lineStringInitValue1() throws Throwable {
      SimpleSymbol component = lineString1Name;
      runtime.setAndCoerceProperty$Ex(component, pointsFromStringProp, "[[39.93501296038254,32.84156799316407],[39.92816810185184,32.85186767578126]]", textType);
      return runtime.setAndCoerceProperty$Ex(component, strokeColorProp, strokeColorValue, numberType);
   }

   static Object lineStringInitValue2() throws Throwable {
      SimpleSymbol component = lineString1Name;
      runtime.setAndCoerceProperty$Ex(component, pointsFromStringProp, "[[39.93501296038254,32.84156799316407],[39.92816810185184,32.85186767578126]]", textType);
      return runtime.setAndCoerceProperty$Ex(component, strokeColorProp, strokeColorValue, numberType);
   }

   /**
    * The viewer is kept invisible but may use location; it serves as the data source for
    * WebViewStringChange, and its HomeUrl is set again in Screen2$Initialize before GoToUrl.
    */
   static Object webViewerInitValue1() throws Throwable {
      SimpleSymbol component = webViewer1Name;
      runtime.setAndCoerceProperty$Ex(component, heightProp, value30, numberType);
      runtime.setAndCoerceProperty$Ex(component, homeUrlProp, "file:///android_asset/konum.html", textType);
      runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, usesLocationProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object webViewerInitValue2() throws Throwable {
      SimpleSymbol component = webViewer1Name;
      runtime.setAndCoerceProperty$Ex(component, heightProp, value30, numberType);
      runtime.setAndCoerceProperty$Ex(component, homeUrlProp, "file:///android_asset/konum.html", textType);
      runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, usesLocationProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, widthProp, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(component, zoomDisplayProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Parses the comma-separated report and spreads it over Map1's center, the Enlem, Boylam and
    * QiblaAngle globals, Label4, Marker1, Line_String1 and Label3. Each field is taken by
    * splitting the whole string again and selecting a 1-based index, one to four. For example
    * "39.9,32.8,154.3,Ankara" centers Map1 on "39.9,32.8", stores "154.3" as QiblaAngle and sets
    * Label4 to Ankara. The fields stay text; numeric properties and Clock1$Timer's arithmetic
    * coerce them.
    */
   public Object Web_Viewer1$WebViewStringChange(Object value) throws Throwable {
      // The raw event argument is converted into a runtime value before it is split.
      Object data = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // The page reports "latitude,longitude,qibla angle,location name"; Package data counts as an unbound $value.
      boolean unbound = data instanceof Package;
      // Text with fewer than four parts makes a later select list item fail with a runtime error;
      // dispatchEvent then reports it through processException, and whatever was set before the
      // failing step keeps its new value.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site32, "split");
      Object latitude = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, one), site31, "select list item");
      Object parts2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site30, "split");
      // The center text is rebuilt as field 1, a comma and field 2, dropping the remaining fields.
      Object center = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts2, value2), site29, "select list item")), site28, "join");
      runtime.setAndCoerceProperty$Ex(map1Name, centerFromStringProp, center, textType);
      // Enlem and Boylam are overwritten with fields 1 and 2; binding an existing global name
      // again replaces its value.
      runtime.addGlobalVarToCurrentFormEnvironment(enlemVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site27, "split"), one), site26, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(boylamVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site25, "split"), value2), site24, "select list item"));
      // QiblaAngle is stored as the text of field 3; Clock1$Timer reads it on its next tick and
      // coerces it to a number for its arithmetic.
      runtime.addGlobalVarToCurrentFormEnvironment(qiblaAngleVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site23, "split"), value3), site22, "select list item"));
      // Only the fourth part is shown, so a name that itself contains commas is cut at its first
      // one: "a,b,c,Ankara,Turkey" shows Ankara.
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable") : data, ","), site21, "split"), value4), site20, "select list item"), textType);
      SimpleSymbol marker = marker1Name;
      // Marker1 reads back the globals written just above, so these lines must stay after them;
      // the text values are coerced to numbers by the number type.
      runtime.setAndCoerceProperty$Ex(marker, latitudeProp, runtime.lookupGlobalVarInCurrentFormEnvironment(enlemVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      runtime.setAndCoerceProperty$Ex(marker, longitudeProp, runtime.lookupGlobalVarInCurrentFormEnvironment(boylamVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      runtime.setAndCoerceProperty$Ex(marker, visibleProp, Boolean.TRUE, booleanType);
      // Points becomes a two-element list of two-element lists: the reported position first, then
      // the fixed mekke pair, e.g. [[39.9, 32.8], [21.4225, 39.8262]].
      runtime.setAndCoerceProperty$Ex(lineString1Name, pointsProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(enlemVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(boylamVar, runtime.$Stthe$Mnnull$Mnvalue$St)), site18, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mekkeEnlemVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(mekkeBoylamVar, runtime.$Stthe$Mnnull$Mnvalue$St)), site17, "make a list")), site19, "make a list"), listType);
      // The qibla text is shown exactly as the page sent it, without rounding, unlike the heading
      // that Clock1$Timer formats for Label2.
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("K\u0131ble A\u00e7\u0131s\u0131: ", runtime.lookupGlobalVarInCurrentFormEnvironment(qiblaAngleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), site16, "join"), textType);
   }

   /**
    * AlignHorizontal gets 3 and AlignVertical 2 as plain numbers; the arrangement's
    * BackgroundColor is replaced on every Clock1 tick.
    */
   static Object verticalArrangementInitValue1() throws Throwable {
      SimpleSymbol component = verticalArrangement1Name;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, value3, numberType);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, value2, numberType);
      IntNum size = minusTwo;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   static Object verticalArrangementInitValue2() throws Throwable {
      SimpleSymbol component = verticalArrangement1Name;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, value3, numberType);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, value2, numberType);
      IntNum size = minusTwo;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   /**
    * Image1 is 150 by 150, scaled to fit, and starts at RotationAngle zero; each Clock1 tick sets
    * RotationAngle to gosterilecekAci.
    */
   static Object imageInitValue1() throws Throwable {
      SimpleSymbol component = image1Name;
      IntNum size = imageSizeValue;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "nav.png", textType);
      runtime.setAndCoerceProperty$Ex(component, rotationAngleProp, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   static Object imageInitValue2() throws Throwable {
      SimpleSymbol component = image1Name;
      IntNum size = imageSizeValue;
      runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "nav.png", textType);
      runtime.setAndCoerceProperty$Ex(component, rotationAngleProp, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, size, numberType);
   }

   /**
    * Sets DistanceInterval to 1 and TimeInterval to 1000 on Location_Sensor1; both go through
    * number coercion like every other numeric property.
    */
   static Object locationSensorInitValue1() throws Throwable {
      SimpleSymbol component = locationSensor1Name;
      runtime.setAndCoerceProperty$Ex(component, distanceIntervalProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, timeIntervalProp, timeIntervalValue, numberType);
   }

   static Object locationSensorInitValue2() throws Throwable {
      SimpleSymbol component = locationSensor1Name;
      runtime.setAndCoerceProperty$Ex(component, distanceIntervalProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, timeIntervalProp, timeIntervalValue, numberType);
   }

   /**
    * TimerInterval 300 is the pause between Clock1$Timer runs in milliseconds, so it sets how
    * often the heading, colors and rotations update.
    */
   static Object clockInitValue1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   static Object clockInitValue2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   /**
    * Runs on each Clock1 tick: shifts the three-reading history, places the new
    * Orientation_Sensor1 Azimuth on the turn nearest the previous reading, averages the three and
    * stores the result in filtrelenmisYon and cihazYonu. From cihazYonu and QiblaAngle it derives
    * gosterilecekAci, colors the line and background by how close the heading is to the qibla, and
    * rotates Image1 and Map1. Every arithmetic call goes through callYailPrimitive with number
    * argument types, so QiblaAngle, which the page delivers as text, is coerced to a number.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Smooth the compass heading over the last three readings.
      runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon3Var, runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon2Var, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon2Var, runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon1Var, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The three-slot history starts at 0, so the first two ticks are pulled toward 0. A first
      // reading of 90 gives (90+0+0)/3 = 30.
      // Each reading is kept on the turn nearest the reading before it: after 355, a reading of 5
      // is kept as 365, so readings either side of north average near north, not near 180.
      Object before = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon2Var, runtime.$Stthe$Mnnull$Mnvalue$St), value180), site9, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(gecmisYon1Var, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(before, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(before, runtime.getProperty$1(orientationSensor1Name, azimuthProp)), site3, "-"), value360), site7, "modulo")), site4, "-"));
      // The average is brought back into 0..360. For example, 100, 110 and 120 give 110, and 10,
      // 355 and 5 give 3.33.
      runtime.addGlobalVarToCurrentFormEnvironment(filtrelenmisYonVar, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gecmisYon3Var, runtime.$Stthe$Mnnull$Mnvalue$St)), site15, "+"), value3), site14, "yail-divide"), value360), site5, "modulo"));
      // cihazYonu is a plain copy of the filtered value; the rest of this tick reads cihazYonu,
      // not filtrelenmisYon.
      runtime.addGlobalVarToCurrentFormEnvironment(cihazYonuVar, runtime.lookupGlobalVarInCurrentFormEnvironment(filtrelenmisYonVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // format as decimal with 2 places: a heading of 3.3333 is shown as 3.33.
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telefon Y\u00f6n\u00fc: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cihazYonuVar, runtime.$Stthe$Mnnull$Mnvalue$St), value2), site13, "format as decimal")), site12, "join"), textType);
      // gosterilecekAci is QiblaAngle minus the heading, e.g. 150 - 30 = 120; it is negative
      // whenever the heading is the larger one, which the next block handles.
      runtime.addGlobalVarToCurrentFormEnvironment(gosterilecekAciVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(qiblaAngleVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cihazYonuVar, runtime.$Stthe$Mnnull$Mnvalue$St)), site11, "-"));
      // Bring a negative angle back into 0..360.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gosterilecekAciVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), site10, "<") != Boolean.FALSE) {
         // The value is reduced as (a + 360) - floor((a + 360) / 360) * 360. QiblaAngle 150 with
         // heading 200 gives -50, then 310 - 0 * 360 = 310. A value of -400 gives -40, floor(-40 /
         // 360) = -1, so the result is -40 + 360 = 320.
         Object angle = runtime.lookupGlobalVarInCurrentFormEnvironment(gosterilecekAciVar, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.addGlobalVarToCurrentFormEnvironment(gosterilecekAciVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(angle, value360), site9, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gosterilecekAciVar, runtime.$Stthe$Mnnull$Mnvalue$St), value360), site8, "+"), value360), site7, "yail-divide")), site6, "floor"), value360), site5, "*")), site4, "-"));
      }

      // Holds the color the branch chooses; it is applied to Vertical_Arrangement1 after the
      // branch.
      Object backgroundColor;
      // Within 2 degrees of the qibla direction the line and background turn green. The gap is
      // taken the short way round, so a heading of 359.5 is 1.7 degrees from a qibla of 1.2.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cihazYonuVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(qiblaAngleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), site3, "-"), value180), site9, "+"), value360), site7, "modulo"), value180), site3, "-")), site2, "abs"), value2), site1, "<=") != Boolean.FALSE) {
         // Green goes to the line here and, through backgroundColor, to the arrangement that holds
         // Image1.
         runtime.setAndCoerceProperty$Ex(lineString1Name, strokeColorProp, colorGreenValue, numberType);
         backgroundColor = colorGreenValue;
      } else {
         // Outside the 2-degree band the line turns red and the background comes from make-color
         // applied to the list of zeros built below.
         runtime.setAndCoerceProperty$Ex(lineString1Name, strokeColorProp, colorRedValue, numberType);
         // list1 makes the first cell; chain4 and the three chain1 calls each append cells in
         // place and return the new last cell, so colorParts ends with eight zeros, one for each
         // any type in makeColorArgsSite.
         Pair colorParts = LList.list1(zero);
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(colorParts, zero, zero, zero, zero), zero), zero), zero);
         backgroundColor = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorParts, makeColorArgsSite, "make a list")), makeColorSite, "make-color");
      }

      // Set once after the branch so both colors reach the arrangement through the same call.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundColor, numberType);
      // Image1 turns by gosterilecekAci, which is never negative at this point because negative
      // values were reduced above.
      runtime.setAndCoerceProperty$Ex(image1Name, rotationAngleProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gosterilecekAciVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
      // Map1's Rotation is gosterilecekAci minus the heading: with QiblaAngle 150 and heading 30
      // that is 120 - 30 = 90. rotationArgTypes gives both operands the number type.
      return runtime.setAndCoerceProperty$Ex(map1Name, rotationProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gosterilecekAciVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cihazYonuVar, runtime.$Stthe$Mnnull$Mnvalue$St)), rotationArgTypes, "-"), numberType);
   }

   /**
    * Returns the Java class's simple name; dispatchGenericEvent uses it to build generic handler
    * names such as any$Clock$Timer.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment, replacing any earlier binding; components, the form
    * itself and handler procedures all go here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * FALSE is the not-found value, which is why callers compare the result with Boolean.FALSE
    * rather than with null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default both before run(CallContext) has created the environment and when the
    * name is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Lets dispatchEvent decide whether a component name belongs to this form before it looks the
    * component up.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Globals live here, apart from components and handlers; $define fills it from the global-vars
    * queue in declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes a (component . event) pair on the front; $define registers every pair with the
    * EventDispatcher in that newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element list (container, class name, component name, property thunk or FALSE)
    * on the front; $define reverses the queue so components are created in declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (name thunk) list on the front; $define reverses the queue, calls each thunk and
    * binds its result under the name.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise on the front; $define forces the queue oldest first once globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member and shows a runtime error alert
    * on this form, titled with the error type of a YailRuntimeError or Runtime Error for any other
    * exception, with an End Application button. A failure while doing this is thrown on unchecked
    * through rethrow.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Converts the component name to a symbol and runs a handler only when that symbol is bound to
    * this very component object; the identity test means an event from another object that shares
    * the name runs nothing and returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler turns Clock1 and Timer into the Clock1$Timer symbol that
            // run(CallContext) bound to the handler.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Object[] args become a Scheme list spread as the handler's arguments, so the
               // one-argument Web_Viewer1$WebViewStringChange receives args[0].
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // true only when the handler returns normally; every caught case leaves handled
               // false.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure in the form's own PermissionNeeded event is shown through
               // processException; any other is passed to PermissionDenied with the component, the
               // event name and the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure, such as a runtime error raised by select list item inside a
               // handler, is printed and shown through processException.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name not bound in the form environment has its delegation removed, so the dispatcher
         // stops sending that component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks for a handler named any$<class simple name>$<event>, e.g. any$Clock$Timer for a Clock's
    * Timer; when none is bound the lookup yields FALSE and nothing runs. The handler receives the
    * component, notAlreadyHandled as a Boolean and then the event's own arguments, and errors are
    * handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    * looks it up in the form environment, returning FALSE when nothing is bound; null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the declarations through run(), then builds the screen from the queues in a fixed order:
    * register events, create every component, bind globals, force the after-creation promises, run
    * the component property thunks and call Initialize on each component. A failure inside run()
    * is reported and building continues with whatever was queued; a YailRuntimeError in a build
    * step is reported and skips the remaining steps; any other error is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Published only after run() has filled the queues; binding the form under Screen2 lets
         // the creation loop find it as the container of top-level components.
         Screen2 = this;
         this.addToFormEnvironment(screenName, this);

         Pair eventPair;
         // Events are registered before any component exists, since registration uses only the
         // component and event names.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversed once into declaration order and reused by the creation, property and
            // Initialize loops, so all three visit components in the same order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after run has queued every other global, so after the reverse in the
            // globals loop below it is the last global to be created.
            this.addToGlobalVars(nullValueSymbol, nullValueInit);

            // Create each component inside its container.
            Pair createPair;
            for (Object list = components; list != LList.Empty; list = createPair.getCdr()) {
               try {
                  createPair = (Pair)list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object entry = createPair.getCar();
               // Each entry is (container class-name component-name thunk): car is the container
               // symbol, cadr the class name, caddr the component name.
               Object componentName = lists.caddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Looks the container up in the form environment, where the form and every
               // component created earlier in this loop are bound.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name with the container object as
               // constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the instance in the public field named like the component, e.g. Label2; a
               // name with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the instance lets later entries use it as their container and lets
               // dispatchEvent match incoming events against it.
               this.addToFormEnvironment(componentSymbol, instance);
            }

            Pair globalPair;
            // Globals are bound in the order run declared them; each thunk is called with no
            // arguments and its result goes into the global-var environment.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object entry = globalPair.getCar();
               Object name = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            Pair afterPair;
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               // Forcing runs the Promise's thunk, here the form's property settings, and keeps
               // its result.
               misc.force(afterPair.getCar());
            }

            // Apply the designer properties of each component.
            Pair propertyPair;
            for (Object list = components; list != LList.Empty; list = propertyPair.getCdr()) {
               try {
                  propertyPair = (Pair)list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object entry = propertyPair.getCar();
               // cadddr is the fourth element: the ...Init2 thunk queued by run(CallContext), or
               // FALSE for Orientation_Sensor1.
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called for each component only after every component's properties have
            // been set.
            for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object entry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               // The component is read back from its public field, which the creation loop set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A runtime error in any build step is shown as an alert and the remaining build steps
            // are skipped.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other failure leaves $define unchecked through rethrow, although $define declares
         // no exceptions.
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: Clock1 and $Timer give Clock1$Timer.
    * Names are collected in reverse while walking the argument list, then put back in order with
    * reverseInPlace before string-append. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
      Object list = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (list != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)list;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
         }

         list = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // apply spreads the reordered names as separate arguments to string-append.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         // The appended result must be a character sequence before string->symbol; anything else
         // raises WrongType.
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Initial value of *the-null-value*: Java null, the last global $define binds.
    */
   static Object nullValueInitValue() {
      return null;
   }

   /**
    * Runs run(CallContext) with the context's output sent to VoidConsumer, so values written by
    * the REPL branches are discarded here; the saved consumer and any caught error are then handed
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to the type parameter is erased at run
    * time, so the original exception passes through unchanged. The RuntimeException return type
    * lets callers write throw rethrow(e) so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * These four type symbols are declared above the static block because the block reads them
    * while building argument-type lists; a static initializer may assign a field declared later
    * but may not read it by simple name. booleanType is only assigned in the block, so it can be
    * declared further down.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol listType;
   static final SimpleSymbol textType;

   static {
      try {
         // readResolve returns the shared symbol for the name, so two symbols with the same name
         // are the same object and compare equal by identity.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // numberType is assigned just before the next line reads it; listType, textType and
         // anyType are likewise assigned ahead of their first read in this block, and moving any
         // of them later would leave a null inside a type list.
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument-type list for the two operands of Map1's Rotation subtraction; each site list
         // gives callYailPrimitive one type per argument, used to coerce that argument.
         rotationArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870876), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870868);
         rotationProp = (SimpleSymbol)(new SimpleSymbol("Rotation")).readResolve();
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // makeColorSite types make-color's single argument as a list, while makeColorArgsSite
         // types the eight elements of that list as any.
         makeColorSite = PairWithPosition.make(listType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870615);
         makeColorArgsSite = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870592), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870588), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870584), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870580), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870576), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870572), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870568), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870563);
         // The two stroke colors Clock1$Timer switches between; colorGreenValue also becomes the
         // background when the heading is within 2 degrees.
         colorRedValue = IntNum.make(-65536);
         colorGreenValue = IntNum.make(-11751600);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // site1 to site15 type the arithmetic, comparison, formatting and join calls in
         // Clock1$Timer; each list needs one entry per argument, e.g. site15 has three for the
         // three-way sum.
         site1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870113), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870105);
         site2 = PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870085);
         site3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870070), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 870062);
         site4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869864), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869856);
         site5 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869840), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869832);
         site6 = PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869807);
         site7 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869782), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869774);
         site8 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869754), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869746);
         site9 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869506), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869498);
         // The full and half turn used by every angle wrap in Clock1$Timer.
         value360 = IntNum.make(360);
         value180 = IntNum.make(180);
         site10 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869327), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869319);
         site11 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869227), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869219);
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         site12 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869080), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869074);
         site13 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869042), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 869034);
         site14 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 868754), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 868746);
         site15 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 868728), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 868721), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 868713);
         azimuthProp = (SimpleSymbol)(new SimpleSymbol("Azimuth")).readResolve();
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval, the pause between runs of Clock1$Timer.
         timerIntervalValue = IntNum.make(300);
         timerIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
         timeIntervalValue = IntNum.make(1000);
         timeIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
         distanceIntervalProp = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         locationSensor1Name = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1")).readResolve();
         orientationSensorClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
         orientationSensor1Name = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1")).readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         rotationAngleProp = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Image1's width and height.
         imageSizeValue = IntNum.make(150);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         webViewStringChangeEvent = (SimpleSymbol)(new SimpleSymbol("WebViewStringChange")).readResolve();
         webViewer1WebViewStringChangeSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$WebViewStringChange")).readResolve();
         // site16 to site32 type the calls in Web_Viewer1$WebViewStringChange: the text pairs the
         // split calls, the list-number pairs select list item, site28 the three-part join and
         // site17 to site19 the make-a-list calls for Points.
         site16 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657583), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657577);
         site19 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657393), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657388);
         site17 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657364), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657359);
         site18 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657232), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 657227);
         pointsProp = (SimpleSymbol)(new SimpleSymbol("Points")).readResolve();
         site20 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656793), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656787);
         // value2, value3 and value4, with one, serve as the 1-based field indexes of the web-view
         // string; value3 is also the divisor of the three-reading average.
         value4 = IntNum.make(4);
         site21 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656768), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656762);
         site22 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656551), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656545);
         value3 = IntNum.make(3);
         site23 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656526), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656520);
         site24 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656326), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656320);
         site25 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656301), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656295);
         site26 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656105), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656099);
         site27 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656080), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 656074);
         site28 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655892), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655887), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655881);
         site29 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655850), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655844);
         value2 = IntNum.make(2);
         site30 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655825), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655819);
         site31 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655644), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655638);
         site32 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655619), "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 655613);
         // $value is the event parameter's name, used in the unbound-variable message built by
         // Web_Viewer1$WebViewStringChange.
         valueSymbol = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplayProp = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         usesLocationProp = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         ignoreSslErrorsProp = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         value30 = IntNum.make(30);
         lineStringClassName = new FString("com.google.appinventor.components.runtime.LineString");
         int[] strokeColorWords = new int[2];
         strokeColorWords[0] = -17035262;
         // Line_String1's starting stroke color, kept only until the first Clock1 tick sets green
         // or red.
         strokeColorValue = IntNum.make(strokeColorWords);
         strokeColorProp = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         pointsFromStringProp = (SimpleSymbol)(new SimpleSymbol("PointsFromString")).readResolve();
         lineString1Name = (SimpleSymbol)(new SimpleSymbol("Line_String1")).readResolve();
         markerClassName = new FString("com.google.appinventor.components.runtime.Marker");
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // Marker1's starting position; it stays hidden there until the first web-view string
         // moves it.
         longitudeValue = DFloNum.make(-71.72286987304689);
         longitudeProp = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
         latitudeValue = DFloNum.make(42.99008326212536);
         latitudeProp = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
         marker1Name = (SimpleSymbol)(new SimpleSymbol("Marker1")).readResolve();
         mapClassName = new FString("com.google.appinventor.components.runtime.Map");
         // Map1's starting zoom level.
         zoomLevelValue = IntNum.make(11);
         zoomLevelProp = (SimpleSymbol)(new SimpleSymbol("ZoomLevel")).readResolve();
         showZoomProp = (SimpleSymbol)(new SimpleSymbol("ShowZoom")).readResolve();
         showUserProp = (SimpleSymbol)(new SimpleSymbol("ShowUser")).readResolve();
         showScaleProp = (SimpleSymbol)(new SimpleSymbol("ShowScale")).readResolve();
         showCompassProp = (SimpleSymbol)(new SimpleSymbol("ShowCompass")).readResolve();
         enableZoomProp = (SimpleSymbol)(new SimpleSymbol("EnableZoom")).readResolve();
         enableRotationProp = (SimpleSymbol)(new SimpleSymbol("EnableRotation")).readResolve();
         centerFromStringProp = (SimpleSymbol)(new SimpleSymbol("CenterFromString")).readResolve();
         map1Name = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         one = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         twenty = IntNum.make(20);
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // One value used as Width or Height by the scroll arrangement, the labels, Map1,
         // Web_Viewer1 and Vertical_Arrangement1.
         minusTwo = IntNum.make(-2);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen2InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         site33 = PairWithPosition.make(textType, LList.Empty, "/tmp/1739443594736_6779986067249967104-0/youngandroidproject/../src/io/zaldatec/example_user/Zikrimatik/Screen2.yail", 168132);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         splashIconProp = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         keepScreenOnProp = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         highQualityProp = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         aboutScreenTitleProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         // The g$ symbols name the globals in the environment; the REPL branch, the queued thunks
         // and both handlers must all use these exact symbols for a global to be shared.
         filtrelenmisYonVar = (SimpleSymbol)(new SimpleSymbol("g$filtrelenmisYon")).readResolve();
         gecmisYon3Var = (SimpleSymbol)(new SimpleSymbol("g$gecmisYon3")).readResolve();
         gecmisYon2Var = (SimpleSymbol)(new SimpleSymbol("g$gecmisYon2")).readResolve();
         gecmisYon1Var = (SimpleSymbol)(new SimpleSymbol("g$gecmisYon1")).readResolve();
         // The fixed pair that forms the second point of Line_String1's Points, and the starting
         // values of the mekkeBoylam and mekkeEnlem globals.
         mekkeBoylamValue = DFloNum.make(39.8262);
         mekkeBoylamVar = (SimpleSymbol)(new SimpleSymbol("g$mekkeBoylam")).readResolve();
         mekkeEnlemValue = DFloNum.make(21.4225);
         mekkeEnlemVar = (SimpleSymbol)(new SimpleSymbol("g$mekkeEnlem")).readResolve();
         boylamVar = (SimpleSymbol)(new SimpleSymbol("g$Boylam")).readResolve();
         enlemVar = (SimpleSymbol)(new SimpleSymbol("g$Enlem")).readResolve();
         deltaLambdaVar = (SimpleSymbol)(new SimpleSymbol("g$deltaLambda")).readResolve();
         phi1Var = (SimpleSymbol)(new SimpleSymbol("g$phi1")).readResolve();
         phi2Var = (SimpleSymbol)(new SimpleSymbol("g$phi2")).readResolve();
         deltaLambdaRadVar = (SimpleSymbol)(new SimpleSymbol("g$deltaLambdaRad")).readResolve();
         yVar = (SimpleSymbol)(new SimpleSymbol("g$y")).readResolve();
         xVar = (SimpleSymbol)(new SimpleSymbol("g$x")).readResolve();
         qiblaAngleVar = (SimpleSymbol)(new SimpleSymbol("g$QiblaAngle")).readResolve();
         cihazYonuVar = (SimpleSymbol)(new SimpleSymbol("g$cihazYonu")).readResolve();
         zero = IntNum.make(0);
         gosterilecekAciVar = (SimpleSymbol)(new SimpleSymbol("g$gosterilecekAci")).readResolve();
         polylineNoktalariVar = (SimpleSymbol)(new SimpleSymbol("g$PolylineNoktalari")).readResolve();
         // Bound to Java null by $define, last among the globals.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name: it names the form environment, serves as container of the
         // top-level components and is the key under which $define binds the form.
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Created in run(CallContext); holds component instances, the form and handler procedures, and
    * lookupInFormEnvironment returns its default while this is still null.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues are filled newest first by run(CallContext) and consumed in reverse order by
    * $define.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure handles for the form's own methods, built on the shared frame in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   /**
    * Component fields are filled by reflection from each component's symbol in $define, and read
    * back the same way before Initialize, so a field and its symbol must be renamed together.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Map Map1;
   public Marker Marker1;
   public LineString Line_String1;
   public final ModuleMethod Web_Viewer1$WebViewStringChange;
   public WebViewer Web_Viewer1;
   public VerticalArrangement Vertical_Arrangement1;
   public Image Image1;
   /**
    * Clock1$Timer reads Azimuth by the component's symbol through the runtime, not through this
    * field.
    */
   public OrientationSensor Orientation_Sensor1;
   public LocationSensor Location_Sensor1;
   public final ModuleMethod Clock1$Timer;
   public Clock Clock1;
   /**
    * Static thunk handles assigned in the constructor; each new Screen2 instance overwrites them
    * with methods on its own frame.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod polylineInit = null;
   static ModuleMethod gosterilecekAciInit = null;
   static ModuleMethod cihazYonuInit = null;
   static ModuleMethod qiblaAngleInit = null;
   static ModuleMethod xInit = null;
   static ModuleMethod yInit = null;
   static ModuleMethod deltaLambdaRadInit = null;
   static ModuleMethod phi2Init = null;
   static ModuleMethod phi1Init = null;
   static ModuleMethod deltaLambdaInit = null;
   static ModuleMethod enlemInit = null;
   static ModuleMethod boylamInit = null;
   static ModuleMethod mekkeEnlemInit = null;
   static ModuleMethod mekkeBoylamInit = null;
   static ModuleMethod gecmisYon1Init = null;
   static ModuleMethod gecmisYon2Init = null;
   static ModuleMethod gecmisYon3Init = null;
   static ModuleMethod filtrelenmisYonInit = null;
   static ModuleMethod formPropertiesInit = null;
   static ModuleMethod verticalScrollInit1 = null;
   static ModuleMethod verticalScrollInit2 = null;
   static ModuleMethod label2Init1 = null;
   static ModuleMethod label2Init2 = null;
   static ModuleMethod label3Init1 = null;
   static ModuleMethod label3Init2 = null;
   static ModuleMethod label4Init1 = null;
   static ModuleMethod label4Init2 = null;
   static ModuleMethod mapInit1 = null;
   static ModuleMethod mapInit2 = null;
   static ModuleMethod markerInit1 = null;
   static ModuleMethod markerInit2 = null;
   static ModuleMethod lineStringInit1 = null;
   static ModuleMethod lineStringInit2 = null;
   static ModuleMethod webViewerInit1 = null;
   static ModuleMethod webViewerInit2 = null;
   static ModuleMethod verticalArrangementInit1 = null;
   static ModuleMethod verticalArrangementInit2 = null;
   static ModuleMethod imageInit1 = null;
   static ModuleMethod imageInit2 = null;
   static ModuleMethod locationSensorInit1 = null;
   static ModuleMethod locationSensorInit2 = null;
   static ModuleMethod clockInit1 = null;
   static ModuleMethod clockInit2 = null;
   /**
    * Names given to the form's own methods, matching the ModuleMethod handles built in the
    * constructor.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol timerEvent;
   static final SimpleSymbol clock1TimerSymbol;
   /**
    * Argument-type lists passed to callYailPrimitive together with each primitive, each cell
    * carrying a source position.
    */
   static final PairWithPosition rotationArgTypes;
   static final SimpleSymbol rotationProp;
   static final PairWithPosition makeColorSite;
   static final PairWithPosition makeColorArgsSite;
   static final IntNum colorRedValue;
   static final IntNum colorGreenValue;
   static final SimpleSymbol backgroundColorProp;
   static final PairWithPosition site1;
   static final PairWithPosition site2;
   static final PairWithPosition site3;
   static final PairWithPosition site4;
   static final PairWithPosition site5;
   static final PairWithPosition site6;
   static final PairWithPosition site7;
   static final PairWithPosition site8;
   static final PairWithPosition site9;
   static final IntNum value360;
   static final IntNum value180;
   static final PairWithPosition site10;
   static final PairWithPosition site11;
   static final PairWithPosition site12;
   static final PairWithPosition site13;
   static final PairWithPosition site14;
   static final PairWithPosition site15;
   /**
    * Property read from Orientation_Sensor1 on every Clock1 tick as the raw heading.
    */
   static final SimpleSymbol azimuthProp;
   static final FString clockClassName;
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProp;
   static final SimpleSymbol clock1Name;
   static final FString locationSensorClassName;
   static final IntNum timeIntervalValue;
   static final SimpleSymbol timeIntervalProp;
   static final SimpleSymbol distanceIntervalProp;
   static final SimpleSymbol locationSensor1Name;
   static final FString orientationSensorClassName;
   static final SimpleSymbol orientationSensor1Name;
   static final FString imageClassName;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol rotationAngleProp;
   static final SimpleSymbol pictureProp;
   static final IntNum imageSizeValue;
   static final SimpleSymbol image1Name;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol verticalArrangement1Name;
   static final SimpleSymbol webViewStringChangeEvent;
   static final SimpleSymbol webViewer1WebViewStringChangeSymbol;
   static final PairWithPosition site16;
   static final PairWithPosition site17;
   static final PairWithPosition site18;
   static final PairWithPosition site19;
   static final SimpleSymbol pointsProp;
   static final PairWithPosition site20;
   static final IntNum value4;
   static final PairWithPosition site21;
   static final PairWithPosition site22;
   static final IntNum value3;
   static final PairWithPosition site23;
   static final PairWithPosition site24;
   static final PairWithPosition site25;
   static final PairWithPosition site26;
   static final PairWithPosition site27;
   static final PairWithPosition site28;
   static final PairWithPosition site29;
   static final IntNum value2;
   static final PairWithPosition site30;
   static final PairWithPosition site31;
   static final PairWithPosition site32;
   static final SimpleSymbol valueSymbol;
   static final FString webViewerClassName;
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol zoomDisplayProp;
   static final SimpleSymbol usesLocationProp;
   static final SimpleSymbol ignoreSslErrorsProp;
   static final IntNum value30;
   static final FString lineStringClassName;
   static final IntNum strokeColorValue;
   static final SimpleSymbol strokeColorProp;
   static final SimpleSymbol pointsFromStringProp;
   static final SimpleSymbol lineString1Name;
   static final FString markerClassName;
   static final SimpleSymbol visibleProp;
   static final DFloNum longitudeValue;
   static final SimpleSymbol longitudeProp;
   static final DFloNum latitudeValue;
   static final SimpleSymbol latitudeProp;
   static final SimpleSymbol marker1Name;
   static final FString mapClassName;
   static final IntNum zoomLevelValue;
   static final SimpleSymbol zoomLevelProp;
   static final SimpleSymbol showZoomProp;
   static final SimpleSymbol showUserProp;
   static final SimpleSymbol showScaleProp;
   static final SimpleSymbol showCompassProp;
   static final SimpleSymbol enableZoomProp;
   static final SimpleSymbol enableRotationProp;
   static final SimpleSymbol centerFromStringProp;
   static final SimpleSymbol map1Name;
   static final FString labelClassName;
   static final SimpleSymbol textProp;
   static final SimpleSymbol label4Name;
   static final SimpleSymbol label3Name;
   /**
    * one is the first list index in the report parsing, Label TextAlignment and the
    * LocationSensor's DistanceInterval.
    */
   static final IntNum one;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum twenty;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label2Name;
   static final FString verticalScrollClassName;
   static final SimpleSymbol widthProp;
   static final IntNum minusTwo;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen2InitializeSymbol;
   static final PairWithPosition site33;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol webViewer1Name;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol splashIconProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final SimpleSymbol keepScreenOnProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol highQualityProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final SimpleSymbol aboutScreenTitleProp;
   static final SimpleSymbol gecmisYon3Var;
   static final SimpleSymbol gecmisYon2Var;
   static final SimpleSymbol gecmisYon1Var;
   static final DFloNum mekkeBoylamValue;
   static final SimpleSymbol mekkeBoylamVar;
   static final DFloNum mekkeEnlemValue;
   static final SimpleSymbol mekkeEnlemVar;
   static final SimpleSymbol boylamVar;
   static final SimpleSymbol enlemVar;
   static final SimpleSymbol deltaLambdaVar;
   static final SimpleSymbol phi1Var;
   static final SimpleSymbol phi2Var;
   static final SimpleSymbol deltaLambdaRadVar;
   static final SimpleSymbol yVar;
   static final SimpleSymbol xVar;
   static final SimpleSymbol qiblaAngleVar;
   static final SimpleSymbol cihazYonuVar;
   /**
    * Shared starting value of most globals, Image1's starting RotationAngle and every element of
    * the make-color list.
    */
   static final IntNum zero;
   static final SimpleSymbol gosterilecekAciVar;
   static final SimpleSymbol polylineNoktalariVar;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol filtrelenmisYonVar;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenName;
}
