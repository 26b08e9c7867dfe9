// Stand-in for the component library's base of visible components: a real view added to its
// container, with size and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // -1 automatic, -2 fill parent, -1000-p is p percent of the screen, v >= 0 is v dp.
  private int pixels(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics.density);
  }
}
