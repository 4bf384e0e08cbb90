package valvadex.ai_slavon007s.Greenway;

import com.google.appinventor.components.runtime.Form;

/** A screen that the app opens and that shows nothing yet. */
public class reg extends Form {
}
