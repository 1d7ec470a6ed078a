/*
 * Exercises Screen_Rate the way a user reaches it. Each test builds a Screen1 under Robolectric
 * with its pro check box set, clicks Screen1's exit button and builds a live Screen_Rate from the
 * Intent Screen1 started. Clicks on the rate screen's buttons are then judged by three things: the
 * next Intent it starts, the sounds it records and which activities are finishing. The idle,
 * vibrated, assertFrameTakesItsCalls and PRO_PAGE helpers come from Screen1Test.
 */
package valvadex.ai_rafhelp.The3rdEye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rafhelp.The3rdEye.Screen1Test.*;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen_Rate as the user reaches it: Screen1's Exit click, then the activity it started.
 * Its back key is run in Screen1Test.closedScreenReportsBackAndRepicksBanner. */
@RunWith(RobolectricTestRunner.class)
public class Screen_RateTest {
  /**
   * Kept so a test can check that the screen that opened the rate screen is finishing too; each
   * call to open replaces it.
   */
  Screen1 screen1;

  Screen_Rate open(boolean pro) {
    var c = Robolectric.buildActivity(Screen1.class).create();
    // Set between create and start, so Screen1 runs the rest of its start-up and the exit click
    // with this pro state.
    c.get().chk_pro.Checked(pro);
    screen1 = c.start().resume().visible().get();
    idle();
    screen1.btnexit.getView().performClick();
    Screen_Rate rate = Robolectric.buildActivity(Screen_Rate.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
    idle();
    return rate;
  }

  static void assertOpens(Screen_Rate rate, String url) {
    Intent view = shadowOf(rate).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(url, view.getDataString());
  }

  @Test
  public void proPanelShowsOnlyForFreeVersion() {
    assertTrue(open(false).panel_pro.Visible());
    assertFalse(open(true).panel_pro.Visible());
  }

  @Test
  public void rateOpensStorePageOfStoredPackage() {
    Screen_Rate rate = open(false);
    rate.btn_rate.getView().performClick();
    assertOpens(rate, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.The3rdEye");
  }

  @Test
  public void frameRunsCallsThatItMatches() throws Throwable {
    Screen_Rate rate = open(false);
    assertFrameTakesItsCalls(rate, rate.btn_rate, "btn_rate");
    assertOpens(rate, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.The3rdEye");
  }

  @Test
  public void goProOpensProStorePage() {
    Screen_Rate rate = open(false);
    rate.btn_gopro.getView().performClick();
    assertOpens(rate, PRO_PAGE);
  }

  @Test
  public void exitVibratesPlaysAndClosesApplication() {
    Screen_Rate rate = open(false);
    rate.btn_exit.getView().performClick();
    assertEquals(123, vibrated(rate));
    assertEquals(List.of("btn_sound.wav"), rate.Sound1.played);
    assertTrue(rate.isFinishing());
    assertTrue(screen1.isFinishing());
  }
}
