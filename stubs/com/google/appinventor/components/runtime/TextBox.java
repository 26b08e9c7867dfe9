// Stand-in for the component library's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view = (EditText) getView();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  // 2 phone, 3 email address, anything else plain text.
  public void InputType(int type) {
    view.setInputType(type == 2 ? InputType.TYPE_CLASS_PHONE
        : type == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        : InputType.TYPE_CLASS_TEXT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public String Text() {
    return view.getText().toString();
  }
}
