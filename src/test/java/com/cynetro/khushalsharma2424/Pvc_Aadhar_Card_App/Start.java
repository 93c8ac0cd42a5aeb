package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts HOME as Android does and prints what the screen shows, from top to bottom. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    System.out.println("Title: " + home.getTitle());
    print(home.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
