// Stand-in for a snackbar component: a bar of text at the bottom of the screen for a few seconds.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NiotronSnakbar implements Component {
  private static final int DURATION_MS = 3000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::hide;
  private String text = "";
  private TextView bar;

  public NiotronSnakbar(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Show() {
    hide();
    int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
    bar = new TextView(form);
    bar.setText(text);
    bar.setTextColor(Color.WHITE);
    bar.setBackgroundColor(0xFF323232);
    bar.setPadding(padding, padding, padding, padding);
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(bar, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    handler.postDelayed(hide, DURATION_MS);
  }

  public void Text(String text) {
    this.text = text;
  }

  private void hide() {
    handler.removeCallbacks(hide);
    if (bar != null) {
      ((ViewGroup) bar.getParent()).removeView(bar);
      bar = null;
    }
  }
}
