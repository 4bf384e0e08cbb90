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
import gnu.kawa.functions.IsEqual;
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

public class watsap extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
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
    public static watsap watsap = null;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Notifier Notifier1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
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
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod отправить_сообщение_вотсап$Click;
    public final ModuleMethod регистрация$Click;
    public final ModuleMethod рег$Click;
    public final ModuleMethod создать_рабочую_группу$Click;

    static {
        try {
            // readResolve returns the interned symbol, so these literals compare equal by identity
            // with symbols made elsewhere from the same name.
            Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = (SimpleSymbol) new SimpleSymbol("отgh_telegram").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Позвонить1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit110 = (SimpleSymbol) new SimpleSymbol("создать_рабочую_группу$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("создать_раб_группу").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum values use word 0 as the low 32 bits and word 1 as zero, which keeps
            // the number positive. For example, a low word of -1 with a zero high word gives
            // 4294967295.
            Lit107 = IntNum.make(190);
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            Lit106 = IntNum.make(iArr);
            Lit105 = IntNum.make(60);
            int[] iArr2 = new int[2];
            iArr2[0] = -6954470;
            Lit104 = IntNum.make(iArr2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("создать_рабочую_группу").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(90);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = IntNum.make(45);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("рег$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -16777216;
            Lit91 = IntNum.make(iArr3);
            int[] iArr4 = new int[2];
            iArr4[0] = -14829825;
            Lit90 = IntNum.make(iArr4);
            Lit89 = (SimpleSymbol) new SimpleSymbol("рег").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("регистрация$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(100);
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            Lit84 = IntNum.make(iArr5);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit81 = IntNum.make(30);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("регистрация").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(70);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1010);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("отправить_сообщение_вотсап$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list of the argument type "text", carrying a source position used when
            // reporting errors.
            Lit68 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_demouser/PartnerHub/watsap.yail", 308036);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit65 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1556241230463_0.938871008264738-0/youngandroidproject/../src/valvadex/ai_demouser/PartnerHub/watsap.yail", 307891);
            Lit64 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("отправить_сообщение").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr6 = new int[2];
            iArr6[0] = -654246144;
            Lit55 = IntNum.make(iArr6);
            Lit54 = (SimpleSymbol) new SimpleSymbol("отправить_сообщение_вотсап").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] iArr7 = new int[2];
            iArr7[0] = -1194537780;
            Lit50 = IntNum.make(iArr7);
            Lit49 = (SimpleSymbol) new SimpleSymbol("tp_massadj").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(50);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(200);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] iArr8 = new int[2];
            iArr8[0] = -738918576;
            Lit32 = IntNum.make(iArr8);
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("watsap$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] iArr9 = new int[2];
            iArr9[0] = -10641631;
            Lit18 = IntNum.make(iArr9);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr10 = new int[2];
            iArr10[0] = -16777216;
            Lit16 = IntNum.make(iArr10);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -16777216;
            Lit4 = IntNum.make(iArr11);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("watsap").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the form description. In the REPL every property, handler and component is applied at
     * once. Otherwise each is only queued in lists that $define consumes later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run first so that the runtime flags read below, such as
        // the REPL flag, are defined.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global variable environment is named from the form name, giving
        // "watsap-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again in $define after the queues are built.
        watsap = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // This block must stay in step with formInit, which applies the same form properties when
        // not in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PartnerHub", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "whatsappbig.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "watsap", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
        } else {
            // In compiled mode the form properties are wrapped in a Promise and applied when
            // $define forces it.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, watsap$BackPressed);
        } else {
            addToFormEnvironment(Lit24, watsap$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watsap", "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field is cleared before it is registered. It gets its object only in the
        // component pass of $define, or through the REPL call.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
        }
        // Кнопка1 is placed inside HorizontalArrangement1 (Lit27), so that arrangement must be
        // queued before it.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, кнопка1ReplThunk), $result);
        } else {
            addToComponents(Lit27, Lit37, Lit30, кнопка1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, Кнопка1$Click);
        } else {
            addToFormEnvironment(Lit41, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(Lit30, Lit42);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, horizontalArrangement2CompiledThunk);
        }
        tp_massadj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, tpMassadjReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit49, tpMassadjCompiledThunk);
        }
        отправить_сообщение_вотсап = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, sendWhatsappReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, sendWhatsappCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, отправить_сообщение_вотсап$Click);
        } else {
            addToFormEnvironment(Lit69, отправить_сообщение_вотсап$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "отправить_сообщение_вотсап", "Click");
        } else {
            addToEvents(Lit54, Lit42);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, горизонтальноеРасположение3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit71, горизонтальноеРасположение3CompiledThunk);
        }
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, горизонтальноеРасположение2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, горизонтальноеРасположение2CompiledThunk);
        }
        регистрация = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // регистрация lives in ГоризонтальноеРасположение2 (Lit75), which is queued just
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, регистрацияReplThunk), $result);
        } else {
            addToComponents(Lit75, Lit86, Lit79, регистрацияCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, регистрация$Click);
        } else {
            addToFormEnvironment(Lit87, регистрация$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "регистрация", "Click");
        } else {
            addToEvents(Lit79, Lit42);
        }
        рег = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, регReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, регCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, рег$Click);
        } else {
            addToFormEnvironment(Lit93, рег$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "рег", "Click");
        } else {
            addToEvents(Lit89, Lit42);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, вертикальноеРасположение1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit95, вертикальноеРасположение1CompiledThunk);
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, горизонтальноеРасположение1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, горизонтальноеРасположение1CompiledThunk);
        }
        создать_рабочую_группу = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // создать_рабочую_группу lives in ГоризонтальноеРасположение1 (Lit99), which is queued
            // just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, создатьРабочуюГруппуReplThunk), $result);
        } else {
            addToComponents(Lit99, Lit108, Lit103, создатьРабочуюГруппуCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, создать_рабочую_группу$Click);
        } else {
            addToFormEnvironment(Lit110, создать_рабочую_группу$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "создать_рабочую_группу", "Click");
        } else {
            addToEvents(Lit103, Lit42);
        }
        отправить_сообщение = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components registered with Boolean.FALSE get no init thunk. Their properties are set
            // only when a handler runs, as отправить_сообщение is in
            // отправить_сообщение_вотсап$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit57, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit66, Boolean.FALSE);
        }
        создать_раб_группу = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit109, Boolean.FALSE);
        }
        Позвонить1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
        }
        отgh_telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, отghTelegramReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, отghTelegramCompiledThunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit38, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit38, activityStarter1CompiledThunk);
        }
        // Runs after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run(). The last setter's result is
     * returned as the thunk's value.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PartnerHub", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "whatsappbig.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "watsap", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
    }

    /**
     * Closes this screen when back is pressed.
     */
    public Object watsap$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL and compiled init thunks of each component set identical properties, so a change to
     * one must be copied to its twin.
     */
    static Object кнопка1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Сгенерировать ссылку", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    static Object кнопка1CompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Сгенерировать ссылку", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    /**
     * setThisForm comes first so that the runtime calls resolve components against this form.
     * DataUri must be set before StartActivity reads it.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://portal.example/my/business/invite/", Lit13);
        return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    }

    static Object horizontalArrangement2CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    }

    static Object tpMassadjReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Текст сообщения", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit5);
    }

    static Object tpMassadjCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Текст сообщения", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit5);
    }

    static Object sendWhatsappReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "Отправить сообщение  WhatsApp", Lit13);
    }

    static Object sendWhatsappCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "Отправить сообщение  WhatsApp", Lit13);
    }

    /**
     * Sends the current text of tp_massadj as plain text through the activity package and class
     * set below. All intent properties must be set before ResolveActivity and StartActivity read
     * them. The text is read at click time, and empty text is still sent.
     */
    public Object отправить_сообщение_вотсап$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "android.intent.action.SEND", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "com.whatsapp", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "com.whatsapp.ContactPicker", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "text/plain", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "android.intent.extra.TEXT", Lit13);
        // getProperty$1 reads the Text property of tp_massadj (Lit49, Lit34).
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, runtime.getProperty$1(Lit49, Lit34), Lit13);
        // An empty ResolveActivity result means WhatsApp is not installed
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit57, Lit64, LList.Empty, LList.Empty)), Lit65, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit66, Lit67, LList.list1("Whatsapp its not installer on your phone!"), Lit68);
        } else {
            result = runtime.callComponentMethod(Lit57, Lit40, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * A length of -1000 minus N means N percent in App Inventor, so -1010 makes this arrangement
     * 10 percent of the screen tall.
     */
    static Object горизонтальноеРасположение3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit72, Lit5);
    }

    static Object горизонтальноеРасположение3CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit72, Lit5);
    }

    static Object горизонтальноеРасположение2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit76, Lit5);
    }

    static Object горизонтальноеРасположение2CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit76, Lit5);
    }

    static Object регистрацияReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "22222team.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "+", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit85, Lit5);
    }

    static Object регистрацияCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "22222team.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "+", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit85, Lit5);
    }

    /**
     * Opens the same address through the same ActivityStarter1 as рег$Click.
     */
    public Object регистрация$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://portal.example/my/business/reg/", Lit13);
        return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
    }

    static Object регReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "Регистрация партнера в первую линию", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit36, Lit5);
    }

    static Object регCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "Регистрация партнера в первую линию", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit36, Lit5);
    }

    /**
     * Opens the same address through the same ActivityStarter1 as регистрация$Click.
     */
    public Object рег$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://portal.example/my/business/reg/", Lit13);
        return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty);
    }

    static Object вертикальноеРасположение1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit5);
    }

    static Object вертикальноеРасположение1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit5);
    }

    static Object горизонтальноеРасположение1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit100, Lit5);
    }

    static Object горизонтальноеРасположение1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit100, Lit5);
    }

    static Object создатьРабочуюГруппуReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Создать бизнес группу WhatsApp", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit107, Lit5);
    }

    static Object создатьРабочуюГруппуCompiledInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Создать бизнес группу WhatsApp", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit107, Lit5);
    }

    /**
     * Opens the activity set below with no extra text. Because all properties are set before
     * StartActivity, their order among themselves does not matter.
     */
    public Object создать_рабочую_группу$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "android.intent.action.SEND", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "text/plain", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "com.whatsapp", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, "com.whatsapp.ContactPicker", Lit13);
        return runtime.callComponentMethod(Lit109, Lit40, LList.Empty, LList.Empty);
    }

    static Object отghTelegramReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "android.intent.action.VIEW", Lit13);
    }

    static Object отghTelegramCompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "android.intent.action.VIEW", Lit13);
    }

    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, "android.intent.action.VIEW", Lit13);
    }

    static Object activityStarter1CompiledInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, "android.intent.action.VIEW", Lit13);
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so anything read there already sees
     * the setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * put replaces any earlier binding, so a name added twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the binding for the symbol, or obj when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return (!(this.form$Mnenvironment == null) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * The form environment must already exist, since it is set in run(). There is no null check
     * here, unlike the two-argument lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a name and event pair, so the newest entry is first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container, type, name, init thunk) entry. $define reverses the list to keep the
     * queued order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage through a Kawa named-part lookup. The
     * error type is taken from YailRuntimeError, with "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event from the dispatcher to its handler and returns true only when the handler
     * ran without throwing. Every failure path returns false, so callers never learn which step
     * failed.
     */
    @Override
    public boolean dispatchEvent(Component receiver, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentObject)) {
            // The identity check rejects a receiver that only shares the registered name. Such an
            // event returns false without running any handler.
            if (lookupInFormEnvironment(componentObject) == receiver) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException is turned into a PermissionDenied event unless the
                    // receiver is the form itself and the event is PermissionNeeded. Only in that
                    // case is it shown as a runtime error instead.
                    if (!(this == receiver ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : this == receiver)) {
                        PermissionDenied(receiver, eventName, e.getPermissionNeeded());
                        z = false;
                    } else {
                        processException(e);
                        z = false;
                    }
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name that is not bound in the form environment is unregistered, so the dispatcher
            // stops sending that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Maps a component and event to the handler symbol. For example, "Кнопка1" and "Click" give
     * the symbol "Кнопка1$Click", which is the Lit41 binding added in run(). An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // run() resets the static instance to null, so it is set only after run() returns.
            watsap = this;
            // Binds the form under its own name so that components whose container is Lit0 can
            // find it.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked as stored, newest first. Order does not matter because each
            // entry registers one name and event pair.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String str = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below the null value is bound after any other
                // global.
                addToGlobalVars(Lit2, nullValueThunk);
                // The add methods prepend, so each list is reversed here to restore the order in
                // which run() queued entries.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (it != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) it;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, it);
                    }
                    // Forces the deferred form property setters, such as formInit, before any
                    // component is created.
                    misc.force(pair.getCar());
                    it = pair.getCdr();
                }
                // Components are built in three separate passes over the same ordered list. First
                // every object is created, then every init thunk sets its properties, and last
                // Initialize is called. So no property setter runs before all components exist,
                // and no Initialize runs before all properties are set.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. That holds only for
                    // the form itself (added just above) or for a component listed earlier.
                    // Otherwise the lookup returns Boolean.FALSE and construction fails.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol. Each registered name must therefore match a field of this class
                    // exactly, such as Кнопка1 or tp_massadj.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                Object component2 = componentDescriptors;
                while (component2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) component2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, component2);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with Boolean.FALSE instead of a thunk keep their
                    // default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    component2 = pair.getCdr();
                }
                Object objectsToInitialize = componentDescriptors;
                while (objectsToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) objectsToInitialize;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, objectsToInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    objectsToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols in order and interns the result. For example,
     * the symbols ab and cd give the symbol abcd. Any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        Procedure string$Mnappend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and reversed again below to keep argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * Builds the ModuleMethod handles for this instance. The thunk fields are static, so each new
     * instance replaces them.
     */
    public watsap() {
        ModuleInfo.register(this);
        watsap$frame $instance = new watsap$frame();
        $instance.$main = this;
        // Kawa dispatches by the selector number, so each number must stay unique within the
        // frame. The last argument packs the argument count as (max << 12) | min. For example,
        // 4097 means exactly 1, 8194 exactly 2, and 16388 exactly 4.
        this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit125, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit126, 8194);
        // 8193 is (2 << 12) | 1, so 1 or 2 arguments. This matches the one- and two-argument
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit127, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit128, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit129, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit130, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit131, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit132, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit133, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, Lit134, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, Lit135, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 15, Lit136, 8194);
        ModuleMethod method = new ModuleMethod($instance, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime8679722489014265579.scm:581");
        nullValueThunk = method;
        this.$define = new ModuleMethod($instance, 17, "$define", 0);
        formInitThunk = new ModuleMethod($instance, 18, null, 0);
        this.watsap$BackPressed = new ModuleMethod($instance, 19, Lit24, 0);
        кнопка1ReplThunk = new ModuleMethod($instance, 20, null, 0);
        кнопка1CompiledThunk = new ModuleMethod($instance, 21, null, 0);
        this.Кнопка1$Click = new ModuleMethod($instance, 22, Lit41, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($instance, 23, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod($instance, 24, null, 0);
        tpMassadjReplThunk = new ModuleMethod($instance, 25, null, 0);
        tpMassadjCompiledThunk = new ModuleMethod($instance, 26, null, 0);
        sendWhatsappReplThunk = new ModuleMethod($instance, 27, null, 0);
        sendWhatsappCompiledThunk = new ModuleMethod($instance, 28, null, 0);
        this.отправить_сообщение_вотсап$Click = new ModuleMethod($instance, 29, Lit69, 0);
        горизонтальноеРасположение3ReplThunk = new ModuleMethod($instance, 30, null, 0);
        горизонтальноеРасположение3CompiledThunk = new ModuleMethod($instance, 31, null, 0);
        горизонтальноеРасположение2ReplThunk = new ModuleMethod($instance, 32, null, 0);
        горизонтальноеРасположение2CompiledThunk = new ModuleMethod($instance, 33, null, 0);
        регистрацияReplThunk = new ModuleMethod($instance, 34, null, 0);
        регистрацияCompiledThunk = new ModuleMethod($instance, 35, null, 0);
        this.регистрация$Click = new ModuleMethod($instance, 36, Lit87, 0);
        регReplThunk = new ModuleMethod($instance, 37, null, 0);
        регCompiledThunk = new ModuleMethod($instance, 38, null, 0);
        this.рег$Click = new ModuleMethod($instance, 39, Lit93, 0);
        вертикальноеРасположение1ReplThunk = new ModuleMethod($instance, 40, null, 0);
        вертикальноеРасположение1CompiledThunk = new ModuleMethod($instance, 41, null, 0);
        горизонтальноеРасположение1ReplThunk = new ModuleMethod($instance, 42, null, 0);
        горизонтальноеРасположение1CompiledThunk = new ModuleMethod($instance, 43, null, 0);
        создатьРабочуюГруппуReplThunk = new ModuleMethod($instance, 44, null, 0);
        создатьРабочуюГруппуCompiledThunk = new ModuleMethod($instance, 45, null, 0);
        this.создать_рабочую_группу$Click = new ModuleMethod($instance, 46, Lit110, 0);
        отghTelegramReplThunk = new ModuleMethod($instance, 47, null, 0);
        отghTelegramCompiledThunk = new ModuleMethod($instance, 48, null, 0);
        activityStarter1ReplThunk = new ModuleMethod($instance, 49, null, 0);
        activityStarter1CompiledThunk = new ModuleMethod($instance, 50, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written through Values.writeValues
     * are discarded. runCleanup then restores the consumer and deals with any error.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any throwable unchecked and unwrapped. The RuntimeException return type lets callers
     * write "throw rethrow(th)" so the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
