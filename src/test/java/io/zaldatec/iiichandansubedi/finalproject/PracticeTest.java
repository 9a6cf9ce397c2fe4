/*
 * Robolectric tests of the practice screen, opened through Screens.open with a list of #-separated
 * records as its start value. They check that the first record shows on open and that option taps
 * colour the cards against the answer. They also cover the description field, the bounds of Next
 * and Previous, the two buttons that leave, and the back-key dialog.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
  /**
   * ARGB colours of a card: white when unmarked, green for the right option, red for a wrong tap.
   */
  private static final int WHITE = 0xFFFFFFFF, GREEN = 0xFF00FF00, RED = 0xFFFF0000;
  /**
   * The fields are the question, four options, the answer text and a description. R1's answer b1
   * is option two and R2's answer a2 is option one. SIX has no description, and its answer d3 is
   * option four.
   */
  private static final String R1 = "q1#a1#b1#c1#d1#b1#e1", R2 = "q2#a2#b2#c2#d2#a2#e2", SIX = "q3#a3#b3#c3#d3#d3";

  private static practice open(String... records) {
    // Going through switchForm sends the list as JSON, as another screen would.
    return Screens.open("practice", YailList.makeList(records));
  }

  private static int colour(MakeroidCardView card) {
    // Reads the fill of the card's GradientDrawable background, which BackgroundColor sets.
    return ((GradientDrawable) card.getView().getBackground()).getColor().getDefaultColor();
  }

  private static String shown(practice screen) {
    return screen.question_label.Text() + " " + screen.option1_label.Text() + " " + screen.option2_label.Text()
        + " " + screen.option3_label.Text() + " " + screen.option4_label.Text();
  }

  /** The first record's question and options show on open. */
  @Test
  public void opensOnTheFirstRecord() {
    assertEquals("q1 a1 b1 c1 d1", shown(open(R1, R2)));
  }

  /** A wrong tap turns its card red and the right one green; a right tap marks only itself. */
  @Test
  public void tappingAnOptionMarksItAgainstTheAnswer() {
    practice screen = open(R1, R2);
    screen.option_3.getView().performClick();
    assertEquals(RED, colour(screen.option_3));
    assertEquals(GREEN, colour(screen.option2_card));
    screen.nxtbutton.getView().performClick();
    // Moving to the next record resets the earlier marks to white.
    assertEquals(WHITE, colour(screen.option2_card));
    screen.option1_card.getView().performClick();
    assertEquals(GREEN, colour(screen.option1_card));
    assertEquals(WHITE, colour(screen.option_3));
  }

  /** The description is the seventh field; a six-field record has none. */
  @Test
  public void descriptionShowsTheSeventhFieldOrNothing() {
    practice screen = open(R1, SIX);
    screen.btndescription.getView().performClick();
    assertEquals("e1", screen.description_label.Text());
    screen.nxtbutton.getView().performClick();
    screen.btndescription.getView().performClick();
    assertEquals("", screen.description_label.Text());
    // d3 is the fourth option, so this tap is right and marks only itself.
    screen.option4.getView().performClick();
    assertEquals(GREEN, colour(screen.option4));
  }

  /** Next and previous move one record and stop at the first and the last. */
  @Test
  public void nextAndPreviousStopAtEitherEnd() {
    practice screen = open(R1, R2, SIX);
    screen.Previous_copy.getView().performClick();
    assertEquals("q1", screen.question_label.Text());
    // With three records, two taps reach q3 and the third changes nothing. The following Previous
    // lands on q2, which shows the screen did not wrap.
    for (int i = 0; i < 3; i++) screen.nxtbutton.getView().performClick();
    assertEquals("q3 a3 b3 c3 d3", shown(screen));
    screen.Previous_copy.getView().performClick();
    assertEquals("q2", screen.question_label.Text());
  }

  /** Read_Theory_copy opens explore; Practice_More_copy closes practice. */
  @Test
  public void readTheoryOpensExploreAndPracticeMoreCloses() {
    practice screen = open(R1);
    screen.Read_Theory_copy.getView().performClick();
    // explore is started with no start value, hence null.
    assertEquals("explore null", Screens.started(screen));
    assertFalse(screen.isFinishing());
    screen.Practice_More_copy.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  /** The back key asks; no stays, yes closes practice. */
  @Test
  public void backKeyClosesOnlyOnYes() {
    practice screen = open(R1);
    screen.onBackPressed();
    Screens.choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Screens.choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
