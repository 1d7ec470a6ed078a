// Stand-in for the blocks runtime's AndroidViewComponent: a component shown as an Android view,
// added to its container when made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }
  public abstract View getView();
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  /** An image of the app's assets, or null when there is none of that name. */
  protected Drawable asset(String name) {
    try (java.io.InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (java.io.IOException | RuntimeException e) {
      return null;
    }
  }
}
