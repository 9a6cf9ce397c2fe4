// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching,
// written from this project's calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of events raised by components (a screen). */
public interface HandlesEventDispatching {
  /** Runs the handler registered as componentName$eventName; true when it ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the any-component handler of the component's type, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
