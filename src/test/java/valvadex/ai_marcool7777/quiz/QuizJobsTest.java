/*
 * Exercises each job of the quiz through Screen1 as Robolectric creates it: showing questions,
 * opening the splash screen, keeping state across rotation, scoring, restarting, the web link and
 * error handling. Taps go through the real Android views, so each click runs EventDispatcher and
 * Screen1's handlers. The helpers read answers back in sorted order, which keeps checks
 * independent of the button holding each answer. answer() picks a button by its text against
 * CORRECT and so relies on the correct answer being dealt onto one of the four buttons.
 */
package valvadex.ai_marcool7777.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test for each job of the quiz app, through Screen1 as Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest
{
  /**
   * The first question's text, expected at start, after returning from the splash screen and after
   * a restart.
   */
  static final String QUESTION_1 = "If a customer cancels a contract, the refund must be made in how many business days?";
  /** Item 1 of each answer row: the correct answer to each question. */
  static final List<String> CORRECT = Arrays.asList("14", "All listed items", "Construction of a new home", "$200",
      "3 Days", "Yes if it is disclosed first", "All items listed");

  /**
   * setup() runs create, start, postCreate, resume and visible, so Screen1's Initialize has
   * already run when this returns.
   */
  static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static List<String> answerTexts(Screen1 screen)
  {
    List<String> texts = new ArrayList<>();
    for (Button button : answerButtons(screen)) {
      texts.add(button.Text());
    }
    // A null comparator sorts by natural String order, the same order sorted() uses, so the two
    // lists can be compared with equals.
    texts.sort(null);
    return texts;
  }

  static List<Button> answerButtons(Screen1 screen)
  {
    return Arrays.asList(screen.btnAnswer1, screen.btnAnswer2, screen.btnAnswer3, screen.btnAnswer4);
  }

  static List<String> sorted(String... texts)
  {
    List<String> list = new ArrayList<>(Arrays.asList(texts));
    list.sort(null);
    return list;
  }

  static boolean shown(Object component)
  {
    // Any component that is not a Label is cast to Button. isShown() is false when the view or any
    // ancestor is not visible.
    View view = component instanceof Label ? ((Label) component).getView() : ((Button) component).getView();
    return view.isShown();
  }

  /** Taps the button showing the correct answer, or when wrong is set one that does not. */
  static String answer(Screen1 screen, int question, boolean wrong)
  {
    for (Button button : answerButtons(screen)) {
      // The != acts as exclusive or. With wrong false it taps the button showing
      // CORRECT.get(question), and with wrong true the first button that does not. For question 0
      // with wrong true and buttons "3", "14", ..., it taps "3".
      if (button.Text().equals(CORRECT.get(question)) != wrong) {
        String text = button.Text();
        button.getView().performClick();
        return text;
      }
    }
    // Reached when no button fits, for example a correct answer that appears on none of the
    // buttons.
    throw new AssertionError("no button to tap");
  }

  @Test
  public void startShowsTheFirstQuestionWithItsAnswersDealtOnce()
  {
    Screen1 screen = start();
    assertEquals("Home Improvement Exam Sample Quiz", screen.getTitle().toString());
    assertEquals(QUESTION_1, screen.lblQuestion.Text());
    assertEquals(sorted("14", "3", "10", "0"), answerTexts(screen));
    assertFalse(shown(screen.lblScore));
    assertFalse(shown(screen.btnTryAgain));
    assertEquals("Example Company", screen.Label1.Text());
    assertEquals("www.company.example", screen.btnLaunchWeb.Text());
    assertTrue(shown(screen.btnLaunchWeb));
  }

  @Test
  public void startOpensTheSplashScreenAndBackReturnsToTheQuiz()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // Screen1 starts Screen2 while starting up; getNextStartedActivity removes that intent from
    // the queue.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_marcool7777.quiz.Screen2", started.getComponent().getClassName());
    // Screen1 is paused and stopped, as Android does when another activity covers it.
    controller.pause().stop();
    Screen2 splash = Robolectric.buildActivity(Screen2.class, started).setup().get();
    assertNotNull(((ImageView) splash.Image1.getView()).getDrawable());
    splash.onBackPressed();
    assertTrue(splash.isFinishing());
    // Bringing Screen1 back must keep its question; the answer that follows checks that handlers
    // still work after the return.
    controller.restart().start().resume();
    assertEquals(QUESTION_1, screen.lblQuestion.Text());
    answer(screen, 0, false);
    assertEquals("You must use a licensed electrician for? (choose best answer):", screen.lblQuestion.Text());
  }

  @Test
  public void answeringShowsTheNextQuestionWithItsOwnAnswersAndTurningTheDeviceKeepsIt()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // Takes the splash intent off the queue so the null check at the end shows that rotation did
    // not start Screen2 again.
    shadowOf(controller.get()).getNextStartedActivity();
    answer(controller.get(), 0, false);
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Robolectric may recreate the activity on a configuration change, so the screen is read from
    // the controller afterwards.
    controller.configurationChange(landscape);
    Screen1 screen = controller.get();
    assertEquals("You must use a licensed electrician for? (choose best answer):", screen.lblQuestion.Text());
    // The leading spaces of the second question's answers are kept, as the CSV row test in
    // YailRulesTest requires.
    assertEquals(sorted("All listed items", " Light", " Heat", " Power"), answerTexts(screen));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void afterTheSeventhAnswerTheResultAndScoreAreShown()
  {
    Screen1 screen = start();
    String wrong5 = null;
    for (int question = 0; question < 7; question++) {
      // Questions 1 and 5 are answered wrongly, so 5 of 7 are right: 5 / 7 = 71.43 percent, shown
      // as 71.
      String tapped = answer(screen, question, question == 1 || question == 5);
      if (question == 5) {
        wrong5 = tapped;
      }
    }
    assertEquals("The quiz is over.  How did you do?", screen.lblQuestion.Text());
    assertEquals("Your Score: 71%. You got 5 correct out of 7.", screen.lblScore.Text());
    assertTrue(shown(screen.lblScore));
    assertTrue(shown(screen.btnTryAgain));
    assertFalse(screen.HorizontalArrangement1.getView().isShown());
    String result = screen.lblResult.Text();
    // Each result entry is the question text followed directly by "Your answer was", a verdict
    // line and the "\n---\n" separator.
    assertTrue(result.startsWith(QUESTION_1 + "Your answer was 14.\nYour answer is correct!\n---\n"));
    assertTrue(result.contains("May a home improvement contractor charge a fee for an estimate?Your answer was " + wrong5
        + ".\nSorry, the correct answer is Yes if it is disclosed first\n---\n"));
    assertTrue(result.endsWith("Advertising must not be ...Your answer was All items listed.\nYour answer is correct!\n---\n"));
    // A limit of -1 keeps the trailing empty piece, so 7 separators split into 8 pieces and 8 - 1
    // = 7.
    assertEquals(7, result.split("\n---\n", -1).length - 1);
  }

  @Test
  public void repeatStartsANewRoundThatScoresOnlyItsOwnAnswers()
  {
    Screen1 screen = start();
    for (int question = 0; question < 7; question++) {
      // The first round is all wrong, so the later 100 percent shows that the try-again reset
      // discarded those answers.
      answer(screen, question, true);
    }
    screen.btnTryAgain.getView().performClick();
    assertEquals("", screen.lblResult.Text());
    assertFalse(shown(screen.lblScore));
    assertFalse(shown(screen.btnTryAgain));
    assertTrue(screen.HorizontalArrangement1.getView().isShown());
    assertEquals(QUESTION_1, screen.lblQuestion.Text());
    assertEquals(sorted("14", "3", "10", "0"), answerTexts(screen));
    for (int question = 0; question < 7; question++) {
      answer(screen, question, false);
    }
    assertEquals("Your Score: 100%. You got 7 correct out of 7.", screen.lblScore.Text());
    // Counting the verdicts checks that the result text holds only the second round's seven
    // entries.
    assertEquals(7, screen.lblResult.Text().split("Your answer is correct!", -1).length - 1);
  }

  @Test
  public void theWebLinkStartsAViewOfTheCompanyPage()
  {
    Screen1 screen = start();
    // Removes the splash intent so the next intent read is the one the web button starts.
    shadowOf(screen).getNextStartedActivity();
    screen.btnLaunchWeb.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.intent.action.VIEW", started.getAction());
    assertEquals("http://company.example/new-york-commercial-general-liability-insurance-for-contractors.htm",
        started.getDataString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorUntilEndApplicationIsTapped()
  {
    Screen1 screen = start();
    // An eighth question with no eighth answer row: showing it selects item 8 of g$listA.
    @SuppressWarnings("unchecked")
    List<Object> questions = (List<Object>) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit28);
    questions.add("An eighth question?");
    for (int question = 0; question < 7; question++) {
      answer(screen, question, false);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    // Seven answer rows make g$listA length 7, so asking for item 8 raises the list-index error
    // that the dialog shows.
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Select list item: index 8 is not in a list of length 7"));
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Finishing happens through a posted task, so the main looper is idled before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
