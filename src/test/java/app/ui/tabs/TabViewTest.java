/*
 * Robolectric tests check which child views a tab shows, what text and content description it
 * exposes, and how its badge toggles. JUnit builds a fresh instance for each test, so the badge
 * shown on the shared icon tab in one test does not leak into another.
 */
package app.ui.tabs;

import static com.aventri.aveda300014565.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

  private final IconTab tab = new IconTab(RuntimeEnvironment.getApplication(), android.R.drawable.star_on);
  private final LabeledTab home = new LabeledTab(tab.getContext(), "Home");

  /**
   * Fails with a NullPointerException rather than false if the id is absent from the tab's
   * hierarchy.
   */
  private static boolean shown(TabView tab, int id) {
    return tab.findViewById(id).getVisibility() == View.VISIBLE;
  }

  @Test
  public void iconTabShowsItsIcon() {
    assertTrue(shown(tab, icon));
    // The Robolectric shadow reveals the resource id the drawable came from, which Drawable itself
    // does not expose.
    assertEquals(android.R.drawable.star_on, shadowOf(((ImageView) tab.findViewById(icon)).getDrawable()).getCreatedFromResId());
    assertFalse(shown(tab, textView));
  }

  @Test
  public void labeledTabShowsAndSpeaksItsText() {
    assertTrue(shown(home, textView));
    assertEquals("Home", home.getTextView().getText());
    assertEquals("Home", home.getContentDescription());
    assertFalse(shown(home, badge));
  }

  @Test
  public void dotTabSpeaksItsDescriptionAndShowsTheBadge() {
    LabeledTab dot = new LabeledTab(tab.getContext(), "Home", true, "New");
    assertEquals("New", dot.getContentDescription());
    assertTrue(shown(dot, badge));
    // With the flag false, the extra text is ignored and the label stays the spoken description.
    assertEquals("Home", new LabeledTab(tab.getContext(), "Home", false, "New").getContentDescription());
  }

  @Test
  public void badgeAndSpokenLabelChangeOnDemand() {
    tab.showBadge();
    assertTrue(shown(tab, badge));
    tab.hideBadge();
    assertFalse(shown(tab, badge));
    tab.setContentDescription("Starred");
    assertEquals("Starred", tab.getContentDescription());
  }

  @Test
  public void labeledTabHandsOverItsViews() {
    // Identity, not equality: the getters must return the very views in the hierarchy.
    assertSame(home.findViewById(icon), home.getImageView());
    assertSame(home.findViewById(textView), home.getTextView());
  }
}
