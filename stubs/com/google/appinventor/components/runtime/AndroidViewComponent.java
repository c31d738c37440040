// Stand-in (plain replacement) for the App Inventor runtime class AndroidViewComponent, written for this app.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/** A visible component backed by one Android view. */
public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** -1 fill parent, -2 automatic, -1000 - p for p percent of the screen width, else pixels. */
  public void Width(int width)
  {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = toPixels(width, metrics.widthPixels);
    view.requestLayout();
  }

  /** Like Width, with percentages of the screen height. */
  public void Height(int height)
  {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = toPixels(height, metrics.heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int toPixels(int size, int screenSize)
  {
    if (size == -1) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return size;
  }
}
