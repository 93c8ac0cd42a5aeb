// Stand-in for the floating action button extension: an Android button floating at the bottom
// right of the screen, over the column, that raises Click. Its word stands for the icon.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FAB extends Button {
  public FAB(Form container) {
    super(container);
    ((ViewGroup) view.getParent()).removeView(view);
    FrameLayout content = container.findViewById(android.R.id.content);
    content.addView(view, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }
}
