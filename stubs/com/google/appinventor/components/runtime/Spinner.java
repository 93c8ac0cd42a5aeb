// Stand-in for App Inventor's Spinner: shows the chosen element; a tap, or Open, lists the
// elements in a dialog, and a choice raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Spinner extends AndroidViewComponent {
  private String[] elements = {};

  public Spinner(Form container) {
    super(container, new TextView(container));
  }

  /** Takes the elements from a comma-separated string; the first one is shown. */
  public void ElementsFromString(String elements) {
    this.elements = elements.split(",");
    view.setText(this.elements[0]);
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      view.setText(elements[which]);
      form.dispatch(this, "AfterSelecting", elements[which]);
    }).show();
  }

  @Override
  void click() {
    Open();
  }
}
