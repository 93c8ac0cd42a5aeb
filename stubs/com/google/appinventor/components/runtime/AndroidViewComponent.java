// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android text view in
// the screen's column; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final TextView view;

  AndroidViewComponent(Form container, TextView view) {
    this.form = container;
    this.view = view;
    view.setOnClickListener(v -> click());
    container.$add(view);
  }

  void click() {
    form.dispatch(this, "Click");
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
