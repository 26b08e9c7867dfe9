/*
 * Static helpers for the screen tests. They keep no state of their own and only read or change
 * Robolectric's shadows for the application, main looper, connectivity manager, dialogs and
 * text-to-speech. Network setup must happen before start, and delayed work only happens when run
 * advances the main looper.
 */
package com.cynetro.bdedits360.Lotto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the screen tests share: starting a screen as Android does, the clock, and what a user sees. */
final class Screens {
  /**
   * Only static helpers, so no instances.
   */
  private Screens() {}

  /**
   * setup takes the activity through create, start and resume to visible, so start-up blocks and
   * posted checks are queued by the time it returns.
   */
  static <T extends Activity> T start(Class<T> screen) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Runs every task due within the given time, including ones posted while running; for example, a
   * 100 ms clock fires ten times in one second. Duration.ZERO runs only tasks already due.
   */
  static void run(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  private static ConnectivityManager connectivity() {
    return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  static void goOffline() {
    // With no active network info, a check of the active network's connection reports offline.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
  }

  static void connectVpn() {
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    // Marks the current active network as having a VPN transport.
    shadowOf(connectivity()).setNetworkCapabilities(connectivity().getActiveNetwork(), capabilities);
  }

  /** The messages of the alert dialogs showing now. */
  static List<String> dialogMessages() {
    List<String> messages = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Shown dialogs include dismissed ones, hence the isShowing check. Plain dialogs such as a
      // panel shown as a dialog have no message and are skipped.
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        messages.add(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
      }
    }
    return messages;
  }

  /** The screen the activity opened last, by name, or null. */
  static String opened(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    String opened = null;
    // Drains the queue of started intents and keeps the last one, so a second call returns null
    // unless more screens were opened. For "com.cynetro.bdedits360.Lotto.Screen2" it returns
    // "Screen2".
    while (intent != null) {
      String className = intent.getComponent().getClassName();
      opened = className.substring(className.lastIndexOf('.') + 1);
      intent = shadowOf(activity).getNextStartedActivity();
    }
    return opened;
  }

  static List<String> spoken() {
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // An empty list when no TextToSpeech engine has been created yet.
    return engine == null ? List.of() : shadowOf(engine).getSpokenTextList();
  }

  /** The texts a user can read on the activity's screen. */
  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collectTexts(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    // A hidden or gone view cuts off its whole subtree, since its children are never visited.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
