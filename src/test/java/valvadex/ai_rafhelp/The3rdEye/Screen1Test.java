/*
 * Robolectric tests drive the generated Screen1 activity through its Kawa runtime and check what
 * the user sees and what it starts. start and idle build and settle a screen, global reads a
 * variable from the screen's global environment by reflection, and dialog, click and vibrated read
 * what the Robolectric shadows recorded. Screen_InfoTest imports these static helpers, and reuses
 * call, method and assertFrameTakesItsCalls to check another screen's frame. leaveRepl runs after
 * every test because replRunBuildsComponentsInCurrentForm sets a static runtime flag that would
 * otherwise carry into later tests.
 */
package valvadex.ai_rafhelp.The3rdEye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected data of the view intent started both by the welcome dialog's Yes button and by
   * Screen_Info's Go Pro confirmation.
   */
  static final String PRO_PAGE = "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.The3rdEyePro";

  /**
   * setup takes the activity through create, start, resume and visible, and each call builds a new
   * instance.
   */
  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }
  /**
   * Runs the tasks already posted to the paused main looper, so work queued by clicks or dialog
   * buttons has finished before assertions read state.
   */
  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
  /**
   * The lookup passes null as the default, so a variable that was never set reads as null instead
   * of throwing.
   */
  static Object global(Activity screen, String name) throws Exception {
    return ((gnu.mapping.Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen))
        .get(SimpleSymbol.valueOf(name), null);
  }
  /**
   * Only the most recent dialog from any screen is kept, so tests compare identities to tell
   * whether a new dialog was built.
   */
  static AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }
  /**
   * which is a DialogInterface BUTTON_ constant, and idle lets the button's handler finish.
   */
  static void click(AlertDialog d, int which) { d.getButton(which).performClick(); idle(); }
  /**
   * Total milliseconds recorded by the shadow of the activity's vibrator service.
   */
  static long vibrated(Activity a) { return shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds(); }
  /** Kawa's call path through a frame: matchN checks and stores the arguments that applyN then runs. */
  static Object call(gnu.expr.ModuleMethod m, Object... a) throws Throwable {
    gnu.mapping.CallContext c = new gnu.mapping.CallContext();
    // Callers pass exactly one or four arguments, and the count selects match1/apply1 or
    // match4/apply4. A match result of zero means the arguments were accepted, and any other code
    // fails here before apply runs.
    assertEquals(0, a.length == 1 ? m.module.match1(m, a[0], c) : m.module.match4(m, a[0], a[1], a[2], a[3], c));
    return a.length == 1 ? m.module.apply1(m, c.value1) : m.module.apply4(m, c.value1, c.value2, c.value3, c.value4);
  }
  /**
   * The name is the field's mangled form, for example process$Mnexception.
   */
  static gnu.expr.ModuleMethod method(Activity s, String name) throws Exception { return (gnu.expr.ModuleMethod) s.getClass().getField(name).get(s); }
  /** The frame takes onCreate's bundle or null, and runs processException and both dispatches. */
  static void assertFrameTakesItsCalls(Activity s, Button b, String name) throws Throwable {
    gnu.expr.ModuleMethod onCreate = method(s, "onCreate");
    // match1 must accept both a null and an empty bundle. onCreate is only matched and never
    // applied, so the live screen is not created again.
    for (Object icicle : new Object[] {null, new android.os.Bundle()})
      assertEquals(0, onCreate.module.match1(onCreate, icicle, new gnu.mapping.CallContext()));
    // processException is expected to raise an alert that carries the error's title.
    call(method(s, "process$Mnexception"), new YailRuntimeError("Broken handler", "Test Error"));
    assertEquals("Test Error", shadowOf(dialog()).getTitle());
    List<Object> got = new ArrayList<>();
    // The spy is bound to the generic any$Button$Click symbol and records only its first argument,
    // which is the component.
    method(s, "add$Mnto$Mnform$Mnenvironment").apply2(SimpleSymbol.valueOf("any$Button$Click"), ProcedureN.of("spy", a -> got.add(a[0])));
    // With notAlreadyHandled TRUE and no extra arguments, the generic handler must run exactly
    // once with b.
    call(method(s, "dispatchGenericEvent"), b, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(b), got);
    // name must be the screen field that holds b, and dispatchEvent must report the event as
    // handled. The idle after it lets queued effects, such as a dialog, appear before callers
    // inspect them.
    assertEquals(Boolean.TRUE, call(method(s, "dispatchEvent"), b, name, "Click", new Object[0]));
    idle();
  }

  @After
  public void leaveRepl() { runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; }

  @Test
  public void start() throws Throwable {
    Screen1 s = start(Screen1.class);
    // Prints the component list and the current dialog for inspection before the first-run
    // defaults are asserted.
    ScreenPrinter.print(s);
    System.out.println("dialog: " + shadowOf(dialog()).getTitle() + " / " + shadowOf(dialog()).getMessage()
        + (dialog().isShowing() ? " (showing)" : ""));
    System.out.println("TinyDB proversion=\"" + s.globalvars.GetValue("proversion", "") + "\" packagename=\""
        + s.globalvars.GetValue("packagename", "") + "\"; g$adid=" + global(s, "g$adid"));
    assertTrue(s.Label6.Text().startsWith("The Third eye is a mystical"));
    assertEquals("header1.png", s.lblheaderimage.Picture());
    assertEquals("logoplain512-114.png", s.mainlogo.Picture());
    assertFalse(s.btnads.Visible());
    assertFalse(s.panelinfo.Visible());
    // A non-pro start stores an empty proversion, so the lookup returns that empty value and not
    // the none default.
    assertEquals("", s.globalvars.GetValue("proversion", "none"));
    assertEquals("valvadex.ai_sampleuser.The3rdEye", s.globalvars.GetValue("packagename", "none"));
    assertTrue(dialog().isShowing());
    String banner = s.btnads.Image();
    // The banner is picked at random, so the expected ad id follows from the image:
    // 3rdeyebarad1.jpg pairs with click and the other image with sampleuser.
    assertEquals(banner.equals("3rdeyebarad1.jpg") ? "click" : "sampleuser", global(s, "g$adid"));
    assertTrue(banner.equals("3rdeyebarad1.jpg") || banner.equals("viewlers32050.jpg"));
  }

  @Test
  public void proStartSwapsPicturesAndShowsNoDialog() throws Throwable {
    ActivityController<Screen1> c = Robolectric.buildActivity(Screen1.class).create();
    // The box is checked between create and start, so the startup code reads it as checked.
    c.get().chk_pro.Checked(true);
    Screen1 s = c.start().resume().visible().get();
    idle();
    assertEquals("yes", s.globalvars.GetValue("proversion", ""));
    assertFalse(s.btnads.Visible());
    assertEquals("header1Pro.png", s.lblheaderimage.Picture());
    assertEquals("Logo_New3-96.png", s.mainlogo.Picture());
    // In pro mode no dialog is ever built, so the latest dialog is null.
    assertNull(dialog());
  }

  @Test
  public void startsPickEitherBanner() throws Throwable {
    Set<String> seen = new HashSet<>();
    // At most 40 starts, stopping as soon as both banners have appeared. The test fails only if
    // one banner never shows up in those tries.
    for (int i = 0; i < 40 && seen.size() < 2; i++) seen.add(start(Screen1.class).btnads.Image());
    assertEquals(Set.of("3rdeyebarad1.jpg", "viewlers32050.jpg"), seen);
  }

  @Test
  public void welcomeYesStoresConsentAndOpensProPage() throws Throwable {
    Screen1 s = start(Screen1.class);
    AlertDialog first = dialog();
    assertEquals("Welcome to 3rd Eye App", shadowOf(first).getTitle());
    click(first, DialogInterface.BUTTON_POSITIVE);
    assertEquals("shown", s.globalvars.GetValue("cookieconsent", ""));
    Intent view = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(PRO_PAGE, view.getDataString());
    // After consent, a second start builds no new dialog, so the latest dialog is still the first
    // one.
    start(Screen1.class);
    assertSame(first, dialog());
  }

  @Test
  public void welcomeNextTimeChangesNothing() throws Throwable {
    Screen1 s = start(Screen1.class);
    AlertDialog first = dialog();
    click(first, DialogInterface.BUTTON_NEGATIVE);
    // Choosing Next time stores no answer, so a second start shows a new welcome dialog.
    assertEquals("", s.globalvars.GetValue("cookieconsent", ""));
    assertNull(shadowOf(s).getNextStartedActivity());
    start(Screen1.class);
    assertNotSame(first, dialog());
    assertTrue(dialog().isShowing());
  }

  @Test
  public void bannerClickOpensTheLinkOfItsAd() throws Throwable {
    Screen1 s = start(Screen1.class);
    String[][] cases = {{"click", "https://goo.gl/7I972L"}, {"sampleuser", "https://goo.gl/oCEPqh"}};
    for (String[] c : cases) {
      // Setting g$adid directly selects which link the banner's Click handler opens, whatever
      // image was picked. dispatchEvent returns true when a handler ran.
      s.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$adid"), c[0]);
      assertTrue(EventDispatcher.dispatchEvent(s.btnads, "Click"));
      Intent view = shadowOf(s).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(c[1], view.getDataString());
    }
  }

  /**
   * The click goes through the Android view, so the component's listener and handler chain both
   * run. Expected results are a 123 ms vibration, a single btn_sound.wav play in Sound1.played,
   * and the given class as the started activity.
   */
  static void assertClickVibratesPlaysAndOpens(Class<?> screen, java.util.function.Function<Screen1, Button> button) {
    Screen1 s = start(Screen1.class);
    button.apply(s).getView().performClick();
    assertEquals(123, vibrated(s));
    assertEquals(List.of("btn_sound.wav"), s.Sound1.played);
    assertEquals(screen.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void exitVibratesPlaysAndOpensRateScreen() { assertClickVibratesPlaysAndOpens(Screen_Rate.class, s -> s.btnexit); }

  @Test
  public void startVibratesPlaysAndOpensPlayer() { assertClickVibratesPlaysAndOpens(Screen_Info.class, s -> s.btnstart); }

  /** Returning from a screen: OtherScreenClosed carries its name and result, and a banner is picked again. */
  @Test
  public void closedScreenReportsBackAndRepicksBanner() throws Throwable {
    Screen1 s = start(Screen1.class);
    List<Object> got = new ArrayList<>();
    // makeList(a, 2) keeps the handler arguments from index 2 onward: the closed screen's name and
    // its result.
    s.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$OtherScreenClosed"), ProcedureN.of("spy", a -> got.add(LList.makeList(a, 2))));
    // A sentinel ad id, so the last assertion can show that the handler picked a banner again.
    s.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$adid"), "none");
    s.btnexit.getView().performClick();
    Intent opened = shadowOf(s).getNextStartedActivity();
    ActivityController<Screen_Rate> rate = Robolectric.buildActivity(Screen_Rate.class, opened).setup();
    rate.get().onBackPressed();
    assertTrue(rate.get().isFinishing());
    // Hands Screen_Rate's result code and intent to Screen1, as an activity result would deliver
    // them. The result is the empty string because Screen_Rate set none.
    shadowOf(s).receiveResult(opened, shadowOf(rate.get()).getResultCode(), shadowOf(rate.get()).getResultIntent());
    idle();
    assertEquals(List.of(LList.list2("Screen_Rate", "")), got);
    assertNotEquals("none", global(s, "g$adid"));
  }

  @Test
  public void replRunBuildsComponentsInCurrentForm() throws Throwable {
    Screen1 form = start(Screen1.class);
    Button before = form.btnexit;
    // With the REPL flag on and this$form pointing at the live form, running a fresh Screen1
    // builds its components into that form and replaces the form's fields.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    new Screen1().run();
    assertNotSame(before, form.btnexit);
    assertEquals("btn_exit.png", form.btnexit.Image());
    assertFalse(form.btnads.Visible());
    // After run, the global g$adid reads click, and the new btnexit is wired with its sound and
    // navigation.
    assertEquals("click", global(form, "g$adid"));
    form.btnexit.getView().performClick();
    assertEquals(List.of("btn_sound.wav"), form.Sound1.played);
    assertEquals(Screen_Rate.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void equalityComparesNumbersNumericTextAndText() throws Throwable {
    // Numbers compare by value, the numeric text "1.0" equals the number 1, other text compares
    // case-sensitively, booleans compare by identity, and the empty string does not equal false.
    Object[][] cases = {{IntNum.make(1), IntNum.make(1), true}, {IntNum.make(2), IntNum.make(1), false}, {"1.0", IntNum.make(1), true},
        {"yes", "yes", true}, {"yes", "Yes", false}, {Boolean.TRUE, Boolean.TRUE, true}, {"", Boolean.FALSE, false}};
    for (Object[] c : cases)
      assertEquals(c[2], runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(c[0], c[1]), LList.Empty, "="));
  }

  @Test
  public void throwingHandlerShowsErrorAlert() throws Throwable {
    Screen1 s = start(Screen1.class);
    // Replaces btnexit's Click handler in the form environment with one that always throws.
    s.addToFormEnvironment(SimpleSymbol.valueOf("btnexit$Click"),
        ProcedureN.of("boom", a -> { throw new YailRuntimeError("Broken handler", "Test Error"); }));
    // dispatchEvent catches the error and returns false, then shows it as an alert titled with the
    // error's title and showing its message.
    assertFalse(EventDispatcher.dispatchEvent(s.btnexit, "Click"));
    assertEquals("Test Error", shadowOf(dialog()).getTitle());
    assertEquals("Broken handler", shadowOf(dialog()).getMessage());
  }

  @Test
  public void eventFromAnotherComponentIsIgnored() throws Throwable {
    Screen1 s = start(Screen1.class);
    // A Button built outside the screen's declarations has no bound handler, so dispatch returns
    // false and causes neither a sound nor navigation.
    Button stranger = new Button(s);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(s.Sound1.played.isEmpty());
    assertNull(shadowOf(s).getNextStartedActivity());
  }
}
