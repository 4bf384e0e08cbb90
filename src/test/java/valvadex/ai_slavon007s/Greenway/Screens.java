package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.robolectric.Robolectric;

/** Starts screens as the app does and works them as a user would. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Clicks the button and returns the intent that the screen then started. */
  static Intent click(Activity screen, Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertOpensPage(Activity screen, Button button, String address) {
    Intent intent = click(screen, button);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }
}
