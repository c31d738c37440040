// Stand-in (plain replacement) for the App Inventor runtime class Image, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets, shown in an ImageView. */
public class Image extends AndroidViewComponent
{
  private final Form form;
  private final ImageView imageView;

  public Image(ComponentContainer container)
  {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView)
  {
    super(container, imageView);
    this.form = container.$form();
    this.imageView = imageView;
  }

  /** Shows the asset at path; a missing or unreadable asset leaves the image empty. */
  public void Picture(String path)
  {
    try (InputStream in = form.getAssets().open(path)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      imageView.setImageDrawable(null);
    }
  }
}
