// Stand-in for App Inventor's Sharing: hands a text message to Android's send intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(Form container) {
    form = container;
  }

  public void ShareMessage(String message) {
    // This stub starts the send intent directly, while App Inventor's Sharing wraps it in a
    // chooser.
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
