// Stand-in for the custom alert dialog extension: an Android dialog with two text fields and
// Confirm / Cancel; Confirm raises ConfirmButtonClick with the two texts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

public class Custom_Alert_Dialog implements Component {
  private final Form form;

  public Custom_Alert_Dialog(Form container) {
    form = container;
  }

  public void Show(String title) {
    EditText first = new EditText(form);
    EditText second = new EditText(form);
    first.setHint("Name");
    second.setHint("Mobile");
    LinearLayout fields = new LinearLayout(form);
    fields.setOrientation(LinearLayout.VERTICAL);
    fields.addView(first);
    fields.addView(second);
    new AlertDialog.Builder(form).setTitle(title).setView(fields)
        .setPositiveButton("Confirm", (dialog, which) ->
            form.dispatch(this, "ConfirmButtonClick", first.getText().toString(), second.getText().toString()))
        .setNegativeButton("Cancel", null)
        .show();
  }
}
