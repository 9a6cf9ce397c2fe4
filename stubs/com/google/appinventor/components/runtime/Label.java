// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  /**
   * Unlike App Inventor's Label, sets no default text, font size or margins.
   */
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
