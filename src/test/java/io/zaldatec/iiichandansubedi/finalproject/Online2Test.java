/*
 * Robolectric tests of the online2 screen: topic boxes that allow one tick at a time, Get_ans
 * loading a topic and Practice_More handing its records to practice, a confirm dialog on the back
 * key, and an error dialog when a table column is short. Each test gets a fresh screen from open.
 * The Screens helpers report the next started screen and tap dialog buttons.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Online2Test {
  private online2 screen;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so the form's $define and
    // Initialize have run before any test.
    screen = Robolectric.buildActivity(online2.class).setup().get();
  }

  /** Ticking a topic unticks the one ticked before. */
  @Test
  public void tickingATopicUnticksTheOthers() {
    screen.CheckBox1.getView().performClick();
    screen.CheckBox3.getView().performClick();
    assertFalse(screen.CheckBox1.Checked());
    assertTrue(screen.CheckBox3.Checked());
  }

  /** Each topic's table (tables/<topic>.csv) becomes its quiz list, which practice gets. */
  @Test
  public void getAnsLoadsTheChosenTopicAndPracticeMoreOpensItsQuizList() {
    CheckBox[] boxes = {screen.CheckBox1, screen.CheckBox2, screen.CheckBox3, screen.CheckBox4, screen.CheckBox5};
    String[] topics = {"occupation", "applied", "PHC", "Demo", "Health_promotion"};
    // One screen serves every topic, and each tick clears the box before it.
    // getNextStartedActivity removes the intent it returns, so each pass reads only its own start.
    for (int i = 0; i < topics.length; i++) {
      boxes[i].getView().performClick();
      screen.Get_ans.getView().performClick();
      screen.Practice_More.getView().performClick();
      // The double brackets come from the start value's JSON, since the form wraps the list in a
      // one-element array; for PHC the expected text is practice [["PHC q1#...","PHC q2#..."]].
      assertEquals("practice [[\"" + topics[i] + " q1#a1#b1#c1#d1#x1#e1\",\"" + topics[i] + " q2#a2#b2#c2#d2#x2#e2\"]]",
          Screens.started(screen));
    }
  }

  /** The back key asks; no keeps the screen, yes opens Screen2 and closes it. */
  @Test
  public void backKeyLeavesForScreen2OnlyOnYes() {
    screen.onBackPressed();
    Screens.choose(DialogInterface.BUTTON_NEGATIVE);
    assertNull(Screens.started(screen));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Screens.choose(DialogInterface.BUTTON_POSITIVE);
    // Screen2 is opened with no start value, so the missing extra reads as null.
    assertEquals("Screen2 null", Screens.started(screen));
    assertTrue(screen.isFinishing());
  }

  /** A column shorter than the question column (here missing) fails the closure's select list item. */
  @Test
  public void shortColumnIsReportedAsARuntimeError() {
    screen.occupation.TableName("short");
    screen.CheckBox1.getView().performClick();
    screen.Get_ans.getView().performClick();
    // The error dialog is posted, so the main looper must run before it can be read.
    shadowOf(Looper.getMainLooper()).idle();
    String message = String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertTrue(message, message.startsWith("Select list item: there is no item 1 in a list of length 0"));
  }
}
