/*
 * Prints each component of a screen in creation order, with its text or picture and its
 * visibility. The components$Mnto$Mncreate list is reversed first, and each entry's third element
 * names the screen field that holds the component.
 */
package valvadex.ai_rafhelp.The3rdEye;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;

/** Prints what a screen shows: each component in creation order with its text or picture and visibility. */
public class ScreenPrinter {
  public static void print(Object screen) throws Throwable {
    LList queued = (LList) screen.getClass().getField("components$Mnto$Mncreate").get(screen);
    for (Object entry : kawa.lib.lists.reverse(queued)) {
      String name = ((Pair) entry).getCdr() instanceof Pair ? String.valueOf(kawa.lib.lists.caddr.apply1(entry)) : "?";
      Object c = screen.getClass().getField(name).get(screen);
      StringBuilder line = new StringBuilder(name + " (" + c.getClass().getSimpleName() + ")");
      for (String prop : new String[] {"Text", "Picture", "Image", "Source", "Elements", "ThumbPosition"}) {
        // A zero-argument getter is looked up by property name, and the null check skips
        // properties that the component's class lacks.
        Method m = Invoke.method(c, prop, 0);
        if (m != null) line.append(" ").append(prop).append("=\"").append(m.invoke(c)).append("\"");
      }
      if (c instanceof AndroidViewComponent) line.append(((AndroidViewComponent) c).Visible() ? " visible" : " hidden");
      System.out.println(line);
    }
  }
}
