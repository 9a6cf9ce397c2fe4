// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, written
// from this project's calls: what a component's constructor is given (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  /** Places the child's view inside this container. */
  void addChild(ViewComponent child);
}
