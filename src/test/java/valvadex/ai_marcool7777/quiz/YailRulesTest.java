/*
 * Pins the YAIL primitives that Screen1 uses to deal answers, record them and compute the score.
 * Each call passes through runtime.callYailPrimitive with a type list built from Screen1's own Lit
 * constants, so arguments are coerced as they are in the app. The tests cover CSV parsing of
 * answer rows, 1-based list indexes, coercion of text to numbers, number formatting and rounding,
 * equality, random draws and list copying.
 */
package valvadex.ai_marcool7777.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the YAIL primitives that the quiz's dealing, recording and scoring rest on, called as Screen1 calls them. */
@RunWith(RobolectricTestRunner.class)
public class YailRulesTest
{
  static final LList NUMBERS = LList.list2(Screen1.Lit119, Screen1.Lit119);
  static final LList LIST_AND_NUMBER = LList.list2(Screen1.Lit186, Screen1.Lit119);

  /**
   * Wraps the Java arguments into an LList. "block" is the name that coercion errors use for the
   * primitive.
   */
  static Object call(Object primitive, LList types, Object... args) throws Throwable
  {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, "block");
  }

  @Test
  public void csvRowKeepsSpacesAndReadsQuotedFields() throws Throwable
  {
    // Spaces after a comma are kept, a quoted field may hold commas and doubled quotes, and a
    // trailing comma adds an empty last field.
    assertEquals(Arrays.asList("a", " b", "c, d", "e\"f", ""),
        call(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Screen1.Lit26), "a, b,\"c, d\",\"e\"\"f\","));
  }

  @Test
  public void anIndexOutsideTheListIsAnError() throws Throwable
  {
    Object list = call(runtime.make$Mnyail$Mnlist, LList.Empty, "a", "b", "c");
    // Indexes are 1-based, so 3 selects "c"; a plain Java Integer is accepted as the index.
    assertEquals("c", call(runtime.yail$Mnlist$Mnget$Mnitem, LIST_AND_NUMBER, list, 3));
    YailRuntimeError below = assertThrows(YailRuntimeError.class,
        () -> call(runtime.yail$Mnlist$Mnget$Mnitem, LIST_AND_NUMBER, list, IntNum.make(0)));
    assertTrue(below.getMessage().startsWith("Select list item: index 0 is not in a list of length 3"));
    YailRuntimeError past = assertThrows(YailRuntimeError.class,
        () -> call(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LIST_AND_NUMBER, list, IntNum.make(4)));
    assertTrue(past.getMessage().startsWith("Remove list item: index 4 is not in a list of length 3"));
    assertEquals("Invalid list operation", past.getErrorType());
    assertThrows(YailRuntimeError.class,
        () -> call(runtime.yail$Mnlist$Mnget$Mnitem, LIST_AND_NUMBER, list, IntNum.make(4294967297L)));
  }

  @Test
  public void textThatReadsAsANumberIsCoercedAndOtherTextIsRefused() throws Throwable
  {
    // "5" + 1 gives the exact integer 6, while "1.5" + 1 gives the double 2.5.
    Object sum = call(AddOp.$Pl, NUMBERS, "5", IntNum.make(1));
    assertTrue(sum instanceof IntNum);
    assertEquals("6", sum.toString());
    assertEquals(2.5, call(AddOp.$Pl, NUMBERS, "1.5", IntNum.make(1)));
    YailRuntimeError refused = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("five", IntNum.make(1)), NUMBERS, "+"));
    assertEquals("Bad arguments to +", refused.getErrorType());
    // Long.MAX_VALUE + 1 stays positive, so integer sums do not wrap around.
    assertTrue(((Number) call(AddOp.$Pl, NUMBERS, IntNum.make(Long.MAX_VALUE), IntNum.make(1))).doubleValue() > 0);
    assertTrue(call(AddOp.$Pl, NUMBERS, 2, 3L) instanceof IntNum);
    // 0 / 0 yields a not-a-number value, and comparing it with < 1 gives FALSE rather than an
    // error.
    Object notANumber = call(runtime.yail$Mndivide, NUMBERS, IntNum.make(0), IntNum.make(0));
    assertEquals(Boolean.FALSE, call(Scheme.numLss, NUMBERS, notANumber, IntNum.make(1)));
  }

  @Test
  public void numbersJoinedAsTextShowAsAppInventorShowsThem() throws Throwable
  {
    Object whole = call(runtime.yail$Mndivide, NUMBERS, IntNum.make(142), IntNum.make(2));
    Object part = call(runtime.yail$Mndivide, NUMBERS, IntNum.make(1), IntNum.make(4));
    // 142 / 2 joins as "71", not "71.0", and 1 / 4 joins as "0.25"; this is how the score text
    // shows its percentage.
    assertEquals("71% 0.25", call(strings.string$Mnappend, LList.list4(Screen1.Lit26, Screen1.Lit26, Screen1.Lit26, Screen1.Lit26), whole, "% ", part, "").toString());
    assertEquals("71", call(runtime.yail$Mnround, LList.list1(Screen1.Lit119), 71.43).toString());
    // 2.5 rounds to 2, so halves round to even; 71.43 rounds to 71.
    assertEquals("2", call(runtime.yail$Mnround, LList.list1(Screen1.Lit119), 2.5).toString());
    assertEquals("1.0E20", call(strings.string$Mnappend, LList.list1(Screen1.Lit26), 1e20).toString());
  }

  @Test
  public void equalityComparesNumbersByValueAndOtherTextExactly() throws Throwable
  {
    LList any = LList.list2(Screen1.Lit185, Screen1.Lit185);
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, any, "14", IntNum.make(14)));
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, any, "1.0", "1"));
    // Text that is not a number is compared exactly, so " Light" and "Light" differ; an answer's
    // leading space is part of its text.
    assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, any, " Light", "Light"));
    assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, any, " Light", " Light"));
  }

  @Test
  public void randomIntegerDrawsFromBothBoundsAndNothingElse() throws Throwable
  {
    Set<String> drawn = new HashSet<>();
    // Both bounds are inclusive. With 200 draws, the chance of missing either value is about 2 ×
    // 2^-200.
    for (int i = 0; i < 200; i++) {
      drawn.add(call(runtime.random$Mninteger, NUMBERS, IntNum.make(1), IntNum.make(2)).toString());
    }
    assertEquals(new HashSet<>(Arrays.asList("1", "2")), drawn);
    assertTrue(((Number) call(runtime.random$Mninteger, NUMBERS, IntNum.make(0), IntNum.make(Long.MAX_VALUE))).longValue() >= 0);
  }

  @Test
  public void addingToAListChangesThatListButNotItsCopy() throws Throwable
  {
    Object list = call(runtime.make$Mnyail$Mnlist, LList.Empty);
    // The copy is taken while the list is empty and stays empty after "14" is added to the
    // original.
    Object copy = call(runtime.yail$Mnlist$Mncopy, LList.list1(Screen1.Lit186), list);
    call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Screen1.Lit186, Screen1.Lit185), list, "14");
    assertEquals(Arrays.asList("14"), list);
    assertEquals(0, ((List<?>) copy).size());
    Object outer = call(runtime.make$Mnyail$Mnlist, LList.Empty, list);
    Object outerCopy = call(runtime.yail$Mnlist$Mncopy, LList.list1(Screen1.Lit186), outer);
    // "3" is added to the inner list after outer was copied, yet outerCopy still holds ["14"], so
    // the copy also copied the nested list.
    call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Screen1.Lit186, Screen1.Lit185), list, "3");
    assertEquals(Arrays.asList(Arrays.asList("14")), outerCopy);
  }

  @Test
  public void aPropertyCheckRefusesAComponentOfAnotherType()
  {
    Screen1 screen = QuizJobsTest.start();
    // A Label passed where the check expects another component type makes getPropertyAndCheck
    // throw YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.getPropertyAndCheck(screen.lblQuestion, Screen1.Lit66, Screen1.Lit17));
  }
}
