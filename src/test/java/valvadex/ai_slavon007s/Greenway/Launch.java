/*
 * start and print work as one pass. start launches the screen and builds a map from each
 * component's view to its public field name. print then walks the view tree depth-first from the
 * content view, using that map to decide what to print and the field name to fetch the component
 * again.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does: the activity of the manifest's launcher entry. Prints each
 * visible component of the screen (name, kind, text, size in pixels) and writes a PNG of it to
 * target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest has no launcher entry, and the next line then throws
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs the tasks that start-up left on the main looper, so the screen is settled before its
    // views are read.
    shadowOf(Looper.getMainLooper()).idle();

    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields; fields holding null or a component that is not an
    // AndroidViewComponent fail the instanceof test and get no name.
    for (Field field : screen.getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
      }
    }
    View content = activity.findViewById(android.R.id.content);
    System.out.println(screen.getSimpleName() + " \"" + activity.getTitle() + "\" " + content.getWidth() + "x"
        + content.getHeight());
    print(content, names, activity, "  ");

    // Throws IllegalArgumentException if the content view has a width or height of 0.
    Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
    content.draw(new Canvas(picture));
    // The path is relative to the working directory; FileOutputStream throws FileNotFoundException
    // if target does not exist there.
    File file = new File("target/screen.png");
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: " + file.getAbsolutePath());
  }

  private static void print(View view, Map<View, String> names, Activity activity, String indent) throws Exception {
    // isShown is false when the view or any ancestor is hidden, so the whole subtree is skipped.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = activity.getClass().getField(name).get(activity);
      String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
      System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ")" + text + " "
          + view.getWidth() + "x" + view.getHeight());
      // Only named views deepen the indent; unnamed wrapper layouts are walked through without a
      // line, so their children line up under the nearest named ancestor.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, activity, indent);
      }
    }
  }
}
