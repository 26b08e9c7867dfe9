/*
 * Loads the chosen screen's activity class from the intent's component and takes it from create to
 * resume. It then lets three seconds of posted and timed work happen. Afterwards it prints the
 * visible view tree, the newest showing dialog, the latest toast and the first screen opened. The
 * decor view is drawn into a bitmap with native graphics at the fixed 411 by 891 dp size and saved
 * as a PNG.
 */
package com.cynetro.bdedits360.Lotto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen as Android does, from the manifest (Screen1, the launcher, by default; another
 * with -Dscreen=Screen3), runs it for a few seconds, prints what it shows and writes
 * target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreen {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // With no screen property set, Screen1 is used.
    String screen = System.getProperty("screen", "Screen1");
    // Screen1 comes from the manifest's launcher entry. Any other name is joined to the package
    // name, so it must be a class in the app's own package.
    Intent intent = screen.equals("Screen1")
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    // Three seconds lets start-up dialogs, clocks and delayed screen changes play out before
    // anything is printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    View root = activity.getWindow().getDecorView();
    System.out.println("== " + screen);
    print(root, "");
    // Only the newest dialog is printed, and only while it is still showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog:");
      if (dialog instanceof AlertDialog) {
        System.out.println("  " + shadowOf((AlertDialog) dialog).getTitle() + ": "
            + shadowOf((AlertDialog) dialog).getMessage());
      }
      print(dialog.getWindow().getDecorView(), "  ");
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Only the first started intent is reported; any later ones stay queued.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    if (opened != null) {
      System.out.println("opened: " + opened.getComponent().getShortClassName());
    }
    // Sized from the laid-out decor view. The NATIVE graphics mode is what makes draw render real
    // pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/" + screen + ".png");
  }

  /**
   * Children are printed at the same indent as their parent, so the output is a flat list in
   * drawing order.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Checked before TextView because an EditText is also a TextView. Empty TextViews print
    // nothing but their children are still walked.
    if (view instanceof EditText) {
      System.out.println(indent + "text box [" + ((EditText) view).getText() + "] hint: "
          + ((EditText) view).getHint());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof android.widget.ImageView) {
      System.out.println(indent + "image, turned " + view.getRotation() + " degrees");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
