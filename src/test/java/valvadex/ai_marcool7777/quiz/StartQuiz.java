package valvadex.ai_marcool7777.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (Screen1, the launcher activity: create, start, resume) and prints
 * what the screen shows. Run by the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartQuiz
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
      System.out.println("Started activity: " + started.getComponent().getClassName());
    }
  }

  private static void print(View view)
  {
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      String text = ((TextView) view).getText().toString();
      System.out.println(view instanceof android.widget.Button ? "[ " + text + " ]" : text);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
