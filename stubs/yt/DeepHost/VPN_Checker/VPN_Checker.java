// Stand-in for the extension yt.DeepHost.VPN_Checker. The original asked a web service, which can't
// be reached here: this check is local (the active network's transports) and calls no address.
package yt.DeepHost.VPN_Checker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class VPN_Checker implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public VPN_Checker(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The local check needs no key.
  public void API_Key(String key) {
  }

  // Fires VPN_Disconnected (later, on the main looper, as an answer would) when no VPN is in use.
  public void VPN_Checker() {
    if (!vpnActive()) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "VPN_Disconnected"));
    }
  }

  private boolean vpnActive() {
    ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm == null) {
      return false;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Network network = cm.getActiveNetwork();
      NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
      if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
        return true;
      }
    }
    NetworkInfo info = cm.getActiveNetworkInfo();
    return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_VPN;
  }
}
