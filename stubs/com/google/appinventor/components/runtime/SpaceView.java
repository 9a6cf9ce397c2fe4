// Stand-in for Kodular's spacer, com.google.appinventor.components.runtime.SpaceView.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components, sized by Width and Height. */
public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
