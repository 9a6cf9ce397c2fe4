// Stand-in for Kodular's card component, com.google.appinventor.components.runtime.MakeroidCardView,
// written from the properties and events this project's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A column with a rounded, outlined background; tapping it raises Click. */
public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();
  private int touchColor;
  private boolean fullClickable;
  private boolean useRoundCard;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(background);
    raiseClickOnTap();
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  public void StrokeColor(int argb) {
    background.setStroke(Math.round(form.getResources().getDisplayMetrics().density), argb);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
  }
}
