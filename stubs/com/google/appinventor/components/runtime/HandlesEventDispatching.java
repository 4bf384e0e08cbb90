// Stand-in for App Inventor's component library, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

/** What a screen offers to {@link EventDispatcher}: running the handler of one event. */
public interface HandlesEventDispatching {
  /** Returns true when a handler for the event of that component ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
