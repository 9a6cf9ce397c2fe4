package io.zaldatec.iiichandansubedi.finalproject;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens a screen the way the app does: another screen asks Android to start it with a start value. */
final class Screens {
  private Screens() {}

  /** A screen of this app that opens others (the menu, Screen2, lies outside this part). */
  public static final class Opener extends Form {}

  /** The intent a screen opened by asking for `screen` (with `startValue`, or none when null). */
  static Intent intentFor(String screen, Object startValue) {
    Form opener = Robolectric.buildActivity(Opener.class).setup().get();
    opener.switchForm(screen, startValue);
    return shadowOf(opener).getNextStartedActivity();
  }

  @SuppressWarnings("unchecked")
  static <T extends Form> T open(String screen, Object startValue) {
    Intent intent = intentFor(screen, startValue);
    try {
      Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen " + screen, e);
    }
  }

  /** The screen `form` asked Android to start next, as "name value" (value as it travels), or null. */
  static String started(Form form) {
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next == null) return null;
    String name = next.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1) + " " + next.getStringExtra("startValue");
  }

  /** Taps a button of the dialog the screen shows now, and lets what it posts run. */
  static void choose(int button) {
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
