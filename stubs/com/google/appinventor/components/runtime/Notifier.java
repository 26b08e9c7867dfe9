// Stand-in for the component library's Notifier: short alerts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private Integer backgroundColor;
  private Integer textColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  // A button whose text is empty is left out; each button just closes the dialog.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Pressing a button here dispatches no AfterChoosing event, and cancelable adds no Cancel
    // button, while the component library's Notifier does both and fires ChoosingCanceled for that
    // extra button.
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> dialog.dismiss());
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> dialog.dismiss());
    }
    AlertDialog dialog = builder.show();
    if (backgroundColor != null && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (textColor != null && messageView != null) {
      messageView.setTextColor(textColor);
    }
  }
}
