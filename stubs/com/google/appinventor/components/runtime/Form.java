// Stand-in for App Inventor's Form: the screen, an Activity whose onCreate lays out a vertical
// column, has the screen define its components ($define) and raises Initialize. Components raise
// their events through dispatch, which hands each one to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  private LinearLayout column;
  // event name -> the names of the components whose handler for it is registered
  private final HashMap<String, List<String>> delegatedEvents = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    dispatch(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * This stub's $add takes a bare View, while App Inventor's Form.$add takes the
   * AndroidViewComponent itself.
   */
  void $add(View view) {
    column.addView(view);
  }

  public void registerEventForDelegation(String componentName, String eventName) {
    delegatedEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Raises eventName of component; answers whether a handler took it. */
  boolean dispatch(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : delegatedEvents.getOrDefault(eventName, new ArrayList<>())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
