// Stand-in for App Inventor's component runtime (no registry serves it): a component, whose events
// its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
