// Stand-in for the network tools extension: asks Android's ConnectivityManager and raises
// NetworkDisconnected when no network is connected.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network_Tools implements Component {
  private final Form form;

  public Network_Tools(Form container) {
    form = container;
  }

  public void CheckNetwork() {
    ConnectivityManager manager =
        (ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      form.dispatch(this, "NetworkDisconnected");
    }
  }
}
