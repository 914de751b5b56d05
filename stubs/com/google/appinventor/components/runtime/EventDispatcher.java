// Stand-in for App Inventor's component runtime (no registry serves it): the events registered by
// name, each with the (form, component name) pairs that take it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
   private static final HashMap<String, LinkedHashSet<SimpleImmutableEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleImmutableEntry<>(form, componentName));
   }

   /**
    * Offers the event to each registered form until one handles it, then to the component's form
    * as a generic event. Returns whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      ArrayList<SimpleImmutableEntry<HandlesEventDispatching, String>> pairs;
      synchronized (EventDispatcher.class) {
         pairs = new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()));
      }

      boolean handled = false;
      for (SimpleImmutableEntry<HandlesEventDispatching, String> pair : pairs) {
         if (pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args)) {
            handled = true;
            break;
         }
      }

      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
