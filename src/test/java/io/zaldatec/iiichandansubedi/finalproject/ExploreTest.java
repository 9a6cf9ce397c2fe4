/*
 * Robolectric tests for the explore screen: each one opens a fresh screen through Screens.open
 * with a start value, then simulates clicks, back navigation or direct event dispatch. They check
 * section visibility, the title, arrow rotation, the shared PDF viewer's state, and the string
 * Screens.started reports for the next screen.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
  @Test
  public void startValueChoosesTheSection() {
    explore pho = Screens.open("explore", "PHO");
    assertEquals("Explore PHO Loksewa", pho.getTitle().toString());
    assertTrue(pho.explore_loksewa.Visible());
    assertFalse(pho.explore_mph.Visible());

    explore mph = Screens.open("explore", "MPH");
    assertEquals("Explore MPH Entrance", mph.getTitle().toString());
    assertFalse(mph.explore_loksewa.Visible());
    assertTrue(mph.explore_mph.Visible());

    // Any start value other than PHO or MPH leaves the title as the screen name, and the Loksewa
    // section shows just as it does for PHO.
    explore other = Screens.open("explore", "TU");
    assertEquals("explore", other.getTitle().toString());
    assertTrue(other.explore_loksewa.Visible());
    assertFalse(other.explore_mph.Visible());
  }

  @Test
  public void universityCardsOpenScreen5WithTheirCodeAndClose() {
    String[] codes = {"TU", "BP", "KU", "PU", "POU", "PAHS", "SYLLABUS"};
    // Cards and codes are matched by index, so both arrays must keep the same order.
    for (int i = 0; i < codes.length; i++) {
      // A new screen is opened on each pass because every card click finishes the screen it was
      // clicked on.
      explore screen = Screens.open("explore", "MPH");
      MakeroidCardView[] cards = {screen.Tu, screen.Dharan, screen.Ku, screen.Purbanchal, screen.pokhara, screen.patan, screen.syallabus};
      cards[i].getView().performClick();
      assertEquals("Screen5 [\"" + codes[i] + "\"]", Screens.started(screen));
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void groupCardsShowAndHideTheirPanelAndTurnTheArrow() {
    explore screen = Screens.open("explore", "PHO");
    MakeroidCardView[] groups = {screen.HE_group, screen.HI_group_copy};
    MakeroidCardView[] panels = {screen.pop_up_He, screen.pop_up_HI_copy};
    android.view.View[] arrows = {screen.iconHE.getView(), screen.iconHE_copy.getView()};
    // Each group card toggles its panel: the first click shows the panel and turns the arrow to
    // 180, and the second click hides it and returns the arrow to 0.
    for (int i = 0; i < 2; i++) {
      assertFalse(panels[i].Visible());
      groups[i].getView().performClick();
      assertTrue("group " + i, panels[i].Visible());
      assertEquals(180f, arrows[i].getRotation(), 0f);
      groups[i].getView().performClick();
      assertFalse(panels[i].Visible());
      assertEquals(0f, arrows[i].getRotation(), 0f);
    }
  }

  @Test
  public void paperButtonsLoadTheirPdfWithColourAndTitle() {
    explore screen = Screens.open("explore", "PHO");
    Button[] buttons = {screen.exam_detail, screen.firstst_paper, screen.second_papaer,
        screen.exam_detail_copy, screen.firstst_paper_copy, screen.second_papaer_HI};
    String[] pdfs = {"HEDetail.pdf", "HE1.pdf", "HE2.pdf", "HIDetail.pdf", "HI1.pdf", "HI2.pdf"};
    // The titles end with a space, and the assertion compares them exactly.
    String[] titles = {"Health Education Group ", "Health Education Group ", "Health Education Group ",
        "Health Inspection Group ", "Health Inspection Group ", "Health Inspection Group "};
    // All six buttons share one viewer, so each click replaces the file and title left by the
    // previous click.
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(pdfs[i], screen.InApp_PDFViewer1.FileShown());
      assertEquals(-1, screen.InApp_PDFViewer1.Background_Color());
      assertEquals(titles[i], screen.InApp_PDFViewer1.Tittle());
    }
  }

  @Test
  public void backKeyAndTitleBarBackOpenScreen2AndClose() {
    explore screen = Screens.open("explore", "PHO");
    screen.onBackPressed();
    // Unlike the university cards, this expected string carries null instead of a bracketed code.
    assertEquals("Screen2 null", Screens.started(screen));
    assertTrue(screen.isFinishing());

    screen = Screens.open("explore", "MPH");
    // A menu item with android.R.id.home stands for the title bar's back arrow.
    screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
    assertEquals("Screen2 null", Screens.started(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresAcceptTheirOwnArguments() throws Throwable {
    explore screen = Screens.open("explore", "PHO");
    // The dispatch takes the component, its name, the event name and an empty argument array; it
    // returns TRUE when the click is handled, and the handler shows the HE panel.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.HE_group, "HE_group", "Click", new Object[0]));
    assertTrue(screen.pop_up_He.Visible());
    // Only the call's acceptance of these arguments is tested, so no result is checked.
    screen.dispatchGenericEvent.apply4(screen.HE_group, "Click", Boolean.FALSE, new Object[0]);

    screen.process$Mnexception.apply1(new YailRuntimeError("No such item", "List Error"));
    // Idling the main looper runs the queued dialog before the latest dialog is read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
