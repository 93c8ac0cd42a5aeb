// Stand-in for App Inventor's ActivityStarter: starts an Android intent of the given action and
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike App Inventor's ActivityStarter, which raises an error event when no activity matches,
    // this stub lets the failure throw out of the call.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
