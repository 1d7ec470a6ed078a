package valvadex.ai_rafhelp.The3rdEye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsScreenAndRunsInitialize() throws Throwable {
    ActivityController<Screen1> c = Robolectric.buildActivity(Screen1.class).create();
    Screen1 s = c.get();
    System.out.println("after create: dialog=" + ShadowAlertDialog.getLatestAlertDialog());
    c.start().resume().visible();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("after setup: dialog=" + ShadowAlertDialog.getLatestAlertDialog());
    System.out.println(s.Label6.Text() + " / " + s.btnads.Image() + " " + s.btnads.Visible());
    System.out.println(s.globalvars.GetValue("packagename", "none"));
    System.out.println(s.global$Mnvar$Mnenvironment.get((SimpleSymbol) SimpleSymbol.valueOf("g$adid"), null));
    ScreenPrinter.print(s);
  }
}
