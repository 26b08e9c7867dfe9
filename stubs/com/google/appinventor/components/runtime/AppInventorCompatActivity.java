// Stand-in for the component library's base activity. A screen asks for the classic (non-themed)
// mode; these screens draw their own colours and the Form shows or hides the action bar, so the
// mode changes nothing here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean newClassicMode) {
  }
}
