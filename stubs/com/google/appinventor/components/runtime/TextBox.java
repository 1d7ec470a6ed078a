// Stand-in for the blocks runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    container.$add(this);
  }
  public View getView() { return view; }
  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
  public void Hint(String hint) { view.setHint(hint); }
  /**
   * With no hint set, this gives the text "null"; App Inventor returns the hint it stored.
   */
  public String Hint() { return String.valueOf(view.getHint()); }
}
