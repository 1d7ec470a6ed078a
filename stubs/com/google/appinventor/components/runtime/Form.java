// Stand-in for the blocks runtime's Form: a screen as an Android Activity. onCreate runs the screen's
// $define, then Initialize fires from the main looper; the back key fires BackPressed; screens open each
// other by name and the closed screen's result comes back as OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static Form activeForm;
  private static final ArrayList<Form> OPEN_FORMS = new ArrayList<>();
  private LinearLayout root;
  private String nextFormName;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    OPEN_FORMS.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    OPEN_FORMS.remove(this);
  }

  public static Form getActiveForm() { return activeForm; }

  public void $define() { }

  public void callInitialize(Object component) throws Throwable {
    Method init = Invoke.method(component, "Initialize", 0);
    if (init != null) init.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) { }
  public HandlesEventDispatching getDispatchDelegate() { return this; }
  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }
  public String Title() { return String.valueOf(getTitle()); }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Starts the screen of that name, an Activity of this package, for its result. */
  public static void switchForm(String name) {
    Form form = activeForm;
    form.nextFormName = name;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
    activeForm = this;
    String result = data == null || data.getStringExtra(RESULT_NAME) == null ? "" : data.getStringExtra(RESULT_NAME);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
  }

  public static void finishActivity() { activeForm.closeForm(null); }

  void closeForm(Object result) {
    // The result goes back as plain toString text, where the public Form JSON-encodes it and
    // decodes it before OtherScreenClosed; so lists and numbers reach the caller as text in this
    // stub.
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result == null ? "" : result.toString()));
    finish();
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) form.finish();
    OPEN_FORMS.clear();
  }
}
