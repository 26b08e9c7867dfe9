// Stand-in for a card view component: a vertical LinearLayout with rounded corners holding other
// components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class NiotronCardView extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean hasImage;

  public NiotronCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // An image, once set, takes precedence over the colour.
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      GradientDrawable card = new GradientDrawable();
      card.setColor(argb);
      card.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
      layout.setBackground(card);
    }
  }

  public void Image(String asset) throws IOException {
    layout.setBackground(new BitmapDrawable(form.getResources(), assetBitmap(asset)));
    hasImage = true;
  }
}
