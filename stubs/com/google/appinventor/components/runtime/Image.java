// Stand-in for the blocks runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }
  public View getView() { return view; }
  public void Picture(String name) {
    picture = name;
    // Only asset names load here; App Inventor's Image also loads files and URLs.
    view.setImageDrawable(asset(name));
  }
  public String Picture() { return picture; }
}
