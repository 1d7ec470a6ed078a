/*
 * Robolectric tests reach Screen_Info the way a user does. open builds Screen1 with the pro box
 * set, clicks Start, and builds Screen_Info from the intent that Start launched. Screen1 and that
 * intent stay in fields, so tests can reopen the screen or feed its result back to Screen1. The
 * list-dialog helpers read and click the latest dialog. serve starts a local HttpServer whose
 * address tests store in TinyDB under dlurl, and stopServer shuts it down after each test.
 */
package valvadex.ai_rafhelp.The3rdEye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rafhelp.The3rdEye.Screen1Test.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Screen_Info as the user reaches it: Screen1's Start click, then the activity it started. */
@RunWith(RobolectricTestRunner.class)
public class Screen_InfoTest {
  Screen1 screen1;
  Intent opened;
  HttpServer server;

  Screen_Info open(boolean pro) {
    ActivityController<Screen1> c = Robolectric.buildActivity(Screen1.class).create();
    // The pro box is set between create and start, for the same reason as in Screen1Test.
    c.get().chk_pro.Checked(pro);
    screen1 = c.start().resume().visible().get();
    idle();
    screen1.btnstart.getView().performClick();
    opened = shadowOf(screen1).getNextStartedActivity();
    Screen_Info info = Robolectric.buildActivity(Screen_Info.class, opened).setup().get();
    idle();
    return info;
  }
  static void click(com.google.appinventor.components.runtime.AndroidViewComponent c) { c.getView().performClick(); idle(); }
  static List<CharSequence> listShown() { return Arrays.asList(shadowOf(dialog()).getItems()); }
  /**
   * i is the index of an item in the latest list dialog, and idle lets the choice's handler
   * finish.
   */
  static void pick(int i) { shadowOf(dialog()).clickOnItem(i); idle(); }
  static void waitFor(Screen_Info s) throws InterruptedException {
    // Polls up to 200 times, 25 ms apart (about 5 s), and idles each time so posted callbacks run.
    // It returns once the label leaves Downloading..., or at the limit with the label unchanged.
    for (int i = 0; i < 200 && s.lbl_dl_status.Text().equals("Downloading..."); i++) { Thread.sleep(25); idle(); }
  }
  /** The downloads server: the files in {@code files} by name, 404 for any other. */
  String serve(String... files) throws Exception {
    // Port 0 lets the system pick a free port, which the returned URL reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/sounds/", ex -> {
      // Only the last path segment is matched against files.
      String name = new File(ex.getRequestURI().getPath()).getName();
      byte[] body = ("sound " + name).getBytes();
      // Every request gets a body, a 404 included, and its length is declared before it is
      // written.
      ex.sendResponseHeaders(Arrays.asList(files).contains(name) ? 200 : 404, body.length);
      ex.getResponseBody().write(body);
      ex.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/sounds/";
  }

  @After
  public void stopServer() { if (server != null) server.stop(0); }

  @Test
  public void openingLoadsTracksAndShowsPlayer() throws Throwable {
    Screen_Info s = open(false);
    assertTrue(s.panel_player.Visible());
    assertFalse(s.panel_timer.Visible());
    assertFalse(s.panel_downloads.Visible());
    assertTrue(s.btn_gopro.Visible());
    assertEquals(LList.list2("528hz_third_eye.mp3", "528hz_deep_meditation.mp3"), global(s, "g$tracks"));
    // A pro start hides the Go Pro button.
    assertFalse(open(true).btn_gopro.Visible());
  }

  @Test
  public void choosingASoundPlaysIt() {
    Screen_Info s = open(false);
    click(s.btn_choose);
    // The chooser lists track names without .mp3, while Source and the label get the full file
    // name.
    assertEquals(List.of("528hz_third_eye", "528hz_deep_meditation"), listShown());
    pick(1);
    assertEquals("528hz_deep_meditation.mp3", s.Player1.Source());
    assertTrue(s.Player1.IsPlaying());
    assertEquals("528hz_deep_meditation.mp3", s.lbl_track.Text());
    assertEquals("Stop", s.btn_start.Text());
  }

  @Test
  public void frameRunsCallsThatItMatches() throws Throwable {
    Screen_Info s = open(false);
    assertFrameTakesItsCalls(s, s.btn_choose, "btn_choose");
    // The frame's btn_choose dispatch opened the chooser list.
    assertEquals(List.of("528hz_third_eye", "528hz_deep_meditation"), listShown());
  }

  @Test
  public void startStopsAndRestartsTheChosenSound() {
    Screen_Info s = open(false);
    click(s.btn_start);
    // Start with no chosen sound only shows a toast. After a pick, Start toggles between stopping
    // and playing, and Player1.played records each play.
    assertEquals("Choose a sound first", ShadowToast.getTextOfLatestToast());
    assertFalse(s.Player1.IsPlaying());
    click(s.btn_choose);
    pick(0);
    click(s.btn_start);
    assertFalse(s.Player1.IsPlaying());
    assertEquals("Start", s.btn_start.Text());
    click(s.btn_start);
    assertTrue(s.Player1.IsPlaying());
    assertEquals(List.of("528hz_third_eye.mp3", "528hz_third_eye.mp3"), s.Player1.played);
  }

  @Test
  public void sleepTimerStopsPlaybackWhenItRunsOut() {
    Screen_Info s = open(false);
    click(s.btn_timer);
    assertTrue(s.panel_timer.Visible());
    assertFalse(s.panel_player.Visible());
    click(s.btn_timer);
    assertTrue(s.panel_player.Visible());
    click(s.btn_choose);
    pick(0);
    click(s.btn_timer);
    ((android.widget.SeekBar) s.TimerSlider.getView()).setProgress(2);
    assertEquals("2 minutes", s.lbl_timer.Text());
    assertTrue(s.Clock1.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertEquals("1 minutes", s.lbl_timer.Text());
    assertTrue(s.Player1.IsPlaying());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertFalse(s.Player1.IsPlaying());
    assertFalse(s.Clock1.TimerEnabled());
    assertEquals("Start", s.btn_start.Text());
  }

  @Test
  public void downloadsPreviewSaveAndKeepATrack() throws Throwable {
    String url = serve("528hz_rain.mp3");
    Screen_Info s = open(false);
    // dlurl is replaced before the downloads panel opens, so the list and the file both come from
    // the local server.
    s.TinyDB1.StoreValue("dlurl", url);
    click(s.btn_download);
    assertTrue(s.panel_downloads.Visible());
    click(s.btn_dl_select);
    assertEquals(List.of("528hz_ocean.mp3", "528hz_rain.mp3", "528hz_forest.mp3"), listShown());
    pick(1);
    assertEquals("528hz_rain.mp3", s.lbl_dl_name.Text());
    click(s.btn_dl_preview);
    assertEquals(url + "528hz_rain.mp3", s.Player1.Source());
    assertTrue(s.Player1.IsPlaying());
    // A preview plays from the server URL and is stopped within 15 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    assertFalse(s.Player1.IsPlaying());
    click(s.btn_dl_download);
    waitFor(s);
    File saved = new File(s.getFilesDir(), "528hz_rain.mp3");
    assertEquals("Downloaded " + saved.getAbsolutePath(), s.lbl_dl_status.Text());
    assertEquals("sound 528hz_rain.mp3", Files.readString(saved.toPath()));
    LList tracks = LList.list3("528hz_third_eye.mp3", "528hz_deep_meditation.mp3", saved.getAbsolutePath());
    // A successful download appends the saved file's absolute path after the two built-in tracks
    // in soundlist.
    assertEquals(tracks, s.TinyDB1.GetValue("soundlist", ""));
    s.finish();
    // Reopening with the same intent reloads soundlist, so the chooser's third item is the saved
    // path without .mp3.
    Screen_Info again = Robolectric.buildActivity(Screen_Info.class, opened).setup().get();
    idle();
    click(again.btn_choose);
    assertEquals(saved.getAbsolutePath().replace(".mp3", ""), listShown().get(2));
    pick(2);
    assertEquals(saved.getAbsolutePath(), again.Player1.Source());
  }

  @Test
  public void downloadFailureAndMissingPickAreReported() throws Throwable {
    // No files are served, so every request gets 404.
    String url = serve();
    Screen_Info s = open(false);
    s.TinyDB1.StoreValue("dlurl", url);
    click(s.btn_download);
    click(s.btn_dl_preview);
    assertEquals("Choose a soundtrack first", ShadowToast.getTextOfLatestToast());
    // The toast is reset so the next assertion shows that the download click raised its own toast.
    ShadowToast.reset();
    click(s.btn_dl_download);
    assertEquals("Choose a soundtrack first", ShadowToast.getTextOfLatestToast());
    assertFalse(s.Player1.IsPlaying());
    click(s.btn_dl_select);
    pick(0);
    click(s.btn_dl_download);
    waitFor(s);
    assertEquals("Download failed: 404", s.lbl_dl_status.Text());
    assertEquals("", s.TinyDB1.GetValue("soundlist", ""));
  }

  @Test
  public void downloadUrlDefaultsUntilSet() throws Throwable {
    open(false);
    // With no dlurl stored, the file name is appended to the default base address.
    assertEquals("https://example.com/the3rdeye/sounds/a.mp3", Screen_Info.downloadUrl("a.mp3").toString());
  }

  @Test
  public void goProAsksAndOpensProPageOnYes() {
    Screen_Info s = open(false);
    click(s.btn_gopro);
    AlertDialog d = dialog();
    // No closes the dialog without starting anything, and the next Go Pro click builds a new
    // dialog.
    Screen1Test.click(d, DialogInterface.BUTTON_NEGATIVE);
    assertNull(shadowOf(s).getNextStartedActivity());
    click(s.btn_gopro);
    assertNotSame(d, dialog());
    Screen1Test.click(dialog(), DialogInterface.BUTTON_POSITIVE);
    Intent view = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(PRO_PAGE, view.getDataString());
  }

  @Test
  public void backReturnsToPlayerThenCloses() throws Throwable {
    Screen_Info s = open(false);
    List<Object> got = new ArrayList<>();
    // The third handler argument is the closed screen's name.
    screen1.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$OtherScreenClosed"), ProcedureN.of("spy", a -> got.add(a[2])));
    click(s.btn_choose);
    pick(0);
    for (com.google.appinventor.components.runtime.Button panelButton : List.of(s.btn_timer, s.btn_download)) {
      // Back from the timer or downloads panel returns to the player panel and does not finish the
      // screen.
      click(panelButton);
      s.onBackPressed();
      assertTrue(s.panel_player.Visible());
      assertFalse(s.isFinishing());
    }
    // Back on the player panel stops playback and finishes the screen, and its result then reaches
    // Screen1's OtherScreenClosed.
    s.onBackPressed();
    assertFalse(s.Player1.IsPlaying());
    assertTrue(s.isFinishing());
    shadowOf(screen1).receiveResult(opened, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
    idle();
    assertEquals(List.of("Screen_Info"), got);
  }
}
