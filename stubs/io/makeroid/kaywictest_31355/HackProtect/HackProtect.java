// Stand-in for the extension io.makeroid.kaywictest_31355.HackProtect: root and tampering-tool checks.
package io.makeroid.kaywictest_31355.HackProtect;

import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;

public class HackProtect implements Component {
  private static final String[] SU_PATHS = {
    "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/su/bin/su",
    "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
    "/data/local/xbin/su"
  };

  // Superuser managers.
  private static final String[] SUPERUSER_PACKAGES = {
    "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
    "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
    "com.topjohnwu.magisk", "com.kingroot.kinguser"
  };

  // Patching and cracking tools.
  private static final String[] DANGEROUS_PACKAGES = {
    "com.chelpus.lackypatch", "com.chelpus.luckypatcher", "com.dimonvideo.luckypatcher",
    "com.forpda.lp", "com.android.vending.billing.InAppBillingService.LUCK",
    "com.android.vending.billing.InAppBillingService.COIN", "cc.madkite.freedom",
    "de.robv.android.xposed.installer"
  };

  private final Form form;

  public HackProtect(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsRooted() {
    String tags = Build.TAGS;
    if (tags != null && tags.contains("test-keys")) {
      return true;
    }
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        return true;
      }
    }
    return false;
  }

  public boolean CheckForSuperUserAPK() {
    return anyInstalled(SUPERUSER_PACKAGES);
  }

  public boolean CheckForDangerousAPK() {
    return anyInstalled(DANGEROUS_PACKAGES);
  }

  private boolean anyInstalled(String[] packages) {
    PackageManager pm = form.getPackageManager();
    for (String name : packages) {
      try {
        pm.getPackageInfo(name, 0);
        return true;
      } catch (PackageManager.NameNotFoundException e) {
        // not installed
      }
    }
    return false;
  }
}
