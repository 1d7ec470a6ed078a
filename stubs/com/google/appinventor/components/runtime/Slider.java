// Stand-in for the blocks runtime's Slider: a SeekBar over MinValue..MaxValue; a move fires
// PositionChanged with the thumb position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar view;
  private float min = 10, max = 50;
  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    // The bar starts at progress 0, thumb 10, where the public Slider starts at 30; steps here are
    // whole units.
    view.setMax((int) (max - min));
    view.setOnSeekBarChangeListener(this);
    container.$add(this);
  }
  public View getView() { return view; }
  public void MinValue(float value) { float t = ThumbPosition(); min = value; view.setMax((int) (max - min)); ThumbPosition(t); }
  public float MinValue() { return min; }
  public void MaxValue(float value) { float t = ThumbPosition(); max = value; view.setMax((int) (max - min)); ThumbPosition(t); }
  public float MaxValue() { return max; }
  public void ThumbPosition(float value) { view.setProgress((int) (Math.max(min, Math.min(max, value)) - min)); }
  public float ThumbPosition() { return min + view.getProgress(); }
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
  }
  public void onStartTrackingTouch(SeekBar bar) { }
  public void onStopTrackingTouch(SeekBar bar) { }
}
