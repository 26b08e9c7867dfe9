// Stand-in for a card view component: components one under another on a card with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  @Override
  protected Drawable colorBackground(int argb) {
    GradientDrawable card = new GradientDrawable();
    card.setColor(argb);
    card.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
    return card;
  }
}
