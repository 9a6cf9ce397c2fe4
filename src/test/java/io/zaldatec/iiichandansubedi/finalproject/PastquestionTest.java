/*
 * Robolectric tests that pastquestion, opened with a paper name, starts practice on setup with
 * that paper's records. A name that is not a paper starts nothing.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PastquestionTest {
  /** What pastquestion, started with that start value, asks Android to start. */
  private static Intent opened(String startValue) {
    // The start value is a one-element JSON array, as switchForm sends it, so the screen reads
    // back the plain name.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), pastquestion.class)
        .putExtra("startValue", "[\"" + startValue + "\"]");
    // setup() runs the screen's Initialize, and the result is null when the screen starts nothing.
    return Shadows.shadowOf(Robolectric.buildActivity(pastquestion.class, intent).setup().get())
        .getNextStartedActivity();
  }

  /** Each paper loads its own table (tables/<paper>.csv) and opens practice with its records. */
  @Test
  public void paperOpensPracticeWithItsQuizList() {
    String[][] papers = {
      {"q1", "[[\"What is 2+2?#3#4#5#6#4\",\"Capital of Nepal?#Pokhara#Kathmandu#Biratnagar#Dharan#Kathmandu\"]]"},
      {"pho72", "[[\"Who wrote it?#Ram#Shyam#Hari#Gita#Hari\"]]"},
      {"pho73", "[[\"Best year?#2072#2073#2074#2075#2073\"]]"}};
    for (String[] paper : papers) {
      Intent next = opened(paper[0]);
      assertEquals("io.zaldatec.iiichandansubedi.finalproject.practice", next.getComponent().getClassName());
      // The paper name is the failure message, so a mismatch shows which paper failed.
      assertEquals(paper[0], paper[1], next.getStringExtra("startValue"));
    }
  }

  @Test
  public void startValueNamingNoPaperOpensNothing() {
    assertNull(opened("explore"));
  }
}
