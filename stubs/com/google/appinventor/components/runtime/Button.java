// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

/** A button; tapping it raises Click. Its Shape is kept. */
public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
