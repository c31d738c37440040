package valvadex.ai_marcool7777.quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

/**
 * Splash screen that Screen1 opens when it starts: it shows the app's picture. Back closes it.
 */
public class Screen2 extends Form
{
  public Image Image1;

  @Override
  public void $define()
  {
    Image1 = new Image(this);
    Image1.Picture("consumers001003.gif");
  }
}
