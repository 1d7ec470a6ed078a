// Stand-in for the blocks runtime's ActivityStarter: starts an Intent made of Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN, dataUri = "";
  public ActivityStarter(ComponentContainer container) { super(container); }
  public void Action(String value) { action = value; }
  public String Action() { return action; }
  public void DataUri(String value) { dataUri = value; }
  public String DataUri() { return dataUri; }
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    // Starting an activity that does not exist throws here; App Inventor's ActivityStarter catches
    // that and reports an error instead.
    form.startActivity(intent);
  }
}
