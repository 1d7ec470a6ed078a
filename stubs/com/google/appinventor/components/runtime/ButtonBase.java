// Stand-in for the blocks runtime's ButtonBase: an Android Button; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;
  private String image = "";
  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // Only clicks are listened for; the public ButtonBase also fires LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(v -> click());
    container.$add(this);
  }
  public View getView() { return view; }
  public abstract void click();
  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
  public boolean Enabled() { return view.isEnabled(); }
  public void Image(String name) {
    image = name;
    view.setBackground(asset(name));
  }
  public String Image() { return image; }
}
