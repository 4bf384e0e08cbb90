/*
 * Builds an App Inventor screen of buttons that each open a fixed web address. A click handler
 * writes the address into the DataUri of the single ActivityStarter, whose Action is the VIEW
 * intent, and calls StartActivity, while Back closes the screen. Under the REPL, run(CallContext)
 * applies properties and adds components at once. Otherwise it queues form properties, component
 * descriptors and event registrations and stores handlers in the form environment, and $define
 * replays those queues in registration order. Every Scheme-callable ModuleMethod is routed by its
 * selector number through the nested frame class, and dispatchEvent finds handlers by component
 * and event name.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form to be the Android screen and implements Runnable so that $define can call run(),
 * which drives run(CallContext). The instance is published in the static Screen5 field only after
 * run has finished inside $define.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null and $define sets it to this right
   * after run returns, so code running during run sees null here.
   */
  public static Screen5 Screen5;

  /**
   * Zero-argument thunks that frame.apply0 serves by selector. They are static but assigned in the
   * constructor, so constructing a second Screen5 replaces the thunks the first one made. For each
   * component the ReplInit thunk goes to addComponentWithinRepl and the Init thunk goes into the
   * queued descriptor; both lead to setters with identical bodies.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 18. run wraps it in a Promise in compiled mode, and $define forces that promise after
   * the globals are set and before any component is created, so the screen's own properties come
   * first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod avitallReplInit = null;
  static ModuleMethod avitallInit = null;
  static ModuleMethod baofiberReplInit = null;
  static ModuleMethod baofiberInit = null;
  static ModuleMethod aquamagicReplInit = null;
  static ModuleMethod aquamagicInit = null;
  static ModuleMethod aquamagicPlushReplInit = null;
  static ModuleMethod aquamagicPlushInit = null;
  static ModuleMethod aquamaticReplInit = null;
  static ModuleMethod aquamaticInit = null;
  static ModuleMethod teavitallReplInit = null;
  static ModuleMethod teavitallInit = null;
  static ModuleMethod sharmeReplInit = null;
  static ModuleMethod sharmeInit = null;
  static ModuleMethod sharmeEssentialReplInit = null;
  static ModuleMethod sharmeEssentialInit = null;
  static ModuleMethod ecopamReplInit = null;
  static ModuleMethod ecopamInit = null;
  static ModuleMethod revitallReplInit = null;
  static ModuleMethod revitallInit = null;
  static ModuleMethod healthberryReplInit = null;
  static ModuleMethod healthberryInit = null;
  static ModuleMethod biotrimReplInit = null;
  static ModuleMethod biotrimInit = null;
  static ModuleMethod igenReplInit = null;
  static ModuleMethod igenInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod starterActionReplInit = null;
  static ModuleMethod starterActionInit = null;

  /**
   * Symbols that address the runtime by name: the screen, properties, components, handlers and
   * runtime procedures. The TYPE_ symbols tell setAndCoerceProperty$Ex which coercion to apply to
   * the value it is given.
   */
  static final SimpleSymbol SCREEN_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  /**
   * Each component has a _REPL_TYPE and a _TYPE string naming the same runtime class. The REPL
   * string is passed to addComponentWithinRepl, and the other one goes into the descriptor whose
   * type $define hands to Invoke.make.
   */
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString AVITALL_REPL_TYPE;
  static final SimpleSymbol AVITALL_SYMBOL;
  static final IntNum AVITALL_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD_PROP;
  /**
   * BUTTON_HEIGHT, BUTTON_WIDTH and TEXT_ALIGNMENT_VALUE are shared by the setters of every
   * product button, so changing one of them resizes or realigns all of those buttons at once.
   * Button1 uses its own width and sets neither height nor alignment.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum AVITALL_TEXT_COLOR;
  static final IntNum BUTTON_WIDTH;
  static final FString AVITALL_TYPE;
  /**
   * Must equal the field name СтартерДействия1, because $define stores the created ActivityStarter
   * into the field whose name is this symbol's text.
   */
  static final SimpleSymbol STARTER_ACTION_SYMBOL;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  /**
   * Each *_CLICK_SYMBOL is the key under which run stores a click handler in the form environment.
   * lookupHandler must rebuild exactly this name from the component and event names, or
   * dispatchEvent finds no handler.
   */
  static final SimpleSymbol AVITALL_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_EVENT;
  static final FString BAOFIBER_REPL_TYPE;
  static final SimpleSymbol BAOFIBER_SYMBOL;
  static final IntNum BAOFIBER_BACKGROUND_COLOR;
  static final IntNum BAOFIBER_TEXT_COLOR;
  static final FString BAOFIBER_TYPE;
  static final SimpleSymbol BAOFIBER_CLICK_SYMBOL;
  static final FString AQUAMAGIC_REPL_TYPE;
  static final SimpleSymbol AQUAMAGIC_SYMBOL;
  static final IntNum AQUAMAGIC_BACKGROUND_COLOR;
  static final IntNum AQUAMAGIC_TEXT_COLOR;
  static final FString AQUAMAGIC_TYPE;
  static final SimpleSymbol AQUAMAGIC_CLICK_SYMBOL;
  static final FString AQUAMAGIC_PLUSH_REPL_TYPE;
  static final SimpleSymbol AQUAMAGIC_PLUSH_SYMBOL;
  static final IntNum AQUAMAGIC_PLUSH_BACKGROUND_COLOR;
  static final IntNum AQUAMAGIC_PLUSH_TEXT_COLOR;
  static final FString AQUAMAGIC_PLUSH_TYPE;
  static final SimpleSymbol AQUAMAGIC_PLUSH_CLICK_SYMBOL;
  static final FString AQUAMATIC_REPL_TYPE;
  static final SimpleSymbol AQUAMATIC_SYMBOL;
  static final IntNum AQUAMATIC_BACKGROUND_COLOR;
  static final IntNum AQUAMATIC_TEXT_COLOR;
  static final FString AQUAMATIC_TYPE;
  static final SimpleSymbol AQUAMATIC_CLICK_SYMBOL;
  static final FString TEAVITALL_REPL_TYPE;
  static final SimpleSymbol TEAVITALL_SYMBOL;
  static final IntNum TEAVITALL_BACKGROUND_COLOR;
  static final IntNum TEAVITALL_TEXT_COLOR;
  static final FString TEAVITALL_TYPE;
  static final SimpleSymbol TEAVITALL_CLICK_SYMBOL;
  static final FString SHARME_REPL_TYPE;
  static final SimpleSymbol SHARME_SYMBOL;
  static final IntNum SHARME_BACKGROUND_COLOR;
  static final IntNum SHARME_TEXT_COLOR;
  static final FString SHARME_TYPE;
  static final SimpleSymbol SHARME_CLICK_SYMBOL;
  static final FString SHARME_ESSENTIAL_REPL_TYPE;
  static final SimpleSymbol SHARME_ESSENTIAL_SYMBOL;
  static final IntNum SHARME_ESSENTIAL_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_SIZE_PROP;
  /**
   * SHARME_ESSENTIAL is the only button whose setters set FontSize, and the value is a double
   * rather than an integer.
   */
  static final DFloNum SHARME_ESSENTIAL_FONT_SIZE;
  static final IntNum SHARME_ESSENTIAL_TEXT_COLOR;
  static final FString SHARME_ESSENTIAL_TYPE;
  static final SimpleSymbol SHARME_ESSENTIAL_CLICK_SYMBOL;
  static final FString ECOPAM_REPL_TYPE;
  static final SimpleSymbol ECOPAM_SYMBOL;
  static final IntNum ECOPAM_BACKGROUND_COLOR;
  static final IntNum ECOPAM_TEXT_COLOR;
  static final FString ECOPAM_TYPE;
  static final SimpleSymbol ECOPAM_CLICK_SYMBOL;
  static final FString REVITALL_REPL_TYPE;
  static final SimpleSymbol REVITALL_SYMBOL;
  static final IntNum REVITALL_BACKGROUND_COLOR;
  static final IntNum REVITALL_TEXT_COLOR;
  static final FString REVITALL_TYPE;
  static final SimpleSymbol REVITALL_CLICK_SYMBOL;
  static final FString HEALTHBERRY_REPL_TYPE;
  static final SimpleSymbol HEALTHBERRY_SYMBOL;
  static final IntNum HEALTHBERRY_BACKGROUND_COLOR;
  static final IntNum HEALTHBERRY_TEXT_COLOR;
  static final FString HEALTHBERRY_TYPE;
  static final SimpleSymbol HEALTHBERRY_CLICK_SYMBOL;
  static final FString BIOTRIM_REPL_TYPE;
  static final SimpleSymbol BIOTRIM_SYMBOL;
  static final IntNum BIOTRIM_BACKGROUND_COLOR;
  static final IntNum BIOTRIM_TEXT_COLOR;
  static final FString BIOTRIM_TYPE;
  static final SimpleSymbol BIOTRIM_CLICK_SYMBOL;
  static final FString IGEN_REPL_TYPE;
  static final SimpleSymbol IGEN_SYMBOL;
  static final IntNum IGEN_BACKGROUND_COLOR;
  static final IntNum IGEN_TEXT_COLOR;
  static final FString IGEN_TYPE;
  static final SimpleSymbol IGEN_CLICK_SYMBOL;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_WIDTH;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString STARTER_ACTION_REPL_TYPE;
  static final SimpleSymbol ACTION_PROP;
  static final FString STARTER_ACTION_TYPE;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run sets each one to null again. $define fills them by
   * reflection with SlotSet.setField, using the component symbol's text as the field name, so a
   * field and its symbol must be renamed together.
   */
  public Button AQUAMAGIC;
  public Button AQUAMAGIC_PLUSH;
  public Button AQUAMATIC;
  public Button AVITALL;
  public Button BAOFIBER;
  public Button BIOTRIM;
  public Button Button1;
  public Button ECOPAM;
  public Button HEALTHBERRY;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button IGEN;
  public Button REVITALL;
  public Button SHARME;
  public Button SHARME_ESSENTIAL;
  public Button TEAVITALL;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of component descriptors (container type name thunk). Entries are consed onto the front,
   * so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) dotted pairs from addToEvents, walked by $define to register
   * event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once the globals are set. $define reverses the list and forces each
   * entry; forcing a Promise runs its thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen symbol. It maps component names to component objects and
   * handler names to handler methods, and lookupInFormEnvironment, lookupHandler and dispatchEvent
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named with the screen name plus -global-vars, filled by
   * addToGlobalVarEnvironment while $define evaluates the global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) pairs. $define adds the null-value entry and then evaluates every thunk to
   * fill the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The only ActivityStarter. Every click handler reuses it, so each click overwrites the DataUri
   * left by the previous click before starting the activity.
   */
  public ActivityStarter СтартерДействия1;
  /**
   * Instance ModuleMethods for the form's runtime procedures, the event handlers and $define. The
   * constructor gives each one a selector that must match the case that serves it in frame's apply
   * methods.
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
  public final ModuleMethod Screen5$BackPressed;
  /**
   * Click handlers exposed as ModuleMethods. run stores each one in the form environment under its
   * *_CLICK_SYMBOL, and dispatchEvent finds it there.
   */
  public final ModuleMethod AVITALL$Click;
  public final ModuleMethod BAOFIBER$Click;
  public final ModuleMethod AQUAMAGIC$Click;
  public final ModuleMethod AQUAMAGIC_PLUSH$Click;
  public final ModuleMethod AQUAMATIC$Click;
  public final ModuleMethod TEAVITALL$Click;
  public final ModuleMethod SHARME$Click;
  public final ModuleMethod SHARME_ESSENTIAL$Click;
  public final ModuleMethod ECOPAM$Click;
  public final ModuleMethod REVITALL$Click;
  public final ModuleMethod HEALTHBERRY$Click;
  public final ModuleMethod BIOTRIM$Click;
  public final ModuleMethod IGEN$Click;
  public final ModuleMethod Button1$Click;

  // Colors are kept as two-word IntNums so that they stay unsigned 32-bit values.
  static {
    // readResolve returns the interned symbol for each name, so every constant is the same object
    // the runtime gets for that name, and lookups by symbol in the environments match.
    try {
      SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14342617, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-10641631, 0});
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(25);
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // Built from a single positive int, so unlike the two-word colors it needs no zero high word
      // to stay non-negative.
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AVITALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AVITALL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AVITALL").readResolve();
      AVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_HEIGHT = IntNum.make(44);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(0);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      AVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      BUTTON_WIDTH = IntNum.make(170);
      AVITALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STARTER_ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("СтартерДействия1").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      AVITALL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AVITALL$Click").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BAOFIBER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BAOFIBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("BAOFIBER").readResolve();
      BAOFIBER_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      BAOFIBER_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      BAOFIBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BAOFIBER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BAOFIBER$Click").readResolve();
      AQUAMAGIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMAGIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMAGIC").readResolve();
      AQUAMAGIC_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      AQUAMAGIC_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      AQUAMAGIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMAGIC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMAGIC$Click").readResolve();
      AQUAMAGIC_PLUSH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMAGIC_PLUSH_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMAGIC_PLUSH").readResolve();
      AQUAMAGIC_PLUSH_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      AQUAMAGIC_PLUSH_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      AQUAMAGIC_PLUSH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMAGIC_PLUSH_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMAGIC_PLUSH$Click").readResolve();
      AQUAMATIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMATIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMATIC").readResolve();
      AQUAMATIC_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      AQUAMATIC_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      AQUAMATIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AQUAMATIC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AQUAMATIC$Click").readResolve();
      TEAVITALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEAVITALL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEAVITALL").readResolve();
      TEAVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      TEAVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      TEAVITALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEAVITALL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEAVITALL$Click").readResolve();
      SHARME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARME_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARME").readResolve();
      SHARME_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      SHARME_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      SHARME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARME$Click").readResolve();
      SHARME_ESSENTIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARME_ESSENTIAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARME_ESSENTIAL").readResolve();
      SHARME_ESSENTIAL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SHARME_ESSENTIAL_FONT_SIZE = DFloNum.make(13.5);
      SHARME_ESSENTIAL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      SHARME_ESSENTIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARME_ESSENTIAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SHARME_ESSENTIAL$Click").readResolve();
      ECOPAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ECOPAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("ECOPAM").readResolve();
      ECOPAM_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      ECOPAM_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      ECOPAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ECOPAM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ECOPAM$Click").readResolve();
      REVITALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REVITALL_SYMBOL = (SimpleSymbol) new SimpleSymbol("REVITALL").readResolve();
      REVITALL_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      REVITALL_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      REVITALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REVITALL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("REVITALL$Click").readResolve();
      HEALTHBERRY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HEALTHBERRY_SYMBOL = (SimpleSymbol) new SimpleSymbol("HEALTHBERRY").readResolve();
      HEALTHBERRY_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      HEALTHBERRY_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      HEALTHBERRY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HEALTHBERRY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("HEALTHBERRY$Click").readResolve();
      BIOTRIM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BIOTRIM_SYMBOL = (SimpleSymbol) new SimpleSymbol("BIOTRIM").readResolve();
      BIOTRIM_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      BIOTRIM_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      BIOTRIM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BIOTRIM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BIOTRIM$Click").readResolve();
      IGEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IGEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("IGEN").readResolve();
      IGEN_BACKGROUND_COLOR = IntNum.make(new int[] {-14079703, 0});
      IGEN_TEXT_COLOR = IntNum.make(new int[] {-6962140, 0});
      IGEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IGEN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("IGEN$Click").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-7553983, 0});
      // The zero high word makes a negative low word count as unsigned: for the words {-1, 0} the
      // value is -1 + 2^32 = 4294967295, not -1.
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_WIDTH = IntNum.make(-1080);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(23);
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STARTER_ACTION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STARTER_ACTION_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // rethrow raises the caught Throwable as it is, without declaring it, so class loading fails
      // instead of continuing with constants left unset.
      throw rethrow(thrown);
    }
  }

  /** Runs the screen's module methods, chosen by their selector. */
  public static class frame extends ModuleBody {
    /**
     * Back-reference set by the constructor right after the frame is created. The cases that call
     * instance methods go through it; the static property setters do not need it.
     */
    Screen5 screen;

    /**
     * Serves every zero-argument method: the deferred property setters, the click handlers, the
     * back handler and $define. The property setters are static because they reach components only
     * through symbols. A selector with no case throws WrongArguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors run in threes per button, ReplInit, Init and then Click; for example 24, 25 and
      // 26 for AVITALL. The constructor assigns the same numbers, and the two lists must stay in
      // step.
      switch (method.selector) {
        case 16:
          // Selector 16 backs the *the-null-value* global, and its thunk yields Java null.
          return nullValue();
        case 17:
          // $define returns void, so this case answers Values.empty, the Scheme result with no
          // values.
          screen.$define();
          return Values.empty;
        case 18:
          return setFormProperties();
        case 19:
          return screen.Screen5$BackPressed();
        case 20:
          return setHorizontalArrangement2Repl();
        case 21:
          return setHorizontalArrangement2();
        case 22:
          return setVerticalArrangement1Repl();
        case 23:
          return setVerticalArrangement1();
        case 24:
          return setAvitallRepl();
        case 25:
          return setAvitall();
        case 26:
          return screen.AVITALL$Click();
        case 27:
          return setBaofiberRepl();
        case 28:
          return setBaofiber();
        case 29:
          return screen.BAOFIBER$Click();
        case 30:
          return setAquamagicRepl();
        case 31:
          return setAquamagic();
        case 32:
          return screen.AQUAMAGIC$Click();
        case 33:
          return setAquamagicPlushRepl();
        case 34:
          return setAquamagicPlush();
        case 35:
          return screen.AQUAMAGIC_PLUSH$Click();
        case 36:
          return setAquamaticRepl();
        case 37:
          return setAquamatic();
        case 38:
          return screen.AQUAMATIC$Click();
        case 39:
          return setTeavitallRepl();
        case 40:
          return setTeavitall();
        case 41:
          return screen.TEAVITALL$Click();
        case 42:
          return setSharmeRepl();
        case 43:
          return setSharme();
        case 44:
          return screen.SHARME$Click();
        case 45:
          return setSharmeEssentialRepl();
        case 46:
          return setSharmeEssential();
        case 47:
          return screen.SHARME_ESSENTIAL$Click();
        case 48:
          return setEcopamRepl();
        case 49:
          return setEcopam();
        case 50:
          return screen.ECOPAM$Click();
        case 51:
          return setRevitallRepl();
        case 52:
          return setRevitall();
        case 53:
          return screen.REVITALL$Click();
        case 54:
          return setHealthberryRepl();
        case 55:
          return setHealthberry();
        case 56:
          return screen.HEALTHBERRY$Click();
        case 57:
          return setBiotrimRepl();
        case 58:
          return setBiotrim();
        case 59:
          return screen.BIOTRIM$Click();
        case 60:
          return setIgenRepl();
        case 61:
          return setIgen();
        case 62:
          return screen.IGEN$Click();
        case 63:
          return setButton1Repl();
        case 64:
          return setButton1();
        case 65:
          return screen.Button1$Click();
        case 66:
          return setHorizontalArrangement1Repl();
        case 67:
          return setHorizontalArrangement1();
        case 68:
          return setStarterActionRepl();
        case 69:
          return setStarterAction();
        default:
          throw new WrongArguments(method, 0);
      }
    }

    /**
     * Serves the one-argument procedures. Each case casts the argument to the type its Java method
     * expects, so a wrong argument type fails with ClassCastException, and a Java boolean is
     * handed back as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1:
          screen.onCreate((Bundle) arg);
          return Values.empty;
        case 2:
          screen.androidLogForm(arg);
          return Values.empty;
        case 4:
          // Selector 4 is shared with apply2. The one-argument form uses the overload that falls
          // back to Boolean.FALSE when the name is unbound.
          return screen.lookupInFormEnvironment((Symbol) arg);
        case 6:
          return screen.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          screen.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          screen.sendError(arg);
          return Values.empty;
        case 13:
          screen.processException(arg);
          return Values.empty;
        default:
          throw new WrongArguments(method, 1);
      }
    }

    /**
     * Serves the two-argument procedures. For the environment calls the first argument must be a
     * Symbol.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 3:
          screen.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 4:
          // Two-argument form of selector 4, which returns the caller's default when the name is
          // unbound.
          return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
          screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 8:
          screen.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          screen.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 15:
          return screen.lookupHandler(arg1, arg2);
        default:
          throw new WrongArguments(method, 2);
      }
    }

    /**
     * Serves the four-argument procedures: queuing a component descriptor and dispatching an
     * event.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable {
      switch (method.selector) {
        case 9:
          screen.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // The four arguments arrive as Objects and are cast to dispatchEvent's signature, with
          // the event arguments as an Object array.
          return screen.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
              ? Boolean.TRUE : Boolean.FALSE;
        default:
          throw new WrongArguments(method, 4);
      }
    }
  }

  /**
   * Declares the screen. It resets the per-run state and then walks the component tree in order,
   * with every step branching on whether the runtime reports a REPL. Under the REPL, properties,
   * components, handlers and delegation take effect at once and results go to the context's
   * consumer. Otherwise each step only appends to the queues or the form environment for $define
   * to replay. Order matters because components are later created in this same order, and a
   * container must exist before its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body first, so the runtime's module-level state read below is in
    // place.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the screen symbol's text, and the global-var environment by
    // that text plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYMBOL).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(SCREEN_SYMBOL), "-global-vars").toString());
    // Stays null for the rest of run; $define publishes the instance afterwards.
    Screen5 = null;
    form$Mnname$Mnsymbol = SCREEN_SYMBOL;
    // The queues are emptied on each run, so running again rebuilds them rather than appending
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL each screen property is applied immediately, and only the last call's result
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACCENT_COLOR_PROP, COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROP, "Catalog", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROP, "товары", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Compiled mode defers the same property list. The Promise wraps formPropertiesThunk, and
      // $define forces it after the globals and before the components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the Back handler under BACK_PRESSED_HANDLER_SYMBOL, where lookupHandler finds it
      // for the component name Screen5 and the event BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Screen5$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation now. The compiled branch queues the (Screen5 . BackPressed)
      // pair, and $define registers it with the same EventDispatcher call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(SCREEN_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Every component follows one pattern: clear its field, then add or queue it with its
    // container and init thunk. For buttons, the click handler is then stored and the Click event
    // registered.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInit), result);
    } else {
      // HorizontalArrangement2 sits directly on the screen. Its container symbol SCREEN_SYMBOL
      // resolves because $define binds the screen under that symbol before creating components.
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL,
          horizontalArrangement2Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE,
          VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit), result);
    } else {
      // Must be queued before the buttons it holds, because $define looks up each child's
      // container in the form environment when it creates the child.
      addToComponents(SCREEN_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL,
          verticalArrangement1Init);
    }
    AVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the container is VERTICAL_ARRANGEMENT1_SYMBOL, not the screen, for this
      // button and the next twelve.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, AVITALL_REPL_TYPE,
          AVITALL_SYMBOL, avitallReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, AVITALL_TYPE, AVITALL_SYMBOL, avitallInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler and the delegation use different names. The handler is stored under the single
      // symbol AVITALL$Click, while delegation is registered for the component name AVITALL and
      // the event name Click.
      runtime.addToCurrentFormEnvironment(AVITALL_CLICK_SYMBOL, AVITALL$Click);
    } else {
      addToFormEnvironment(AVITALL_CLICK_SYMBOL, AVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVITALL",
          "Click");
    } else {
      addToEvents(AVITALL_SYMBOL, CLICK_EVENT);
    }
    // BAOFIBER repeats the AVITALL pattern. Its field, component symbol, handler symbol prefix and
    // registered component string must all use the same text, BAOFIBER.
    BAOFIBER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BAOFIBER_REPL_TYPE,
          BAOFIBER_SYMBOL, baofiberReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BAOFIBER_TYPE, BAOFIBER_SYMBOL, baofiberInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAOFIBER_CLICK_SYMBOL, BAOFIBER$Click);
    } else {
      addToFormEnvironment(BAOFIBER_CLICK_SYMBOL, BAOFIBER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAOFIBER",
          "Click");
    } else {
      addToEvents(BAOFIBER_SYMBOL, CLICK_EVENT);
    }
    AQUAMAGIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMAGIC_REPL_TYPE,
          AQUAMAGIC_SYMBOL, aquamagicReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMAGIC_TYPE, AQUAMAGIC_SYMBOL, aquamagicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AQUAMAGIC_CLICK_SYMBOL, AQUAMAGIC$Click);
    } else {
      addToFormEnvironment(AQUAMAGIC_CLICK_SYMBOL, AQUAMAGIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUAMAGIC",
          "Click");
    } else {
      addToEvents(AQUAMAGIC_SYMBOL, CLICK_EVENT);
    }
    // The component name includes the underscore, and the registered string AQUAMAGIC_PLUSH must
    // match the symbol exactly for the identity check in dispatchEvent to see this component.
    AQUAMAGIC_PLUSH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMAGIC_PLUSH_REPL_TYPE,
          AQUAMAGIC_PLUSH_SYMBOL, aquamagicPlushReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMAGIC_PLUSH_TYPE, AQUAMAGIC_PLUSH_SYMBOL,
          aquamagicPlushInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AQUAMAGIC_PLUSH_CLICK_SYMBOL, AQUAMAGIC_PLUSH$Click);
    } else {
      addToFormEnvironment(AQUAMAGIC_PLUSH_CLICK_SYMBOL, AQUAMAGIC_PLUSH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AQUAMAGIC_PLUSH", "Click");
    } else {
      addToEvents(AQUAMAGIC_PLUSH_SYMBOL, CLICK_EVENT);
    }
    AQUAMATIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMATIC_REPL_TYPE,
          AQUAMATIC_SYMBOL, aquamaticReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, AQUAMATIC_TYPE, AQUAMATIC_SYMBOL, aquamaticInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AQUAMATIC_CLICK_SYMBOL, AQUAMATIC$Click);
    } else {
      addToFormEnvironment(AQUAMATIC_CLICK_SYMBOL, AQUAMATIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUAMATIC",
          "Click");
    } else {
      addToEvents(AQUAMATIC_SYMBOL, CLICK_EVENT);
    }
    TEAVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TEAVITALL_REPL_TYPE,
          TEAVITALL_SYMBOL, teavitallReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TEAVITALL_TYPE, TEAVITALL_SYMBOL, teavitallInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEAVITALL_CLICK_SYMBOL, TEAVITALL$Click);
    } else {
      addToFormEnvironment(TEAVITALL_CLICK_SYMBOL, TEAVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEAVITALL",
          "Click");
    } else {
      addToEvents(TEAVITALL_SYMBOL, CLICK_EVENT);
    }
    SHARME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SHARME_REPL_TYPE,
          SHARME_SYMBOL, sharmeReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SHARME_TYPE, SHARME_SYMBOL, sharmeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARME_CLICK_SYMBOL, SHARME$Click);
    } else {
      addToFormEnvironment(SHARME_CLICK_SYMBOL, SHARME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARME",
          "Click");
    } else {
      addToEvents(SHARME_SYMBOL, CLICK_EVENT);
    }
    // SHARME_ESSENTIAL is registered like its neighbours; it differs only in its property thunk,
    // which also sets a font size.
    SHARME_ESSENTIAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SHARME_ESSENTIAL_REPL_TYPE,
          SHARME_ESSENTIAL_SYMBOL, sharmeEssentialReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SHARME_ESSENTIAL_TYPE, SHARME_ESSENTIAL_SYMBOL,
          sharmeEssentialInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARME_ESSENTIAL_CLICK_SYMBOL, SHARME_ESSENTIAL$Click);
    } else {
      addToFormEnvironment(SHARME_ESSENTIAL_CLICK_SYMBOL, SHARME_ESSENTIAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SHARME_ESSENTIAL", "Click");
    } else {
      addToEvents(SHARME_ESSENTIAL_SYMBOL, CLICK_EVENT);
    }
    ECOPAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, ECOPAM_REPL_TYPE,
          ECOPAM_SYMBOL, ecopamReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, ECOPAM_TYPE, ECOPAM_SYMBOL, ecopamInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ECOPAM_CLICK_SYMBOL, ECOPAM$Click);
    } else {
      addToFormEnvironment(ECOPAM_CLICK_SYMBOL, ECOPAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ECOPAM",
          "Click");
    } else {
      addToEvents(ECOPAM_SYMBOL, CLICK_EVENT);
    }
    REVITALL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, REVITALL_REPL_TYPE,
          REVITALL_SYMBOL, revitallReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, REVITALL_TYPE, REVITALL_SYMBOL, revitallInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REVITALL_CLICK_SYMBOL, REVITALL$Click);
    } else {
      addToFormEnvironment(REVITALL_CLICK_SYMBOL, REVITALL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REVITALL",
          "Click");
    } else {
      addToEvents(REVITALL_SYMBOL, CLICK_EVENT);
    }
    HEALTHBERRY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HEALTHBERRY_REPL_TYPE,
          HEALTHBERRY_SYMBOL, healthberryReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HEALTHBERRY_TYPE, HEALTHBERRY_SYMBOL, healthberryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HEALTHBERRY_CLICK_SYMBOL, HEALTHBERRY$Click);
    } else {
      addToFormEnvironment(HEALTHBERRY_CLICK_SYMBOL, HEALTHBERRY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HEALTHBERRY", "Click");
    } else {
      addToEvents(HEALTHBERRY_SYMBOL, CLICK_EVENT);
    }
    // The BIOTRIM component, its field, handler symbol and registered name all use the text
    // BIOTRIM. The label it shows is set separately in its setters.
    BIOTRIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BIOTRIM_REPL_TYPE,
          BIOTRIM_SYMBOL, biotrimReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BIOTRIM_TYPE, BIOTRIM_SYMBOL, biotrimInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIOTRIM_CLICK_SYMBOL, BIOTRIM$Click);
    } else {
      addToFormEnvironment(BIOTRIM_CLICK_SYMBOL, BIOTRIM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIOTRIM",
          "Click");
    } else {
      addToEvents(BIOTRIM_SYMBOL, CLICK_EVENT);
    }
    // IGEN is the last button placed in VerticalArrangement1.
    IGEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IGEN_REPL_TYPE,
          IGEN_SYMBOL, igenReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IGEN_TYPE, IGEN_SYMBOL, igenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IGEN_CLICK_SYMBOL, IGEN$Click);
    } else {
      addToFormEnvironment(IGEN_CLICK_SYMBOL, IGEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IGEN",
          "Click");
    } else {
      addToEvents(IGEN_SYMBOL, CLICK_EVENT);
    }
    // Button1 goes on the screen itself and comes after VerticalArrangement1 in the screen's
    // creation order. Its handler and event are registered like those of the product buttons.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL,
          button1ReplInit), result);
    } else {
      addToComponents(SCREEN_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
    }
    // HorizontalArrangement1 has no handler or event; its thunk only sets a height.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          horizontalArrangement1Init);
    }
    // The ActivityStarter is queued last and has no event. Its init thunk sets the Action that the
    // click handlers rely on when they call StartActivity.
    СтартерДействия1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, STARTER_ACTION_REPL_TYPE,
          STARTER_ACTION_SYMBOL, starterActionReplInit), result);
    } else {
      addToComponents(SCREEN_SYMBOL, STARTER_ACTION_TYPE, STARTER_ACTION_SYMBOL, starterActionInit);
    }
    runtime.initRuntime();
  }

  /**
   * Thunk body for the deferred screen properties (selector 18). It repeats the REPL branch of run
   * property for property, so a change in one must be copied into the other. Returns the result of
   * the last setter, the one for TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACCENT_COLOR_PROP, COLOR_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROP, "Catalog", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROP, "товары", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back handler. It first makes this form the runtime's current form, then calls the close-screen
   * primitive with no arguments and no argument types; the final string is the name reported for
   * that primitive.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The REPL and compiled height setters for HorizontalArrangement2 have identical bodies. The
   * REPL path uses the first and $define the second, so keep them in step.
   */
  static Object setHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Compiled twin, run in $define's second pass once every component exists.
   */
  static Object setHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the background color first and then the width, and returns only the result of the width
   * setter.
   */
  static Object setVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setVerticalArrangement1Repl, with the same two properties in the same order.
   */
  static Object setVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL property thunk for AVITALL. It sets seven properties and returns the width setter's
   * result. Each product button's setter pair follows this layout with its own color constants and
   * label.
   */
  static Object setAvitallRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, BACKGROUND_COLOR_PROP, AVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_PROP, "AVITALL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_COLOR_PROP, AVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setAvitallRepl, run by $define's second pass after every component has been
   * created, so any symbol it names already resolves.
   */
  static Object setAvitall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, BACKGROUND_COLOR_PROP, AVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_PROP, "AVITALL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, TEXT_COLOR_PROP, AVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for AVITALL. setThisForm comes first so that the symbol-based calls below act on
   * this screen. DataUri must be written before StartActivity because the starter reads it when it
   * starts the activity, and the VIEW action set by its init thunk then opens that address.
   */
  public Object AVITALL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Avitall/", TYPE_TEXT);
    // StartActivity takes no arguments, so both the argument list and the argument-type list are
    // empty.
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * BAOFIBER's REPL setters, with the same seven properties as AVITALL and its own color
   * constants.
   */
  static Object setBaofiberRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, BACKGROUND_COLOR_PROP, BAOFIBER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_PROP, "BAOFIBER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_COLOR_PROP, BAOFIBER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setBaofiberRepl.
   */
  static Object setBaofiber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, BACKGROUND_COLOR_PROP, BAOFIBER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_PROP, "BAOFIBER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, TEXT_COLOR_PROP, BAOFIBER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BAOFIBER_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same three steps as AVITALL$Click with its own address. The starter keeps this DataUri until
   * the next click overwrites it.
   */
  public Object BAOFIBER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Baofiber/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * AQUAMAGIC's REPL setters, following the shared button layout.
   */
  static Object setAquamagicRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMAGIC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_PROP, "AQUAMAGIC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_COLOR_PROP, AQUAMAGIC_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setAquamagicRepl.
   */
  static Object setAquamagic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMAGIC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_PROP, "AQUAMAGIC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, TEXT_COLOR_PROP, AQUAMAGIC_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMAGIC_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * AQUAMAGIC click: sets this form, writes the product address, then starts the activity through
   * the shared starter.
   */
  public Object AQUAMAGIC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Aquamagic/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * AQUAMAGIC_PLUSH's REPL setters. The label has a space where the component name has an
   * underscore; only the symbol is used for lookups.
   */
  static Object setAquamagicPlushRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMAGIC_PLUSH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_PROP, "AQUAMAGIC PLUSH", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_COLOR_PROP, AQUAMAGIC_PLUSH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setAquamagicPlushRepl.
   */
  static Object setAquamagicPlush() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMAGIC_PLUSH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_PROP, "AQUAMAGIC PLUSH", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, TEXT_COLOR_PROP, AQUAMAGIC_PLUSH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMAGIC_PLUSH_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for AQUAMAGIC_PLUSH, following the same starter sequence.
   */
  public Object AQUAMAGIC_PLUSH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Plush/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * AQUAMATIC's REPL setters, following the shared button layout.
   */
  static Object setAquamaticRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMATIC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_PROP, "AQUAMATIC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_COLOR_PROP, AQUAMATIC_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setAquamaticRepl.
   */
  static Object setAquamatic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, BACKGROUND_COLOR_PROP, AQUAMATIC_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_PROP, "AQUAMATIC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, TEXT_COLOR_PROP, AQUAMATIC_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AQUAMATIC_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for AQUAMATIC. A failure in StartActivity propagates to dispatchEvent, which
   * shows it through processException.
   */
  public Object AQUAMATIC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Aquamatic/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * TEAVITALL's REPL setters; the label is a separate string from the component symbol.
   */
  static Object setTeavitallRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, BACKGROUND_COLOR_PROP, TEAVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_PROP, "TEAVITAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_COLOR_PROP, TEAVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setTeavitallRepl.
   */
  static Object setTeavitall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, BACKGROUND_COLOR_PROP, TEAVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_PROP, "TEAVITAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, TEXT_COLOR_PROP, TEAVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEAVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for TEAVITALL, following the same starter sequence.
   */
  public Object TEAVITALL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/TeaVitall/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * SHARME's REPL setters, following the shared button layout.
   */
  static Object setSharmeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, BACKGROUND_COLOR_PROP, SHARME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_PROP, "SHARME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_COLOR_PROP, SHARME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setSharmeRepl.
   */
  static Object setSharme() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, BACKGROUND_COLOR_PROP, SHARME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_PROP, "SHARME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, TEXT_COLOR_PROP, SHARME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARME_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for SHARME, following the same starter sequence.
   */
  public Object SHARME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Sharme/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The only setter pair that also sets FontSize, placed between FontBold and Height. It uses
   * SHARME_ESSENTIAL_FONT_SIZE, the one double among the property values.
   */
  static Object setSharmeEssentialRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, BACKGROUND_COLOR_PROP, SHARME_ESSENTIAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, FONT_SIZE_PROP, SHARME_ESSENTIAL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_PROP, "SHARME ESSENTIAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_COLOR_PROP, SHARME_ESSENTIAL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setSharmeEssentialRepl, including the font size.
   */
  static Object setSharmeEssential() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, BACKGROUND_COLOR_PROP, SHARME_ESSENTIAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, FONT_SIZE_PROP, SHARME_ESSENTIAL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_PROP, "SHARME ESSENTIAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, TEXT_COLOR_PROP, SHARME_ESSENTIAL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARME_ESSENTIAL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for SHARME_ESSENTIAL, following the same starter sequence.
   */
  public Object SHARME_ESSENTIAL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Sharme-Essential/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * ECOPAM's REPL setters, following the shared button layout.
   */
  static Object setEcopamRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, BACKGROUND_COLOR_PROP, ECOPAM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_PROP, "ECOPAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_COLOR_PROP, ECOPAM_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setEcopamRepl.
   */
  static Object setEcopam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, BACKGROUND_COLOR_PROP, ECOPAM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_PROP, "ECOPAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, TEXT_COLOR_PROP, ECOPAM_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ECOPAM_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for ECOPAM, following the same starter sequence.
   */
  public Object ECOPAM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Ecopam/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * REVITALL's REPL setters, following the shared button layout.
   */
  static Object setRevitallRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, BACKGROUND_COLOR_PROP, REVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_PROP, "REVITALL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_COLOR_PROP, REVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setRevitallRepl.
   */
  static Object setRevitall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, BACKGROUND_COLOR_PROP, REVITALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_PROP, "REVITALL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, TEXT_COLOR_PROP, REVITALL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REVITALL_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for REVITALL, following the same starter sequence.
   */
  public Object REVITALL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Revitall/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HEALTHBERRY's REPL setters, following the shared button layout.
   */
  static Object setHealthberryRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, BACKGROUND_COLOR_PROP, HEALTHBERRY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_PROP, "HEALTHBERRY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_COLOR_PROP, HEALTHBERRY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setHealthberryRepl.
   */
  static Object setHealthberry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, BACKGROUND_COLOR_PROP, HEALTHBERRY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_PROP, "HEALTHBERRY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, TEXT_COLOR_PROP, HEALTHBERRY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEALTHBERRY_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for HEALTHBERRY, following the same starter sequence.
   */
  public Object HEALTHBERRY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/Healthberry/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * BIOTRIM's REPL setters; the label is a separate string from the component symbol.
   */
  static Object setBiotrimRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, BACKGROUND_COLOR_PROP, BIOTRIM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_PROP, "BIORITM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_COLOR_PROP, BIOTRIM_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setBiotrimRepl.
   */
  static Object setBiotrim() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, BACKGROUND_COLOR_PROP, BIOTRIM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_PROP, "BIORITM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, TEXT_COLOR_PROP, BIOTRIM_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIOTRIM_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for BIOTRIM, following the same starter sequence.
   */
  public Object BIOTRIM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/BioTrim/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * IGEN's REPL setters, following the shared button layout.
   */
  static Object setIgenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, BACKGROUND_COLOR_PROP, IGEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_PROP, "IGEN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_COLOR_PROP, IGEN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setIgenRepl.
   */
  static Object setIgen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, BACKGROUND_COLOR_PROP, IGEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, HEIGHT_PROP, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_PROP, "IGEN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, TEXT_COLOR_PROP, IGEN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IGEN_SYMBOL, WIDTH_PROP, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for IGEN, following the same starter sequence.
   */
  public Object IGEN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/products/iGen/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Button1's setters set neither Height nor TextAlignment, unlike the product buttons, and use
   * their own color and width constants.
   */
  static Object setButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROP, "БЫСТРЫЙ ЗАКАЗ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROP, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setButton1Repl, with the same five properties.
   */
  static Object setButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROP, "БЫСТРЫЙ ЗАКАЗ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROP, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Uses the same starter sequence as the product buttons with its own fixed address.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, DATA_URI_PROP, "https://store.example/my/orders/fast/", TYPE_TEXT);
    return runtime.callComponentMethod(STARTER_ACTION_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a height; no handler or event is tied to this arrangement.
   */
  static Object setHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Compiled twin of setHorizontalArrangement1Repl.
   */
  static Object setHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the starter's Action to the VIEW intent action. With it in place, StartActivity views
   * whatever DataUri the latest click handler wrote.
   */
  static Object setStarterActionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Compiled twin, run in $define's second pass, after the starter has been created in the first
   * pass.
   */
  static Object setStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STARTER_ACTION_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Turns classic mode off before super.onCreate, so the base Form setup runs with that mode
   * already chosen. apply1 selector 1 also reaches this method after casting its argument to
   * Bundle.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Called with diagnostic text by the environment setters, dispatchEvent and $define; the body
   * ignores its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object, replacing any earlier binding. run uses it for every handler, and
   * $define uses it for the screen and for every created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive inserts the display form of the next argument into the message.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe lookup: returns defaultValue when the environment has not been made yet or the name
   * is unbound. Through the one-argument overload, a missing component or handler therefore reads
   * as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, reads form$Mnenvironment without a null check, so run must
   * have created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, but for the global-var environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair, so the cdr of each entry is the event name itself rather than a
    // list. $define reads the entry back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is read by position in $define: car is the container, cadr the type, caddr the
   * name and cadddr the thunk. Reordering the list here breaks all three creation passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk). The thunk is only called in $define, with no arguments.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list before forcing to keep registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Scheme named-part access, so any object with such a
   * method works, then shows an alert. The alert's title is the error type of a YailRuntimeError,
   * otherwise Runtime Error, and its button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // A null message stays null instead of becoming the text null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event only when the registered name is still bound in the form environment to this
   * very component object, and returns true only when the handler ran without throwing. Example: a
   * Click from AVITALL finds the AVITALL symbol bound to the same Button, looks up AVITALL$Click
   * and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is cleared on every path that does not end with the handler returning
    // normally.
    boolean handled = true;
    // Converts the name to an interned symbol so it matches the keys stored by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an object bound under the same name that is not this component gets
      // no event, and handled becomes false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, so the handler receives its elements as
          // separate arguments. The click and Back handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Compares against the screen itself to tell a form-level event from a component's.
          boolean isThisForm = this == componentObject;
          // A failing PermissionNeeded handler of the form itself is reported as an error, not as
          // a denied permission.
          if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            // Reports the permission named by the exception, along with the component and event
            // that needed it.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // handled is false after any failure, even though the handler did start.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is shown through processException's alert.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound is unregistered, so later events of that kind stop being
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up. For AVITALL and
   * Click this must come out as the AVITALL$Click symbol stored by run, otherwise the result is
   * Boolean.FALSE. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: it runs the declarations, publishes the instance, then replays the queues
   * in order, which are event delegation, globals, after-creation thunks, and components in three
   * passes. Failures from run are shown and setup goes on. A YailRuntimeError during the replay is
   * shown and the remaining steps are skipped. Any other Throwable escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is called during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() reports failures as RuntimeException, so this catch covers them, and setup
        // continues with whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so run's own reset to null does not undo it.
      Screen5 = this;
      // Binding the screen under its own symbol lets components whose container is SCREEN_SYMBOL
      // find it in the creation pass.
      addToFormEnvironment(SCREEN_SYMBOL, this);
      Pair eventPair;
      // Walks the events queue without reversing it, newest registration first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed queue cell raises WrongType with the offending value.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        // The component and event are turned into strings for EventDispatcher, with null kept as
        // null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed onto the front, so after reversal it is evaluated last.
        // It is the only entry here, since run queues no globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversal restores declaration order: entries added as A then B sit as (B A) and are
        // evaluated A, then B.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing runs each deferred Promise; in compiled mode this applies the screen properties
        // from formPropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so every pass sees components in declaration
        // order: HorizontalArrangement2, VerticalArrangement1, the product buttons, Button1,
        // HorizontalArrangement1, then the starter.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run their init thunks, then initialize them.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A child queued before its container would get
          // Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field named by the component symbol, for example AVITALL, to the new
          // object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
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
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means there are no properties to set; every component queued
          // by run has a thunk.
          if (initThunk != Boolean.FALSE) {
            // Properties are applied only after every component exists, so a thunk may name any
            // component by symbol.
            Scheme.applyToArgs.apply1(initThunk);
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass reads each component back from its field and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining passes and is shown as an alert, and the method
        // then returns normally.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable is raised unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for Screen5 and a symbol
   * named -global-vars it gives Screen5-global-vars. Names are collected in reverse, and
   * reverseInPlace restores argument order before string-append. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is fetched by reflection from the mstrings field of that name, since a
    // hyphenated name cannot be written as a Java identifier.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; the null it returns becomes the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches by selector, and builds every
   * ModuleMethod. The last argument encodes arity as the minimum plus the maximum shifted left 12
   * bits: 4097 means exactly one argument, 8193 one or two (matching apply1 and apply2 case 4),
   * 8194 exactly two, 16388 exactly four, and 0 none. Changing a selector here means changing the
   * matching case in frame too.
   */
  public Screen5() {
    ModuleInfo.register(this);
    frame frame = new frame();
    // The frame needs this back-reference before any case that calls an instance method can run.
    frame.screen = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    // Static thunks are reassigned on every construction and are given no name.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8679722489014265579.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    avitallReplInit = new ModuleMethod(frame, 24, null, 0);
    avitallInit = new ModuleMethod(frame, 25, null, 0);
    AVITALL$Click = new ModuleMethod(frame, 26, AVITALL_CLICK_SYMBOL, 0);
    baofiberReplInit = new ModuleMethod(frame, 27, null, 0);
    baofiberInit = new ModuleMethod(frame, 28, null, 0);
    BAOFIBER$Click = new ModuleMethod(frame, 29, BAOFIBER_CLICK_SYMBOL, 0);
    aquamagicReplInit = new ModuleMethod(frame, 30, null, 0);
    aquamagicInit = new ModuleMethod(frame, 31, null, 0);
    AQUAMAGIC$Click = new ModuleMethod(frame, 32, AQUAMAGIC_CLICK_SYMBOL, 0);
    aquamagicPlushReplInit = new ModuleMethod(frame, 33, null, 0);
    aquamagicPlushInit = new ModuleMethod(frame, 34, null, 0);
    AQUAMAGIC_PLUSH$Click = new ModuleMethod(frame, 35, AQUAMAGIC_PLUSH_CLICK_SYMBOL, 0);
    aquamaticReplInit = new ModuleMethod(frame, 36, null, 0);
    aquamaticInit = new ModuleMethod(frame, 37, null, 0);
    AQUAMATIC$Click = new ModuleMethod(frame, 38, AQUAMATIC_CLICK_SYMBOL, 0);
    teavitallReplInit = new ModuleMethod(frame, 39, null, 0);
    teavitallInit = new ModuleMethod(frame, 40, null, 0);
    TEAVITALL$Click = new ModuleMethod(frame, 41, TEAVITALL_CLICK_SYMBOL, 0);
    sharmeReplInit = new ModuleMethod(frame, 42, null, 0);
    sharmeInit = new ModuleMethod(frame, 43, null, 0);
    SHARME$Click = new ModuleMethod(frame, 44, SHARME_CLICK_SYMBOL, 0);
    sharmeEssentialReplInit = new ModuleMethod(frame, 45, null, 0);
    sharmeEssentialInit = new ModuleMethod(frame, 46, null, 0);
    SHARME_ESSENTIAL$Click = new ModuleMethod(frame, 47, SHARME_ESSENTIAL_CLICK_SYMBOL, 0);
    ecopamReplInit = new ModuleMethod(frame, 48, null, 0);
    ecopamInit = new ModuleMethod(frame, 49, null, 0);
    ECOPAM$Click = new ModuleMethod(frame, 50, ECOPAM_CLICK_SYMBOL, 0);
    revitallReplInit = new ModuleMethod(frame, 51, null, 0);
    revitallInit = new ModuleMethod(frame, 52, null, 0);
    REVITALL$Click = new ModuleMethod(frame, 53, REVITALL_CLICK_SYMBOL, 0);
    healthberryReplInit = new ModuleMethod(frame, 54, null, 0);
    healthberryInit = new ModuleMethod(frame, 55, null, 0);
    HEALTHBERRY$Click = new ModuleMethod(frame, 56, HEALTHBERRY_CLICK_SYMBOL, 0);
    biotrimReplInit = new ModuleMethod(frame, 57, null, 0);
    biotrimInit = new ModuleMethod(frame, 58, null, 0);
    BIOTRIM$Click = new ModuleMethod(frame, 59, BIOTRIM_CLICK_SYMBOL, 0);
    igenReplInit = new ModuleMethod(frame, 60, null, 0);
    igenInit = new ModuleMethod(frame, 61, null, 0);
    IGEN$Click = new ModuleMethod(frame, 62, IGEN_CLICK_SYMBOL, 0);
    button1ReplInit = new ModuleMethod(frame, 63, null, 0);
    button1Init = new ModuleMethod(frame, 64, null, 0);
    Button1$Click = new ModuleMethod(frame, 65, BUTTON1_CLICK_SYMBOL, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
    starterActionReplInit = new ModuleMethod(frame, 68, null, 0);
    starterActionInit = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchEvent's identity test and
   * $define's container lookup use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so that values written during the
   * declarations are discarded, runs run(CallContext), and hands any failure and the saved
   * consumer to runCleanup, which puts the consumer back and raises the failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Generic throw whose cast is unchecked after erasure, so any Throwable, checked or not, leaves
   * a method that does not declare it. It never returns; the RuntimeException return type lets
   * callers write throw rethrow(t) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
