/*
 * Robolectric tests of the online_mcqs screen over its seven unit topics, with the same checks as
 * Online2Test: one ticked box at a time, Get_ans then Practice_More starting practice with the
 * topic's records, and the back-key dialog.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineMcqsTest {
  private online_mcqs screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(online_mcqs.class).setup().get();
  }

  /** Ticking a topic unticks the one ticked before. */
  @Test
  public void tickingATopicUnticksTheOthers() {
    // Here the later tick is a lower box, CheckBox2 after CheckBox7.
    screen.CheckBox7.getView().performClick();
    screen.CheckBox2.getView().performClick();
    assertFalse(screen.CheckBox7.Checked());
    assertTrue(screen.CheckBox2.Checked());
  }

  /** Each topic's table (tables/<topic>.csv) becomes its quiz list, which practice gets. */
  @Test
  public void getAnsLoadsTheChosenTopicAndPracticeMoreOpensItsQuizList() {
    CheckBox[] boxes = {screen.CheckBox1, screen.CheckBox2, screen.CheckBox3, screen.CheckBox4, screen.CheckBox5,
        screen.CheckBox6, screen.CheckBox7};
    String[] topics = {"unit1", "unit_2_spredsheet", "Unit_3", "unit4_Biostat", "unit6_planning", "Research", "Environment"};
    // Boxes and topics pair by index. The screen is reused, so each tick replaces the last one,
    // and each started intent leaves the queue when it is read.
    for (int i = 0; i < topics.length; i++) {
      boxes[i].getView().performClick();
      screen.Get_ans.getView().performClick();
      screen.Practice_More.getView().performClick();
      assertEquals("practice [[\"" + topics[i] + " q1#a1#b1#c1#d1#x1#e1\",\"" + topics[i] + " q2#a2#b2#c2#d2#x2#e2\"]]",
          Screens.started(screen));
    }
  }

  /** The back key asks; no keeps the screen, yes opens Screen2 and closes it. */
  @Test
  public void backKeyLeavesForScreen2OnlyOnYes() {
    screen.onBackPressed();
    // BUTTON_NEGATIVE is the dialog's second button, so the screen must neither start Screen2 nor
    // finish.
    Screens.choose(DialogInterface.BUTTON_NEGATIVE);
    assertNull(Screens.started(screen));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Screens.choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals("Screen2 null", Screens.started(screen));
    assertTrue(screen.isFinishing());
  }
}
