package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.Field;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): runs the screen named by -Dscreen (explore when none), opened as another
 * screen opens it with the start value -Dstart (text, or a JSON list), and prints what it shows and
 * the screen it asks Android to open, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void show() throws Exception {
    String value = System.getProperty("start");
    Object startValue = value;
    if (value != null && value.startsWith("[")) {
      JSONArray items = new JSONArray(value);
      Object[] list = new Object[items.length()];
      for (int i = 0; i < list.length; i++) list[i] = items.get(i);
      startValue = YailList.makeList(list);
    }
    Form screen = Screens.open(System.getProperty("screen", "explore"), startValue);
    System.out.println(screen.getClass().getSimpleName() + " (Form): " + screen.Title());
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (!(component instanceof ViewComponent) || !((ViewComponent) component).getView().isShown()) continue;
      String text = component instanceof TextComponent ? ": " + ((TextComponent) component).Text() : "";
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
    }
    String started = Screens.started(screen);
    if (started != null) System.out.println("opens " + started);
  }
}
