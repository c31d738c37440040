// Stand-in (plain replacement) for App Inventor's arrangements, written for this app: the common
// base of HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A LinearLayout that holds components in a row or a column. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation)
  {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private LinearArrangement(ComponentContainer container, LinearLayout layout, int orientation)
  {
    super(container, layout);
    this.form = container.$form();
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
