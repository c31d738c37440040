// Stand-in (plain replacement) for the App Inventor runtime class Button, written for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/** A push button; a tap raises its Click event. */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container)
  {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button button)
  {
    super(container, button);
    this.button = button;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public String Text()
  {
    return button.getText().toString();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. Only kept; the look does not change. */
  public void Shape(int shape)
  {
    this.shape = shape;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    if (alignment == 0) {
      button.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    } else if (alignment == 2) {
      button.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
    } else {
      button.setGravity(Gravity.CENTER);
    }
  }
}
