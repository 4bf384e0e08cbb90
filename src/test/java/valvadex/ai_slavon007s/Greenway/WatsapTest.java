/*
 * Drives the watsap screen under Robolectric. Its link buttons must open their pages, and its two
 * WhatsApp buttons must start a send intent aimed at a picker activity, but only once that
 * activity is registered with the package manager; without it, sending shows a toast and starts
 * nothing. It also checks that a typed message survives rotation and that Back finishes the
 * screen.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_slavon007s.Greenway.Screens.assertOpensPage;
import static valvadex.ai_slavon007s.Greenway.Screens.click;
import static valvadex.ai_slavon007s.Greenway.Screens.start;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WatsapTest {
  private static final ComponentName PICKER = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");

  /**
   * Registers the picker with Robolectric's package manager and gives it a text/plain send filter,
   * so an intent of that kind resolves to it. Each test starts without it, so only tests that call
   * this see WhatsApp installed.
   */
  private static void installWhatsApp() throws Exception {
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    packages.addActivityIfNotPresent(PICKER);
    packages.addIntentFilterForActivity(PICKER, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
  }

  @Test
  public void inviteAndRegistrationButtonsOpenTheirLinks() {
    watsap screen = start(watsap.class);
    assertOpensPage(screen, screen.Кнопка1, "https://portal.example/my/business/invite/");
    assertOpensPage(screen, screen.регистрация, "https://portal.example/my/business/reg/");
    // Two different buttons lead to the same registration page.
    assertOpensPage(screen, screen.рег, "https://portal.example/my/business/reg/");
  }

  @Test
  public void sendsTheTypedMessageThroughWhatsApp() throws Exception {
    installWhatsApp();
    watsap screen = start(watsap.class);
    ((EditText) screen.tp_massadj.getView()).setText("Привет, команда");
    Intent intent = click(screen, screen.отправить_сообщение_вотсап);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals(PICKER, intent.getComponent());
    assertEquals("Привет, команда", intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void typedMessageStaysWhenThePhoneTurns() {
    // The test keeps the controller rather than the activity so it can apply a configuration
    // change and then read controller.get() again, which may return a recreated activity.
    ActivityController<watsap> controller = Robolectric.buildActivity(watsap.class).setup();
    ((EditText) controller.get().tp_massadj.getView()).setText("Привет");
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals("Привет", controller.get().tp_massadj.Text());
  }

  @Test
  public void alertsInsteadOfSendingWithoutWhatsApp() {
    watsap screen = start(watsap.class);
    ((EditText) screen.tp_massadj.getView()).setText("Привет");
    // A null intent means the click started no activity.
    assertNull(click(screen, screen.отправить_сообщение_вотсап));
    assertEquals("Whatsapp its not installer on your phone!",
        ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
  }

  @Test
  public void groupButtonOpensWhatsApp() throws Exception {
    installWhatsApp();
    watsap screen = start(watsap.class);
    Intent intent = click(screen, screen.создать_рабочую_группу);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals(PICKER, intent.getComponent());
  }

  @Test
  public void backClosesTheScreen() {
    watsap screen = start(watsap.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
