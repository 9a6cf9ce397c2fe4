// Stand-in for App Inventor's component interface com.google.appinventor.components.runtime.Component,
// written from this project's calls.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
