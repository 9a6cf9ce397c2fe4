// Stand-in for App Inventor's com.google.appinventor.components.runtime.CheckBox, written from this
// project's calls.
package com.google.appinventor.components.runtime;

/** A box that can be ticked; tapping it toggles Checked and raises Click. */
public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    this(container, new android.widget.CheckBox(container.getForm()));
  }

  private CheckBox(ComponentContainer container, android.widget.CheckBox box) {
    super(container, box);
    this.box = box;
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }

  public boolean Checked() {
    return box.isChecked();
  }
}
