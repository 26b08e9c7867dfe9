// Stand-in for the component library's arrangements (the base of HorizontalArrangement,
// VerticalArrangement and the card view): a LinearLayout holding other components, aligned as the
// blocks say, with a background colour or image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean hasImage;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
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
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  // An image, once set, takes precedence over the colour.
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      layout.setBackground(colorBackground(argb));
    }
  }

  protected Drawable colorBackground(int argb) {
    return new ColorDrawable(argb);
  }

  public void Image(String asset) throws IOException {
    layout.setBackground(new BitmapDrawable(form.getResources(), form.assetBitmap(asset)));
    hasImage = true;
  }
}
