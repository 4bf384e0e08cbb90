// Stand-in for App Inventor's component library, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column, scrolling sideways or not. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$form(), orientation, scrollable));
    layout = scrollable ? (LinearLayout) ((ViewGroup) view).getChildAt(0) : (LinearLayout) view;
  }

  /**
   * In this stub a scrollable arrangement always scrolls sideways, even as a column. App
   * Inventor's vertical scroll arrangement scrolls up and down instead.
   */
  private static View frame(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    HorizontalScrollView scroller = new HorizontalScrollView(form);
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
