// Stand-in for App Inventor's component library, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field the user types a text into. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  /** The text shown while the box is empty. */
  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
