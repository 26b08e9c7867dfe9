// Stand-in for the component library's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button extends VisibleComponent {
  private final android.widget.Button view;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // 1 rounded corners, anything else plain.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    view.setText(text);
  }

  // The colour filled into the shape; the default look stays until a colour is set.
  private void paint() {
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shape 3 draws plain corners in this stub, where App Inventor draws an oval.
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
