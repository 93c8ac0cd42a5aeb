/*
 * Builds HOME through Robolectric's full start-up, then prints its title and one line for each
 * text view on screen. The views are gathered by a depth-first walk from the content frame. Each
 * text view is added in child order, and any view that is not VISIBLE is skipped together with
 * everything inside it. Buttons and edit fields are TextView subclasses, so they are listed too,
 * each under its own class name.
 */
package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts HOME as Android does and prints what the screen shows, from top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // setup() runs create, start, postCreate, resume and visible in turn, so HOME's onCreate, and
    // whatever it does on start or resume, has run before get() returns.
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    System.out.println("Title: " + home.getTitle());
    for (TextView view : shown(home)) {
      System.out.println(line(view));
    }
  }

  /**
   * The runtime class name tells kinds apart: a button reads "Button: OK" where a plain label with
   * the same text reads "TextView: OK".
   */
  static String line(TextView view) {
    return view.getClass().getSimpleName() + ": " + view.getText();
  }

  /** The visible text views of the screen, from top to bottom. */
  static List<TextView> shown(Activity activity) {
    // Starting at the content frame leaves out the window decor around it, so only what the
    // activity itself put on screen is walked.
    return shown(activity.findViewById(android.R.id.content), new ArrayList<>());
  }

  private static List<TextView> shown(View view, List<TextView> shown) {
    // Both INVISIBLE and GONE stop the walk here, so children of a hidden group never print, even
    // when they are VISIBLE themselves.
    if (view.getVisibility() != View.VISIBLE) {
      return shown;
    }
    if (view instanceof TextView) {
      shown.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      // Order is child index: a vertical column prints top to bottom, but a view added to a frame
      // after its other children prints after all of them, even if it floats above them on screen.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown(((ViewGroup) view).getChildAt(i), shown);
      }
    }
    return shown;
  }
}
