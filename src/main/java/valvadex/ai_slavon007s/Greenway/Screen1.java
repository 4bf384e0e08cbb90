/*
 * Defines the start screen of an App Inventor app as a Kawa-based Form. run() describes every
 * component, global variable, event and handler, and $define() turns that description into live
 * objects. In REPL mode run() applies each item at once through the YAIL runtime. Otherwise it
 * queues items in four LList fields, which $define() walks in this order: global variables,
 * deferred form properties, component creation, per-component property thunks, then Initialize.
 * Events reach dispatchEvent, which finds the handler ModuleMethod stored in form$Mnenvironment
 * under a name-dollar-event symbol and applies it. The handlers open other screens, start URI
 * activities, place a call, show a close dialog on Back, and use a Clock with a global state value
 * to step the width of a panel.
 */
package valvadex.ai_slavon007s.Greenway;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.kawa.functions.AddOp;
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
 * Implements Runnable so run() can evaluate the screen description with its output discarded.
 * PermissionDenied and callInitialize are used below without being defined here, so they come from
 * the Form superclass along with the activity itself.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it and $define() sets it to this only after
     * run() has finished, so anything reading it while run() is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk whose body is nullValue(). $define() queues it as the value maker for
     * the *the-null-value* global after every other global, so that global is created last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Yields the starting value of the GLOBAL_NAME variable through globalNameValue(). run()
     * queues it only outside REPL mode; in REPL mode the same value is bound directly.
     */
    static ModuleMethod globalNameThunk = null;
    /**
     * Deferred form-property setter. run() wraps it in a Promise and $define() forces that Promise
     * before any component exists, so Screen1's own properties are set before its children are
     * built.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has two zero-argument thunks with identical property settings. run() passes
     * the plain one to addComponentWithinRepl in REPL mode and queues the Alt one through
     * addToComponents otherwise, so a change to one body must be copied to its twin.
     */
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4InitAltThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1InitAltThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement5InitAltThunk = null;
    static ModuleMethod menuInitThunk = null;
    static ModuleMethod menuInitAltThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitAltThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod horizontalArrangement6InitAltThunk = null;
    static ModuleMethod verticalMenuInitThunk = null;
    static ModuleMethod verticalMenuInitAltThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod horizontalArrangement7InitAltThunk = null;
    static ModuleMethod popupButtonsInitThunk = null;
    static ModuleMethod popupButtonsInitAltThunk = null;
    static ModuleMethod myAccountInitThunk = null;
    static ModuleMethod myAccountInitAltThunk = null;
    static ModuleMethod basketInitThunk = null;
    static ModuleMethod basketInitAltThunk = null;
    static ModuleMethod chatInitThunk = null;
    static ModuleMethod chatInitAltThunk = null;
    static ModuleMethod myTeamInitThunk = null;
    static ModuleMethod myTeamInitAltThunk = null;
    static ModuleMethod trainingInitThunk = null;
    static ModuleMethod trainingInitAltThunk = null;
    static ModuleMethod maps1InitThunk = null;
    static ModuleMethod maps1InitAltThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod horizontalArrangement8InitAltThunk = null;
    static ModuleMethod verticalArrangement3InitThunk = null;
    static ModuleMethod verticalArrangement3InitAltThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitAltThunk = null;
    static ModuleMethod loginInitThunk = null;
    static ModuleMethod loginInitAltThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitAltThunk = null;
    static ModuleMethod registrationInitThunk = null;
    static ModuleMethod registrationInitAltThunk = null;
    static ModuleMethod verticalArrangement5InitThunk = null;
    static ModuleMethod verticalArrangement5InitAltThunk = null;
    static ModuleMethod callInitThunk = null;
    static ModuleMethod callInitAltThunk = null;
    static ModuleMethod subtitle1InitThunk = null;
    static ModuleMethod subtitle1InitAltThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitAltThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod horizontalArrangement9InitAltThunk = null;
    static ModuleMethod questionInitThunk = null;
    static ModuleMethod questionInitAltThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitAltThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1InitAltThunk = null;
    static ModuleMethod messengerInitThunk = null;
    static ModuleMethod messengerInitAltThunk = null;
    static ModuleMethod verticalArrangement6InitThunk = null;
    static ModuleMethod verticalArrangement6InitAltThunk = null;
    static ModuleMethod subtitle2InitThunk = null;
    static ModuleMethod subtitle2InitAltThunk = null;
    static ModuleMethod mapsInitThunk = null;
    static ModuleMethod mapsInitAltThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1InitAltThunk = null;
    static ModuleMethod notifierInitThunk = null;
    static ModuleMethod notifierInitAltThunk = null;
    static ModuleMethod telegramInitThunk = null;
    static ModuleMethod telegramInitAltThunk = null;
    static ModuleMethod clock2InitThunk = null;
    static ModuleMethod clock2InitAltThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter1InitAltThunk = null;
    /**
     * Type symbols used in argument type lists and in setAndCoerceProperty$Ex calls, where they
     * select the coercion applied to each value: any, number, text or boolean.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each component has two equal fully qualified class names, one per branch in run(). The
     * queued one reaches $define(), which hands it to Invoke.make to build the component.
     */
    static final FString ACTIVITY_STARTER1_CLASS_ALT;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString CLOCK2_CLASS_ALT;
    static final IntNum INT_11;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_CLASS;
    static final FString TELEGRAM_CLASS_ALT;
    static final SimpleSymbol TELEGRAM;
    static final FString TELEGRAM_CLASS;
    static final FString THANKS_NOTIFIER_CLASS_ALT;
    static final SimpleSymbol THANKS_NOTIFIER;
    static final FString THANKS_NOTIFIER_CLASS;
    static final SimpleSymbol AFTER_CHOOSING_SYM_CACHE;
    static final SimpleSymbol CLOSE_NOTIFIER_AFTER_CHOOSING;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
    /**
     * Type lists for callYailPrimitive, with one type symbol per argument. The runtime uses them
     * to coerce arguments and to name the types in error reports. The two CHOICE_* lists hold two
     * 'any' entries for the '=' tests in the AfterChoosing handler.
     */
    static final PairWithPosition CHOICE_NO_EQUAL_TYPES;
    static final PairWithPosition CHOICE_YES_EQUAL_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString CLOSE_NOTIFIER_CLASS_ALT;
    static final IntNum CLOSE_NOTIFIER_TEXT_BLACK;
    static final SimpleSymbol NOTIFIERLENGTH_PROPERTY_NAME;
    static final IntNum CLOSE_NOTIFIER_BACKGROUND_BLACK;
    static final FString CLOSE_NOTIFIER_CLASS;
    static final SimpleSymbol TIMER_SYM_CACHE;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists for the arithmetic and comparisons in Часы1$Timer. Each holds two 'number'
     * entries, except the two state checks, which use 'any' because the global is compared with
     * '=' whatever it holds.
     */
    static final PairWithPosition TIMER_SUBTRACT_TYPES;
    static final PairWithPosition TIMER_GREATER_TYPES;
    static final PairWithPosition TIMER_DIVIDE_BY_30_TYPES;
    static final PairWithPosition TIMER_STATE1_EQUAL_TYPES;
    static final PairWithPosition TIMER_ADD_TYPES;
    static final PairWithPosition TIMER_LESS_TYPES;
    static final PairWithPosition TIMER_DIVIDE_BY_4_TYPES;
    static final IntNum INT_4;
    static final PairWithPosition TIMER_STATE0_EQUAL_TYPES;
    static final FString CLOCK1_CLASS_ALT;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY_NAME;
    static final FString CLOCK1_CLASS;
    static final FString MAPS_CLASS_ALT;
    static final SimpleSymbol ACTIVITY_PACKAGE_PROPERTY_NAME;
    static final SimpleSymbol ACTIVITY_CLASS_PROPERTY_NAME;
    static final SimpleSymbol ACTION_PROPERTY_NAME;
    static final SimpleSymbol MAPS;
    static final FString MAPS_CLASS;
    static final FString PHONE_CALL1_CLASS_ALT;
    static final FString PHONE_CALL1_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS_ALT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS;
    static final FString SUBTITLE2_CLASS_ALT;
    static final SimpleSymbol VISIBLE_PROPERTY_NAME;
    static final IntNum SUBTITLE2_TEXT_WHITE;
    static final SimpleSymbol SUBTITLE2;
    static final FString SUBTITLE2_CLASS;
    static final FString VERTICAL_ARRANGEMENT6_CLASS_ALT;
    static final IntNum VERTICAL_ARRANGEMENT6_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_CLASS;
    static final FString MESSENGER_CLASS_ALT;
    static final IntNum MESSENGER_WIDTH;
    static final IntNum INT_150;
    static final SimpleSymbol MESSENGER;
    static final FString MESSENGER_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_ALT;
    static final IntNum INT_160;
    static final IntNum INT_300;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol QUESTION_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-entry 'text' type list for the screen name passed to the open-another-screen primitive.
     * Each screen-opening handler has its own list of the same shape.
     */
    static final PairWithPosition QUESTION_OPEN_SCREEN_TYPES;
    static final FString QUESTION_CLASS_ALT;
    static final IntNum INT_30;
    static final SimpleSymbol QUESTION;
    static final FString QUESTION_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
    static final IntNum INT_70;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
    static final FString LABEL1_CLASS_ALT;
    static final IntNum LABEL1_TEXT_WHITE;
    static final DFloNum FLOAT_11;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final FString SUBTITLE1_CLASS_ALT;
    static final IntNum SUBTITLE1_TEXT_WHITE;
    static final SimpleSymbol SUBTITLE1;
    static final FString SUBTITLE1_CLASS;
    static final SimpleSymbol CALL_CLICK;
    static final SimpleSymbol MAKE_PHONE_CALL_METHOD;
    static final SimpleSymbol PHONE_NUMBER_PROP_SYM_CACHE;
    static final SimpleSymbol PHONE_CALL1;
    static final FString CALL_CLASS_ALT;
    static final IntNum INT_65;
    static final IntNum INT_0;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP_SYM_CACHE;
    static final SimpleSymbol SHAPE_PROP_SYM_CACHE;
    static final SimpleSymbol CALL;
    static final FString CALL_CLASS;
    static final FString VERTICAL_ARRANGEMENT5_CLASS_ALT;
    static final IntNum VERTICAL_ARRANGEMENT5_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol REGISTRATION_CLICK;
    static final PairWithPosition REGISTRATION_OPEN_SCREEN_TYPES;
    static final FString REGISTRATION_CLASS_ALT;
    static final IntNum INT_16;
    static final SimpleSymbol REGISTRATION;
    static final FString REGISTRATION_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ALT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol LOGIN_CLICK;
    static final FString LOGIN_CLASS_ALT;
    static final IntNum INT_140;
    static final IntNum LOGIN_TEXT_BLACK;
    static final IntNum INT_45;
    static final IntNum INT_20;
    static final IntNum LOGIN_BACKGROUND;
    static final SimpleSymbol LOGIN;
    static final FString LOGIN_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ALT;
    static final IntNum INT_100;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_ALT;
    static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_ALT;
    static final IntNum INT_15;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final SimpleSymbol MAPS1_CLICK;
    static final PairWithPosition MAPS1_OPEN_SCREEN_TYPES;
    static final FString MAPS1_CLASS_ALT;
    static final IntNum INT_44;
    static final SimpleSymbol MAPS1;
    static final FString MAPS1_CLASS;
    static final SimpleSymbol TRAINING_CLICK;
    static final PairWithPosition TRAINING_OPEN_SCREEN_TYPES;
    static final FString TRAINING_CLASS_ALT;
    static final IntNum INT_52;
    static final SimpleSymbol TRAINING;
    static final FString TRAINING_CLASS;
    static final SimpleSymbol MY_TEAM_CLICK;
    static final PairWithPosition MY_TEAM_OPEN_SCREEN_TYPES;
    static final FString MY_TEAM_CLASS_ALT;
    static final IntNum INT_55;
    static final IntNum MY_TEAM_TEXT_WHITE;
    static final SimpleSymbol TEXT_COLOR_PROP_SYM_CACHE;
    static final SimpleSymbol TEXT_PROP_SYM_CACHE;
    static final IntNum INT_49;
    static final IntNum INT_22;
    static final SimpleSymbol FONT_BOLD_PROPERTY_NAME;
    static final SimpleSymbol MY_TEAM;
    static final FString MY_TEAM_CLASS;
    static final SimpleSymbol CHAT_CLICK;
    static final FString CHAT_CLASS_ALT;
    static final IntNum INT_60;
    static final IntNum INT_40;
    static final SimpleSymbol CHAT;
    static final FString CHAT_CLASS;
    static final SimpleSymbol BASKET_CLICK;
    static final PairWithPosition BASKET_OPEN_SCREEN_TYPES;
    static final FString BASKET_CLASS_ALT;
    static final IntNum INT_57;
    static final IntNum INT_47;
    static final SimpleSymbol BASKET;
    static final FString BASKET_CLASS;
    static final SimpleSymbol MY_ACCOUNT_CLICK;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString MY_ACCOUNT_CLASS_ALT;
    static final IntNum INT_50;
    static final IntNum INT_13;
    static final SimpleSymbol FONT_SIZE_PROP_SYM_CACHE;
    static final SimpleSymbol MY_ACCOUNT;
    static final FString MY_ACCOUNT_CLASS;
    static final FString POPUP_BUTTONS_CLASS_ALT;
    static final IntNum POPUP_BUTTONS_WIDTH;
    static final IntNum INT_360;
    static final IntNum POPUP_BUTTONS_BACKGROUND;
    static final SimpleSymbol POPUP_BUTTONS;
    static final FString POPUP_BUTTONS_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_ALT;
    static final IntNum INT_12;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final FString VERTICAL_MENU_CLASS_ALT;
    static final IntNum VERTICAL_MENU_WIDTH;
    static final IntNum INT_460;
    static final IntNum VERTICAL_MENU_BACKGROUND;
    static final SimpleSymbol VERTICAL_MENU;
    static final FString VERTICAL_MENU_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum INT_490;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum INT_400;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol CLICK_SYM_CACHE;
    static final SimpleSymbol MENU_CLICK;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY_NAME;
    static final SimpleSymbol CLOCK1;
    static final FString MENU_CLASS_ALT;
    static final SimpleSymbol IMAGE_PROP_SYM_CACHE;
    static final IntNum INT_34;
    static final SimpleSymbol MENU;
    static final FString MENU_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
    static final IntNum INT_35;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final FString IMAGE1_CLASS_ALT;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol PICTURE_PROP_SYM_CACHE;
    static final IntNum INT_130;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
    static final SimpleSymbol WIDTH_PROP_SYM_CACHE;
    static final IntNum INT_180;
    static final SimpleSymbol HEIGHT_PROP_SYM_CACHE;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP_SYM_CACHE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol EVENT_BACK_PRESSED_SYM_CACHE;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Five argument types for ShowChooseDialog in Screen1$BackPressed: four text values, then a
     * boolean. They line up one to one with the five-element list built in that handler.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol CLOSE_NOTIFIER;
    static final SimpleSymbol VERSION_NAME_PROP_SYM_CACHE;
    static final IntNum INT_5;
    static final SimpleSymbol VERSION_CODE_PROP_SYM_CACHE;
    static final SimpleSymbol TITLE_VISIBLE_PROP_SYM_CACHE;
    static final SimpleSymbol THEME_PROP_SYM_CACHE;
    static final SimpleSymbol SCROLLABLE_PROP_SYM_CACHE;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP_SYM_CACHE;
    static final IntNum PRIMARY_COLOR_DARK_GREEN;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP_SYM_CACHE;
    static final IntNum PRIMARY_COLOR_BLACK;
    static final SimpleSymbol PRIMARY_COLOR_PROP_SYM_CACHE;
    static final SimpleSymbol ICON_PROP_SYM_CACHE;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP_SYM_CACHE;
    static final IntNum BACKGROUND_COLOR_LIGHT_GRAY;
    static final SimpleSymbol BACKGROUND_COLOR_PROP_SYM_CACHE;
    static final SimpleSymbol APP_NAME_PROP_SYM_CACHE;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP_SYM_CACHE;
    static final SimpleSymbol ACTION_BAR_PROP_SYM_CACHE;
    static final IntNum ACCENT_COLOR_BLACK;
    static final SimpleSymbol ACCENT_COLOR_PROP_SYM_CACHE;
    static final IntNum INT_1;
    static final SimpleSymbol GLOBAL_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Debug flag of the form. run() sets it to FALSE, and no other code in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. New entries go on
     * the front, so $define() reverses the list to get the declaration order from run().
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define() registers them
     * in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define() reverses and forces
     * them after the globals are created and before any component is made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods.
     * dispatchEvent and lookupHandler read only this environment, so a handler that is not stored
     * here under its name-dollar-event symbol is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables created by addToGlobalVarEnvironment during $define(). It is kept
     * apart from the form environment and named after the screen symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define() reverses it before calling the
     * thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define() fills these fields with SlotSet.setField, using each component's symbol as the
     * field name, and reads them back with SlotGet.field. A field name must therefore match its
     * symbol exactly, and renaming either side breaks creation.
     */
    public VerticalArrangement ВертикальноеРасположение3;
    public VerticalArrangement ВертикальноеРасположение5;
    public VerticalArrangement ВертикальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public HorizontalArrangement ГоризонтальноеРасположение8;
    public HorizontalArrangement ГоризонтальноеРасположение9;
    public Image Изображение1;
    public Button Меню;
    public Label Надпись1;
    public Label Надпись2;
    public PhoneCall Позвонить1;
    public Notifier Спасибо_что_вы_с_нами;
    public Clock Часы1;
    public Clock Часы2;
    public Button Чат;
    public VerticalArrangement вертик_меню;
    public Button войти;
    public Button вопрос;
    public VerticalArrangement всплывающие_кнопки;
    public ActivityStarter карты;
    public Button карты1;
    public Button корзина;
    public VerticalArrangement мессендждер;
    public Button мой_счет;
    public Button моя_команда;
    public Button обучение;
    public Button позвонить;
    public Button регистрация;
    public ActivityStarter телеграмм;
    public Notifier уведомит_о_закрытии;
    /**
     * ModuleMethod wrappers that let the Scheme runtime call the methods below as procedures. The
     * handler wrappers are the values run() stores in form$Mnenvironment.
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
    /**
     * Event-handler procedures. The constructor names each one with the same symbol run() stores
     * it under, and lookupHandler finds it by that symbol.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Меню$Click;
    public final ModuleMethod мой_счет$Click;
    public final ModuleMethod корзина$Click;
    public final ModuleMethod Чат$Click;
    public final ModuleMethod моя_команда$Click;
    public final ModuleMethod обучение$Click;
    public final ModuleMethod карты1$Click;
    public final ModuleMethod войти$Click;
    public final ModuleMethod регистрация$Click;
    public final ModuleMethod позвонить$Click;
    public final ModuleMethod вопрос$Click;
    public final ModuleMethod Часы1$Timer;
    public final ModuleMethod уведомит_о_закрытии$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol for each name, so equal names share one
            // SimpleSymbol and environment lookups match them by identity.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The class-name strings are passed to the runtime as data and resolved to the
            // component class when the component is built.
            ACTIVITY_STARTER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLOCK2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            INT_11 = IntNum.make(11);
            // Component symbols built here name the queued entries, the environment bindings and
            // the Java fields, so each must equal the matching field name character for character.
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b2").readResolve();
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TELEGRAM_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TELEGRAM = (SimpleSymbol) new SimpleSymbol("\u0442\u0435\u043b\u0435\u0433\u0440\u0430\u043c\u043c")
                    .readResolve();
            TELEGRAM_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            THANKS_NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            THANKS_NOTIFIER = (SimpleSymbol) new SimpleSymbol("\u0421\u043f\u0430\u0441\u0438\u0431\u043e_\u0447\u0442\u043e_\u0432\u044b_\u0441_\u043d\u0430\u043c\u0438")
                    .readResolve();
            THANKS_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_CHOOSING_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The full handler symbol for a component event is the component name followed by a
            // dollar sign and the event name. lookupHandler rebuilds the same form from the names
            // it gets at dispatch time.
            CLOSE_NOTIFIER_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("\u0443\u0432\u0435\u0434\u043e\u043c\u0438\u0442_\u043e_\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0438$AfterChoosing")
                    .readResolve();
            DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // The position numbers and the path only tag each list cell with a source location for
            // error messages. They do not affect the type symbols the list carries.
            CHOICE_NO_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1909068),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1909063);
            CHOICE_YES_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1908844),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1908839);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLOSE_NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNums hold colors as unsigned 32-bit ARGB values.
            int[] closeNotifierTextWords = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays 0, so the value is the unsigned
            // 4278190080 (0xFF000000) rather than the negative int -16777216.
            closeNotifierTextWords[0] = -16777216;
            CLOSE_NOTIFIER_TEXT_BLACK = IntNum.make(closeNotifierTextWords);
            // Property name used only by the notifier init thunks, which set it to 0.
            NOTIFIERLENGTH_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Same two-word form as the text color above, giving the same unsigned 0xFF000000
            // value for the notifier's background.
            int[] closeNotifierBackgroundWords = new int[2];
            closeNotifierBackgroundWords[0] = -16777216;
            CLOSE_NOTIFIER_BACKGROUND_BLACK = IntNum.make(closeNotifierBackgroundWords);
            CLOSE_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TIMER_SUBTRACT_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856600),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856592);
            TIMER_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856427),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856419);
            TIMER_DIVIDE_BY_30_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856394),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856386);
            TIMER_STATE1_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856189),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1856184);
            TIMER_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855986),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855978);
            TIMER_LESS_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855812),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855804);
            TIMER_DIVIDE_BY_4_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855779),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855771);
            // Divisor in Часы1$Timer: the panel widens only while its width is below a quarter of
            // the screen width.
            INT_4 = IntNum.make(4);
            TIMER_STATE0_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855575),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1855570);
            CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            // Property name for the Clock tick period, set to INT_1 on Часы1 and INT_11 on Часы2.
            TIMER_INTERVAL_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            MAPS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_PACKAGE_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTIVITY_CLASS_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTION_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            MAPS = (SimpleSymbol) new SimpleSymbol("\u043a\u0430\u0440\u0442\u044b").readResolve();
            MAPS_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PHONE_CALL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_CALL1_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
            HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SUBTITLE2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] subtitle2TextWords = new int[2];
            // -1 in word 0 with word 1 at zero gives the unsigned 0xFFFFFFFF, 4294967295, not the
            // signed -1.
            subtitle2TextWords[0] = -1;
            SUBTITLE2_TEXT_WHITE = IntNum.make(subtitle2TextWords);
            SUBTITLE2 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            SUBTITLE2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1030 is 30% of the screen's width under the -1000-minus-percent width encoding.
            VERTICAL_ARRANGEMENT6_WIDTH = IntNum.make(-1030);
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04356")
                    .readResolve();
            VERTICAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MESSENGER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MESSENGER_WIDTH = IntNum.make(-1030);
            INT_150 = IntNum.make(150);
            MESSENGER = (SimpleSymbol) new SimpleSymbol("\u043c\u0435\u0441\u0441\u0435\u043d\u0434\u0436\u0434\u0435\u0440")
                    .readResolve();
            MESSENGER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INT_160 = IntNum.make(160);
            INT_300 = IntNum.make(300);
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            QUESTION_CLICK = (SimpleSymbol) new SimpleSymbol("\u0432\u043e\u043f\u0440\u043e\u0441$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            QUESTION_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1531984);
            QUESTION_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Step and divisor in Часы1$Timer: each tick moves the panel width by 30, and the
            // narrowing limit is the screen width divided by 30. It is also the Question button's
            // width.
            INT_30 = IntNum.make(30);
            QUESTION = (SimpleSymbol) new SimpleSymbol("\u0432\u043e\u043f\u0440\u043e\u0441").readResolve();
            QUESTION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1010 encodes 10% of the screen width: -1000 minus 10.
            HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1010);
            INT_70 = IntNum.make(70);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04359")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextWords = new int[2];
            label1TextWords[0] = -1;
            LABEL1_TEXT_WHITE = IntNum.make(label1TextWords);
            // A floating-point number, unlike the integer sizes elsewhere. TYPE_NUMBER accepts
            // either when the runtime coerces the FontSize value.
            FLOAT_11 = DFloNum.make(11);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SUBTITLE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtitle1TextWords = new int[2];
            subtitle1TextWords[0] = -1;
            SUBTITLE1_TEXT_WHITE = IntNum.make(subtitle1TextWords);
            SUBTITLE1 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            SUBTITLE1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CALL_CLICK = (SimpleSymbol) new SimpleSymbol("\u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c$Click")
                    .readResolve();
            MAKE_PHONE_CALL_METHOD = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PHONE_NUMBER_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c1")
                    .readResolve();
            CALL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_65 = IntNum.make(65);
            INT_0 = IntNum.make(0);
            TEXT_ALIGNMENT_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SHAPE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            CALL = (SimpleSymbol) new SimpleSymbol("\u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c")
                    .readResolve();
            CALL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1038 encodes 38%: -1000 minus 38.
            VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1038);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            REGISTRATION_CLICK = (SimpleSymbol) new SimpleSymbol("\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f$Click")
                    .readResolve();
            REGISTRATION_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    1204298);
            REGISTRATION_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_16 = IntNum.make(16);
            REGISTRATION = (SimpleSymbol) new SimpleSymbol("\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f")
                    .readResolve();
            REGISTRATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("\u0432\u043e\u0439\u0442\u0438$Click").readResolve();
            LOGIN_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_140 = IntNum.make(140);
            int[] loginTextWords = new int[2];
            loginTextWords[0] = -16777216;
            LOGIN_TEXT_BLACK = IntNum.make(loginTextWords);
            INT_45 = IntNum.make(45);
            INT_20 = IntNum.make(20);
            // 16777215 is 0x00FFFFFF. It fits in one signed int, so no two-word form is needed,
            // and its top byte is zero under the ARGB reading used for the other colors.
            LOGIN_BACKGROUND = IntNum.make(16777215);
            LOGIN = (SimpleSymbol) new SimpleSymbol("\u0432\u043e\u0439\u0442\u0438").readResolve();
            LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_100 = IntNum.make(100);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1046 encodes 46%: -1000 minus 46.
            VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1046);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_15 = IntNum.make(15);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04358")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAPS1_CLICK = (SimpleSymbol) new SimpleSymbol("\u043a\u0430\u0440\u0442\u044b1$Click").readResolve();
            MAPS1_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    901198);
            MAPS1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_44 = IntNum.make(44);
            MAPS1 = (SimpleSymbol) new SimpleSymbol("\u043a\u0430\u0440\u0442\u044b1").readResolve();
            MAPS1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TRAINING_CLICK = (SimpleSymbol) new SimpleSymbol("\u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435$Click")
                    .readResolve();
            TRAINING_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    839758);
            TRAINING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_52 = IntNum.make(52);
            TRAINING = (SimpleSymbol) new SimpleSymbol("\u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435").readResolve();
            TRAINING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MY_TEAM_CLICK = (SimpleSymbol) new SimpleSymbol("\u043c\u043e\u044f_\u043a\u043e\u043c\u0430\u043d\u0434\u0430$Click")
                    .readResolve();
            MY_TEAM_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    778317);
            MY_TEAM_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_55 = IntNum.make(55);
            int[] myTeamTextWords = new int[2];
            myTeamTextWords[0] = -1;
            MY_TEAM_TEXT_WHITE = IntNum.make(myTeamTextWords);
            TEXT_COLOR_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_49 = IntNum.make(49);
            INT_22 = IntNum.make(22);
            FONT_BOLD_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            MY_TEAM = (SimpleSymbol) new SimpleSymbol("\u043c\u043e\u044f_\u043a\u043e\u043c\u0430\u043d\u0434\u0430")
                    .readResolve();
            MY_TEAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CHAT_CLICK = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0442$Click").readResolve();
            CHAT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_60 = IntNum.make(60);
            INT_40 = IntNum.make(40);
            CHAT = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0442").readResolve();
            CHAT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BASKET_CLICK = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u0440\u0437\u0438\u043d\u0430$Click").readResolve();
            BASKET_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    639054);
            BASKET_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_57 = IntNum.make(57);
            INT_47 = IntNum.make(47);
            BASKET = (SimpleSymbol) new SimpleSymbol("\u043a\u043e\u0440\u0437\u0438\u043d\u0430").readResolve();
            BASKET_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MY_ACCOUNT_CLICK = (SimpleSymbol) new SimpleSymbol("\u043c\u043e\u0439_\u0441\u0447\u0435\u0442$Click").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            MY_ACCOUNT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_50 = IntNum.make(50);
            INT_13 = IntNum.make(13);
            FONT_SIZE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            MY_ACCOUNT = (SimpleSymbol) new SimpleSymbol("\u043c\u043e\u0439_\u0441\u0447\u0435\u0442").readResolve();
            MY_ACCOUNT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            POPUP_BUTTONS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1030 encodes 30% of the screen width. This is the panel whose Width Часы1$Timer
            // later adds to or subtracts from.
            POPUP_BUTTONS_WIDTH = IntNum.make(-1030);
            INT_360 = IntNum.make(360);
            POPUP_BUTTONS_BACKGROUND = IntNum.make(16777215);
            POPUP_BUTTONS = (SimpleSymbol) new SimpleSymbol("\u0432\u0441\u043f\u043b\u044b\u0432\u0430\u044e\u0449\u0438\u0435_\u043a\u043d\u043e\u043f\u043a\u0438")
                    .readResolve();
            POPUP_BUTTONS_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_12 = IntNum.make(12);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04357")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_MENU_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_MENU_WIDTH = IntNum.make(-1030);
            INT_460 = IntNum.make(460);
            VERTICAL_MENU_BACKGROUND = IntNum.make(16777215);
            VERTICAL_MENU = (SimpleSymbol) new SimpleSymbol("\u0432\u0435\u0440\u0442\u0438\u043a_\u043c\u0435\u043d\u044e")
                    .readResolve();
            VERTICAL_MENU_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1100 encodes the full screen width: -1000 minus 100.
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1100);
            INT_490 = IntNum.make(490);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04356")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
            INT_400 = IntNum.make(400);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MENU_CLICK = (SimpleSymbol) new SimpleSymbol("\u041c\u0435\u043d\u044e$Click").readResolve();
            TIMER_ENABLED_PROPERTY_NAME = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
            MENU_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_34 = IntNum.make(34);
            MENU = (SimpleSymbol) new SimpleSymbol("\u041c\u0435\u043d\u044e").readResolve();
            MENU_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1099 encodes 99% of the screen width.
            HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1099);
            INT_35 = IntNum.make(35);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            // -1085 encodes 85% of the screen width.
            IMAGE1_WIDTH = IntNum.make(-1085);
            PICTURE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_130 = IntNum.make(130);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1099);
            WIDTH_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_180 = IntNum.make(180);
            HEIGHT_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_BACK_PRESSED_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Full handler symbol for Screen1's BackPressed event. run() stores the handler under
            // it, and the constructor names the handler's ModuleMethod with it.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested cells give a five-element list: four text entries followed by one boolean
            // entry, built from the innermost cell outward.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    119182),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    119177),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    119172),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    119167),
                    "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_user1/Acme/Screen1.yail",
                    119161);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            CLOSE_NOTIFIER = (SimpleSymbol) new SimpleSymbol("\u0443\u0432\u0435\u0434\u043e\u043c\u0438\u0442_\u043e_\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0438")
                    .readResolve();
            VERSION_NAME_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_5 = IntNum.make(5);
            VERSION_CODE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            THEME_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCROLLABLE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -10641631;
            // Two-word form again, so the stored value is the unsigned 32-bit pattern of word 0
            // rather than a negative number.
            PRIMARY_COLOR_DARK_GREEN = IntNum.make(primaryDarkWords);
            PRIMARY_COLOR_DARK_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16777216;
            PRIMARY_COLOR_BLACK = IntNum.make(primaryWords);
            PRIMARY_COLOR_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -3355444;
            BACKGROUND_COLOR_LIGHT_GRAY = IntNum.make(backgroundWords);
            BACKGROUND_COLOR_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -16777216;
            ACCENT_COLOR_BLACK = IntNum.make(accentWords);
            ACCENT_COLOR_PROP_SYM_CACHE = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            INT_1 = IntNum.make(1);
            // Symbol of the one global variable. Часы1$Timer reads and writes it as a two-valued
            // state, and run() or globalNameThunk start it at 1.
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$\u0438\u043c\u044f").readResolve();
            // Global that $define() registers with the null-returning thunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up on an exception to get its message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable unchanged, so a failure in the static block
            // surfaces as the real exception instead of a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen description. In REPL mode, results go to ctx.consumer through
     * Values.writeValues; when run() calls this method, that consumer is a VoidConsumer and they
     * are dropped.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Makes sure the YAIL runtime module has run before its fields and procedures are used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, named from SCREEN1; the second gets a
        // "-global-vars" suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        // Cleared here and set again by $define() after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // The four queues start empty each run, so a second run does not keep items queued by the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every if/else below has the same shape. With the REPL flag set, the runtime applies the
        // item at once. Otherwise the item goes on a queue that $define() processes later. Both
        // branches of one item must stay equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global is bound directly to 1; the queued path gets the same 1 by
            // calling globalNameValue() through globalNameThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, INT_1), result);
        } else {
            addToGlobalVars(GLOBAL_NAME, globalNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These fifteen settings repeat initForm exactly, so changing a screen property means
            // editing both places.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR_PROP_SYM_CACHE, ACCENT_COLOR_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_PROP_SYM_CACHE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROP_SYM_CACHE, "MyAcme Pro", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR_PROP_SYM_CACHE, BACKGROUND_COLOR_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE_PROP_SYM_CACHE, "drass1.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROP_SYM_CACHE, "logo1.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_PROP_SYM_CACHE, PRIMARY_COLOR_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK_PROP_SYM_CACHE, PRIMARY_COLOR_DARK_GREEN, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION_PROP_SYM_CACHE, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROP_SYM_CACHE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, THEME_PROP_SYM_CACHE, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROP_SYM_CACHE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROP_SYM_CACHE, INT_5, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROP_SYM_CACHE, "2.4", TYPE_TEXT), result);
        } else {
            // Outside REPL mode the same fifteen settings run later through initForm, wrapped in a
            // Promise so $define() forces them once.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its full symbol is what lets lookupHandler find it when
            // the event fires.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Screen1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher right away. Otherwise the
            // pair is queued, and $define() registers it after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, EVENT_BACK_PRESSED_SYM_CACHE);
        }
        // Clearing the field first means it stays null until $define() creates the component and
        // stores it by name.
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Components are declared parent before
            // child because $define() looks up each container while creating the child inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitAltThunk);
        }
        Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside HORIZONTAL_ARRANGEMENT4, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE1_CLASS, IMAGE1, image1InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE1_CLASS_ALT, IMAGE1, image1InitAltThunk);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_CLASS_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitAltThunk);
        }
        Меню = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, MENU_CLASS, MENU, menuInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, MENU_CLASS_ALT, MENU, menuInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_CLICK, Меню$Click);
        } else {
            addToFormEnvironment(MENU_CLICK, Меню$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Меню", "Click");
        } else {
            // Every Click event is queued with the same CLICK_SYM_CACHE symbol; the component
            // symbol in the pair tells them apart.
            addToEvents(MENU, CLICK_SYM_CACHE);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_CLASS_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAltThunk);
        }
        ГоризонтальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HORIZONTAL_ARRANGEMENT6 holds three columns declared further down: вертик_меню,
            // VERTICAL_ARRANGEMENT3 and мессендждер.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS_ALT, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitAltThunk);
        }
        вертик_меню = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_MENU_CLASS, VERTICAL_MENU, verticalMenuInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_MENU_CLASS_ALT, VERTICAL_MENU, verticalMenuInitAltThunk);
        }
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_MENU, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk), result);
        } else {
            addToComponents(VERTICAL_MENU, HORIZONTAL_ARRANGEMENT7_CLASS_ALT, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitAltThunk);
        }
        всплывающие_кнопки = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // всплывающие_кнопки is the panel Часы1$Timer resizes. The six buttons and the spacer
            // declared next all sit inside it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_MENU, POPUP_BUTTONS_CLASS, POPUP_BUTTONS, popupButtonsInitThunk), result);
        } else {
            addToComponents(VERTICAL_MENU, POPUP_BUTTONS_CLASS_ALT, POPUP_BUTTONS, popupButtonsInitAltThunk);
        }
        мой_счет = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, MY_ACCOUNT_CLASS, MY_ACCOUNT, myAccountInitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, MY_ACCOUNT_CLASS_ALT, MY_ACCOUNT, myAccountInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each clickable component follows the same three steps: declare the component, bind
            // its handler under the full event symbol, then register or queue the Click event.
            runtime.addToCurrentFormEnvironment(MY_ACCOUNT_CLICK, мой_счет$Click);
        } else {
            addToFormEnvironment(MY_ACCOUNT_CLICK, мой_счет$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043c\u043e\u0439_\u0441\u0447\u0435\u0442", "Click");
        } else {
            addToEvents(MY_ACCOUNT, CLICK_SYM_CACHE);
        }
        корзина = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, BASKET_CLASS, BASKET, basketInitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, BASKET_CLASS_ALT, BASKET, basketInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BASKET_CLICK, корзина$Click);
        } else {
            addToFormEnvironment(BASKET_CLICK, корзина$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043a\u043e\u0440\u0437\u0438\u043d\u0430", "Click");
        } else {
            addToEvents(BASKET, CLICK_SYM_CACHE);
        }
        Чат = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, CHAT_CLASS, CHAT, chatInitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, CHAT_CLASS_ALT, CHAT, chatInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAT_CLICK, Чат$Click);
        } else {
            addToFormEnvironment(CHAT_CLICK, Чат$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0427\u0430\u0442", "Click");
        } else {
            addToEvents(CHAT, CLICK_SYM_CACHE);
        }
        моя_команда = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, MY_TEAM_CLASS, MY_TEAM, myTeamInitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, MY_TEAM_CLASS_ALT, MY_TEAM, myTeamInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_TEAM_CLICK, моя_команда$Click);
        } else {
            addToFormEnvironment(MY_TEAM_CLICK, моя_команда$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043c\u043e\u044f_\u043a\u043e\u043c\u0430\u043d\u0434\u0430", "Click");
        } else {
            addToEvents(MY_TEAM, CLICK_SYM_CACHE);
        }
        обучение = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, TRAINING_CLASS, TRAINING, trainingInitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, TRAINING_CLASS_ALT, TRAINING, trainingInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRAINING_CLICK, обучение$Click);
        } else {
            addToFormEnvironment(TRAINING_CLICK, обучение$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435", "Click");
        } else {
            addToEvents(TRAINING, CLICK_SYM_CACHE);
        }
        карты1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, MAPS1_CLASS, MAPS1, maps1InitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, MAPS1_CLASS_ALT, MAPS1, maps1InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAPS1_CLICK, карты1$Click);
        } else {
            addToFormEnvironment(MAPS1_CLICK, карты1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043a\u0430\u0440\u0442\u044b1", "Click");
        } else {
            addToEvents(MAPS1, CLICK_SYM_CACHE);
        }
        ГоризонтальноеРасположение8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(POPUP_BUTTONS, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk), result);
        } else {
            addToComponents(POPUP_BUTTONS, HORIZONTAL_ARRANGEMENT8_CLASS_ALT, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitAltThunk);
        }
        // The container returns to HORIZONTAL_ARRANGEMENT6, so this column sits next to
        // вертик_меню rather than inside it.
        ВертикальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, VERTICAL_ARRANGEMENT3_CLASS_ALT, VERTICAL_ARRANGEMENT3, verticalArrangement3InitAltThunk);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
        } else {
            // VERTICAL_ARRANGEMENT3 holds the login row, the registration row, the call column,
            // two labels, the question row and a scroll arrangement, in that order.
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT1_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAltThunk);
        }
        войти = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LOGIN_CLASS, LOGIN, loginInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LOGIN_CLASS_ALT, LOGIN, loginInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN_CLICK, войти$Click);
        } else {
            addToFormEnvironment(LOGIN_CLICK, войти$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0432\u043e\u0439\u0442\u0438", "Click");
        } else {
            addToEvents(LOGIN, CLICK_SYM_CACHE);
        }
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT2_CLASS_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAltThunk);
        }
        регистрация = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, REGISTRATION_CLASS, REGISTRATION, registrationInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, REGISTRATION_CLASS_ALT, REGISTRATION, registrationInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REGISTRATION_CLICK, регистрация$Click);
        } else {
            addToFormEnvironment(REGISTRATION_CLICK, регистрация$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", "Click");
        } else {
            addToEvents(REGISTRATION, CLICK_SYM_CACHE);
        }
        ВертикальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_CLASS_ALT, VERTICAL_ARRANGEMENT5, verticalArrangement5InitAltThunk);
        }
        позвонить = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, CALL_CLASS, CALL, callInitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, CALL_CLASS_ALT, CALL, callInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CALL_CLICK, позвонить$Click);
        } else {
            addToFormEnvironment(CALL_CLICK, позвонить$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c", "Click");
        } else {
            addToEvents(CALL, CLICK_SYM_CACHE);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SUBTITLE1_CLASS, SUBTITLE1, subtitle1InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, SUBTITLE1_CLASS_ALT, SUBTITLE1, subtitle1InitAltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL1_CLASS, LABEL1, label1InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL1_CLASS_ALT, LABEL1, label1InitAltThunk);
        }
        ГоризонтальноеРасположение9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT9_CLASS_ALT, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitAltThunk);
        }
        вопрос = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, QUESTION_CLASS, QUESTION, questionInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, QUESTION_CLASS_ALT, QUESTION, questionInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUESTION_CLICK, вопрос$Click);
        } else {
            addToFormEnvironment(QUESTION_CLICK, вопрос$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0432\u043e\u043f\u0440\u043e\u0441", "Click");
        } else {
            addToEvents(QUESTION, CLICK_SYM_CACHE);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1InitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_ALT, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1InitAltThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1InitAltThunk);
        }
        мессендждер = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third child of HORIZONTAL_ARRANGEMENT6; VERTICAL_ARRANGEMENT6 is declared inside it
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, MESSENGER_CLASS, MESSENGER, messengerInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, MESSENGER_CLASS_ALT, MESSENGER, messengerInitAltThunk);
        }
        ВертикальноеРасположение6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MESSENGER, VERTICAL_ARRANGEMENT6_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6InitThunk), result);
        } else {
            addToComponents(MESSENGER, VERTICAL_ARRANGEMENT6_CLASS_ALT, VERTICAL_ARRANGEMENT6, verticalArrangement6InitAltThunk);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, every component sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SUBTITLE2_CLASS, SUBTITLE2, subtitle2InitThunk), result);
        } else {
            addToComponents(SCREEN1, SUBTITLE2_CLASS_ALT, SUBTITLE2, subtitle2InitAltThunk);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk tells $define() to skip the property step
            // for this component. It is still created and gets Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT2, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS_ALT, HORIZONTAL_SCROLL_ARRANGEMENT2, Boolean.FALSE);
        }
        Позвонить1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared with no property thunk. позвонить$Click sets its PhoneNumber at click time
            // instead.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PHONE_CALL1_CLASS, PHONE_CALL1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, PHONE_CALL1_CLASS_ALT, PHONE_CALL1, Boolean.FALSE);
        }
        карты = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAPS_CLASS, MAPS, mapsInitThunk), result);
        } else {
            addToComponents(SCREEN1, MAPS_CLASS_ALT, MAPS, mapsInitAltThunk);
        }
        Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_CLASS, CLOCK1, clock1InitThunk), result);
        } else {
            addToComponents(SCREEN1, CLOCK1_CLASS_ALT, CLOCK1, clock1InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is the only code in this class that changes всплывающие_кнопки's
            // width after start-up.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Часы1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0427\u0430\u0441\u044b1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_SYM_CACHE);
        }
        уведомит_о_закрытии = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This Notifier is the one Screen1$BackPressed shows. Its AfterChoosing handler is
            // bound and registered in the next two steps.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOSE_NOTIFIER_CLASS, CLOSE_NOTIFIER, notifierInitThunk), result);
        } else {
            addToComponents(SCREEN1, CLOSE_NOTIFIER_CLASS_ALT, CLOSE_NOTIFIER, notifierInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_NOTIFIER_AFTER_CHOOSING, уведомит_о_закрытии$AfterChoosing);
        } else {
            addToFormEnvironment(CLOSE_NOTIFIER_AFTER_CHOOSING, уведомит_о_закрытии$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0443\u0432\u0435\u0434\u043e\u043c\u0438\u0442_\u043e_\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0438",
                    "AfterChoosing");
        } else {
            addToEvents(CLOSE_NOTIFIER, AFTER_CHOOSING_SYM_CACHE);
        }
        Спасибо_что_вы_с_нами = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared with no property thunk, and no handler in this class refers to it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, THANKS_NOTIFIER_CLASS, THANKS_NOTIFIER, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, THANKS_NOTIFIER_CLASS_ALT, THANKS_NOTIFIER, Boolean.FALSE);
        }
        телеграмм = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TELEGRAM_CLASS, TELEGRAM, telegramInitThunk), result);
        } else {
            addToComponents(SCREEN1, TELEGRAM_CLASS_ALT, TELEGRAM, telegramInitAltThunk);
        }
        Часы2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_CLASS, CLOCK2, clock2InitThunk), result);
        } else {
            addToComponents(SCREEN1, CLOCK2_CLASS_ALT, CLOCK2, clock2InitAltThunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is the starter that three click handlers point at a URI and then
            // start.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1InitThunk), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_CLASS_ALT, ACTIVITY_STARTER1, activityStarter1InitAltThunk);
        }
        // Runs after every item in the description has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of globalNameThunk. The state global starts at 1, so the first menu click runs
     * Часы1$Timer's narrowing branch.
     */
    static IntNum globalNameValue() {
        return INT_1;
    }

    /**
     * Body of formInitThunk, identical to the REPL branch in run(). It returns the result of the
     * last setter.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR_PROP_SYM_CACHE, ACCENT_COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_PROP_SYM_CACHE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROP_SYM_CACHE, "MyAcme Pro", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR_PROP_SYM_CACHE, BACKGROUND_COLOR_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE_PROP_SYM_CACHE, "drass1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROP_SYM_CACHE, "logo1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_PROP_SYM_CACHE, PRIMARY_COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK_PROP_SYM_CACHE, PRIMARY_COLOR_DARK_GREEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION_PROP_SYM_CACHE, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROP_SYM_CACHE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, THEME_PROP_SYM_CACHE, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROP_SYM_CACHE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROP_SYM_CACHE, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROP_SYM_CACHE, "2.4", TYPE_TEXT);
    }

    /**
     * Runs on the Back key. It shows a two-button choose dialog on уведомит_о_закрытии, and the
     * chosen text arrives later in уведомит_о_закрытии$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form for the calls that follow.
        // Every handler in this class calls it before touching components.
        runtime.setThisForm();
        // list1 makes a one-cell list holding the message. chain4 then appends the title, the
        // first button label, the second button label and the cancelable flag, for five arguments
        // in all.
        Pair args = LList.list1("\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u0432\u044b\u0439\u0442\u0438?");
        LList.chain4(args,
                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                "\u0414\u0430", "\u041d\u0435\u0442", Boolean.FALSE);
        // The last argument, FALSE, matches the boolean entry at the end of
        // BACK_PRESSED_ARG_TYPES.
        return runtime.callComponentMethod(CLOSE_NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, args, BACK_PRESSED_ARG_TYPES);
    }

    /**
     * REPL-mode property thunk for HORIZONTAL_ARRANGEMENT4. Its Alt twin below must set the same
     * values, or the two modes would lay out differently.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROP_SYM_CACHE, INT_180, TYPE_NUMBER);
        // A width below -1000 is a percentage of the screen's width, encoded as -1000 minus the
        // percentage. -1099 means 99%.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of initHorizontalArrangement4, called by $define() in its property pass.
     */
    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROP_SYM_CACHE, INT_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT4_WIDTH, TYPE_NUMBER);
    }

    /**
     * A non-negative Height is a size in pixels, unlike the negative percentage codes used for
     * some widths.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROP_SYM_CACHE, INT_130, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP_SYM_CACHE, "greenway.png", TYPE_TEXT);
        // -1085 encodes 85% of the screen's width, computed as -1000 - 85.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP_SYM_CACHE, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    static Object initImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROP_SYM_CACHE, INT_130, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP_SYM_CACHE, "greenway.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP_SYM_CACHE, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * -1099 encodes 99% of the screen width for this row, matching HORIZONTAL_ARRANGEMENT4.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT_PROP_SYM_CACHE, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT_PROP_SYM_CACHE, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * The menu button shows an image and has a fixed 35-pixel width and 34-pixel height; the image
     * file must exist among the app's assets.
     */
    static Object initMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU, HEIGHT_PROP_SYM_CACHE, INT_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU, IMAGE_PROP_SYM_CACHE, "images.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MENU, WIDTH_PROP_SYM_CACHE, INT_35, TYPE_NUMBER);
    }

    static Object initMenuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU, HEIGHT_PROP_SYM_CACHE, INT_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU, IMAGE_PROP_SYM_CACHE, "images.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MENU, WIDTH_PROP_SYM_CACHE, INT_35, TYPE_NUMBER);
    }

    /**
     * Only turns Часы1 on. Later ticks pick widening or narrowing from the state global, and they
     * turn the Clock off again when the limit is reached.
     */
    public Object Меню$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Height 400 pixels with the full-width -1100 code; this row holds the menu column and its
     * neighbors.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP_SYM_CACHE, INT_400, TYPE_NUMBER);
        // -1100 encodes 100% of the screen's width.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP_SYM_CACHE, INT_400, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * HORIZONTAL_ARRANGEMENT6 is 490 pixels tall and full width, inside HORIZONTAL_ARRANGEMENT3,
     * which is 400 pixels tall.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_PROP_SYM_CACHE, INT_490, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT_PROP_SYM_CACHE, INT_490, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    /**
     * Background uses VERTICAL_MENU_BACKGROUND, the one-word 0x00FFFFFF value, and a fixed height
     * of 460.
     */
    static Object initVerticalMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, BACKGROUND_COLOR_PROP_SYM_CACHE, VERTICAL_MENU_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, HEIGHT_PROP_SYM_CACHE, INT_460, TYPE_NUMBER);
        // -1030 encodes 30% of the screen's width. This same 30% is the starting width that
        // Часы1$Timer later changes in steps of 30 on всплывающие_кнопки.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, WIDTH_PROP_SYM_CACHE, VERTICAL_MENU_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalMenuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, BACKGROUND_COLOR_PROP_SYM_CACHE, VERTICAL_MENU_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, HEIGHT_PROP_SYM_CACHE, INT_460, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_MENU, WIDTH_PROP_SYM_CACHE, VERTICAL_MENU_WIDTH, TYPE_NUMBER);
    }

    /**
     * A 12-pixel spacer above the buttons.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT_PROP_SYM_CACHE, INT_12, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT_PROP_SYM_CACHE, INT_12, TYPE_NUMBER);
    }

    /**
     * Sets the starting size of the panel that Часы1$Timer later resizes. Its Width starts at the
     * -1030 percentage code; the Timer reads that Width back and adds or subtracts 30.
     */
    static Object initPopupButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, BACKGROUND_COLOR_PROP_SYM_CACHE, POPUP_BUTTONS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, HEIGHT_PROP_SYM_CACHE, INT_360, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE, POPUP_BUTTONS_WIDTH, TYPE_NUMBER);
    }

    static Object initPopupButtonsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, BACKGROUND_COLOR_PROP_SYM_CACHE, POPUP_BUTTONS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, HEIGHT_PROP_SYM_CACHE, INT_360, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE, POPUP_BUTTONS_WIDTH, TYPE_NUMBER);
    }

    /**
     * Image button at 50 by 50 pixels. The font size only matters if a Text is ever set, which
     * this class does not do.
     */
    static Object initMyAccount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, HEIGHT_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, IMAGE_PROP_SYM_CACHE, "mmoney10.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, WIDTH_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
    }

    static Object initMyAccountAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, HEIGHT_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, IMAGE_PROP_SYM_CACHE, "mmoney10.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MY_ACCOUNT, WIDTH_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
    }

    /**
     * Points ActivityStarter1 at a fixed URI and then starts it. DataUri has to be set before
     * StartActivity, because the starter uses its current properties.
     */
    public Object мой_счет$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROPERTY_NAME, "https://acme.example/my/finance/", TYPE_TEXT);
        // Empty argument and type lists: StartActivity takes no arguments.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object initBasket() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASKET, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASKET, HEIGHT_PROP_SYM_CACHE, INT_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASKET, IMAGE_PROP_SYM_CACHE, "shopping-basket-add-icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BASKET, WIDTH_PROP_SYM_CACHE, INT_57, TYPE_NUMBER);
    }

    static Object initBasketAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASKET, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASKET, HEIGHT_PROP_SYM_CACHE, INT_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BASKET, IMAGE_PROP_SYM_CACHE, "shopping-basket-add-icon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BASKET, WIDTH_PROP_SYM_CACHE, INT_57, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "Screen5" through the open-another-screen primitive. The name must
     * match a screen in the app.
     */
    public Object корзина$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive coerces the single argument using BASKET_OPEN_SCREEN_TYPES. The final
        // string names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BASKET_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object initChat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHAT, HEIGHT_PROP_SYM_CACHE, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHAT, IMAGE_PROP_SYM_CACHE, "active-directory-2-570557.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHAT, WIDTH_PROP_SYM_CACHE, INT_60, TYPE_NUMBER);
    }

    static Object initChatAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHAT, HEIGHT_PROP_SYM_CACHE, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHAT, IMAGE_PROP_SYM_CACHE, "active-directory-2-570557.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHAT, WIDTH_PROP_SYM_CACHE, INT_60, TYPE_NUMBER);
    }

    /**
     * Same pattern as мой_счет$Click with a different URI: set ActivityStarter1's DataUri, then
     * call StartActivity.
     */
    public Object Чат$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROPERTY_NAME, "https://acme.example/my/business/novices/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The only button here with visible text over its image: a bold "+" at size 22 in
     * MY_TEAM_TEXT_WHITE.
     */
    static Object initMyTeam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_TEAM, FONT_BOLD_PROPERTY_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, FONT_SIZE_PROP_SYM_CACHE, INT_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, HEIGHT_PROP_SYM_CACHE, INT_49, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, IMAGE_PROP_SYM_CACHE, "22222team.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, TEXT_PROP_SYM_CACHE, "+", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, TEXT_COLOR_PROP_SYM_CACHE, MY_TEAM_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MY_TEAM, WIDTH_PROP_SYM_CACHE, INT_55, TYPE_NUMBER);
    }

    static Object initMyTeamAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_TEAM, FONT_BOLD_PROPERTY_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, FONT_SIZE_PROP_SYM_CACHE, INT_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, HEIGHT_PROP_SYM_CACHE, INT_49, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, IMAGE_PROP_SYM_CACHE, "22222team.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, TEXT_PROP_SYM_CACHE, "+", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MY_TEAM, TEXT_COLOR_PROP_SYM_CACHE, MY_TEAM_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MY_TEAM, WIDTH_PROP_SYM_CACHE, INT_55, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "watsap".
     */
    public Object моя_команда$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("watsap"), MY_TEAM_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Text is a single space, so the button shows its image with a blank caption.
     */
    static Object initTraining() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAINING, HEIGHT_PROP_SYM_CACHE, INT_52, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAINING, IMAGE_PROP_SYM_CACHE, "lern1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TRAINING, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAINING, WIDTH_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
    }

    static Object initTrainingAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRAINING, HEIGHT_PROP_SYM_CACHE, INT_52, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRAINING, IMAGE_PROP_SYM_CACHE, "lern1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TRAINING, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRAINING, WIDTH_PROP_SYM_CACHE, INT_50, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "Screen6".
     */
    public Object обучение$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), TRAINING_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Square 44-by-44 image button.
     */
    static Object initMaps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAPS1, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAPS1, HEIGHT_PROP_SYM_CACHE, INT_44, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAPS1, IMAGE_PROP_SYM_CACHE, "mappsgoogle.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAPS1, WIDTH_PROP_SYM_CACHE, INT_44, TYPE_NUMBER);
    }

    static Object initMaps1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAPS1, FONT_SIZE_PROP_SYM_CACHE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAPS1, HEIGHT_PROP_SYM_CACHE, INT_44, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAPS1, IMAGE_PROP_SYM_CACHE, "mappsgoogle.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAPS1, WIDTH_PROP_SYM_CACHE, INT_44, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "Screen4".
     */
    public Object карты1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), MAPS1_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * A 15-pixel spacer at the bottom of the panel.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT_PROP_SYM_CACHE, INT_15, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT_PROP_SYM_CACHE, INT_15, TYPE_NUMBER);
    }

    /**
     * Height 400 pixels and 46% width for the column that holds the login and contact controls.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PROP_SYM_CACHE, INT_400, TYPE_NUMBER);
        // -1046 encodes 46% of the screen's width.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT_PROP_SYM_CACHE, INT_400, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row 100 pixels tall around the login button.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP_SYM_CACHE, INT_100, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP_SYM_CACHE, INT_100, TYPE_NUMBER);
    }

    /**
     * Sets a background color, an image, text, text color and a fixed 140-by-45 size. The text is
     * the only caption shown on this button.
     */
    static Object initLogin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR_PROP_SYM_CACHE, LOGIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, FONT_SIZE_PROP_SYM_CACHE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, IMAGE_PROP_SYM_CACHE, "forbatton1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_PROP_SYM_CACHE, "\u0412\u041e\u0419\u0422\u0418", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_COLOR_PROP_SYM_CACHE, LOGIN_TEXT_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOGIN, WIDTH_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
    }

    static Object initLoginAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR_PROP_SYM_CACHE, LOGIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, FONT_SIZE_PROP_SYM_CACHE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN, IMAGE_PROP_SYM_CACHE, "forbatton1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_PROP_SYM_CACHE, "\u0412\u041e\u0419\u0422\u0418", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_COLOR_PROP_SYM_CACHE, LOGIN_TEXT_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOGIN, WIDTH_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
    }

    /**
     * Sets ActivityStarter1's DataUri to a third URI and starts it, the same way as the two
     * handlers above.
     */
    public Object войти$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROPERTY_NAME, "https://acme.example/my/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Row 45 pixels tall, matching the registration button's height.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
    }

    /**
     * Same image and 140-by-45 size as the login button, with font size 16 instead of 20.
     */
    static Object initRegistration() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTRATION, FONT_SIZE_PROP_SYM_CACHE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, IMAGE_PROP_SYM_CACHE, "forbatton1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, TEXT_PROP_SYM_CACHE,
                "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REGISTRATION, WIDTH_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
    }

    static Object initRegistrationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTRATION, FONT_SIZE_PROP_SYM_CACHE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, HEIGHT_PROP_SYM_CACHE, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, IMAGE_PROP_SYM_CACHE, "forbatton1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REGISTRATION, TEXT_PROP_SYM_CACHE,
                "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REGISTRATION, WIDTH_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "reg".
     */
    public Object регистрация$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reg"), REGISTRATION_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Column 140 pixels tall and 38% wide around the call button.
     */
    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
        // -1038 encodes 38% of the screen's width.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT_PROP_SYM_CACHE, INT_140, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Image button 65 by 60 pixels with a blank text, plus Shape and TextAlignment codes.
     */
    static Object initCall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALL, HEIGHT_PROP_SYM_CACHE, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALL, IMAGE_PROP_SYM_CACHE, "call1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CALL, SHAPE_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALL, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CALL, TEXT_ALIGNMENT_PROP_SYM_CACHE, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CALL, WIDTH_PROP_SYM_CACHE, INT_65, TYPE_NUMBER);
    }

    static Object initCallAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALL, HEIGHT_PROP_SYM_CACHE, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALL, IMAGE_PROP_SYM_CACHE, "call1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CALL, SHAPE_PROP_SYM_CACHE, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALL, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CALL, TEXT_ALIGNMENT_PROP_SYM_CACHE, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CALL, WIDTH_PROP_SYM_CACHE, INT_65, TYPE_NUMBER);
    }

    /**
     * Sets the number on Позвонить1 on every click and then calls MakePhoneCall, so the number
     * does not depend on any earlier state.
     */
    public Object позвонить$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER_PROP_SYM_CACHE, "88000000000", TYPE_TEXT);
        return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * A bold white caption placed below the call column.
     */
    static Object initSubtitle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTITLE1, FONT_BOLD_PROPERTY_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBTITLE1, TEXT_PROP_SYM_CACHE, "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE1, TEXT_COLOR_PROP_SYM_CACHE, SUBTITLE1_TEXT_WHITE, TYPE_NUMBER);
    }

    static Object initSubtitle1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTITLE1, FONT_BOLD_PROPERTY_NAME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBTITLE1, TEXT_PROP_SYM_CACHE, "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE1, TEXT_COLOR_PROP_SYM_CACHE, SUBTITLE1_TEXT_WHITE, TYPE_NUMBER);
    }

    /**
     * A smaller white caption under the previous label, with a font size of 11.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP_SYM_CACHE, FLOAT_11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP_SYM_CACHE,
                "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043f\u043e \u0420\u043e\u0441\u0441\u0438\u0438",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP_SYM_CACHE, LABEL1_TEXT_WHITE, TYPE_NUMBER);
    }

    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP_SYM_CACHE, FLOAT_11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP_SYM_CACHE,
                "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043f\u043e \u0420\u043e\u0441\u0441\u0438\u0438",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP_SYM_CACHE, LABEL1_TEXT_WHITE, TYPE_NUMBER);
    }

    /**
     * Row 70 pixels tall and 10% wide around the question button.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT_PROP_SYM_CACHE, INT_70, TYPE_NUMBER);
        // -1010 encodes 10% of the screen's width.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT_PROP_SYM_CACHE, INT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH_PROP_SYM_CACHE, HORIZONTAL_ARRANGEMENT9_WIDTH, TYPE_NUMBER);
    }

    /**
     * Image button 30 by 40 pixels with a blank text.
     */
    static Object initQuestion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION, HEIGHT_PROP_SYM_CACHE, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, IMAGE_PROP_SYM_CACHE, "question.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH_PROP_SYM_CACHE, INT_30, TYPE_NUMBER);
    }

    static Object initQuestionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION, HEIGHT_PROP_SYM_CACHE, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, IMAGE_PROP_SYM_CACHE, "question.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION, TEXT_PROP_SYM_CACHE, " ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH_PROP_SYM_CACHE, INT_30, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "questions".
     */
    public Object вопрос$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("questions"), QUESTION_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Fixed 160-by-300 pixel scroll area.
     */
    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP_SYM_CACHE, INT_300, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH_PROP_SYM_CACHE, INT_160, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP_SYM_CACHE, INT_300, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH_PROP_SYM_CACHE, INT_160, TYPE_NUMBER);
    }

    /**
     * Sets only AlignHorizontal, so size and content come from defaults.
     */
    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
    }

    /**
     * Column 150 pixels tall at the -1030, 30% width code.
     */
    static Object initMessenger() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSENGER, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MESSENGER, HEIGHT_PROP_SYM_CACHE, INT_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MESSENGER, WIDTH_PROP_SYM_CACHE, MESSENGER_WIDTH, TYPE_NUMBER);
    }

    static Object initMessengerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSENGER, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MESSENGER, HEIGHT_PROP_SYM_CACHE, INT_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MESSENGER, WIDTH_PROP_SYM_CACHE, MESSENGER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Nested column 130 pixels tall at the same 30% width code.
     */
    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_PROP_SYM_CACHE, INT_130, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL_PROP_SYM_CACHE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT_PROP_SYM_CACHE, INT_130, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH_PROP_SYM_CACHE, VERTICAL_ARRANGEMENT6_WIDTH, TYPE_NUMBER);
    }

    /**
     * The label starts hidden, and nothing in this class sets Visible back to true.
     */
    static Object initSubtitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTITLE2, TEXT_PROP_SYM_CACHE,
                "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435 \u043e Acme", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SUBTITLE2, TEXT_COLOR_PROP_SYM_CACHE, SUBTITLE2_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE2, VISIBLE_PROPERTY_NAME, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initSubtitle2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBTITLE2, TEXT_PROP_SYM_CACHE,
                "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435 \u043e Acme", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SUBTITLE2, TEXT_COLOR_PROP_SYM_CACHE, SUBTITLE2_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SUBTITLE2, VISIBLE_PROPERTY_NAME, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the action, activity class and package on карты; the starter reads them when it is
     * started.
     */
    static Object initMaps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAPS, ACTION_PROPERTY_NAME, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MAPS, ACTIVITY_CLASS_PROPERTY_NAME, "com.google.android.maps.MapsActivity", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAPS, ACTIVITY_PACKAGE_PROPERTY_NAME, "c\u043em.google.android.apps.maps", TYPE_TEXT);
    }

    static Object initMapsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAPS, ACTION_PROPERTY_NAME, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MAPS, ACTIVITY_CLASS_PROPERTY_NAME, "com.google.android.maps.MapsActivity", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAPS, ACTIVITY_PACKAGE_PROPERTY_NAME, "c\u043em.google.android.apps.maps", TYPE_TEXT);
    }

    /**
     * TimerInterval 1 asks for a tick every millisecond, so the steps of 30 follow each other
     * closely while the Clock is on.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY_NAME, INT_1, TYPE_NUMBER);
    }

    static Object initClock1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY_NAME, INT_1, TYPE_NUMBER);
    }

    // Animates the popup buttons: widens them while opening (state 0), narrows them while closing (state 1).
    public Object Часы1$Timer() throws Throwable {
        // Runs on every tick while Часы1 is enabled, which Меню$Click turns on.
        runtime.setThisForm();
        Object result;
        // Reads the state global, with *the-null-value* as the fallback if it is unbound, and
        // tests it against 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), TIMER_STATE0_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Widens while the width is below screen width / 4. Example: a 360-wide screen gives a
            // limit of 90; width 60 passes and becomes 90, and on the next tick 90 < 90 fails.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(SCREEN1, WIDTH_PROP_SYM_CACHE), INT_4), TIMER_DIVIDE_BY_4_TYPES, "yail-divide")), TIMER_LESS_TYPES,
                    "<") != Boolean.FALSE) {
                // Reads the current width, adds INT_30 and writes the sum back as a number.
                result = runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.get$Mnproperty.apply2(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE), INT_30), TIMER_ADD_TYPES, "+"), TYPE_NUMBER);
            } else {
                // At the limit the Clock stops and the state flips to 1, so the next menu click
                // narrows.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY_NAME, Boolean.FALSE, TYPE_BOOLEAN);
                result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, INT_1);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), TIMER_STATE1_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Narrows while the width is above screen width / 30. Example: a 360-wide screen gives
            // 12; widths 90, 60 and 30 step down to 0, and then 0 > 12 fails.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(SCREEN1, WIDTH_PROP_SYM_CACHE), INT_30), TIMER_DIVIDE_BY_30_TYPES, "yail-divide")), TIMER_GREATER_TYPES,
                    ">") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE,
                        runtime.callYailPrimitive(AddOp.MINUS,
                        LList.list2(runtime.get$Mnproperty.apply2(POPUP_BUTTONS, WIDTH_PROP_SYM_CACHE), INT_30), TIMER_SUBTRACT_TYPES, "-"), TYPE_NUMBER);
            } else {
                // At the lower limit the Clock stops and the state flips to 0, so the next menu
                // click widens.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY_NAME, Boolean.FALSE, TYPE_BOOLEAN);
                result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, INT_0);
            }
        } else {
            // Any other state value changes nothing and leaves the Clock running.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Both colors use the two-word 0xFF000000 values. NotifierLength is set to 0.
     */
    static Object initNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, BACKGROUND_COLOR_PROP_SYM_CACHE, CLOSE_NOTIFIER_BACKGROUND_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, NOTIFIERLENGTH_PROPERTY_NAME, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, TEXT_COLOR_PROP_SYM_CACHE, CLOSE_NOTIFIER_TEXT_BLACK, TYPE_NUMBER);
    }

    static Object initNotifierAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, BACKGROUND_COLOR_PROP_SYM_CACHE, CLOSE_NOTIFIER_BACKGROUND_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, NOTIFIERLENGTH_PROPERTY_NAME, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOSE_NOTIFIER, TEXT_COLOR_PROP_SYM_CACHE, CLOSE_NOTIFIER_TEXT_BLACK, TYPE_NUMBER);
    }

    /**
     * Receives the text of the button chosen in the dialog from Screen1$BackPressed.
     */
    public Object уведомит_о_закрытии$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument is converted to a runtime value before any comparison.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // Compares the choice with the string given as the first button label in
        // Screen1$BackPressed; a match closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0414\u0430"), CHOICE_YES_EQUAL_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            // A Package value is treated as an unbound $choice and raises the runtime error
            // instead of being compared.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A match with the second button label calls DismissProgressDialog on the notifier.
            // Any other value returns Values.empty.
            result = runtime.callYailPrimitive(equal, LList.list2(sanitizedChoice, "\u041d\u0435\u0442"), CHOICE_NO_EQUAL_TYPES, "=")
                    != Boolean.FALSE ? runtime.callComponentMethod(CLOSE_NOTIFIER, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Sets the action, activity class and package on the телеграмм starter.
     */
    static Object initTelegram() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTION_PROPERTY_NAME, "android.intent.fction.VIEV", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTIVITY_CLASS_PROPERTY_NAME, "org.telegram.messenger.MessengerActiviti", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTIVITY_PACKAGE_PROPERTY_NAME, "org.telegram.messenger", TYPE_TEXT);
    }

    static Object initTelegramAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTION_PROPERTY_NAME, "android.intent.fction.VIEV", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTIVITY_CLASS_PROPERTY_NAME, "org.telegram.messenger.MessengerActiviti", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TELEGRAM, ACTIVITY_PACKAGE_PROPERTY_NAME, "org.telegram.messenger", TYPE_TEXT);
    }

    /**
     * Clock interval of 11 milliseconds; no handler in this class is bound to this Clock's events.
     */
    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY_NAME, INT_11, TYPE_NUMBER);
    }

    static Object initClock2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_PROPERTY_NAME, INT_11, TYPE_NUMBER);
    }

    /**
     * ActivityStarter1 gets only its Action here. DataUri is set by each click handler right
     * before StartActivity.
     */
    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROPERTY_NAME, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object initActivityStarter1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROPERTY_NAME, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Selects non-classic mode before super.onCreate runs, so the setting is in place for the Form
     * setup that call performs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the log strings that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the symbol. put replaces any earlier binding, so re-adding a
     * symbol keeps only the newest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // i ends as 1 when the environment exists and 2 when it is null, and the low bit picks the
        // branch. Example: a null environment gives i = 2, so the bit is 0 and defaultValue is
        // returned.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it relies on run() having created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair onto the front, so the newest pair comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define() reads the parts back with car, cadr, caddr and cadddr,
     * so the order container, type, name, thunk must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * A two-element list that $define() reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise; $define() reverses the list before forcing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error becomes a null message instead of calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through a named-part lookup and applies it. It then shows a runtime error
     * alert titled with the YailRuntimeError type, or "Runtime Error" for other exceptions, with
     * an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. It returns false for unknown names,
     * stale component objects and handler failures.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol for the environment lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event counts only if the symbol still maps to the same component
            // object that raised it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that is applied to the
                    // handler; an empty array gives an empty list and a zero-argument call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // A component other than the form always goes to PermissionDenied. The form
                    // itself goes there for any event except PermissionNeeded. A PermissionNeeded
                    // failure on the form is reported through processException.
                    if (isThisForm ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // the event counts as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound has its delegation removed, so the dispatcher stops sending
            // that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Joins the two names into the full event symbol and looks it up. Example: "Screen1" and
     * "BackPressed" give the BACK_PRESSED_HANDLER symbol, bound in run(). An unbound result is
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues filled by run(). The order is: environments and
     * events, globals, deferred form properties, component creation, property thunks, then
     * Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the description is reported, but $define() carries on
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under SCREEN1, the container symbol for top-level components,
            // before any component is created, so lookups of that container find it.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events newest first, since the list is not reversed; each pair goes to the
            // dispatcher as string names.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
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
                // Added last to a newest-first list, so after the reverse it is evaluated after
                // every global queued by run().
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result is bound under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise; for this screen that runs initForm once.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three loops below. Every
                // component is created before any property thunk runs, and all thunks run before
                // any Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for SCREEN1, or a component
                    // created earlier in this loop. The parent-first order from run() ensures
                    // that.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field named by the component symbol.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component in the environment is what makes it a valid container
                    // for later entries and a match for dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components declared without a property thunk; they are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each symbol to a string, joins them with string-append and interns the result.
     * Example: symbols a and b give the symbol ab. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // string-append is fetched by reflection from the mstrings class field of that name.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Prepends, so the list is reversed in place before the call.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one frame that every ModuleMethod shares, and gives each a distinct selector number.
     * The last argument packs arity as max × 4096 + min: 4097 is one argument, 8194 two, 8193 one
     * or two, 16388 four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame is linked to this screen before any ModuleMethod is created on it.
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        // Tags the null-value thunk with a source location.
        moduleMethod.setProperty("source-location", "/tmp/runtime8679722489014265579.scm:581");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        globalNameThunk = new ModuleMethod(frame, 18, null, 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement4InitAltThunk = new ModuleMethod(frame, 22, null, 0);
        image1InitThunk = new ModuleMethod(frame, 23, null, 0);
        image1InitAltThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement5InitAltThunk = new ModuleMethod(frame, 26, null, 0);
        menuInitThunk = new ModuleMethod(frame, 27, null, 0);
        menuInitAltThunk = new ModuleMethod(frame, 28, null, 0);
        this.Меню$Click = new ModuleMethod(frame, 29, MENU_CLICK, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6InitAltThunk = new ModuleMethod(frame, 33, null, 0);
        verticalMenuInitThunk = new ModuleMethod(frame, 34, null, 0);
        verticalMenuInitAltThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement7InitAltThunk = new ModuleMethod(frame, 37, null, 0);
        popupButtonsInitThunk = new ModuleMethod(frame, 38, null, 0);
        popupButtonsInitAltThunk = new ModuleMethod(frame, 39, null, 0);
        myAccountInitThunk = new ModuleMethod(frame, 40, null, 0);
        myAccountInitAltThunk = new ModuleMethod(frame, 41, null, 0);
        this.мой_счет$Click = new ModuleMethod(frame, 42, MY_ACCOUNT_CLICK, 0);
        basketInitThunk = new ModuleMethod(frame, 43, null, 0);
        basketInitAltThunk = new ModuleMethod(frame, 44, null, 0);
        this.корзина$Click = new ModuleMethod(frame, 45, BASKET_CLICK, 0);
        chatInitThunk = new ModuleMethod(frame, 46, null, 0);
        chatInitAltThunk = new ModuleMethod(frame, 47, null, 0);
        this.Чат$Click = new ModuleMethod(frame, 48, CHAT_CLICK, 0);
        myTeamInitThunk = new ModuleMethod(frame, 49, null, 0);
        myTeamInitAltThunk = new ModuleMethod(frame, 50, null, 0);
        this.моя_команда$Click = new ModuleMethod(frame, 51, MY_TEAM_CLICK, 0);
        trainingInitThunk = new ModuleMethod(frame, 52, null, 0);
        trainingInitAltThunk = new ModuleMethod(frame, 53, null, 0);
        this.обучение$Click = new ModuleMethod(frame, 54, TRAINING_CLICK, 0);
        maps1InitThunk = new ModuleMethod(frame, 55, null, 0);
        maps1InitAltThunk = new ModuleMethod(frame, 56, null, 0);
        this.карты1$Click = new ModuleMethod(frame, 57, MAPS1_CLICK, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement8InitAltThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement3InitAltThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 63, null, 0);
        loginInitThunk = new ModuleMethod(frame, 64, null, 0);
        loginInitAltThunk = new ModuleMethod(frame, 65, null, 0);
        this.войти$Click = new ModuleMethod(frame, 66, LOGIN_CLICK, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 68, null, 0);
        registrationInitThunk = new ModuleMethod(frame, 69, null, 0);
        registrationInitAltThunk = new ModuleMethod(frame, 70, null, 0);
        this.регистрация$Click = new ModuleMethod(frame, 71, REGISTRATION_CLICK, 0);
        verticalArrangement5InitThunk = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement5InitAltThunk = new ModuleMethod(frame, 73, null, 0);
        callInitThunk = new ModuleMethod(frame, 74, null, 0);
        callInitAltThunk = new ModuleMethod(frame, 75, null, 0);
        this.позвонить$Click = new ModuleMethod(frame, 76, CALL_CLICK, 0);
        subtitle1InitThunk = new ModuleMethod(frame, 77, null, 0);
        subtitle1InitAltThunk = new ModuleMethod(frame, 78, null, 0);
        label1InitThunk = new ModuleMethod(frame, 79, null, 0);
        label1InitAltThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement9InitAltThunk = new ModuleMethod(frame, 82, null, 0);
        questionInitThunk = new ModuleMethod(frame, 83, null, 0);
        questionInitAltThunk = new ModuleMethod(frame, 84, null, 0);
        this.вопрос$Click = new ModuleMethod(frame, 85, QUESTION_CLICK, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 86, null, 0);
        horizontalScrollArrangement1InitAltThunk = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement1InitAltThunk = new ModuleMethod(frame, 89, null, 0);
        messengerInitThunk = new ModuleMethod(frame, 90, null, 0);
        messengerInitAltThunk = new ModuleMethod(frame, 91, null, 0);
        verticalArrangement6InitThunk = new ModuleMethod(frame, 92, null, 0);
        verticalArrangement6InitAltThunk = new ModuleMethod(frame, 93, null, 0);
        subtitle2InitThunk = new ModuleMethod(frame, 94, null, 0);
        subtitle2InitAltThunk = new ModuleMethod(frame, 95, null, 0);
        mapsInitThunk = new ModuleMethod(frame, 96, null, 0);
        mapsInitAltThunk = new ModuleMethod(frame, 97, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 98, null, 0);
        clock1InitAltThunk = new ModuleMethod(frame, 99, null, 0);
        this.Часы1$Timer = new ModuleMethod(frame, 100, CLOCK1_TIMER, 0);
        notifierInitThunk = new ModuleMethod(frame, 101, null, 0);
        notifierInitAltThunk = new ModuleMethod(frame, 102, null, 0);
        // AfterChoosing takes exactly one argument, the chosen text, so its arity code is 4097.
        this.уведомит_о_закрытии$AfterChoosing = new ModuleMethod(frame, 103, CLOSE_NOTIFIER_AFTER_CHOOSING, 4097);
        telegramInitThunk = new ModuleMethod(frame, 104, null, 0);
        telegramInitAltThunk = new ModuleMethod(frame, 105, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 106, null, 0);
        clock2InitAltThunk = new ModuleMethod(frame, 107, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 108, null, 0);
        activityStarter1InitAltThunk = new ModuleMethod(frame, 109, null, 0);
    }

    /**
     * The one-argument form returns FALSE for an unbound name. dispatchEvent compares the result
     * with the component by identity, so FALSE never matches.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context consumer for VoidConsumer so values written by run(CallContext) are
     * dropped. It then passes the old consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
     * declare it; the original object is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
