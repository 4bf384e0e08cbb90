/*
 * Each test starts Screen1 under Robolectric, either from the launcher intent or through
 * Screens.start, and acts on it as a user would: clicking buttons, advancing the main looper's
 * clock, or pressing Back and answering the dialog. Opened pages and screens are checked through
 * the intent the click produced, using the Screens helpers. State in the screen's global variable
 * environment is read directly.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_slavon007s.Greenway.Screens.assertOpensPage;
import static valvadex.ai_slavon007s.Greenway.Screens.click;
import static valvadex.ai_slavon007s.Greenway.Screens.start;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Namespace;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startsFromTheLauncherWithItsComponentsAndProperties() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher entry must point at Screen1; the screen is then built from that intent, as the
    // launcher would build it.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertTrue(((ImageView) screen.Изображение1.getView()).getDrawable() instanceof BitmapDrawable);
    assertTrue(screen.Меню.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("ВОЙТИ", screen.войти.Text());
    assertEquals(0xFF000000, ((TextView) screen.войти.getView()).getCurrentTextColor());
    assertEquals("Позвонить", screen.Надпись1.Text());
    assertEquals("Бесплатно по России", screen.Label1.Text());
    assertEquals(11f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
    // Надпись2 is GONE, so it takes no space in the layout, rather than just being invisible.
    assertEquals(View.GONE, screen.Надпись2.getView().getVisibility());
    // Width -1030: 30 percent of the 320 pixels of the screen; Height 180 in pixels.
    assertEquals(96, screen.всплывающие_кнопки.Width());
    assertEquals(180, screen.ГоризонтальноеРасположение4.getView().getLayoutParams().height);
    // The screen shows its background image and scrolls; its title bar is hidden.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(frame.getBackground() instanceof BitmapDrawable);
    assertTrue(frame.getChildAt(0) instanceof ScrollView);
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void menuSlidesThePopupButtonsShutThenOpen() {
    Screen1 screen = start(Screen1.class);
    idle(100);
    assertEquals("the clock waits for Меню", 96, screen.всплывающие_кнопки.Width());

    // Shut: 30 less a tick while wider than a thirtieth of the screen (320 / 30): 66, 36, 6.
    screen.Меню.getView().performClick();
    idle(100);
    assertEquals(6, screen.всплывающие_кнопки.Width());
    // The screen's global under g$имя reads 0 once the buttons are shut and, below, 1 once they
    // are open.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(state())).intValue());
    idle(100);
    assertEquals("the clock has stopped", 6, screen.всплывающие_кнопки.Width());

    // Open: 30 more a tick while narrower than a quarter of the screen (320 / 4): 36, 66, 96.
    screen.Меню.getView().performClick();
    idle(100);
    assertEquals(96, screen.всплывающие_кнопки.Width());
    assertEquals(1, ((Number) screen.global$Mnvar$Mnenvironment.get(state())).intValue());
  }

  /**
   * Key of the global that the menu test reads from global$Mnvar$Mnenvironment.
   */
  private static Symbol state() {
    return Namespace.EmptyNamespace.getSymbol("g$имя");
  }

  /**
   * Moves the main looper's clock forward by millis and runs every timer and task due in that
   * time; the menu test expects all three 30-pixel ticks to fit in 100 ms.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void accountChatAndLoginOpenTheirPages() {
    Screen1 screen = start(Screen1.class);
    assertOpensPage(screen, screen.мой_счет, "https://acme.example/my/finance/");
    assertOpensPage(screen, screen.Чат, "https://acme.example/my/business/novices/");
    assertOpensPage(screen, screen.войти, "https://acme.example/my/");
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Screen1 screen = start(Screen1.class);
    // LinkedHashMap keeps the buttons in insertion order, so they are clicked and checked in the
    // order listed.
    Map<Button, Class<?>> screens = new LinkedHashMap<>();
    screens.put(screen.корзина, Screen5.class);
    screens.put(screen.моя_команда, watsap.class);
    screens.put(screen.обучение, Screen6.class);
    screens.put(screen.карты1, Screen4.class);
    screens.put(screen.регистрация, reg.class);
    screens.put(screen.вопрос, questions.class);
    for (Map.Entry<Button, Class<?>> entry : screens.entrySet()) {
      Intent intent = click(screen, entry.getKey());
      assertEquals(entry.getValue().getName(), intent.getComponent().getClassName());
      // The target screen is built from the intent the click produced, so it starts with whatever
      // that intent carries.
      android.app.Activity opened = Robolectric.buildActivity(entry.getValue().asSubclass(android.app.Activity.class),
          intent).setup().get();
      assertFalse(opened.isFinishing());
      // Back on each opened screen must finish it directly, unlike Screen1, which asks first.
      opened.onBackPressed();
      assertTrue("Back closes " + entry.getValue().getSimpleName(), opened.isFinishing());
    }
  }

  @Test
  public void callButtonCallsTheFreeNumber() {
    Screen1 screen = start(Screen1.class);
    Intent intent = click(screen, screen.позвонить);
    // ACTION_DIAL only fills in the dialer; it does not place the call.
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    assertEquals("tel:88000000000", intent.getDataString());
  }

  @Test
  public void backAsksAndYesClosesTheApp() {
    Screen1 screen = start(Screen1.class);
    // Back does not finish Screen1 at once; back returns the confirmation dialog that it shows.
    AlertDialog dialog = back(screen);
    assertEquals("Закрыть приложение и выйти?", shadowOf(dialog).getMessage().toString());
    assertEquals("Выберите действие", shadowOf(dialog).getTitle().toString());
    assertEquals("Нет", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The positive button is the one that closes the app; idling lets its handler run before the
    // check.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksAndNoStays() {
    Screen1 screen = start(Screen1.class);
    back(screen).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    // Choosing no also starts no other screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static AlertDialog back(Screen1 screen) {
    screen.onBackPressed();
    // Idling lets the dialog be shown, so that getLatestAlertDialog can return it.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
