// Stand-in for App Inventor's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
  }
}
