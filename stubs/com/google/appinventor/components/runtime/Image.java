// Stand-in for the component library's Image: an ImageView showing an asset, which can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
  private final ImageView view;
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView) getView();
  }

  public void Picture(String asset) throws IOException {
    view.setImageBitmap(form.assetBitmap(asset));
  }

  public void RotationAngle(double degrees) {
    rotationAngle = degrees;
    view.setRotation((float) degrees);
  }

  public double RotationAngle() {
    return rotationAngle;
  }
}
