// Stand-in (plain replacement) for the App Inventor runtime class Label, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A piece of text, shown in a TextView. */
public class Label extends AndroidViewComponent
{
  private final TextView textView;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
    HasMargins(true);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  /** Turns a small padding around the text on or off. */
  public void HasMargins(boolean hasMargins)
  {
    int padding = hasMargins ? (int) (4 * textView.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(padding, padding, padding, padding);
  }

  /** Text size in sp. */
  public void FontSize(float size)
  {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
