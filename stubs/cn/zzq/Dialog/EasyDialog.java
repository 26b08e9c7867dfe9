// Stand-in for the extension cn.zzq.Dialog: shows an arrangement of the screen as a dialog.
package cn.zzq.Dialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VisibleComponent;

public class EasyDialog implements Component {
  private final Form form;
  private View content;
  private Dialog dialog;
  private boolean cancelable = true;

  public EasyDialog(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Takes the arrangement's view off the screen to be the dialog's content.
  public void SetArrangement(VisibleComponent arrangement) {
    View view = arrangement.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
    content = view;
  }

  public void Cancelable(boolean cancelable) {
    this.cancelable = cancelable;
    if (dialog != null) {
      dialog.setCancelable(cancelable);
    }
  }

  public void Show() {
    if (content == null) {
      return;
    }
    if (dialog == null) {
      dialog = new Dialog(form);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(content);
    }
    dialog.setCancelable(cancelable);
    dialog.show();
  }
}
