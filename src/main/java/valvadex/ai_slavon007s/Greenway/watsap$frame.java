/*
 * Binds watsap's ModuleMethod objects to code, with Kawa choosing apply0, apply1, apply2 or apply4
 * by argument count and each one switching on the selector. apply0 covers the initialisers, with
 * each component's ReplInit and CompiledInit at adjacent selectors, together with the Click
 * handlers. The other three methods forward form-level calls to the screen field, which must be
 * set before any of them runs.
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
 * Runs watsap's module methods, chosen by the selector that the watsap constructor gives each
 * ModuleMethod. Void calls return Values.empty and boolean ones a Boolean; a selector with no case
 * throws WrongArguments.
 */
public class watsap$frame extends ModuleBody {
    /**
     * Used by every case that calls an instance method; the static ReplInit and CompiledInit calls
     * work even while it is null.
     */
    watsap screen;

    /**
     * Selectors 16 to 50 with no gaps; numbers from 51 up, and the argument-taking selectors below
     * 16, fall to the default.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return watsap.nullValueInit();
            case 17:
                screen.$define();
                return Values.empty;
            case 18:
                return watsap.formInit();
            case 19:
                return screen.watsap$BackPressed();
            case 20:
                return watsap.кнопка1ReplInit();
            case 21:
                return watsap.кнопка1CompiledInit();
            case 22:
                // Кнопка1's handler follows its two initialisers at 20 and 21; the other buttons
                // keep the same layout of three in a row.
                return screen.Кнопка1$Click();
            case 23:
                return watsap.horizontalArrangement2ReplInit();
            case 24:
                return watsap.horizontalArrangement2CompiledInit();
            case 25:
                return watsap.tpMassadjReplInit();
            case 26:
                return watsap.tpMassadjCompiledInit();
            case 27:
                return watsap.sendWhatsappReplInit();
            case 28:
                return watsap.sendWhatsappCompiledInit();
            case 29:
                return screen.отправить_сообщение_вотсап$Click();
            case 30:
                return watsap.горизонтальноеРасположение3ReplInit();
            case 31:
                return watsap.горизонтальноеРасположение3CompiledInit();
            case 32:
                return watsap.горизонтальноеРасположение2ReplInit();
            case 33:
                return watsap.горизонтальноеРасположение2CompiledInit();
            case 34:
                return watsap.регистрацияReplInit();
            case 35:
                return watsap.регистрацияCompiledInit();
            case 36:
                // регистрация and рег are separate components, each with its own pair of
                // initialisers and its own Click handler, at 36 and 39.
                return screen.регистрация$Click();
            case 37:
                return watsap.регReplInit();
            case 38:
                return watsap.регCompiledInit();
            case 39:
                return screen.рег$Click();
            case 40:
                return watsap.вертикальноеРасположение1ReplInit();
            case 41:
                return watsap.вертикальноеРасположение1CompiledInit();
            case 42:
                return watsap.горизонтальноеРасположение1ReplInit();
            case 43:
                return watsap.горизонтальноеРасположение1CompiledInit();
            case 44:
                return watsap.создатьРабочуюГруппуReplInit();
            case 45:
                return watsap.создатьРабочуюГруппуCompiledInit();
            case 46:
                return screen.создать_рабочую_группу$Click();
            case 47:
                // отghTelegram and activityStarter1 have initialisers but no Click case in this
                // switch.
                return watsap.отghTelegramReplInit();
            case 48:
                return watsap.отghTelegramCompiledInit();
            case 49:
                return watsap.activityStarter1ReplInit();
            case 50:
                return watsap.activityStarter1CompiledInit();
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * One-argument calls; none of watsap's handlers is here, so this switch forwards only
     * form-level calls.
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
                return screen.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Gives back one of the two shared Boolean constants instead of a new Boolean each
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
            case 4:
                // Selector 4 again, this time with arg2 passed on to lookupInFormEnvironment
                // beside the symbol.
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
                // Whatever lookupHandler answers, null included, goes back untouched.
                return screen.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 9:
                screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // All four arguments are cast before dispatchEvent runs, so a wrong type throws
                // ClassCastException and no handler is reached.
                return screen.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
