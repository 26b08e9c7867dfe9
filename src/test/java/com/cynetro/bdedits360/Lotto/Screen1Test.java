/*
 * Drives Screen1 under Robolectric as a user would and checks what it shows, speaks, stores and
 * opens. Each test starts a fresh screen with Screens.start, moves the main looper's clock with
 * Screens.run so posted work and the screen's clocks fire, and reads dialogs, speech and opened
 * screens through the Screens helpers. Network state is set before start because the screen checks
 * connectivity and VPN as it starts. Values written to TinyDB stay readable by a later start in
 * the same test, which the stored-email cases rely on.
 */
package com.cynetro.bdedits360.Lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Compared as a whole string, so its spelling and double space must match what the screen shows
   * exactly.
   */
  private static final String VPN_MESSAGE = "Pleses Connected vpn  = USA, UK , CANADA";

  /**
   * Writes into the underlying EditText view directly, as typing would, rather than through a
   * TextBox property.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  @Test
  public void startShowsTheSignUpCard() {
    Screen1 screen = Screens.start(Screen1.class);

    assertEquals("Names", ((EditText) screen.Text_Box1.getView()).getHint().toString());
    assertEquals("Phone", ((EditText) screen.Text_Box2.getView()).getHint().toString());
    assertEquals(InputType.TYPE_CLASS_PHONE, ((EditText) screen.Text_Box2.getView()).getInputType());
    assertEquals("Email", ((EditText) screen.Text_Box3.getView()).getHint().toString());
    assertEquals("Sing Up", ((TextView) screen.Button1.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());
    // Passes whether the screen has no action bar at all or has one that is hidden.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
  }

  @Test
  public void wheelTurnsTwelveDegreesEachTenthOfASecond() {
    Screen1 screen = Screens.start(Screen1.class);
    // Compared against the starting rotation, so the test holds whatever angle the property blocks
    // set first.
    float before = screen.Image1.getView().getRotation();

    Screens.run(Duration.ofSeconds(1));

    // Ten 100 ms ticks at 12 degrees each give 120 degrees in one second; a delta of 0 demands an
    // exact match.
    assertEquals(before + 120, screen.Image1.getView().getRotation(), 0);
  }

  @Test
  public void onlineStartAsksForAVpnUnlessOneIsConnected() {
    Screens.start(Screen1.class);
    // A zero duration runs only the tasks already due, which is enough for the start-up VPN check
    // to post its dialog.
    Screens.run(Duration.ZERO);
    assertEquals(List.of(VPN_MESSAGE), Screens.dialogMessages());
    // Dismissed so the second start's check sees no dialogs left showing; dialogMessages counts
    // only showing ones.
    ShadowDialog.getShownDialogs().forEach(Dialog::dismiss);

    Screens.connectVpn();
    Screens.start(Screen1.class);
    Screens.run(Duration.ZERO);
    assertEquals(List.of(), Screens.dialogMessages());
  }

  @Test
  public void rootedDeviceSuperuserAndCrackingToolsEachRaiseADialog() {
    Screens.connectVpn();
    // The test-keys build tag and the two installed packages set up three separate conditions.
    // They are expected to give three dialogs, in order: two root messages and one for the
    // dangerous APK.
    ShadowBuild.setTags("release-keys,test-keys");
    for (String packageName : new String[] {"eu.chainfire.supersu", "com.chelpus.luckypatcher"}) {
      PackageInfo info = new PackageInfo();
      info.packageName = packageName;
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    Screens.start(Screen1.class);

    // The trailing space after APK is part of the message and must match.
    assertEquals(List.of("YOUR PHONE IS ROOT", "YOUR PHONE IS ROOT", "YOUR PHONE IN Dangerous APK "),
        Screens.dialogMessages());
  }

  @Test
  public void storedEmailOpensScreen2AtStart() {
    Screen1 first = Screens.start(Screen1.class);
    // Reading opened consumes the started intents, so the second start below is judged on its own.
    assertNull(Screens.opened(first));
    first.Tiny_DB1.StoreValue("eml", "me@example.com");

    // The email stored by the first screen persists, so a new start goes straight to Screen2.
    assertEquals("Screen2", Screens.opened(Screens.start(Screen1.class)));
  }

  @Test
  public void offlineStartHidesTheCardAndOpensScreen4() {
    Screens.goOffline();

    Screen1 screen = Screens.start(Screen1.class);

    assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
    assertEquals("Screen4", Screens.opened(screen));
    // Offline, no VPN dialog appears at all.
    assertEquals(List.of(), Screens.dialogMessages());
  }

  @Test
  public void signUpSpeaksForBlankFieldsStoresTheOthersAndOpensScreen2() {
    Screen1 screen = Screens.start(Screen1.class);
    // The name box is left blank on purpose, giving exactly one "Enter Your Right Data" before
    // "Thanku".
    type(screen.Text_Box2, "0123456789");
    type(screen.Text_Box3, "me@example.com");

    screen.Button1.getView().performClick();

    assertEquals(List.of("Enter Your Right Data", "Thanku"), Screens.spoken());
    // A blank field is not written, so its key has no value at all rather than an empty string.
    assertNull(screen.Tiny_DB1.GetValue("nam", null));
    assertEquals("0123456789", screen.Tiny_DB1.GetValue("phon", null));
    assertEquals("me@example.com", screen.Tiny_DB1.GetValue("eml", null));
    assertTrue(Screens.visibleTexts(screen).contains("Registration Successful"));
    // Nothing opens at 1999 ms and Screen2 opens at 2000 ms, so the sign-up clock waits exactly
    // two seconds.
    Screens.run(Duration.ofMillis(1999));
    assertNull(Screens.opened(screen));
    Screens.run(Duration.ofMillis(1));
    assertEquals("Screen2", Screens.opened(screen));
  }

  @Test
  public void signUpClockStaysSilentUntilSignUpAndWaitsForAnEmail() {
    Screen1 screen = Screens.start(Screen1.class);
    // With an email already stored but no sign-up tapped, five seconds pass without Screen2
    // opening; the clock only runs after a tap.
    screen.Tiny_DB1.StoreValue("eml", "me@example.com");
    Screens.run(Duration.ofSeconds(5));
    assertNull(Screens.opened(screen));

    // With the email cleared and all three boxes blank, the tap speaks three warnings. The clock
    // then finds no email, so nothing opens.
    screen.Tiny_DB1.StoreValue("eml", "");
    screen.Button1.getView().performClick();
    Screens.run(Duration.ofSeconds(5));

    assertEquals(List.of("Enter Your Right Data", "Enter Your Right Data", "Enter Your Right Data", "Thanku"),
        Screens.spoken());
    assertNull(Screens.opened(screen));
  }

  @Test
  public void backClosesTheApp() {
    Screen1 screen = Screens.start(Screen1.class);

    screen.onBackPressed();

    assertTrue(screen.isFinishing());
  }
}
