/*
 * Checks rules of Screen1's event dispatch, error display and form environment by calling its
 * ModuleMethod fields directly, so each call passes through Screen1$frame's match and apply
 * methods. The event tests show that a handler runs only for the component bound under the given
 * name, and not after the activity is destroyed. The lookup tests cover symbol arguments, an
 * optional default and argument-count errors.
 */
package valvadex.ai_marcool7777.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Rules of Screen1's own code that the jobs rest on, called through its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest
{
  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() throws Throwable
  {
    Screen1 screen = QuizJobsTest.start();
    Object[] none = new Object[0];
    // btnAnswer2 is not the component bound as "btnAnswer1", so nothing is handled; the unchanged
    // question confirms that no Click handler ran.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.btnAnswer2, "btnAnswer1", "Click", none));
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.btnAnswer1, "noSuchButton", "Click", none));
    assertEquals(QuizJobsTest.QUESTION_1, screen.lblQuestion.Text());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btnAnswer1, "btnAnswer1", "Click", none));
    assertEquals("You must use a licensed electrician for? (choose best answer):", screen.lblQuestion.Text());
  }

  @Test
  public void aDestroyedScreenReceivesNoMoreEvents()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    controller.pause().stop().destroy();
    // After destroy, EventDispatcher returns false and the question stays the same, so the
    // destroyed screen handles no Click.
    assertFalse(EventDispatcher.dispatchEvent(screen.btnAnswer1, "Click"));
    assertEquals(QuizJobsTest.QUESTION_1, screen.lblQuestion.Text());
  }

  @Test
  public void anErrorOtherThanAYailErrorIsTitledRuntimeError() throws Throwable
  {
    Screen1 screen = QuizJobsTest.start();
    // A plain Java exception with a known message; because it is not a YailRuntimeError, the
    // dialog title falls back to "Runtime Error".
    screen.process$Mnexception.apply1(new IllegalStateException() {
      @Override
      public String getMessage()
      {
        return "no such thing";
      }
    });
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("no such thing", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void formEnvironmentLookupsTakeSymbolsAndOneOrTwoArguments() throws Throwable
  {
    Screen1 screen = QuizJobsTest.start();
    // string->symbol returns the interned Symbol, so a lookup with a new call finds the same key
    // as Screen1's constant.
    assertSame(Screen1.Lit106, misc.string$To$Symbol("btnAnswer1"));
    assertSame(screen.btnAnswer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("btnAnswer1")));
    // An unbound name gives FALSE with one argument and the supplied default with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("noSuchName")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("noSuchName"), "default"));
    assertSame(screen.btnTryAgain$Click, screen.lookup$Mnhandler.apply2("btnTryAgain", "Click"));
    // A String where a Symbol is needed is refused by Screen1$frame's cast with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("btnAnswer1"));
    assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$noSuchProcedure"), null)));
    // A Click handler takes no arguments, so a call with one argument throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.btnAnswer1$Click.apply1(LList.Empty));
    assertThrows(IllegalArgumentException.class, () -> runtime.yail$Mnlist$Mnlength.apply2(new ArrayList<>(), "extra"));
  }
}
