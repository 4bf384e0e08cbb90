/*
 * Defines one App Inventor screen as a Form subclass that builds its widgets and binds its event
 * handlers at start-up, then answers button clicks by launching Android activities through
 * ActivityStarter components. run(CallContext) walks the components in declaration order and
 * records each component, handler and event. In a live REPL session it applies them straight to
 * the current form; in a packaged app it queues them in four pending list fields that $define()
 * later drains. $define() creates each component inside a container it has already built, applies
 * the per-component property thunks and then calls Initialize on each one. At run time
 * dispatchEvent maps an incoming event to a handler bound in form$Mnenvironment and applies it to
 * the event's arguments.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets the Kawa module machinery execute run(), which fills this screen's pending lists.
 * Form supplies the Android activity that onCreate and $define override.
 */
public class watsap extends Form implements Runnable {
    /**
     * Zero-argument thunk whose result becomes the value of the *the-null-value* global created in
     * $define. Like every static thunk field below, it is null until the constructor assigns it,
     * so run() depends on an instance having been built first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each component with design-time properties has a pair of zero-argument thunks. The Repl one
     * is passed to addComponentWithinRepl, and the Compiled one is stored in the component
     * descriptor that $define applies after every component exists. Both members of a pair set the
     * same properties to the same values, so an edit to one must be copied to the other.
     */
    static ModuleMethod кнопка1ReplThunk = null;
    static ModuleMethod кнопка1CompiledThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod tpMassadjReplThunk = null;
    static ModuleMethod tpMassadjCompiledThunk = null;
    static ModuleMethod sendWhatsappReplThunk = null;
    static ModuleMethod sendWhatsappCompiledThunk = null;
    static ModuleMethod горизонтальноеРасположение3ReplThunk = null;
    static ModuleMethod горизонтальноеРасположение3CompiledThunk = null;
    static ModuleMethod горизонтальноеРасположение2ReplThunk = null;
    static ModuleMethod горизонтальноеРасположение2CompiledThunk = null;
    static ModuleMethod регистрацияReplThunk = null;
    static ModuleMethod регистрацияCompiledThunk = null;
    static ModuleMethod регReplThunk = null;
    static ModuleMethod регCompiledThunk = null;
    static ModuleMethod вертикальноеРасположение1ReplThunk = null;
    static ModuleMethod вертикальноеРасположение1CompiledThunk = null;
    static ModuleMethod горизонтальноеРасположение1ReplThunk = null;
    static ModuleMethod горизонтальноеРасположение1CompiledThunk = null;
    static ModuleMethod создатьРабочуюГруппуReplThunk = null;
    static ModuleMethod создатьРабочуюГруппуCompiledThunk = null;
    static ModuleMethod отghTelegramReplThunk = null;
    static ModuleMethod отghTelegramCompiledThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1CompiledThunk = null;
    /**
     * Latest instance of this screen. run() clears it and $define sets it to this only after run()
     * returns, so it stays null while the pending lists are being built.
     */
    public static watsap watsap = null;
    /**
     * Names of the form's own procedures, used as the names of the ModuleMethod wrappers built in
     * the constructor so Scheme code can call them by these hyphenated names.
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
     * Each component has a TYPE string for the compiled path and a REPL_TYPE string for the REPL
     * path, both holding the fully qualified runtime class. $define passes TYPE to Invoke.make
     * with the container as the argument, so it must name a class whose constructor accepts that
     * container.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString ОТGH_TELEGRAM_TYPE;
    static final SimpleSymbol ОТGH_TELEGRAM_SYMBOL;
    static final FString ОТGH_TELEGRAM_REPL_TYPE;
    static final FString ПОЗВОНИТЬ1_TYPE;
    static final SimpleSymbol ПОЗВОНИТЬ1_SYMBOL;
    static final FString ПОЗВОНИТЬ1_REPL_TYPE;
    static final FString СОЗДАТЬ_РАБ_ГРУППУ_TYPE;
    static final FString СОЗДАТЬ_РАБ_ГРУППУ_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ОТПРАВИТЬ_СООБЩЕНИЕ_TYPE;
    static final FString ОТПРАВИТЬ_СООБЩЕНИЕ_REPL_TYPE;
    /**
     * Handler symbols follow the Component$Event pattern that lookupHandler rebuilds from a
     * component name and an event name. A handler bound under any other spelling is never found by
     * dispatchEvent.
     */
    static final SimpleSymbol СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_CLICK_SYMBOL;
    static final SimpleSymbol СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL;
    static final FString СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TYPE;
    /**
     * Numeric property values are IntNum objects so they can be handed to setAndCoerceProperty$Ex
     * together with the "number" type tag.
     */
    static final IntNum СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_WIDTH;
    static final IntNum СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TEXT_COLOR;
    static final IntNum СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_HEIGHT;
    static final IntNum СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_BACKGROUND_COLOR;
    static final SimpleSymbol СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL;
    static final FString СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_REPL_TYPE;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE;
    static final IntNum ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT;
    static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE;
    static final FString ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE;
    static final IntNum ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT;
    static final SimpleSymbol ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL;
    static final FString ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE;
    static final SimpleSymbol РЕГ_CLICK_SYMBOL;
    static final FString РЕГ_TYPE;
    static final IntNum РЕГ_TEXT_COLOR;
    static final IntNum РЕГ_BACKGROUND_COLOR;
    static final SimpleSymbol РЕГ_SYMBOL;
    static final FString РЕГ_REPL_TYPE;
    static final SimpleSymbol РЕГИСТРАЦИЯ_CLICK_SYMBOL;
    static final FString РЕГИСТРАЦИЯ_TYPE;
    static final IntNum РЕГИСТРАЦИЯ_WIDTH;
    static final IntNum РЕГИСТРАЦИЯ_TEXT_COLOR;
    /**
     * Property names are symbols that setAndCoerceProperty$Ex receives as its second argument. The
     * same symbol, for example TEXT_COLOR_PROP, is shared by every component that sets that
     * property.
     */
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum РЕГИСТРАЦИЯ_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol РЕГИСТРАЦИЯ_SYMBOL;
    static final FString РЕГИСТРАЦИЯ_REPL_TYPE;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_TYPE;
    /**
     * Shared by ГоризонтальноеРасположение2's Height and регистрация's Height, so the row and the
     * button it holds both get 70.
     */
    static final IntNum РЕГИСТРАЦИЯ_ROW_HEIGHT;
    static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_REPL_TYPE;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_TYPE;
    static final IntNum ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_HEIGHT;
    static final SimpleSymbol ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL;
    static final FString ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_REPL_TYPE;
    static final SimpleSymbol ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_CLICK_SYMBOL;
    /**
     * Type tags such as "text", "number" and "boolean" are the last argument of
     * setAndCoerceProperty$Ex and name the type the value is coerced to before it is set.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element argument type list holding the "text" tag, used for ShowAlert's single argument.
     * PairWithPosition also records a source file and position with the list.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    /**
     * Same one-element "text" list, used as the argument types of the string-empty? primitive
     * called in the send handler.
     */
    static final PairWithPosition IS_TEXT_EMPTY_ARG_TYPES;
    static final SimpleSymbol RESOLVE_ACTIVITY_METHOD;
    static final SimpleSymbol EXTRA_VALUE_PROP;
    static final SimpleSymbol EXTRA_KEY_PROP;
    static final SimpleSymbol DATA_TYPE_PROP;
    static final SimpleSymbol ACTIVITY_CLASS_PROP;
    static final SimpleSymbol ACTIVITY_PACKAGE_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL;
    static final FString ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_TYPE;
    static final IntNum ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_BACKGROUND_COLOR;
    static final SimpleSymbol ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL;
    static final FString ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_REPL_TYPE;
    static final FString TP_MASSADJ_TYPE;
    static final SimpleSymbol HINT_PROP;
    static final IntNum TP_MASSADJ_BACKGROUND_COLOR;
    static final SimpleSymbol TP_MASSADJ_SYMBOL;
    static final FString TP_MASSADJ_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    /**
     * Event names registered through addToEvents or registerEventForDelegation. Together with a
     * component name they give handler symbols such as "Кнопка1$Click".
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol КНОПКА1_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString КНОПКА1_TYPE;
    /**
     * Width 200 shared by Кнопка1, tp_massadj and рег, so changing it resizes all three.
     */
    static final IntNum CONTROL_WIDTH;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum КНОПКА1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol КНОПКА1_SYMBOL;
    static final FString КНОПКА1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    /**
     * BackPressed is an event of the screen itself, so it is registered under SCREEN_SYMBOL rather
     * than under a component name.
     */
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Name of the one global variable this screen creates; $define always queues it and binds it
     * to nullValueThunk's result.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException looks up on the exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The screen's own name. It keys the form in form$Mnenvironment and is the container of every
     * top-level component. Its string also names both environments, so renaming it changes where
     * $define looks up top-level containers.
     */
    static final SimpleSymbol SCREEN_SYMBOL;
    /**
     * Debug flag that run() sets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet.setField, using each
     * component's symbol. Each field name must therefore match its component symbol exactly, and
     * each field stays null until $define creates the object.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Notifier Notifier1;
    /**
     * Pending lists that run() builds with cons, so each holds its entries newest first. $define
     * reverses the global-variable, after-creation and component lists before walking them, but
     * walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name to their objects. It is filled
     * by addToFormEnvironment and read both by dispatchEvent and by component creation in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment when $define
     * evaluates each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox tp_massadj;
    public VerticalArrangement ВертикальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public Button Кнопка1;
    public PhoneCall Позвонить1;
    public ActivityStarter отgh_telegram;
    public ActivityStarter отправить_сообщение;
    public Button отправить_сообщение_вотсап;
    public Button рег;
    public Button регистрация;
    public ActivityStarter создать_раб_группу;
    public Button создать_рабочую_группу;
    /**
     * ModuleMethod wrappers let Scheme code call these Java methods by name. The constructor ties
     * each one to the frame instance and to its own index.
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
    public final ModuleMethod watsap$BackPressed;
    /**
     * Handler procedures that run() binds in form$Mnenvironment under their Component$Event
     * symbols; dispatchEvent finds them there and applies them.
     */
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod отправить_сообщение_вотсап$Click;
    public final ModuleMethod регистрация$Click;
    public final ModuleMethod рег$Click;
    public final ModuleMethod создать_рабочую_группу$Click;

    static {
        // Each readResolve returns the interned symbol for its name. These constants are therefore
        // the same objects as symbols built from the same strings elsewhere, such as those made by
        // misc.string$To$Symbol in dispatchEvent, and environment lookups by either one agree.
        try {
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
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ОТGH_TELEGRAM_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ОТGH_TELEGRAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("отgh_telegram").readResolve();
            ОТGH_TELEGRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ПОЗВОНИТЬ1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            ПОЗВОНИТЬ1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Позвонить1").readResolve();
            ПОЗВОНИТЬ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            СОЗДАТЬ_РАБ_ГРУППУ_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            СОЗДАТЬ_РАБ_ГРУППУ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ОТПРАВИТЬ_СООБЩЕНИЕ_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ОТПРАВИТЬ_СООБЩЕНИЕ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("создать_рабочую_группу$Click").readResolve();
            СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL = (SimpleSymbol) new SimpleSymbol("создать_раб_группу").readResolve();
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_WIDTH = IntNum.make(190);
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_HEIGHT = IntNum.make(60);
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_BACKGROUND_COLOR = IntNum.make(new int[] {-6954470, 0});
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL = (SimpleSymbol) new SimpleSymbol("создать_рабочую_группу").readResolve();
            СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT = IntNum.make(90);
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT = IntNum.make(45);
            ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            РЕГ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("рег$Click").readResolve();
            РЕГ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            РЕГ_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            РЕГ_BACKGROUND_COLOR = IntNum.make(new int[] {-14829825, 0});
            РЕГ_SYMBOL = (SimpleSymbol) new SimpleSymbol("рег").readResolve();
            РЕГ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            РЕГИСТРАЦИЯ_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("регистрация$Click").readResolve();
            РЕГИСТРАЦИЯ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            РЕГИСТРАЦИЯ_WIDTH = IntNum.make(100);
            РЕГИСТРАЦИЯ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            РЕГИСТРАЦИЯ_FONT_SIZE = IntNum.make(30);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            РЕГИСТРАЦИЯ_SYMBOL = (SimpleSymbol) new SimpleSymbol("регистрация").readResolve();
            РЕГИСТРАЦИЯ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            РЕГИСТРАЦИЯ_ROW_HEIGHT = IntNum.make(70);
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_HEIGHT = IntNum.make(-1010);
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("отправить_сообщение_вотсап$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number here are only the recorded source position; the list's content
            // is the single "text" tag.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_demouser/PartnerHub/watsap.yail", 308036);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            IS_TEXT_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_demouser/PartnerHub/watsap.yail", 307891);
            RESOLVE_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            EXTRA_VALUE_PROP = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            EXTRA_KEY_PROP = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            DATA_TYPE_PROP = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTIVITY_CLASS_PROP = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_PACKAGE_PROP = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL = (SimpleSymbol) new SimpleSymbol("отправить_сообщение").readResolve();
            ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_BACKGROUND_COLOR = IntNum.make(new int[] {-654246144, 0});
            ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL = (SimpleSymbol) new SimpleSymbol("отправить_сообщение_вотсап").readResolve();
            ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TP_MASSADJ_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TP_MASSADJ_BACKGROUND_COLOR = IntNum.make(new int[] {-1194537780, 0});
            TP_MASSADJ_SYMBOL = (SimpleSymbol) new SimpleSymbol("tp_massadj").readResolve();
            TP_MASSADJ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(50);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            КНОПКА1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            КНОПКА1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CONTROL_WIDTH = IntNum.make(200);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            КНОПКА1_BACKGROUND_COLOR = IntNum.make(new int[] {-738918576, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            КНОПКА1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            КНОПКА1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("watsap$BackPressed").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-10641631, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("watsap").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable from readResolve leave the static initializer
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Every step below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
     * Boolean.FALSE means a live REPL session, where properties, components and handlers go to the
     * runtime's current form at once. Boolean.FALSE means a packaged app, where the same facts are
     * only queued and applied later by $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL-mode results are written to this consumer. When run() is the caller, it has just
        // installed a VoidConsumer, so those results are discarded.
        Consumer result = ctx.consumer;
        // require.find returns the runtime module, and running it sets up the runtime state that
        // the branches below read, including the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable surfaces as a Kawa WrongType error naming
            // Runnable.run as the failing call.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen ("watsap"); the global one gets
        // "-global-vars" appended, giving "watsap-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYMBOL).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(SCREEN_SYMBOL), "-global-vars").toString());
        // Cleared here; $define sets it again only after this method returns.
        watsap = null;
        form$Mnname$Mnsymbol = SCREEN_SYMBOL;
        // All four pending lists start empty, so a second call to run() starts over instead of
        // appending to entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the form state has been reset, using
        // the same cast and error path as above.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // In the REPL the screen properties are set right away. Otherwise formInit is wrapped in a
        // Promise and queued; $define forces it after the globals exist but before any component
        // is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROP, "PartnerHub", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, BACKGROUND_IMAGE_PROP, "whatsappbig.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCREEN_ORIENTATION_PROP, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROP, "watsap", TYPE_TEXT);
            // Only this last setter's result is written to the consumer; the twelve calls before
            // it discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // The Promise runs formInit at most once, when $define forces it with misc.force.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back handler is bound under "watsap$BackPressed", which is exactly the name
            // lookupHandler builds from "watsap" and "BackPressed".
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, watsap$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, watsap$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once with the runtime's current form. The
            // compiled path only queues the (component . event) pair, which $define registers
            // after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watsap", "BackPressed");
        } else {
            addToEvents(SCREEN_SYMBOL, BACK_PRESSED_EVENT);
        }
        // HorizontalArrangement1 has no design-time properties, so Boolean.FALSE is passed instead
        // of a thunk; the init loop in $define skips such entries.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
        }
        // Кнопка1 is placed inside HorizontalArrangement1, so that arrangement must be queued
        // before it.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, КНОПКА1_REPL_TYPE, КНОПКА1_SYMBOL, кнопка1ReplThunk), result);
        } else {
            // Argument order is container, type, name, thunk. $define reads the descriptor back
            // with car, cadr, caddr and cadddr, so this order must not change.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, КНОПКА1_TYPE, КНОПКА1_SYMBOL, кнопка1CompiledThunk);
        }
        // Each component with a handler is followed by a handler binding and an event
        // registration. dispatchEvent needs both: the registration routes the event to this form,
        // and the binding supplies the procedure to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(КНОПКА1_CLICK_SYMBOL, Кнопка1$Click);
        } else {
            addToFormEnvironment(КНОПКА1_CLICK_SYMBOL, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(КНОПКА1_SYMBOL, CLICK_EVENT);
        }
        // HorizontalArrangement2 is a top-level row whose only setting is Height 50, applied by
        // its thunk.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2CompiledThunk);
        }
        // tp_massadj is the text box whose Text becomes the message body in the send handler.
        tp_massadj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, TP_MASSADJ_REPL_TYPE, TP_MASSADJ_SYMBOL, tpMassadjReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, TP_MASSADJ_TYPE, TP_MASSADJ_SYMBOL, tpMassadjCompiledThunk);
        }
        // Top-level button whose Click builds and launches the SEND intent.
        отправить_сообщение_вотсап = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_REPL_TYPE, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, sendWhatsappReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_TYPE, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, sendWhatsappCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_CLICK_SYMBOL, отправить_сообщение_вотсап$Click);
        } else {
            addToFormEnvironment(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_CLICK_SYMBOL, отправить_сообщение_вотсап$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "отправить_сообщение_вотсап", "Click");
        } else {
            addToEvents(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, CLICK_EVENT);
        }
        // Only Height is set for this row, by its thunk.
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_REPL_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL, горизонтальноеРасположение3ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL, горизонтальноеРасположение3CompiledThunk);
        }
        // This row is queued before регистрация so that it is already bound when $define looks up
        // регистрация's container.
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_REPL_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, горизонтальноеРасположение2ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, горизонтальноеРасположение2CompiledThunk);
        }
        регистрация = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // регистрация lives in ГоризонтальноеРасположение2, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, РЕГИСТРАЦИЯ_REPL_TYPE, РЕГИСТРАЦИЯ_SYMBOL, регистрацияReplThunk), result);
        } else {
            addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, РЕГИСТРАЦИЯ_TYPE, РЕГИСТРАЦИЯ_SYMBOL, регистрацияCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(РЕГИСТРАЦИЯ_CLICK_SYMBOL, регистрация$Click);
        } else {
            addToFormEnvironment(РЕГИСТРАЦИЯ_CLICK_SYMBOL, регистрация$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "регистрация", "Click");
        } else {
            addToEvents(РЕГИСТРАЦИЯ_SYMBOL, CLICK_EVENT);
        }
        // Unlike регистрация, рег is placed directly on the screen, not inside
        // ГоризонтальноеРасположение2.
        рег = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, РЕГ_REPL_TYPE, РЕГ_SYMBOL, регReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, РЕГ_TYPE, РЕГ_SYMBOL, регCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(РЕГ_CLICK_SYMBOL, рег$Click);
        } else {
            addToFormEnvironment(РЕГ_CLICK_SYMBOL, рег$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "рег", "Click");
        } else {
            addToEvents(РЕГ_SYMBOL, CLICK_EVENT);
        }
        // ВертикальноеРасположение1 has Height 45 and no children among the components queued
        // here.
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, вертикальноеРасположение1ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, вертикальноеРасположение1CompiledThunk);
        }
        // Queued before создать_рабочую_группу, which names this row as its container.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_REPL_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, горизонтальноеРасположение1ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_TYPE, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, горизонтальноеРасположение1CompiledThunk);
        }
        создать_рабочую_группу = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // создать_рабочую_группу lives in ГоризонтальноеРасположение1, which is queued just
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_REPL_TYPE, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, создатьРабочуюГруппуReplThunk), result);
        } else {
            addToComponents(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TYPE, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, создатьРабочуюГруппуCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_CLICK_SYMBOL, создать_рабочую_группу$Click);
        } else {
            addToFormEnvironment(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_CLICK_SYMBOL, создать_рабочую_группу$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "создать_рабочую_группу", "Click");
        } else {
            addToEvents(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, CLICK_EVENT);
        }
        // The ActivityStarter used by the send button gets no init thunk. Every property it needs
        // is set again by отправить_сообщение_вотсап$Click on each click.
        отправить_сообщение = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ОТПРАВИТЬ_СООБЩЕНИЕ_REPL_TYPE, ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ОТПРАВИТЬ_СООБЩЕНИЕ_TYPE, ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, Boolean.FALSE);
        }
        // Notifier1 has no design-time properties; the send handler calls its ShowAlert.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        // Like отправить_сообщение, this starter gets all its properties from its button's Click
        // handler, создать_рабочую_группу$Click.
        создать_раб_группу = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, СОЗДАТЬ_РАБ_ГРУППУ_REPL_TYPE, СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYMBOL, СОЗДАТЬ_РАБ_ГРУППУ_TYPE, СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, Boolean.FALSE);
        }
        // PhoneCall component with no init thunk and no handler in this screen.
        Позвонить1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ПОЗВОНИТЬ1_REPL_TYPE, ПОЗВОНИТЬ1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ПОЗВОНИТЬ1_TYPE, ПОЗВОНИТЬ1_SYMBOL, Boolean.FALSE);
        }
        // This starter's thunk sets only Action to VIEW.
        отgh_telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ОТGH_TELEGRAM_REPL_TYPE, ОТGH_TELEGRAM_SYMBOL, отghTelegramReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ОТGH_TELEGRAM_TYPE, ОТGH_TELEGRAM_SYMBOL, отghTelegramCompiledThunk);
        }
        // Shared by the three address buttons. Its thunk sets Action to VIEW, and each of their
        // handlers sets DataUri before calling StartActivity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplThunk), result);
        } else {
            addToComponents(SCREEN_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1CompiledThunk);
        }
        // Called last, after every component, handler and event has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties: the same thirteen values that the REPL branch of run() sets inline.
     * The last setter's result is returned so the Promise has a value when forced.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROP, "PartnerHub", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, BACKGROUND_IMAGE_PROP, "whatsappbig.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCREEN_ORIENTATION_PROP, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, THEME_PROP, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROP, "watsap", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the screen's BackPressed event by calling the close-screen primitive with an empty
     * argument list and empty type list. setThisForm is called first, as in every handler here, so
     * the runtime resolves names against this form.
     */
    public Object watsap$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Кнопка1's background color, bold font, caption and width, in that order, and returns
     * the last setter's result.
     */
    static Object кнопка1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, BACKGROUND_COLOR_PROP, КНОПКА1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, TEXT_PROP, "Сгенерировать ссылку", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of кнопка1ReplInit, with identical settings.
     */
    static Object кнопка1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, BACKGROUND_COLOR_PROP, КНОПКА1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, TEXT_PROP, "Сгенерировать ссылку", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Uses the shared ActivityStarter1, whose Action is VIEW from its thunk. DataUri is set on
     * every click because регистрация$Click and рег$Click set the same starter to a different
     * address.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROP, "https://portal.example/my/business/invite/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement2's only property, Height 50.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of horizontalArrangement2ReplInit.
     */
    static Object horizontalArrangement2CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Gives tp_massadj a background color, a hint text and the shared width of 200.
     */
    static Object tpMassadjReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, BACKGROUND_COLOR_PROP, TP_MASSADJ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, HINT_PROP, "Текст сообщения", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of tpMassadjReplInit.
     */
    static Object tpMassadjCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, BACKGROUND_COLOR_PROP, TP_MASSADJ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, HINT_PROP, "Текст сообщения", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TP_MASSADJ_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the send button's background color and caption.
     */
    static Object sendWhatsappReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, BACKGROUND_COLOR_PROP, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, TEXT_PROP, "Отправить сообщение  WhatsApp", TYPE_TEXT);
    }

    /**
     * Compiled twin of sendWhatsappReplInit.
     */
    static Object sendWhatsappCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, BACKGROUND_COLOR_PROP, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_SYMBOL, TEXT_PROP, "Отправить сообщение  WhatsApp", TYPE_TEXT);
    }

    /**
     * Rebuilds the whole SEND intent on each click and reads the message from tp_massadj's Text at
     * that moment, so an empty box sends empty text. ResolveActivity is then asked for a matching
     * activity: an empty answer shows an alert through Notifier1 and launches nothing, and any
     * other answer leads to StartActivity.
     */
    public Object отправить_сообщение_вотсап$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Action, target package and class, MIME type and extra key are all set before
        // ResolveActivity runs, so the check sees the same intent that StartActivity would launch.
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, ACTION_PROP, "android.intent.action.SEND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, ACTIVITY_PACKAGE_PROP, "com.whatsapp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, ACTIVITY_CLASS_PROP, "com.whatsapp.ContactPicker", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, DATA_TYPE_PROP, "text/plain", TYPE_TEXT);
        // The extra key is the standard Android text extra; the ExtraValue set next supplies its
        // content.
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, EXTRA_KEY_PROP, "android.intent.extra.TEXT", TYPE_TEXT);
        // getProperty$1 reads the Text property of tp_massadj.
        runtime.setAndCoerceProperty$Ex(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, EXTRA_VALUE_PROP, runtime.getProperty$1(TP_MASSADJ_SYMBOL, TEXT_PROP), TYPE_TEXT);
        // An empty ResolveActivity result means WhatsApp is not installed
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, RESOLVE_ACTIVITY_METHOD, LList.Empty, LList.Empty)), IS_TEXT_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            // The alert's result becomes the handler's return value; nothing else happens on this
            // branch.
            result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Whatsapp its not installer on your phone!"), SHOW_ALERT_ARG_TYPES);
        } else {
            // Reached only when ResolveActivity returned non-empty text.
            result = runtime.callComponentMethod(ОТПРАВИТЬ_СООБЩЕНИЕ_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * This row's only setting is its Height.
     */
    static Object горизонтальноеРасположение3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL, HEIGHT_PROP, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of горизонтальноеРасположение3ReplInit.
     */
    static Object горизонтальноеРасположение3CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_SYMBOL, HEIGHT_PROP, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Row height comes from РЕГИСТРАЦИЯ_ROW_HEIGHT, the same 70 that регистрация's own Height
     * uses.
     */
    static Object горизонтальноеРасположение2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, HEIGHT_PROP, РЕГИСТРАЦИЯ_ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of горизонтальноеРасположение2ReplInit.
     */
    static Object горизонтальноеРасположение2CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ2_SYMBOL, HEIGHT_PROP, РЕГИСТРАЦИЯ_ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Gives регистрация bold font size 30, Height 70, an image, the caption "+", a text color and
     * width 100, in that order.
     */
    static Object регистрацияReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, FONT_SIZE_PROP, РЕГИСТРАЦИЯ_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, HEIGHT_PROP, РЕГИСТРАЦИЯ_ROW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, IMAGE_PROP, "22222team.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, TEXT_PROP, "+", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, TEXT_COLOR_PROP, РЕГИСТРАЦИЯ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, WIDTH_PROP, РЕГИСТРАЦИЯ_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of регистрацияReplInit.
     */
    static Object регистрацияCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, FONT_SIZE_PROP, РЕГИСТРАЦИЯ_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, HEIGHT_PROP, РЕГИСТРАЦИЯ_ROW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, IMAGE_PROP, "22222team.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, TEXT_PROP, "+", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, TEXT_COLOR_PROP, РЕГИСТРАЦИЯ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(РЕГИСТРАЦИЯ_SYMBOL, WIDTH_PROP, РЕГИСТРАЦИЯ_WIDTH, TYPE_NUMBER);
    }

    /**
     * Has the same body as рег$Click: both load the same address into ActivityStarter1, so
     * changing one handler without the other makes the two buttons open different pages.
     */
    public Object регистрация$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROP, "https://portal.example/my/business/reg/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets рег's background color, caption, text color and the shared width of 200.
     */
    static Object регReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, BACKGROUND_COLOR_PROP, РЕГ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, TEXT_PROP, "Регистрация партнера в первую линию", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, TEXT_COLOR_PROP, РЕГ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of регReplInit.
     */
    static Object регCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, BACKGROUND_COLOR_PROP, РЕГ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, TEXT_PROP, "Регистрация партнера в первую линию", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, TEXT_COLOR_PROP, РЕГ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(РЕГ_SYMBOL, WIDTH_PROP, CONTROL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets DataUri again before StartActivity because Кнопка1$Click may have left ActivityStarter1
     * holding another address.
     */
    public Object рег$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_PROP, "https://portal.example/my/business/reg/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * ВертикальноеРасположение1's only property, Height 45.
     */
    static Object вертикальноеРасположение1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT_PROP, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of вертикальноеРасположение1ReplInit.
     */
    static Object вертикальноеРасположение1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT_PROP, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * ГоризонтальноеРасположение1's only property, Height 90.
     */
    static Object горизонтальноеРасположение1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT_PROP, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Compiled twin of горизонтальноеРасположение1ReplInit.
     */
    static Object горизонтальноеРасположение1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT_PROP, ГОРИЗОНТАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets the button's background color, Height 60, caption, text color and Width 190.
     */
    static Object создатьРабочуюГруппуReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, BACKGROUND_COLOR_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, HEIGHT_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, TEXT_PROP, "Создать бизнес группу WhatsApp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, TEXT_COLOR_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, WIDTH_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_WIDTH, TYPE_NUMBER);
    }

    /**
     * Compiled twin of создатьРабочуюГруппуReplInit.
     */
    static Object создатьРабочуюГруппуCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, BACKGROUND_COLOR_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, HEIGHT_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, TEXT_PROP, "Создать бизнес группу WhatsApp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, TEXT_COLOR_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_SYMBOL, WIDTH_PROP, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_WIDTH, TYPE_NUMBER);
    }

    /**
     * Configures создать_раб_группу as a text/plain SEND intent aimed at a fixed package and
     * class, then starts it. Unlike the send handler it adds no extra text and calls StartActivity
     * directly, without first calling ResolveActivity.
     */
    public Object создать_рабочую_группу$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, ACTION_PROP, "android.intent.action.SEND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, DATA_TYPE_PROP, "text/plain", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, ACTIVITY_PACKAGE_PROP, "com.whatsapp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, ACTIVITY_CLASS_PROP, "com.whatsapp.ContactPicker", TYPE_TEXT);
        return runtime.callComponentMethod(СОЗДАТЬ_РАБ_ГРУППУ_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets отgh_telegram's Action to VIEW; it is the starter's only design-time property.
     */
    static Object отghTelegramReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ОТGH_TELEGRAM_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Compiled twin of отghTelegramReplInit.
     */
    static Object отghTelegramCompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ОТGH_TELEGRAM_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * ActivityStarter1's Action is fixed here. The click handlers change only its DataUri, so
     * every address they set is opened with VIEW.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Compiled twin of activityStarter1ReplInit.
     */
    static Object activityStarter1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so the Form base already sees it
     * during its own set-up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * A later put for the same symbol replaces the earlier value. $define relies on these bindings
     * to find each container and dispatchEvent relies on them to find each handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the binding for the symbol, or defaultValue when the environment is null or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // form$Mnenvironment is null until run() creates it, so a lookup made before then returns
        // defaultValue instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run() to have created
     * form$Mnenvironment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called once for each queued global in $define, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair to the front. $define walks this list without
        // reversing it, so events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes a four-element descriptor (container type name thunk) to the front; $define
        // reverses the list so components are created in the order run() queued them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Pushes a two-element list (variable thunk); $define reads the thunk with cadr and calls
        // it once.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced with misc.force in $define. run() queues a Promise here, so formInit
        // runs at most once.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Only the error's string form is passed on, and a null error is passed as null instead of
        // being converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
     * alert. The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and its button reads "End Application". A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran to the end without throwing. A component name not
     * bound in form$Mnenvironment is unregistered from delegation. A bound name whose object is
     * not the receiver is ignored. Only a match gets its Component$Event handler applied to the
     * event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component receiver, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The incoming name is interned as a symbol, so it matches the SimpleSymbol keys that
        // run() and $define used.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an object bound under the same name counts only if it is the
            // very component that fired the event.
            if (lookupInFormEnvironment(componentSymbol) == receiver) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args are turned into a Scheme list starting at index 0, so the handler gets
                    // every event argument in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure leads to PermissionDenied in every case except one
                    // raised by this form's own PermissionNeeded handler, which is passed to
                    // processException instead. Either way the event counts as not handled.
                    if (this != receiver || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(receiver, eventName, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding has no component here, so its delegation is dropped and the
            // event is not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Maps a component and event to the handler symbol. For example, "Кнопка1" and "Click" give
     * the symbol "Кнопка1$Click", which is the КНОПКА1_CLICK_SYMBOL binding added in run(). An
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed to makeFullEventName as null rather than as the
        // string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives a packaged app's start-up from the lists run() filled. It runs run(), binds the form,
     * registers the queued events, creates the globals, forces the after-creation thunks and then
     * makes three passes over the components. Each pass needs the one before it: a component needs
     * its container bound, init thunks need every component object to exist, and Initialize comes
     * last so every property is already set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run() and the list walks use Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown but does not stop $define, so everything queued
                // before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            watsap = this;
            // Binds the form under its own name so that components whose container is SCREEN_SYMBOL
            // can find it.
            addToFormEnvironment(SCREEN_SYMBOL, this);
            // Each entry is a (component . event) pair. car and cdr give the two names, which are
            // converted to strings for registerEventForDelegation.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, this pair ends up at the tail after lists.reverse and so is created
                // last. This screen's run() queues no other globals, so it is the only one.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once here, and its result is what the
                    // global is bound to.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces the Promise that run() queued, which is where formInit applies the screen
                // properties in a packaged app.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by the next three passes, so all three walk components
                // in the order run() queued them. For example, HorizontalArrangement1 is queued
                // before Кнопка1, so it is built and bound before Кнопка1 looks it up as its
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor positions: car is the container, cadr the type, caddr the name
                    // and cadddr the init thunk. The cadddr result on the next line is not used in
                    // this pass.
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
                    // A container that is not yet bound yields Boolean.FALSE, which Invoke.make
                    // would then receive as the container. The queuing order in run() keeps each
                    // container ahead of the components placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor's argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field whose name is the component symbol, for
                    // example the Кнопка1 field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors find it as a container and
                    // lets dispatchEvent match it against an event's receiver.
                    addToFormEnvironment(nameSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no design-time properties, such as
                    // Notifier1; any other value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                Object objectsToInitialize = componentDescriptors;
                while (objectsToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) objectsToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, objectsToInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads back the object stored in the first pass. callInitialize
                    // runs for every component, including those that had no init thunk.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    objectsToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol: the symbols Кнопка1 and $Click give
     * Кнопка1$Click. Names are collected in reverse with Pair.make and put back in order by
     * reverseInPlace before string-append runs. An empty argument array appends no strings.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        // string-append is fetched from mstrings by its field name through reflection, because a
        // hyphenated name cannot be written as a Java identifier.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol stops the join with a WrongType error naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // The appended result must be a CharSequence before string->symbol interns it.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; the *the-null-value* global is bound to this null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that holds a back-reference to this screen and
     * wraps each callable in a ModuleMethod tied to that frame by its index. The static thunk
     * fields are reassigned by every construction, so they always refer to the newest instance's
     * frame.
     */
    public watsap() {
        ModuleInfo.register(this);
        watsap$frame $instance = new watsap$frame();
        $instance.screen = this;
        this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks are given a null name; only the index ties them to their code.
        nullValueThunk = new ModuleMethod($instance, 16, null, 0);
        // The source-location property holds only a file and line for this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8679722489014265579.scm:581");
        this.$define = new ModuleMethod($instance, 17, "$define", 0);
        formInitThunk = new ModuleMethod($instance, 18, null, 0);
        this.watsap$BackPressed = new ModuleMethod($instance, 19, BACK_PRESSED_HANDLER_SYMBOL, 0);
        кнопка1ReplThunk = new ModuleMethod($instance, 20, null, 0);
        кнопка1CompiledThunk = new ModuleMethod($instance, 21, null, 0);
        this.Кнопка1$Click = new ModuleMethod($instance, 22, КНОПКА1_CLICK_SYMBOL, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($instance, 23, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod($instance, 24, null, 0);
        tpMassadjReplThunk = new ModuleMethod($instance, 25, null, 0);
        tpMassadjCompiledThunk = new ModuleMethod($instance, 26, null, 0);
        sendWhatsappReplThunk = new ModuleMethod($instance, 27, null, 0);
        sendWhatsappCompiledThunk = new ModuleMethod($instance, 28, null, 0);
        this.отправить_сообщение_вотсап$Click = new ModuleMethod($instance, 29, ОТПРАВИТЬ_СООБЩЕНИЕ_ВОТСАП_CLICK_SYMBOL, 0);
        горизонтальноеРасположение3ReplThunk = new ModuleMethod($instance, 30, null, 0);
        горизонтальноеРасположение3CompiledThunk = new ModuleMethod($instance, 31, null, 0);
        горизонтальноеРасположение2ReplThunk = new ModuleMethod($instance, 32, null, 0);
        горизонтальноеРасположение2CompiledThunk = new ModuleMethod($instance, 33, null, 0);
        регистрацияReplThunk = new ModuleMethod($instance, 34, null, 0);
        регистрацияCompiledThunk = new ModuleMethod($instance, 35, null, 0);
        this.регистрация$Click = new ModuleMethod($instance, 36, РЕГИСТРАЦИЯ_CLICK_SYMBOL, 0);
        регReplThunk = new ModuleMethod($instance, 37, null, 0);
        регCompiledThunk = new ModuleMethod($instance, 38, null, 0);
        this.рег$Click = new ModuleMethod($instance, 39, РЕГ_CLICK_SYMBOL, 0);
        вертикальноеРасположение1ReplThunk = new ModuleMethod($instance, 40, null, 0);
        вертикальноеРасположение1CompiledThunk = new ModuleMethod($instance, 41, null, 0);
        горизонтальноеРасположение1ReplThunk = new ModuleMethod($instance, 42, null, 0);
        горизонтальноеРасположение1CompiledThunk = new ModuleMethod($instance, 43, null, 0);
        создатьРабочуюГруппуReplThunk = new ModuleMethod($instance, 44, null, 0);
        создатьРабочуюГруппуCompiledThunk = new ModuleMethod($instance, 45, null, 0);
        this.создать_рабочую_группу$Click = new ModuleMethod($instance, 46, СОЗДАТЬ_РАБОЧУЮ_ГРУППУ_CLICK_SYMBOL, 0);
        отghTelegramReplThunk = new ModuleMethod($instance, 47, null, 0);
        отghTelegramCompiledThunk = new ModuleMethod($instance, 48, null, 0);
        activityStarter1ReplThunk = new ModuleMethod($instance, 49, null, 0);
        activityStarter1CompiledThunk = new ModuleMethod($instance, 50, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, and dispatchEvent compares the result with the receiver, so an
     * unbound name never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and replaced
     * with VoidConsumer during run(context), then passed to ModuleBody.runCleanup together with
     * whatever throwable occurred, or null.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable unchecked and unwrapped. The RuntimeException return type lets callers
     * write "throw rethrow(thrown)" so the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as it is.
        throw (T) ex;
    }
}
