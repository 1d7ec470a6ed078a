// Stand-in for the blocks runtime's Player. A device: it keeps its source and whether it plays.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Player extends AndroidNonvisibleComponent {
  public final List<String> played = new ArrayList<>();
  private String source = "";
  private boolean playing;
  public Player(ComponentContainer container) { super(container); }
  public void Source(String path) { Stop(); source = path; }
  public String Source() { return source; }
  /**
   * Start only records the source; nothing plays and Completed never fires.
   */
  public void Start() { playing = true; played.add(source); }
  public void Stop() { playing = false; }
  public boolean IsPlaying() { return playing; }
}
