/*
 * Each test starts Screen1 fresh and then drives the runtime directly. set passes a component
 * name, a property, a value and a type symbol to setAndCoerceProperty$Ex. equal and the divide
 * calls pass argument lists with type symbols to callYailPrimitive.
 */
package valvadex.ai_slavon007s.Greenway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_slavon007s.Greenway.Screens.start;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Namespace;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the runtime that Screen1's blocks rest on, on Screen1's own components. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private Screen1 screen;

  /**
   * Runs before each test; setThisForm comes after start so that it sees the screen just created.
   */
  @Before
  public void startScreen1() {
    screen = start(Screen1.class);
    runtime.setThisForm();
  }

  /**
   * Kawa interns symbols per namespace, so the same name always gives the same Symbol object.
   */
  private static Symbol symbol(String name) {
    return Namespace.EmptyNamespace.getSymbol(name);
  }

  /**
   * The type symbol (text, number or boolean) names what the value is coerced to before the
   * property is set.
   */
  private static void set(String component, String property, Object value, String type) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol(component), symbol(property), value, symbol(type));
  }

  @Test
  public void propertyValuesAreCoercedToTheTypesTheBlocksGive() throws Throwable {
    TextView label = (TextView) screen.Надпись1.getView();
    set("Надпись1", "Text", IntNum.make(42), "text");
    assertEquals("42", label.getText().toString());
    set("Надпись1", "FontSize", "14", "number");
    assertEquals(14f, label.getTextSize(), 0.01f);
    set("Надпись1", "Visible", Boolean.FALSE, "boolean");
    assertEquals(View.GONE, label.getVisibility());
    // Colours are unsigned 32-bit ARGB values, kept in IntNums of two words.
    set("Надпись1", "TextColor", IntNum.make(new int[] {0xFF00FF00, 0}), "number");
    assertEquals(0xFF00FF00, label.getCurrentTextColor());
    // -1000 minus N is N percent of the screen's 320 x 470 pixels.
    set("всплывающие_кнопки", "Width", IntNum.make(-1050), "number");
    // Worked through: -1050 is 50 percent, and 320 × 50 / 100 = 160; -1010 below is 10 percent of
    // 470, which is 47.
    assertEquals(160, screen.всплывающие_кнопки.Width());
    set("всплывающие_кнопки", "Height", IntNum.make(-1010), "number");
    assertEquals(47, screen.всплывающие_кнопки.getView().getLayoutParams().height);
  }

  /**
   * Text that cannot be read as a number or a boolean is refused with YailRuntimeError, both for a
   * property and for a primitive.
   */
  @Test
  public void valuesOfTheWrongTypeAreRuntimeErrors() {
    assertThrows(YailRuntimeError.class, () -> set("всплывающие_кнопки", "Width", "wide", "number"));
    assertThrows(YailRuntimeError.class, () -> set("Надпись1", "Visible", "yes", "boolean"));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2("ten", IntNum.make(2)), LList.list2(symbol("number"), symbol("number")), "yail-divide"));
  }

  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b),
        LList.list2(symbol("any"), symbol("any")), "=");
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextByContent() throws Throwable {
    assertEquals(Boolean.TRUE, equal(IntNum.make(1), DFloNum.make(1.0)));
    // The text "0" equals the number 0, so text that reads as a number compares as that number.
    assertEquals(Boolean.TRUE, equal(IntNum.make(0), "0"));
    assertEquals(Boolean.FALSE, equal(IntNum.make(0), IntNum.make(1)));
    // new String makes a distinct object with the same characters, so equality goes by content,
    // not by identity.
    assertEquals(Boolean.TRUE, equal("Да", new String("Да")));
    assertEquals(Boolean.FALSE, equal("Да", "Нет"));
  }

  @Test
  public void yailDivideKeepsTheFraction() throws Throwable {
    // 1000 / 30 gives 33.333…, not the 33 that truncating integer division would give.
    Object third = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(IntNum.make(1000), IntNum.make(30)),
        LList.list2(symbol("number"), symbol("number")), "yail-divide");
    assertEquals(33.333, ((Number) third).doubleValue(), 0.001);
  }
}
