// Part of the stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// the base of the visible components, written from the properties this project's screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, placed in its container when made. Width and Height are
 * App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else
 * pixels in dp.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -2) return LinearLayout.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    if (size < 0) return LinearLayout.LayoutParams.WRAP_CONTENT;
    return Math.round(size * metrics.density);
  }
}
