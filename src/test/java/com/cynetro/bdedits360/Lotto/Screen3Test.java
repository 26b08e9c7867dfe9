/*
 * Checks Screen3's balance display, the wheel in the win panel, offline and VPN handling, the
 * spin-and-reward sequence and the runtime error dialog. Each test starts Screen3 with
 * Screens.start and advances the main looper with Screens.run to drive its clocks. The balance
 * lives in TinyDB under "blancs", stored as a Kawa IntNum where the blocks expect a number. POINTS
 * gives the reward for the angle Image1 stops at, which the spin test adds to the starting
 * balance.
 */
package com.cynetro.bdedits360.Lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  // The points the blocks give for each angle the wheel can stop at.
  private static final Map<Integer, Integer> POINTS = Map.ofEntries(Map.entry(435, 11), Map.entry(405, 12),
      Map.entry(375, 1), Map.entry(345, 2), Map.entry(315, 3), Map.entry(285, 4), Map.entry(255, 5),
      Map.entry(225, 6), Map.entry(195, 7), Map.entry(165, 8), Map.entry(135, 9), Map.entry(105, 10));

  /**
   * Reads the label's text from its TextView, which is what the user sees.
   */
  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void startShowsTheBalanceAndRefreshesItEachSecond() {
    // Connected first so no VPN dialog appears; the final assertion checks that.
    Screens.connectVpn();
    Screen3 screen = Screens.start(Screen3.class);
    assertEquals("0", text(screen.BL));
    assertTrue(Screens.visibleTexts(screen).containsAll(List.of("YOUR EARNING POINT =", "0", "SPIEN NOW")));

    // An IntNum, the integer type Kawa arithmetic produces, rather than a Java Integer.
    screen.Tiny_DB1.StoreValue("blancs", IntNum.make(40));
    // One second is one refresh tick, after which BL shows the new stored value.
    Screens.run(Duration.ofSeconds(1));

    assertEquals("40", text(screen.BL));
    assertEquals(List.of(), Screens.dialogMessages());
  }

  @Test
  public void dialogWheelTurnsOffScreenInTheWinPanel() {
    Screen3 screen = Screens.start(Screen3.class);
    float before = screen.Image3.getView().getRotation();

    Screens.run(Duration.ofSeconds(1));

    assertEquals(before + 120, screen.Image3.getView().getRotation(), 0);
    // No parent means the win panel has been taken off the screen, yet its wheel still turns 120
    // degrees a second.
    assertNull(screen.Vertical_Arrangement2.getView().getParent());
  }

  @Test
  public void offlineOpensScreen4() {
    Screens.goOffline();

    assertEquals("Screen4", Screens.opened(Screens.start(Screen3.class)));
  }

  @Test
  public void startWithoutVpnAsksForOne() {
    Screens.start(Screen3.class);
    Screens.run(Duration.ZERO);

    assertEquals(List.of("Pleses Connected vpn  = USA, UK , CANADA"), Screens.dialogMessages());
  }

  @Test
  public void spinStopsOnARandomAngleAndItsPointsAreAddedAfterTheAds() {
    Screens.connectVpn();
    Screen3 screen = Screens.start(Screen3.class);
    // A starting balance of 5, so the final balance is 5 plus the points won; stopping at 375
    // would give 6.
    screen.Tiny_DB1.StoreValue("blancs", IntNum.make(5));

    screen.Button1.getView().performClick();
    // Runs up to ten main-looper tasks, stopping as soon as Image1 leaves 0, so the first step the
    // test sees is 12 degrees.
    for (int task = 0; task < 10 && screen.Image1.RotationAngle() == 0; task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertEquals(12, screen.Image1.RotationAngle(), 0);
    // After six seconds the wheel has stopped, and its angle must be one of the keys in POINTS.
    Screens.run(Duration.ofSeconds(6));
    int angle = (int) screen.Image1.RotationAngle();
    Integer points = POINTS.get(angle);
    assertTrue("stopped at " + angle, points != null);
    // For the next nine seconds the angle stays put and no toast has appeared yet.
    Screens.run(Duration.ofSeconds(9));
    assertEquals(angle, screen.Image1.RotationAngle(), 0);
    assertNull(ShadowToast.getTextOfLatestToast());

    Screens.run(Duration.ofSeconds(2));
    // At about seventeen seconds the toast appears and the won points show in POINN.
    assertEquals("ADS FINISH", ShadowToast.getTextOfLatestToast());
    assertEquals(String.valueOf(points), text(screen.POINN));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The win panel's view now sits in the dialog's content frame, so the dialog is showing that
    // panel.
    assertSame(dialog.findViewById(android.R.id.content), screen.Vertical_Arrangement2.getView().getParent());
    Screens.run(Duration.ofSeconds(1));
    // One second later the points have been added to the stored balance, and a fresh start reads
    // the same total.
    assertEquals(String.valueOf(5 + points), text(screen.BL));

    Screen3 restarted = Screens.start(Screen3.class);
    assertEquals(String.valueOf(5 + points), text(restarted.BL));
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorDialog() {
    Screens.connectVpn();
    Screen3 screen = Screens.start(Screen3.class);
    // A string where the blocks add to a number, so the addition fails once the spin reaches it.
    screen.Tiny_DB1.StoreValue("blancs", "lots");

    screen.Button1.getView().performClick();
    Screens.run(Duration.ofSeconds(18));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets the click's posted work run so the screen has started finishing.
    Screens.run(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }
}
