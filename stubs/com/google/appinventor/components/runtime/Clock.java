// Stand-in for the blocks runtime's Clock: fires Timer every TimerInterval ms on the main looper
// while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }
  public void run() {
    // Fires even while the screen is stopped, unlike the public Clock when TimerAlwaysFires is
    // false.
    if (!enabled) return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
  public void TimerInterval(int ms) { interval = ms; restart(); }
  public int TimerInterval() { return interval; }
  public void TimerEnabled(boolean on) { enabled = on; restart(); }
  public boolean TimerEnabled() { return enabled; }
  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }
}
