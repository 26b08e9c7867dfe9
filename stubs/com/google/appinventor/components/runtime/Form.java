// Stand-in for the component library's Form: a screen is an Activity that lays out its components
// in one column, runs its blocks' definitions, fires Initialize and BackPressed, and opens or
// closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout viewLayout;
  private boolean paused;
  private boolean actionBarEnabled;
  private boolean titleVisible = true;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  public void $define() {
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  public boolean isPaused() {
    return paused;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void switchForm(String screenName) {
    String className = activeForm.getClass().getPackage().getName() + "." + screenName;
    activeForm.startActivity(new Intent().setClassName(activeForm, className));
  }

  public static void finishApplication() {
    activeForm.finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // This stub neither trims the android.permission. prefix nor acts on the dispatch result, so
    // an unhandled denial passes silently; the component library's Form trims that prefix and
    // raises a screen error when no handler takes the event.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean enabled) {
    actionBarEnabled = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBarEnabled && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    viewLayout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    viewLayout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  // Horizontal: 1 left, 2 right, 3 centre. Vertical: 1 top, 2 centre, 3 bottom.
  static int gravity(int alignHorizontal, int alignVertical) {
    return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundImage(String asset) throws IOException {
    // An asset that cannot be opened throws IOException to the caller here, while the component
    // library's Form catches that failure, logs it and leaves the screen with no background image.
    viewLayout.setBackground(new BitmapDrawable(getResources(), assetBitmap(asset)));
  }

  // Decodes one of the app's assets.
  Bitmap assetBitmap(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  // The app's name, icon, version, sizing and list display are fixed when the app is built: a
  // running screen has nothing to change for them.
  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
