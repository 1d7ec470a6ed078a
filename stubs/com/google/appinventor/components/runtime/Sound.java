// Stand-in for the blocks runtime's Sound. A device: it keeps what it would play; Vibrate goes to
// Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;
import java.util.ArrayList;
import java.util.List;

public class Sound extends AndroidNonvisibleComponent {
  public final List<String> played = new ArrayList<>();
  private String source = "";
  public Sound(ComponentContainer container) { super(container); }
  public void Source(String path) { source = path; }
  public String Source() { return source; }
  /**
   * Play only records the source, with no MinimumInterval limit between plays.
   */
  public void Play() { played.add(source); }
  public void Vibrate(int millisecs) { ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs); }
}
