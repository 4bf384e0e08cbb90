// Stand-in for App Inventor's component library, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
