// Part of the stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// the base of the arrangements and of the card, containers that lay their children in a row or column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical is 1 top, 2 center, 3 bottom.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private boolean clickable;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) getView();
    if (scrolls) ((ScrollView) getView()).addView(layout);
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(ViewComponent child) {
    layout.addView(child.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public boolean Clickable() {
    return clickable;
  }

  /** Raises Click when the arrangement's view is tapped. */
  protected void raiseClickOnTap() {
    layout.setOnClickListener((View v) -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
