/*
 * Connects Screen6's ModuleMethod objects to code: Kawa routes each call by its argument count to
 * apply0, apply1, apply2 or apply4, which then switch on the selector. apply0 holds the component
 * initialisers, paired as initXRepl then initX at adjacent selectors, together with the Click
 * handlers. The other three methods forward form-environment, event and error calls to the screen
 * field. That field must be set before any case that calls through it runs, while the static
 * initialisers do without it.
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
 * Runs Screen6's module methods, chosen by the selector that the Screen6 constructor gives each
 * ModuleMethod. Void calls return Values.empty and boolean ones a Boolean; a selector with no case
 * throws WrongArguments.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Read by every instance-method case; while it is null those calls throw NullPointerException,
     * while the static cases still run.
     */
    Screen6 screen;

    /**
     * Selectors 16 to 66 with no gaps; within each pair the Repl initialiser comes first, the
     * reverse of the order in Screen1's frame.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return Screen6.nullValue();
            case 17:
                screen.$define();
                return Values.empty;
            case 18:
                return Screen6.initScreen6();
            case 19:
                return screen.Screen6$BackPressed();
            case 20:
                return Screen6.initImage1Repl();
            case 21:
                return Screen6.initImage1();
            case 22:
                return Screen6.initLabel2Repl();
            case 23:
                return Screen6.initLabel2();
            case 24:
                return Screen6.initLabel3Repl();
            case 25:
                return Screen6.initLabel3();
            case 26:
                return Screen6.initHorizontalArrangement1Repl();
            case 27:
                return Screen6.initHorizontalArrangement1();
            case 28:
                return Screen6.initYoutubeButtonRepl();
            case 29:
                return Screen6.initYoutubeButton();
            // Buttons take three adjacent selectors (Repl initialiser, plain initialiser, Click
            // handler), here 28, 29 and 30 for the YouTube button.
            case 30:
                return screen.канал_ютуб$Click();
            case 31:
                return Screen6.initVerticalArrangement2Repl();
            case 32:
                return Screen6.initVerticalArrangement2();
            case 33:
                return Screen6.initTelegramButtonRepl();
            case 34:
                return Screen6.initTelegramButton();
            case 35:
                return screen.канал_телеграмм$Click();
            case 36:
                return Screen6.initInstButtonRepl();
            case 37:
                return Screen6.initInstButton();
            case 38:
                return screen.inst$Click();
            case 39:
                return Screen6.initVerticalArrangement1Repl();
            case 40:
                return Screen6.initVerticalArrangement1();
            case 41:
                return Screen6.initWhatsappButtonRepl();
            case 42:
                return Screen6.initWhatsappButton();
            case 43:
                return screen.канал_вотсап$Click();
            case 44:
                return Screen6.initLabel1Repl();
            case 45:
                return Screen6.initLabel1();
            case 46:
                return Screen6.initHorizontalArrangement2Repl();
            case 47:
                return Screen6.initHorizontalArrangement2();
            case 48:
                return Screen6.initTelegramDmButtonRepl();
            case 49:
                return Screen6.initTelegramDmButton();
            case 50:
                return screen.телег_личка$Click();
            case 51:
                return Screen6.initHorizontalArrangement3Repl();
            case 52:
                return Screen6.initHorizontalArrangement3();
            case 53:
                return Screen6.initWhatsappDmButtonRepl();
            case 54:
                return Screen6.initWhatsappDmButton();
            case 55:
                return screen.вотс_личка$Click();
            case 56:
                return Screen6.initHorizontalArrangement4Repl();
            case 57:
                return Screen6.initHorizontalArrangement4();
            case 58:
                return Screen6.initLabel4Repl();
            case 59:
                return Screen6.initLabel4();
            case 60:
                return Screen6.initArrowButtonRepl();
            case 61:
                return Screen6.initArrowButton();
            case 62:
                return screen.стрелка$Click();
            case 63:
                return Screen6.initHorizontalArrangement5Repl();
            case 64:
                return Screen6.initHorizontalArrangement5();
            // The ActivityStarter1 pair at 65 and 66 holds the last zero-argument selectors; 67
            // and above go to the default.
            case 65:
                return Screen6.initActivityStarter1Repl();
            case 66:
                return Screen6.initActivityStarter1();
            // A selector from apply1, apply2 or apply4 that is called with no arguments lands here
            // too, reported with the count 0.
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * All of Screen6's event handlers sit in apply0, so this switch holds only form-level calls.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // For other types the cast to Bundle throws ClassCastException; null passes the
                // cast and reaches onCreate.
                screen.onCreate((Bundle) arg);
                return Values.empty;
            case 2:
                screen.androidLogForm(arg);
                return Values.empty;
            case 4:
                return screen.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Answers one of the two shared Boolean constants instead of a new Boolean each
                // time.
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

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                screen.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector as the one-argument lookup in apply1; the extra arg2 is passed on as
            // the second parameter.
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
            case 15:
                return screen.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    /**
     * Four-argument calls; the casts in selector 14 fix the argument order: component, two
     * Strings, then the Object[] of event arguments.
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
