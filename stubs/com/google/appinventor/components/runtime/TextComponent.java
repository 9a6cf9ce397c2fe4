// Part of the stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// the base of Label, Button and CheckBox, the components that show a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** TextAlignment is 0 left, 1 center, 2 right; FontSize is in sp. */
public abstract class TextComponent extends ViewComponent {
  protected final TextView text;
  private String fontTypeface = "0";
  private String fontTypefaceImport = "";

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
  }

  public void FontTypefaceImport(String fontAsset) {
    fontTypefaceImport = fontAsset;
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    text.setClickable(clickable);
  }
}
