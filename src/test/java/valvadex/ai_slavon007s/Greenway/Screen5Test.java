/*
 * Drives Screen5 under Robolectric as a user would. Each product button and the fast-order button
 * must start a view intent for exactly its store address, and Back must finish the screen.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertTrue;
import static valvadex.ai_slavon007s.Greenway.Screens.assertOpensPage;
import static valvadex.ai_slavon007s.Greenway.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void productButtonsOpenTheirStorePages() {
    Screen5 screen = start(Screen5.class);
    assertOpensPage(screen, screen.AVITALL, "https://store.example/products/Avitall/");
    assertOpensPage(screen, screen.SHARME_ESSENTIAL, "https://store.example/products/Sharme-Essential/");
    assertOpensPage(screen, screen.IGEN, "https://store.example/products/iGen/");
    assertOpensPage(screen, screen.Button1, "https://store.example/my/orders/fast/");
  }

  @Test
  public void backClosesTheScreen() {
    Screen5 screen = start(Screen5.class);
    // Form.onBackPressed closes a screen only when no BackPressed handler runs, so this also shows
    // that Screen5 leaves Back unhandled.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
