/*
 * Serves as the call target for Screen1's ModuleMethod objects: Kawa hands a call with no, one,
 * two or four arguments to apply0, apply1, apply2 or apply4, and each one switches on the method's
 * selector. apply0 holds the component initialisers, which come in pairs of adjacent selectors
 * (initX then initXAlt), together with the zero-argument event handlers. The other three methods
 * forward form-environment, event and error calls. Cases that call through the screen field need
 * it set before they run, while the static init calls never read it. A selector called with an
 * argument count whose applyN has no case for it falls to that method's default.
 */
package valvadex.ai_slavon007s.Greenway;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs Screen1's module methods, chosen by the selector that the Screen1 constructor gives each
 * ModuleMethod. Void calls return Values.empty and boolean ones a Boolean; a selector with no case
 * throws WrongArguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call; while it is null those cases throw
     * NullPointerException, but static cases such as nullValue and initForm still work.
     */
    Screen1 screen;

    /**
     * Covers selectors 16 to 109 except 103, which takes one argument and is handled in apply1;
     * calling 103 here ends in WrongArguments with count 0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return Screen1.nullValue();
            case 17:
                // Any result of $define is dropped; the case always answers Values.empty.
                screen.$define();
                return Values.empty;
            case 18:
                return Screen1.globalNameValue();
            case 19:
                return Screen1.initForm();
            case 20:
                // Event handlers run on the screen instance, and their result goes back to the
                // caller unchanged.
                return screen.Screen1$BackPressed();
            case 21:
                return Screen1.initHorizontalArrangement4();
            case 22:
                return Screen1.initHorizontalArrangement4Alt();
            case 23:
                return Screen1.initImage1();
            case 24:
                return Screen1.initImage1Alt();
            case 25:
                return Screen1.initHorizontalArrangement5();
            case 26:
                return Screen1.initHorizontalArrangement5Alt();
            case 27:
                return Screen1.initMenu();
            case 28:
                return Screen1.initMenuAlt();
            // Each clickable component has three adjacent selectors: its two initialisers, then
            // its Click handler, as with 27, 28 and 29 for Меню above.
            case 29:
                return screen.Меню$Click();
            case 30:
                return Screen1.initHorizontalArrangement3();
            case 31:
                return Screen1.initHorizontalArrangement3Alt();
            case 32:
                return Screen1.initHorizontalArrangement6();
            case 33:
                return Screen1.initHorizontalArrangement6Alt();
            case 34:
                return Screen1.initVerticalMenu();
            case 35:
                return Screen1.initVerticalMenuAlt();
            case 36:
                return Screen1.initHorizontalArrangement7();
            case 37:
                return Screen1.initHorizontalArrangement7Alt();
            case 38:
                return Screen1.initPopupButtons();
            case 39:
                return Screen1.initPopupButtonsAlt();
            case 40:
                return Screen1.initMyAccount();
            case 41:
                return Screen1.initMyAccountAlt();
            case 42:
                return screen.мой_счет$Click();
            case 43:
                return Screen1.initBasket();
            case 44:
                return Screen1.initBasketAlt();
            case 45:
                return screen.корзина$Click();
            case 46:
                return Screen1.initChat();
            case 47:
                return Screen1.initChatAlt();
            case 48:
                return screen.Чат$Click();
            case 49:
                return Screen1.initMyTeam();
            case 50:
                return Screen1.initMyTeamAlt();
            case 51:
                return screen.моя_команда$Click();
            case 52:
                return Screen1.initTraining();
            case 53:
                return Screen1.initTrainingAlt();
            case 54:
                return screen.обучение$Click();
            case 55:
                return Screen1.initMaps1();
            case 56:
                return Screen1.initMaps1Alt();
            case 57:
                return screen.карты1$Click();
            case 58:
                return Screen1.initHorizontalArrangement8();
            case 59:
                return Screen1.initHorizontalArrangement8Alt();
            case 60:
                return Screen1.initVerticalArrangement3();
            case 61:
                return Screen1.initVerticalArrangement3Alt();
            case 62:
                return Screen1.initHorizontalArrangement1();
            case 63:
                return Screen1.initHorizontalArrangement1Alt();
            case 64:
                return Screen1.initLogin();
            case 65:
                return Screen1.initLoginAlt();
            case 66:
                return screen.войти$Click();
            case 67:
                return Screen1.initHorizontalArrangement2();
            case 68:
                return Screen1.initHorizontalArrangement2Alt();
            case 69:
                return Screen1.initRegistration();
            case 70:
                return Screen1.initRegistrationAlt();
            case 71:
                return screen.регистрация$Click();
            case 72:
                return Screen1.initVerticalArrangement5();
            case 73:
                return Screen1.initVerticalArrangement5Alt();
            case 74:
                return Screen1.initCall();
            case 75:
                return Screen1.initCallAlt();
            case 76:
                return screen.позвонить$Click();
            case 77:
                return Screen1.initSubtitle1();
            case 78:
                return Screen1.initSubtitle1Alt();
            case 79:
                return Screen1.initLabel1();
            case 80:
                return Screen1.initLabel1Alt();
            case 81:
                return Screen1.initHorizontalArrangement9();
            case 82:
                return Screen1.initHorizontalArrangement9Alt();
            case 83:
                return Screen1.initQuestion();
            case 84:
                return Screen1.initQuestionAlt();
            case 85:
                return screen.вопрос$Click();
            case 86:
                return Screen1.initHorizontalScrollArrangement1();
            case 87:
                return Screen1.initHorizontalScrollArrangement1Alt();
            case 88:
                return Screen1.initVerticalArrangement1();
            case 89:
                return Screen1.initVerticalArrangement1Alt();
            case 90:
                return Screen1.initMessenger();
            case 91:
                return Screen1.initMessengerAlt();
            case 92:
                return Screen1.initVerticalArrangement6();
            case 93:
                return Screen1.initVerticalArrangement6Alt();
            case 94:
                return Screen1.initSubtitle2();
            case 95:
                return Screen1.initSubtitle2Alt();
            case 96:
                return Screen1.initMaps();
            case 97:
                return Screen1.initMapsAlt();
            case 98:
                return Screen1.initClock1();
            case 99:
                return Screen1.initClock1Alt();
            case 100:
                return screen.Часы1$Timer();
            case 101:
                return Screen1.initNotifier();
            case 102:
                return Screen1.initNotifierAlt();
            // The gap at 103, between initNotifierAlt at 102 and this case, is the AfterChoosing
            // handler, which takes an argument and so sits in apply1.
            case 104:
                return Screen1.initTelegram();
            case 105:
                return Screen1.initTelegramAlt();
            case 106:
                return Screen1.initClock2();
            case 107:
                return Screen1.initClock2Alt();
            case 108:
                return Screen1.initActivityStarter1();
            case 109:
                return Screen1.initActivityStarter1Alt();
            // Reached for 103, for any number above 109, and for the low selectors that belong to
            // apply1, apply2 and apply4.
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * Takes the one-argument calls; a cast such as the one to Bundle in selector 1 fails with
     * ClassCastException, not WrongArguments, when the argument has another type.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                screen.onCreate((Bundle) arg);
                return Values.empty;
            case 2:
                screen.androidLogForm(arg);
                return Values.empty;
            // Selector 4 is shared with apply2: here lookupInFormEnvironment gets only the symbol,
            // and there it also gets arg2.
            case 4:
                return screen.lookupInFormEnvironment((Symbol) arg);
            // The answer is turned into one of the two shared Boolean constants, so equal answers
            // come back as the same object.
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
            // The only event handler that takes an argument, and so the only one dispatched from
            // apply1 rather than apply0.
            case 103:
                return screen.уведомит_о_закрытии$AfterChoosing(arg);
            default:
                throw new WrongArguments(method, 1);
        }
    }

    /**
     * Takes the two-argument calls; only arg1 is cast to Symbol, and only in selectors 3, 4 and 7,
     * while arg2 passes through as any Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                screen.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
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
            // lookupHandler's result goes straight back, so whatever it answers for an unknown
            // pair reaches the caller as it is.
            case 15:
                return screen.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    /**
     * Selector 14 casts all four arguments (a Component, two Strings and the Object[] of event
     * arguments); a wrong type in any of them throws ClassCastException before dispatchEvent runs.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 9:
                screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return screen.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
