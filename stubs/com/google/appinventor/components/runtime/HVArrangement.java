// Stand-in for the blocks runtime's arrangements: a LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }
  public View getView() { return layout; }
  public Form $form() { return container.$form(); }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
