// Stand-in for App Inventor's screen class, com.google.appinventor.components.runtime.Form, written
// from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * A screen. When created it lays out a column for its components, becomes the runtime's current
 * form, lets the screen define itself ($define) and raises Initialize. Another screen is opened
 * by class name in this form's package; its start value travels in the intent as JSON, so that
 * texts, numbers and lists (as JSON arrays) arrive intact.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  static Form activeForm;
  private LinearLayout root;
  private int accentColor, statusBarColor, titleBarColor;
  private String appId, appName, receiveSharedText;
  private boolean showOptionsMenu, splashEnabled, titleVisible = true, showTitlebarBackButton, sideMenuLocked;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Components of this runtime need no step after their designer properties are set. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(ViewComponent child) {
    root.addView(child.getView());
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  /** Starts the screen of that name; a null start value sends none. */
  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) intent.putExtra(START_VALUE, new JSONArray().put(toJson(startValue)).toString());
    startActivity(intent);
  }

  /** The start value this screen was opened with: text, number or list; "" when there is none. */
  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    if (json == null) return "";
    try {
      return fromJson(new JSONArray(json).get(0));
    } catch (JSONException e) {
      throw new YailRuntimeError("The start value cannot be read: " + json, "Invalid start value");
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      JSONArray items = new JSONArray();
      for (Object item : ((YailList) value).toArray()) items.put(toJson(item));
      return items;
    }
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long) return ((Number) value).longValue();
    if (value instanceof Number || value instanceof Boolean) return value;
    return runtime.getDisplayRepresentation(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) items[i] = fromJson(array.get(i));
      return YailList.makeList(items);
    }
    if (json instanceof Integer || json instanceof Long) {
      long number = ((Number) json).longValue();
      return IntNum.make(new int[] {(int) number, (int) (number >> 32)});
    }
    if (json instanceof Number) return ((Number) json).doubleValue();
    return json;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle() == null ? "" : getTitle().toString();
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
    getWindow().setStatusBarColor(argb);
  }

  public void TitleBarColor(int argb) {
    titleBarColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
    if (getActionBar() != null) {
      if (titleVisible) getActionBar().show(); else getActionBar().hide();
    }
  }

  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    if (getActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(show);
  }

  /** Keeps the side menu from being opened. */
  public void LockSideMenu() {
    sideMenuLocked = true;
  }
}
