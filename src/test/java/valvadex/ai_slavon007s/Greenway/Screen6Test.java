/*
 * Drives Screen6 under Robolectric. Its channel, post and two chat buttons must each start a view
 * intent for their exact address, the arrow must open the registration screen inside the app, and
 * Back must finish the screen.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_slavon007s.Greenway.Screens.assertOpensPage;
import static valvadex.ai_slavon007s.Greenway.Screens.click;
import static valvadex.ai_slavon007s.Greenway.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void channelAndChatButtonsOpenTheirLinks() {
    Screen6 screen = start(Screen6.class);
    assertOpensPage(screen, screen.канал_ютуб, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    assertOpensPage(screen, screen.inst, "https://www.instagram.com/p/EXAMPLE_POST/?utm_source=ig_share_sheet");
    assertOpensPage(screen, screen.телег_личка, "https://t.me/example_team");
    assertOpensPage(screen, screen.вотс_личка, "https://api.whatsapp.com/send?phone=70000000000");
  }

  @Test
  public void arrowOpensTheRegistrationScreen() {
    Screen6 screen = start(Screen6.class);
    // The arrow starts an explicit intent, so the test identifies the started activity by its
    // component class rather than by an action and an address.
    assertEquals(reg.class.getName(), click(screen, screen.стрелка).getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen() {
    Screen6 screen = start(Screen6.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
