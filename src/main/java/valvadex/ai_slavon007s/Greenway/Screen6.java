/*
 * Builds one App Inventor screen: an image, labels, six image buttons that each start an activity
 * for a fixed web address through one shared ActivityStarter, and a стрелка button that opens
 * another screen. run(CallContext) declares every component, property thunk and event handler,
 * applying them at once through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE and otherwise queuing them on this form's lists. $define then drains the queues in
 * a fixed order, and dispatchEvent later routes each registered event to the handler bound in
 * form$Mnenvironment. The constructor must run first, since it fills the static thunk fields that
 * run() queues.
 */
package valvadex.ai_slavon007s.Greenway;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * As a Runnable, run() is the entry that $define calls. It runs run(CallContext) with output
 * discarded. callInitialize and PermissionDenied are inherited from Form, and dispatchEvent
 * overrides Form's event delegation.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * This static field has the same name as the class, so in expression position a bare Screen6
   * means this field. That is why Screen6 = this in $define assigns it. Being static, it holds
   * whichever instance last passed that assignment, or null after any later run(CallContext).
   */
  public static Screen6 Screen6 = null;

  /**
   * The field is static, but each constructor call replaces it with a ModuleMethod on the new
   * instance's frame. After two constructions it refers to the second frame. $define queues it as
   * the value thunk for NULL_VALUE_SYMBOL.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run(CallContext) queues this only outside REPL mode, wrapped in a Promise. It therefore
   * executes when $define forces the do-after-creation queue, not while the declarations are read.
   */
  static ModuleMethod initScreen6Thunk;
  /**
   * Each component has a pair of thunks. The ...ReplThunk goes to runtime.addComponentWithinRepl
   * in REPL mode, and the plain ...Thunk goes to addToComponents otherwise. The paired method
   * bodies set the same properties in the same order. All of them stay null until a Screen6
   * constructor assigns them.
   */
  static ModuleMethod initImage1ReplThunk;
  static ModuleMethod initImage1Thunk;
  static ModuleMethod initLabel2ReplThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initLabel3ReplThunk;
  static ModuleMethod initLabel3Thunk;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initYoutubeButtonReplThunk;
  static ModuleMethod initYoutubeButtonThunk;
  static ModuleMethod initVerticalArrangement2ReplThunk;
  static ModuleMethod initVerticalArrangement2Thunk;
  static ModuleMethod initTelegramButtonReplThunk;
  static ModuleMethod initTelegramButtonThunk;
  static ModuleMethod initInstButtonReplThunk;
  static ModuleMethod initInstButtonThunk;
  static ModuleMethod initVerticalArrangement1ReplThunk;
  static ModuleMethod initVerticalArrangement1Thunk;
  static ModuleMethod initWhatsappButtonReplThunk;
  static ModuleMethod initWhatsappButtonThunk;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initHorizontalArrangement2ReplThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initTelegramDmButtonReplThunk;
  static ModuleMethod initTelegramDmButtonThunk;
  static ModuleMethod initHorizontalArrangement3ReplThunk;
  static ModuleMethod initHorizontalArrangement3Thunk;
  static ModuleMethod initWhatsappDmButtonReplThunk;
  static ModuleMethod initWhatsappDmButtonThunk;
  static ModuleMethod initHorizontalArrangement4ReplThunk;
  static ModuleMethod initHorizontalArrangement4Thunk;
  static ModuleMethod initLabel4ReplThunk;
  static ModuleMethod initLabel4Thunk;
  static ModuleMethod initArrowButtonReplThunk;
  static ModuleMethod initArrowButtonThunk;
  static ModuleMethod initHorizontalArrangement5ReplThunk;
  static ModuleMethod initHorizontalArrangement5Thunk;
  static ModuleMethod initActivityStarter1ReplThunk;
  static ModuleMethod initActivityStarter1Thunk;

    /**
     * The constructor passes each of these symbols to a ModuleMethod as that procedure's name, so
     * the procedure carries the same name as the matching form helper.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each ..._CLASS string is a full component class name. $define passes it to Invoke.make,
     * together with the container, to construct the component. The matching _CLASS_REPL copy holds
     * the same text and goes to runtime.addComponentWithinRepl instead.
     */
    static final FString ACTIVITY_STARTER_CLASS;
    /**
     * This is a property-name symbol. Like TEXT, WIDTH and HEIGHT, it is the second argument of
     * runtime.setAndCoerceProperty$Ex. The fourth argument of that call, NUMBER_TYPE, TEXT_TYPE or
     * BOOLEAN_TYPE, selects the coercion applied to the value.
     */
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    /**
     * This symbol is both the name of the стрелка$Click ModuleMethod and its key in
     * form$Mnenvironment. The key must equal what EventDispatcher.makeFullEventName builds from
     * "стрелка" and "Click", or lookupHandler gets Boolean.FALSE. The other $Click symbols follow
     * the same rule for their buttons.
     */
    static final SimpleSymbol ARROW_CLICK_SYMBOL;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString ARROW_BUTTON_CLASS;
    static final IntNum ARROW_BUTTON_WIDTH;
    static final SimpleSymbol ARROW_BUTTON_NAME;
    static final FString ARROW_BUTTON_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final SimpleSymbol WHATSAPP_DM_CLICK_SYMBOL;
    static final FString WHATSAPP_DM_BUTTON_CLASS;
    static final SimpleSymbol WHATSAPP_DM_BUTTON_NAME;
    static final FString WHATSAPP_DM_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final SimpleSymbol TELEGRAM_DM_CLICK_SYMBOL;
    static final FString TELEGRAM_DM_BUTTON_CLASS;
    /**
     * This value sets both the height and the width of телег_личка. канал_телеграмм shows the same
     * image but takes ICON_SIZE, so changing this value resizes only the one button.
     */
    static final IntNum TELEGRAM_DM_BUTTON_SIZE;
    static final SimpleSymbol TELEGRAM_DM_BUTTON_NAME;
    static final FString TELEGRAM_DM_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol WHATSAPP_CLICK_SYMBOL;
    static final FString WHATSAPP_BUTTON_CLASS;
    static final SimpleSymbol WHATSAPP_BUTTON_NAME;
    static final FString WHATSAPP_BUTTON_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol INST_CLICK_SYMBOL;
    static final FString INST_BUTTON_CLASS;
    static final IntNum SMALL_ICON_SIZE;
    static final SimpleSymbol INST_NAME;
    static final FString INST_BUTTON_CLASS_REPL;
    static final SimpleSymbol TELEGRAM_CLICK_SYMBOL;
    static final FString TELEGRAM_BUTTON_CLASS;
    static final SimpleSymbol TELEGRAM_BUTTON_NAME;
    static final FString TELEGRAM_BUTTON_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    /**
     * This is the event name queued by addToEvents for all six link buttons and for стрелка.
     * $define turns it back into the string "Click" with toString before registering.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol YOUTUBE_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString YOUTUBE_BUTTON_CLASS;
    static final SimpleSymbol IMAGE;
    /**
     * ICON_SIZE sets height and width for канал_ютуб, канал_телеграмм, канал_вотсап and
     * вотс_личка, and also the height of ГоризонтальноеРасположение4. Changing it moves all of
     * these together.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol YOUTUBE_BUTTON_NAME;
    static final FString YOUTUBE_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    /**
     * This single value is the AlignVertical setting for ГоризонтальноеРасположение1,
     * ГоризонтальноеРасположение2 and ГоризонтальноеРасположение4.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    /**
     * Font sizes are built as DFloNum, while widths and heights are IntNum. Both kinds go through
     * NUMBER_TYPE coercion in setAndCoerceProperty$Ex.
     */
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Надпись1 through Надпись4 share this TextAlignment value, so changing it realigns all four
     * labels.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS_REPL;
    static final FString IMAGE_CLASS;
    static final IntNum IMAGE_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS_REPL;
    /**
     * BACK_PRESSED is the bare event name that is registered for delivery. BACK_PRESSED_SYMBOL is
     * the handler key in form$Mnenvironment. Both are needed: one for registration and one for
     * lookupHandler.
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SCROLLABLE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * This symbol is the coercion type for every text property set here. It is also the only
     * element of OPEN_SCREEN_TYPES, which is why the static block assigns it before building that
     * list.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    /**
     * This one value is AlignHorizontal for the form itself and for ГоризонтальноеРасположение1,
     * ВертикальноеРасположение2, ГоризонтальноеРасположение2 and ГоризонтальноеРасположение4.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * This is the only global variable declared in this file. $define adds it after run() has
     * finished queuing.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException looks up the part with this name on the exception object through
     * GetNamedPart.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name symbol. It names form$Mnenvironment, is bound to this form in $define,
     * and serves as the container name for every top-level component and as the target of the
     * form-level setters.
     */
    static final SimpleSymbol SCREEN6;

  /**
   * run(CallContext) sets this to Boolean.FALSE at the start of every definition.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * A newest-first list of four-element lists, built by addToComponents: container name, class
   * name string, component name and init thunk. $define reverses it and then walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of (component name . event name) pairs. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds the Promises queued by addToFormDoAfterCreation. $define forces them, oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This is created in run(CallContext) under the name "Screen6". It maps SCREEN6 to this form,
   * each created component's symbol to the component, and each handler key to its ModuleMethod.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so for SCREEN6 it is called
   * "Screen6-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (variable symbol, value thunk). $define reverses the list and applies
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Component fields are filled by name through SlotSet in $define
  public ActivityStarter ActivityStarter1;
  /**
   * A child of ГоризонтальноеРасположение1. Only its Height and Width are set, and no component
   * names it as a container.
   */
  public VerticalArrangement VerticalArrangement1;
  public Button inst;
  /**
   * A child of ГоризонтальноеРасположение1 whose only child is канал_телеграмм.
   */
  public VerticalArrangement ВертикальноеРасположение2;
  /**
   * A top-level arrangement. Its children are created in this order: канал_ютуб,
   * ВертикальноеРасположение2, inst, VerticalArrangement1 and канал_вотсап.
   */
  public HorizontalArrangement ГоризонтальноеРасположение1;
  /**
   * A top-level arrangement holding телег_личка, ГоризонтальноеРасположение3 and вотс_личка, in
   * that order.
   */
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public HorizontalArrangement ГоризонтальноеРасположение3;
  /**
   * A top-level arrangement holding Надпись4 and then стрелка.
   */
  public HorizontalArrangement ГоризонтальноеРасположение4;
  /**
   * A top-level arrangement with no children; its init thunk sets only Height.
   */
  public HorizontalArrangement ГоризонтальноеРасположение5;
  /**
   * The first component queued by run(CallContext). After $define reverses the list, it is the
   * first component created.
   */
  public Image Изображение1;
  public Label Надпись1;
  public Label Надпись2;
  public Label Надпись3;
  public Label Надпись4;
  public Button вотс_личка;
  public Button канал_вотсап;
  public Button канал_телеграмм;
  public Button канал_ютуб;
  public Button стрелка;
  public Button телег_личка;

    /**
     * These ModuleMethods wrap this form's procedures so that Scheme code can apply them. The
     * $Click ones and Screen6$BackPressed are the values bound in form$Mnenvironment that
     * dispatchEvent finds through lookupHandler and applies to the event arguments.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod канал_ютуб$Click;
    public final ModuleMethod канал_телеграмм$Click;
    public final ModuleMethod inst$Click;
    public final ModuleMethod канал_вотсап$Click;
    public final ModuleMethod телег_личка$Click;
    public final ModuleMethod вотс_личка$Click;
    public final ModuleMethod стрелка$Click;

    static {
       // Every thunk starts as null when the class loads. Only the constructor gives them values,
       // so queuing done by run(CallContext) before any constructor has run would store nulls.
       nullValueThunk=null;
        initArrowButtonThunk=null;
        initArrowButtonReplThunk=null;
        initHorizontalArrangement5Thunk=null;
        initHorizontalArrangement5ReplThunk=null;
        initLabel4Thunk=null;
        initLabel4ReplThunk=null;
        initHorizontalArrangement4Thunk=null;
        initHorizontalArrangement4ReplThunk=null;
        initWhatsappDmButtonThunk=null;
        initWhatsappDmButtonReplThunk=null;
        initHorizontalArrangement3Thunk=null;
        initHorizontalArrangement3ReplThunk=null;
        initTelegramDmButtonThunk=null;
        initTelegramDmButtonReplThunk=null;
        initHorizontalArrangement2Thunk=null;
        initHorizontalArrangement2ReplThunk=null;
        initLabel1Thunk=null;
        initLabel1ReplThunk=null;
        initWhatsappButtonThunk=null;
        initWhatsappButtonReplThunk=null;
        initVerticalArrangement1Thunk=null;
        initVerticalArrangement1ReplThunk=null;
        initInstButtonThunk=null;
        initInstButtonReplThunk=null;
        initTelegramButtonThunk=null;
        initTelegramButtonReplThunk=null;
        initVerticalArrangement2Thunk=null;
        initVerticalArrangement2ReplThunk=null;
        initYoutubeButtonThunk=null;
        initYoutubeButtonReplThunk=null;
        initHorizontalArrangement1Thunk=null;
        initHorizontalArrangement1ReplThunk=null;
        initLabel3Thunk=null;
        initLabel3ReplThunk=null;
        initLabel2Thunk=null;
        initLabel2ReplThunk=null;
        initImage1Thunk=null;
        initImage1ReplThunk=null;
        initScreen6Thunk=null;
        initActivityStarter1Thunk=null;
        initActivityStarter1ReplThunk=null;

        try {
            // readResolve returns the interned symbol for the name. This makes it the same object
            // that misc.string$To$Symbol yields for that string, and the lookups in dispatchEvent
            // rely on that match.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(8);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARROW_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("стрелка$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the argument type list for the open-another-screen call in стрелка$Click: one
            // element, text, matching its single argument. TEXT_TYPE is assigned just above
            // because this line reads it; moving that assignment below would put null in the list.
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_exampleuser/Greenway/Screen6.yail", 1015882);
            ARROW_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ARROW_BUTTON_WIDTH = IntNum.make(55);
            ARROW_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("стрелка").readResolve();
            ARROW_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // two-word IntNum keeps the ARGB colour value unsigned
            int[] label4ColorWords = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays 0, so the value is 2^32 − 1 =
            // 4294967295 rather than −1. The other colour constants in this block are built with
            // the same pattern.
            label4ColorWords[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Надпись4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHATSAPP_DM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("вотс_личка$Click").readResolve();
            WHATSAPP_DM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WHATSAPP_DM_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("вотс_личка").readResolve();
            WHATSAPP_DM_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(30);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TELEGRAM_DM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("телег_личка$Click").readResolve();
            TELEGRAM_DM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TELEGRAM_DM_BUTTON_SIZE = IntNum.make(47);
            TELEGRAM_DM_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("телег_личка").readResolve();
            TELEGRAM_DM_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(200);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(65);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1080);
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WHATSAPP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("канал_вотсап$Click").readResolve();
            WHATSAPP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WHATSAPP_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("канал_вотсап").readResolve();
            WHATSAPP_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(10);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(22);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INST_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("inst$Click").readResolve();
            INST_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // SMALL_ICON_SIZE sets both height and width of inst, and also the height of стрелка,
            // so changing it resizes both buttons.
            SMALL_ICON_SIZE = IntNum.make(45);
            INST_NAME = (SimpleSymbol) new SimpleSymbol("inst").readResolve();
            INST_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TELEGRAM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("канал_телеграмм$Click").readResolve();
            TELEGRAM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TELEGRAM_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("канал_телеграмм").readResolve();
            TELEGRAM_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(70);
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            YOUTUBE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("канал_ютуб$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            YOUTUBE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ICON_SIZE = IntNum.make(50);
            YOUTUBE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("канал_ютуб").readResolve();
            YOUTUBE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1085);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(100);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
            LABEL3_FONT_SIZE = DFloNum.make(20);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1090);
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_WIDTH = IntNum.make(-1100);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_HEIGHT = IntNum.make(-1034);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Изображение1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryDarkWords = new int[2];
            // With a zero high word, −10641631 in the low word gives 4294967296 − 10641631 =
            // 4284325665.
            primaryDarkWords[0] = -10641631;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            // −16777216 in the low word gives 4294967296 − 16777216 = 4278190080. The same value
            // is built separately for BackgroundColor and AccentColor.
            primaryWords[0] = -16777216;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16777216;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -16777216;
            ACCENT_COLOR_VALUE = IntNum.make(accentWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchecked. A failure here therefore surfaces
            // as a failed class initialization, and every static field after the failing line
            // stays unassigned.
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * This is used for the form itself, for each component created in $define, and for each
     * handler outside REPL mode. form$Mnenvironment must already exist, and only run(CallContext)
     * creates it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default comes back in two cases: before run(CallContext) has created the environment,
     * and when the name is unbound. For example, the one-argument overload returns Boolean.FALSE
     * for an unknown handler key.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name is known at all. A false result
     * makes it unregister the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // This requires the form environment that run() creates. It has no fallback for an absent
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global variable, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The events list is not reversed by $define, so events are registered newest first, starting
     * with the last one queued.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * A container has to be queued before its children. $define creates components in the order
     * queued and looks up each container by name at that point.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * The new pair goes on the front of the list. $define reverses the list, so variables are
     * bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run(CallContext) passes a Promise here, and $define forces each entry after reversing the
     * queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than as the text "null". Any other object is sent as its
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * An alert is shown through RuntimeErrorAlert instead of rethrowing. The caller therefore
     * carries on after the dialog is shown, as dispatchEvent and $define do.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage part bound to ex, and applyToArgs calls it with
            // no arguments. For a Throwable, the result is its message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the error type of a YailRuntimeError, or "Runtime Error" for anything
            // else. The button text is fixed.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every failure path returns false
     * after logging or reporting.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string becomes an interned symbol so that it matches the symbols bound by $define,
        // for example "стрелка" becomes the symbol стрелка.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding is unregistered, so EventDispatcher stops delegating that
        // component and event pair to this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler key joins component and event names, so "стрелка" with "Click" looks up
            // стрелка$Click, bound by run(CallContext). An unbound key yields Boolean.FALSE instead
            // of a procedure.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] arguments become a Scheme list, so a handler that takes no
                // arguments receives an empty list. Every handler in this file takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // The stack trace is printed first in both branches below, whichever way the
                // exception is reported.
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an error
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // For any other component or event, the permission failure is turned into
                    // Form's PermissionDenied event, which carries the component, event name and
                    // needed permission.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure, including one raised while applying a handler, is logged and
                // then shown as an alert. The event then counts as not handled.
                processException(th);
                return false;
            }
        }
    }

    public Object lookupHandler(Object component_name, Object event_name) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them. The
        // joined name is interned and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    @Override
    public void $define() {
        try {
            // This makes Scheme the current Kawa language before run() executes the declarations
            // that use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws, the exception is reported and $define goes on. Whatever was
                // queued before the failure is still registered and created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static self-reference is set only after run(). run() clears it, so it stays null
            // for the whole of building the definition.
            Screen6 = this;
            // SCREEN6 has to be bound here, before any component is created, because every
            // top-level component names it as its container and the form-level setters address it
            // by that name.
            addToFormEnvironment(SCREEN6, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with this form as the delegate,
            // so those events reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // This is added after run() has queued everything, so after the reversal below it
                // is bound last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversing gives declaration order. For example, a list consed as (b a) is walked
                // as a, then b.
                LList list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair varPair;
                for (Object rest = list; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object value_thunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol. A non-symbol variable raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value_thunk));
                }

                Pair formPair;
                // The queue is consed newest-first, so it is reversed before forcing. The Promise
                // around initScreen6Thunk, queued by run(), is forced here, which means the form's
                // own properties are set before any child component is made.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formPair.getCdr()) {
                    try {
                        formPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(formPair.getCar());
                }

                // The list is reversed once here and reused by all three passes, so all three walk
                // the components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object container_name = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound at this point. It is either the form
                    // itself, bound before the events are registered, or a component bound by an
                    // earlier iteration of this loop. If a child were queued before its container,
                    // the lookup would return Boolean.FALSE and the child would be built with no
                    // valid container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The class named by component_type is constructed with the container object
                    // as its argument. This is why the container lookup just above must succeed.
                    Object component_object = Invoke.make.apply2(component_type, componentContainer);
                    // This stores the new component in the public field whose name matches
                    // component_name. Renaming a field without also renaming its name symbol
                    // breaks this step.
                    SlotSet.setField.apply3(this, component_name, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the component here lets later iterations find it as a container and
                    // lets dispatchEvent match it by name.
                    addToFormEnvironment(componentSymbol, component_object);
                }

                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor
                    // queued by run(CallContext) carries a ModuleMethod.
                    if (init_thunk != Boolean.FALSE) {
                        // The thunks address components by name. This pass therefore runs only
                        // after the previous loop has created and bound every component.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }

                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize reaches each component only after every component's
                    // properties have been set. The component is read back by field name through
                    // SlotGet.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols ab
     * and cd give the symbol abcd. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        // The string-append procedure is read from a public static field of mstrings by reflection
        // and is then applied through Scheme.apply.
        Procedure moduleMethod = (Procedure) mstrings.class.getField("string-append").get(null);
        Object obj = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is consed onto the front, so the accumulated list comes out reversed and
            // is put back in order before joining.
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // The joined text is interned, so the result is the same symbol string->symbol gives
        // elsewhere.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Building an instance fills both the instance ModuleMethods and the static thunk fields. A
     * later construction overwrites the static ones with methods on its own frame.
     */
    public Screen6() {
        // This registers the instance with Kawa's module bookkeeping before any of its procedures
        // are created.
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod of this instance, and its screen field links
        // it back to this form.
        Screen6$frame frame = new Screen6$frame();
        frame.screen = this;
        // The second argument is the selector the frame receives when the method is applied. The
        // last argument packs the argument count as min | (max << 12): 4097 = 1 + 1·4096, so
        // exactly one argument.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 1 + 2·4096, so one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 = 4 + 4·4096, which is exactly four arguments: container, class, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // A null name and 0, meaning no arguments. This static field is assigned from inside the
        // constructor.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8679722489014265579.scm:581");
        // Selector 17 with no arguments, matching $define().
        this.$define = new ModuleMethod(frame, 17, "$define", 0);


        // Selector 18 with no arguments. run(CallContext) wraps it in a Promise outside REPL mode.
        initScreen6Thunk =new ModuleMethod(frame,18,null, 0);


        // This ModuleMethod is bound under BACK_PRESSED_SYMBOL, and dispatchEvent applies it to an
        // empty argument list.
        this.Screen6$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_SYMBOL, 0);

        initImage1ReplThunk =  new ModuleMethod(frame,20,null, 0);

        initImage1Thunk =  new ModuleMethod(frame,21,null, 0);

        initLabel2ReplThunk =  new ModuleMethod(frame,22,null, 0);

        initLabel2Thunk =  new ModuleMethod(frame,23,null, 0);

        initLabel3ReplThunk =  new ModuleMethod(frame,24,null, 0);

        initLabel3Thunk =  new ModuleMethod(frame,25,null, 0);

        initHorizontalArrangement1ReplThunk =  new ModuleMethod(frame,26,null, 0);

        initHorizontalArrangement1Thunk =  new ModuleMethod(frame,27,null, 0);

        initYoutubeButtonReplThunk =  new ModuleMethod(frame,28,null, 0);

        initYoutubeButtonThunk =  new ModuleMethod(frame,29,null, 0);

        // Each Click ModuleMethod takes no arguments and is named by the same symbol it is later
        // bound under in form$Mnenvironment.
        this.канал_ютуб$Click = new ModuleMethod(frame,30, YOUTUBE_CLICK_SYMBOL,0);

        initVerticalArrangement2ReplThunk =  new ModuleMethod(frame,31,null, 0);

        initVerticalArrangement2Thunk =  new ModuleMethod(frame,32,null, 0);

        initTelegramButtonReplThunk =  new ModuleMethod(frame,33,null, 0);

        initTelegramButtonThunk =  new ModuleMethod(frame,34,null, 0);

        this.канал_телеграмм$Click = new ModuleMethod(frame,35, TELEGRAM_CLICK_SYMBOL,0);
        initInstButtonReplThunk =  new ModuleMethod(frame,36,null, 0);

        initInstButtonThunk =  new ModuleMethod(frame,37,null, 0);
        this.inst$Click = new ModuleMethod(frame,38, INST_CLICK_SYMBOL,0);

        initVerticalArrangement1ReplThunk =  new ModuleMethod(frame,39,null, 0);

        initVerticalArrangement1Thunk =  new ModuleMethod(frame,40,null, 0);

        initWhatsappButtonReplThunk =  new ModuleMethod(frame,41,null, 0);

        initWhatsappButtonThunk =  new ModuleMethod(frame,42,null, 0);


        this.канал_вотсап$Click = new ModuleMethod(frame,43, WHATSAPP_CLICK_SYMBOL,0);

        initLabel1ReplThunk =  new ModuleMethod(frame,44,null, 0);

        initLabel1Thunk =  new ModuleMethod(frame,45,null, 0);

        initHorizontalArrangement2ReplThunk =  new ModuleMethod(frame,46,null, 0);

        initHorizontalArrangement2Thunk =  new ModuleMethod(frame,47,null, 0);

        initTelegramDmButtonReplThunk =  new ModuleMethod(frame,48,null, 0);

        initTelegramDmButtonThunk =  new ModuleMethod(frame,49,null, 0);

        this.телег_личка$Click = new ModuleMethod(frame,50, TELEGRAM_DM_CLICK_SYMBOL, 0);

        initHorizontalArrangement3ReplThunk =  new ModuleMethod(frame,51,null, 0);

        initHorizontalArrangement3Thunk =  new ModuleMethod(frame,52,null, 0);

        initWhatsappDmButtonReplThunk =  new ModuleMethod(frame,53,null, 0);

        initWhatsappDmButtonThunk =  new ModuleMethod(frame,54,null, 0);

        this.вотс_личка$Click = new ModuleMethod(frame,55, WHATSAPP_DM_CLICK_SYMBOL, 0);


        initHorizontalArrangement4ReplThunk =  new ModuleMethod(frame,56,null, 0);

        initHorizontalArrangement4Thunk =  new ModuleMethod(frame,57,null, 0);

        initLabel4ReplThunk =  new ModuleMethod(frame,58,null, 0);

        initLabel4Thunk =  new ModuleMethod(frame,59,null, 0);

        initArrowButtonReplThunk =  new ModuleMethod(frame,60,null, 0);

        initArrowButtonThunk =  new ModuleMethod(frame,61,null, 0);


        this.стрелка$Click = new ModuleMethod(frame,62, ARROW_CLICK_SYMBOL,0);


        initHorizontalArrangement5ReplThunk =  new ModuleMethod(frame,63,null, 0);

        initHorizontalArrangement5Thunk =  new ModuleMethod(frame,64,null, 0);

        initActivityStarter1ReplThunk =  new ModuleMethod(frame,65,null, 0);

        initActivityStarter1Thunk =  new ModuleMethod(frame,66,null, 0);


    }

    /**
     * Boolean.FALSE is the default, so callers such as dispatchEvent and the container lookup in
     * $define see FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // CallContext.getInstance gives this thread's context. Its consumer is saved so it can be
        // put back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer in place, the values that run(CallContext) writes through
        // Values.writeValues are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Both paths meet here. ModuleBody.runCleanup receives the saved consumer and either the
        // failure or null.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

  /**
   * The REPL flag is tested separately at each step. Every component, handler and event follows
   * the same two-way split: apply now through the runtime, or queue for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
   Consumer $result = $ctx.consumer;
        // This runs the runtime module body before this form reads runtime fields such as
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each definition creates new environments. Bindings made into an earlier
        // form$Mnenvironment are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars").toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = SCREEN6;
        // The queues are emptied at the start, so each definition queues its entries exactly once.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, the form-level setters are applied right away. Otherwise the same setters
        // run later through the Promise queued below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Greenway", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
            // Only the result of the last setter is written to $result, and when run() is the
            // caller, that result is dropped by VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays the setters until $define forces the queue, after SCREEN6 has
            // been bound to this form.
            addToFormDoAfterCreation(new Promise(initScreen6Thunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, the handler goes into the runtime's current form environment.
            // Otherwise it goes into this form's own environment, which is the one dispatchEvent
            // reads.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYMBOL, this.Screen6$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_SYMBOL, this.Screen6$BackPressed);
        }


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, the event is registered at once for runtime.$Stthis$Mnform$St.
            // Otherwise it is queued, and $define registers it with this form as the delegate.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            addToEvents(SCREEN6, BACK_PRESSED);
        }

        // The field is cleared before the component is queued. It stays null until $define's
        // creation pass reaches Изображение1.
        this.Изображение1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, IMAGE_CLASS_REPL, IMAGE1_NAME, initImage1ReplThunk), $result);

        } else {
            // SCREEN6 as the container makes Изображение1 a top-level component. $define can look
            // SCREEN6 up because it binds SCREEN6 before the creation pass.
            addToComponents(SCREEN6, IMAGE_CLASS, IMAGE1_NAME, initImage1Thunk);
        }

        this.Надпись2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL2_CLASS_REPL, LABEL2_NAME, initLabel2ReplThunk), $result);
        } else {
            addToComponents(SCREEN6, LABEL2_CLASS, LABEL2_NAME, initLabel2Thunk);
        }

        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL3_CLASS_REPL, LABEL3_NAME, initLabel3ReplThunk), $result);

        } else {
            addToComponents(SCREEN6, LABEL3_CLASS, LABEL3_NAME, initLabel3Thunk);
        }

        this.ГоризонтальноеРасположение1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1ReplThunk), $result);

        } else {
            addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1Thunk);
        }
        this.канал_ютуб = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, YOUTUBE_BUTTON_CLASS_REPL, YOUTUBE_BUTTON_NAME, initYoutubeButtonReplThunk), $result);

        } else {
            // ГоризонтальноеРасположение1 was queued just above, so $define creates it before this
            // button and finds it as the container.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, YOUTUBE_BUTTON_CLASS, YOUTUBE_BUTTON_NAME, initYoutubeButtonThunk);
        }

        // A click needs both steps: the handler bound under its key, so lookupHandler finds it,
        // and the event registered, so dispatchEvent is called at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_SYMBOL, this.канал_ютуб$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK_SYMBOL, this.канал_ютуб$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "канал_ютуб", "Click");
        } else {
            // Queues the pair (канал_ютуб . Click). $define turns both names into strings for
            // EventDispatcher.
            addToEvents(YOUTUBE_BUTTON_NAME, CLICK);
        }

        this.ВертикальноеРасположение2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2_NAME, initVerticalArrangement2ReplThunk), $result);

        } else {
            // ВертикальноеРасположение2 is queued before канал_телеграмм, which names it as
            // container two steps below.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2_NAME, initVerticalArrangement2Thunk);
        }

        this.канал_телеграмм = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TELEGRAM_BUTTON_CLASS_REPL, TELEGRAM_BUTTON_NAME, initTelegramButtonReplThunk), $result);

        } else {
            // The container is ВертикальноеРасположение2, not the outer row, so this button sits
            // one level deeper than the other link buttons.
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, TELEGRAM_BUTTON_CLASS, TELEGRAM_BUTTON_NAME, initTelegramButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TELEGRAM_CLICK_SYMBOL, this.канал_телеграмм$Click);
        } else {
            addToFormEnvironment(TELEGRAM_CLICK_SYMBOL, this.канал_телеграмм$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "канал_телеграмм", "Click");
        } else {
            addToEvents(TELEGRAM_BUTTON_NAME, CLICK);
        }

        this.inst = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, INST_BUTTON_CLASS_REPL, INST_NAME, initInstButtonReplThunk), $result);
        } else {
            // inst is placed in ГоризонтальноеРасположение1 after ВертикальноеРасположение2, which
            // fixes its position among the row's children.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, INST_BUTTON_CLASS, INST_NAME, initInstButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INST_CLICK_SYMBOL, this.inst$Click);
        } else {
            addToFormEnvironment(INST_CLICK_SYMBOL, this.inst$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inst", "Click");
        } else {
            addToEvents(INST_NAME, CLICK);
        }

        this.VerticalArrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1Thunk);
        }

        this.канал_вотсап = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WHATSAPP_BUTTON_CLASS_REPL, WHATSAPP_BUTTON_NAME, initWhatsappButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WHATSAPP_BUTTON_CLASS, WHATSAPP_BUTTON_NAME, initWhatsappButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_SYMBOL, this.канал_вотсап$Click);
        } else {
            addToFormEnvironment(WHATSAPP_CLICK_SYMBOL, this.канал_вотсап$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "канал_вотсап", "Click");
        } else {
            addToEvents(WHATSAPP_BUTTON_NAME, CLICK);
        }

        this.Надпись1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL1_CLASS_REPL, LABEL1_NAME, initLabel1ReplThunk), $result);

        } else {
            // Надпись1 is top-level. It is queued after the whole of ГоризонтальноеРасположение1's
            // subtree, so it is created after all of them.
            addToComponents(SCREEN6, LABEL1_CLASS, LABEL1_NAME, initLabel1Thunk);
        }

        this.ГоризонтальноеРасположение2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2ReplThunk), $result);

        } else {
            addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Thunk);
        }

        this.телег_личка = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, TELEGRAM_DM_BUTTON_CLASS_REPL, TELEGRAM_DM_BUTTON_NAME, initTelegramDmButtonReplThunk), $result);
        } else {
            // ГоризонтальноеРасположение2 was queued just above and is created before this button.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, TELEGRAM_DM_BUTTON_CLASS, TELEGRAM_DM_BUTTON_NAME, initTelegramDmButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TELEGRAM_DM_CLICK_SYMBOL, this.телег_личка$Click);
        } else {
            addToFormEnvironment(TELEGRAM_DM_CLICK_SYMBOL, this.телег_личка$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "телег_личка", "Click");

        } else {
            addToEvents(TELEGRAM_DM_BUTTON_NAME, CLICK);
        }

        this.ГоризонтальноеРасположение3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3ReplThunk), $result);
        } else {
            // ГоризонтальноеРасположение3 sits between the two buttons of
            // ГоризонтальноеРасположение2. Only its width is set.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3Thunk);
        }

        this.вотс_личка = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WHATSAPP_DM_BUTTON_CLASS_REPL, WHATSAPP_DM_BUTTON_NAME, initWhatsappDmButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WHATSAPP_DM_BUTTON_CLASS, WHATSAPP_DM_BUTTON_NAME, initWhatsappDmButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WHATSAPP_DM_CLICK_SYMBOL, this.вотс_личка$Click);
        } else {
            addToFormEnvironment(WHATSAPP_DM_CLICK_SYMBOL, this.вотс_личка$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "вотс_личка", "Click");
        } else {
            addToEvents(WHATSAPP_DM_BUTTON_NAME, CLICK);
        }

        this.ГоризонтальноеРасположение4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4ReplThunk), $result);
        } else {
            // ГоризонтальноеРасположение4 has to be queued before Надпись4 and стрелка, both of
            // which name it as their container.
            addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4Thunk);
        }

        this.Надпись4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, initLabel4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_CLASS, LABEL4_NAME, initLabel4Thunk);
        }

        this.стрелка = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, ARROW_BUTTON_CLASS_REPL, ARROW_BUTTON_NAME, initArrowButtonReplThunk), $result);
        } else {
            // стрелка is the last child of ГоризонтальноеРасположение4.
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, ARROW_BUTTON_CLASS, ARROW_BUTTON_NAME, initArrowButtonThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARROW_CLICK_SYMBOL, this.стрелка$Click);
        } else {
            addToFormEnvironment(ARROW_CLICK_SYMBOL, this.стрелка$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "стрелка", "Click");
        } else {
            addToEvents(ARROW_BUTTON_NAME, CLICK);
        }

        this.ГоризонтальноеРасположение5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5_NAME, initHorizontalArrangement5ReplThunk), $result);
        } else {
            // ГоризонтальноеРасположение5 is top-level and is queued after
            // ГоризонтальноеРасположение4.
            addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, initHorizontalArrangement5Thunk);
        }

        this.ActivityStarter1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_NAME, initActivityStarter1ReplThunk), $result);
        } else {
            // ActivityStarter1 is queued last. Its Action is therefore set in the second pass,
            // after every button exists, and before any click can use it.
            addToComponents(SCREEN6, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, initActivityStarter1Thunk);
        }

        // This is called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * This sets the same properties, in the same order, as the REPL branch of run(CallContext).
     * Keep the two in step. The result of the last setter is returned.
     */
    static Object initScreen6()  throws Throwable{
        runtime.setAndCoerceProperty$Ex(SCREEN6, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Greenway", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);


    }

    /**
     * Registered for the form's BackPressed event. It closes this screen through the close-screen
     * primitive with empty argument and type lists.
     */
    public Object Screen6$BackPressed()throws  Throwable{
        runtime.setThisForm();
        // setThisForm comes first so that the primitive acts on this form.
        return runtime.callYailPrimitive(runtime.close$Mnscreen,
                LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Height, Picture and Width of Изображение1, in that order, by the name IMAGE1_NAME. The
     * component must therefore be bound under that name before the thunk runs. The Width setter's
     * result is returned.
     */
    static Object initImage1Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "861.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);

    }

    /**
     * The same three setters as initImage1Repl. This version is queued by addToComponents and
     * applied in the second pass of $define.
     */
    static Object initImage1() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "861.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_WIDTH, NUMBER_TYPE);

    }

    /**
     * Sets FontSize, Text, TextAlignment, TextColor and Width on Надпись2, in that order, and
     * returns the result of the last setter.
     */
    static Object initLabel2Repl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "В этом разделе собраны обучающие видео от нашей команды.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);


    }

    /**
     * This matches initLabel2Repl setter for setter, so a change to one should be made to the
     * other as well.
     */
    static Object initLabel2() throws Throwable{
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "В этом разделе собраны обучающие видео от нашей команды.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets FontBold, FontSize, Text, TextAlignment and TextColor on Надпись3. FontBold is the only
     * boolean property set on any label here.
     */
    static Object initLabel3Repl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Example Group",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);

    }

    /**
     * The queued counterpart of initLabel3Repl, with identical values.
     */
    static Object initLabel3()throws Throwable{
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Example Group",TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal, AlignVertical, Height and Width of ГоризонтальноеРасположение1, using
     * the alignment values it shares with other arrangements.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);


    }

    /**
     * Applied in $define after the whole tree exists, like every plain init thunk.
     */
    static Object initHorizontalArrangement1() throws Throwable{

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Height and width both come from ICON_SIZE, giving a square button. The Image property names
     * the picture asset.
     */
    static Object initYoutubeButtonRepl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * Identical to initYoutubeButtonRepl: same properties, values and order.
     */
    static Object initYoutubeButton() throws Throwable{
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * DataUri is set before StartActivity because the starter uses its current URI. All six link
     * buttons share ActivityStarter1, so each handler has to set its own URI every time instead of
     * relying on a previous value.
     */
    public Object канал_ютуб$Click()throws Throwable{
        // Makes this form current in the runtime before the two calls below address
        // ActivityStarter1 by name.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_TYPE);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // The method's result is returned to dispatchEvent, which ignores it.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);


    }

    /**
     * Sets only AlignHorizontal and Width of ВертикальноеРасположение2. Its height is left unset
     * here.
     */
    static Object initVerticalArrangement2Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }
    /**
     * The queued twin of initVerticalArrangement2Repl.
     */
    static Object initVerticalArrangement2() throws Throwable{

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);

    }
    /**
     * ICON_SIZE is used for both dimensions, like the other channel buttons in
     * ГоризонтальноеРасположение1.
     */
    static Object initTelegramButtonRepl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, IMAGE, "telegram.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * Identical to initTelegramButtonRepl.
     */
    static Object initTelegramButton()throws Throwable{
        runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, IMAGE, "telegram.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * The same set-address-then-start pattern as канал_ютуб$Click, with its own address. The
     * starter's Action was set once by ActivityStarter1's init thunk.
     */
    public Object канал_телеграмм$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);


    }


    /**
     * inst takes SMALL_ICON_SIZE for height and width and a Text of a single space, in addition to
     * its image.
     */
    static Object initInstButtonRepl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(INST_NAME, HEIGHT, SMALL_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INST_NAME, IMAGE, "instagram_PNG11.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INST_NAME, TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INST_NAME, WIDTH, SMALL_ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * Identical to initInstButtonRepl, including the single-space Text.
     */
    static Object initInstButton()throws Throwable{
        runtime.setAndCoerceProperty$Ex(INST_NAME, HEIGHT, SMALL_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INST_NAME, IMAGE, "instagram_PNG11.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INST_NAME, TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INST_NAME, WIDTH, SMALL_ICON_SIZE, NUMBER_TYPE);

    }


    /**
     * Handles inst's Click event, following the same two-step pattern with its own address.
     */
    public Object inst$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://www.instagram.com/p/EXAMPLE_POST/?utm_source=ig_share_sheet", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and then Width on VerticalArrangement1. No other properties are set.
     */
    static Object initVerticalArrangement1Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);

    }

    /**
     * The queued counterpart of initVerticalArrangement1Repl.
     */
    static Object initVerticalArrangement1() throws Throwable{

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);

    }

    /**
     * Same layout as the other ICON_SIZE buttons, with its own image asset.
     */
    static Object initWhatsappButtonRepl()throws  Throwable{
        runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, IMAGE, "whatsapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }
    /**
     * Identical to initWhatsappButtonRepl.
     */
    static Object initWhatsappButton()throws  Throwable{
        runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, IMAGE, "whatsapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHATSAPP_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * канал_вотсап's Click handler. It overwrites DataUri on the shared starter and then starts
     * the activity.
     */
    public Object канал_вотсап$Click()throws Throwable{
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);

    }

    /**
     * Sets Text, TextAlignment, TextColor and Width of Надпись1. FontSize is not set here, unlike
     * Надпись2 and Надпись3.
     */
    static Object initLabel1Repl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, " Для всех кто хочет более подробно узнать о новых методах ведения бизнеса через соц.сети и интеренет:- отправьте запрос личным сообщением", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);

    }

    /**
     * Identical to initLabel1Repl, including the leading space in the text.
     */
    static Object initLabel1()throws Throwable{

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, " Для всех кто хочет более подробно узнать о новых методах ведения бизнеса через соц.сети и интеренет:- отправьте запрос личным сообщением", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);

    }

    /**
     * Sets the same four properties as ГоризонтальноеРасположение1's thunk, with this
     * arrangement's own height and width.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);

    }

    /**
     * The queued twin of initHorizontalArrangement2Repl.
     */
    static Object initHorizontalArrangement2() throws Throwable{

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);

    }

    /**
     * TELEGRAM_DM_BUTTON_SIZE gives this button its own square size. The image asset is the same
     * one канал_телеграмм uses.
     */
    static Object initTelegramDmButtonRepl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, HEIGHT, TELEGRAM_DM_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, IMAGE, "telegram.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, WIDTH, TELEGRAM_DM_BUTTON_SIZE, NUMBER_TYPE);

    }

    /**
     * Identical to initTelegramDmButtonRepl.
     */
    static Object initTelegramDmButton() throws Throwable{
        runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, HEIGHT, TELEGRAM_DM_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, IMAGE, "telegram.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM_DM_BUTTON_NAME, WIDTH, TELEGRAM_DM_BUTTON_SIZE, NUMBER_TYPE);

    }

    /**
     * Handler for телег_личка's Click event. It sets the starter's DataUri and then starts the
     * activity.
     */
    public Object телег_личка$Click()throws Throwable{

        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://t.me/example_team", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);

    }

    /**
     * Sets only the Width of ГоризонтальноеРасположение3 and returns that setter's result.
     */
    static Object initHorizontalArrangement3Repl()throws Throwable{
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);

    }
    /**
     * The queued twin of initHorizontalArrangement3Repl.
     */
    static Object initHorizontalArrangement3()throws Throwable{

        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);

    }

    /**
     * Uses ICON_SIZE like канал_вотсап, but with a different image asset.
     */
    static Object initWhatsappDmButtonRepl()throws Throwable{
        runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, IMAGE, "whatsapp_PNG20.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);

    }

    /**
     * Identical to initWhatsappDmButtonRepl.
     */
    static Object initWhatsappDmButton()throws Throwable{

        runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, IMAGE, "whatsapp_PNG20.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHATSAPP_DM_BUTTON_NAME, WIDTH, ICON_SIZE, NUMBER_TYPE);


    }

    /**
     * вотс_личка's Click handler, the last of the six that share ActivityStarter1.
     */
    public Object вотс_личка$Click()throws Throwable{
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://api.whatsapp.com/send?phone=70000000000", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }


    /**
     * The height comes from ICON_SIZE rather than from a constant of its own, so it follows the
     * size of the channel buttons.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable{
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
    }

    /**
     * The queued twin of initHorizontalArrangement4Repl.
     */
    static Object initHorizontalArrangement4() throws Throwable{
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);

    }

    /**
     * Sets Text, TextAlignment and TextColor of Надпись4. Its width is not set.
     */
    static Object initLabel4Repl() throws Throwable{

        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Либо заполните форму  ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical to initLabel4Repl, including the trailing spaces in the text.
     */
    static Object initLabel4()throws Throwable{

        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Либо заполните форму  ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets Height, Image, Text and Width of стрелка, in that order. This version is handed to
     * runtime.addComponentWithinRepl.
     */
    static Object initArrowButtonRepl()throws Throwable{
        // The height is SMALL_ICON_SIZE (45), shared with inst, while the width has its own value
        // (55).
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, HEIGHT, SMALL_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, IMAGE, "w256h2561346685452ArrowLeft.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, WIDTH, ARROW_BUTTON_WIDTH, NUMBER_TYPE);

    }

    /**
     * The queued counterpart, applied in $define's second pass.
     */
    static Object initArrowButton()throws Throwable{
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, HEIGHT, SMALL_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, IMAGE, "w256h2561346685452ArrowLeft.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON_NAME, WIDTH, ARROW_BUTTON_WIDTH, NUMBER_TYPE);

    }

    /**
     * Unlike the six link handlers, this one does not use ActivityStarter1. It opens the screen
     * named "reg" through the open-another-screen primitive.
     */
    public Object стрелка$Click()throws Throwable{
        runtime.setThisForm();
        // The argument list has one element, "reg", to match the one-element OPEN_SCREEN_TYPES
        // list that coerces it as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("reg"), OPEN_SCREEN_TYPES, "open another screen");

    }

    /**
     * Sets only the Height of ГоризонтальноеРасположение5.
     */
    static Object initHorizontalArrangement5Repl()throws Throwable{
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);

    }

    /**
     * The queued twin of initHorizontalArrangement5Repl.
     */
    static Object initHorizontalArrangement5()throws Throwable{

        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    }


    /**
     * Sets the shared starter's Action once. The click handlers then supply only DataUri before
     * calling StartActivity.
     */
    static Object initActivityStarter1Repl()throws Throwable{
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);

    }

    /**
     * The queued version. It runs after every button exists but before any Click can be dispatched
     * to them.
     */
    static Object initActivityStarter1()throws Throwable{

        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);

    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode is set before the superclass onCreate, so it is already in place when the
        // form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens and the original Throwable
        // propagates, checked or not. Callers write throw rethrow(th) so the compiler sees that
        // the path ends.
        throw (T) thrown;
    }
}
