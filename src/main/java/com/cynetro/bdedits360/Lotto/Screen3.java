/*
 * Builds and runs one App Inventor screen on the Kawa/YAIL runtime: a spinning wheel whose result
 * awards points, which add up in TinyDB under the key "blancs". The constructor wraps each handler
 * and setup thunk in a ModuleMethod. run(CallContext) declares the global variables, form
 * properties, components and event bindings. $define replays those declarations to create the
 * components, set the globals, apply property thunks and call Initialize. Events reach their
 * handlers through dispatchEvent, which finds each handler in the form environment by its
 * Component$Event name, and the handlers coordinate through the globals g$point and g$angle and by
 * enabling and disabling clocks.
 */
package com.cynetro.bdedits360.Lotto;

import android.os.Bundle;

import cn.zzq.Dialog.EasyDialog;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.VPN_Checker.VPN_Checker;

/**
 * Form supplies the activity and the component container behaviour; Runnable lets $define drive
 * the module body through run(), which swaps the output consumer and calls run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this only after
     * run has returned, so while run(CallContext) executes it is null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument ModuleMethods, null until the constructor assigns them. run hands the plain
     * variants to runtime.addComponentWithinRepl or addGlobalVarToCurrentFormEnvironment when the
     * REPL flag is set; otherwise the Alt variants go to addToComponents and the value thunks go
     * to addToGlobalVars. They are invoked later through Scheme.applyToArgs or through a Promise.
     * They are static, so constructing a second Screen3 replaces them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureHorizontalArrangement1AltThunk = null;
    static ModuleMethod configureLabel4Thunk = null;
    static ModuleMethod configureLabel4AltThunk = null;
    static ModuleMethod configureBLThunk = null;
    static ModuleMethod configureBLAltThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    static ModuleMethod configureImage2AltThunk = null;
    static ModuleMethod configureImage1Thunk = null;
    static ModuleMethod configureImage1AltThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod pointInitialValueThunk = null;
    static ModuleMethod configureLabel1AltThunk = null;
    static ModuleMethod configureButton1Thunk = null;
    static ModuleMethod configureButton1AltThunk = null;
    static ModuleMethod configureVerticalArrangement2Thunk = null;
    static ModuleMethod configureVerticalArrangement2AltThunk = null;
    static ModuleMethod configureImage3Thunk = null;
    static ModuleMethod configureImage3AltThunk = null;
    static ModuleMethod configureLabel3Thunk = null;
    static ModuleMethod configureLabel3AltThunk = null;
    static ModuleMethod configurePOINNThunk = null;
    static ModuleMethod angleInitialValueThunk = null;
    static ModuleMethod configurePOINNAltThunk = null;
    static ModuleMethod configureLabel2Thunk = null;
    static ModuleMethod configureLabel2AltThunk = null;
    static ModuleMethod configureClock1Thunk = null;
    static ModuleMethod configureClock1AltThunk = null;
    static ModuleMethod configureClock2Thunk = null;
    static ModuleMethod configureClock2AltThunk = null;
    static ModuleMethod configureNotifier1Thunk = null;
    static ModuleMethod configureNotifier1AltThunk = null;
    static ModuleMethod configureClock3Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod configureClock3AltThunk = null;
    static ModuleMethod configureAdssThunk = null;
    static ModuleMethod configureAdssAltThunk = null;
    static ModuleMethod configureVerticalArrangement1Thunk = null;
    static ModuleMethod configureVerticalArrangement1AltThunk = null;
    static ModuleMethod configureLabel5Thunk = null;
    static ModuleMethod configureLabel5AltThunk = null;
    static ModuleMethod configureHorizontalArrangement1Thunk = null;
    /**
     * Symbols interned in the static block at the bottom. They name components, properties,
     * methods and handler bindings, so each spelling must match the runtime name or the component
     * field name exactly, including case and underscores.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names; $define passes the second copy of each pair to Invoke.make, and
     * the REPL branch passes the first copy to runtime.addComponentWithinRepl.
     */
    static final FString strNetConnectedType2;
    static final FString strNetConnectedType;
    static final SimpleSymbol symVpnDisconnected;
    static final SimpleSymbol symVpnChecker1VpnDisconnected;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. They are built from
     * PairWithPosition cells, so each cell also records a source position. The element symbols
     * give the coercion for each argument in order; this one lists four text entries and one
     * boolean, matching the five arguments that VPN_Checker1$VPN_Disconnected sends to
     * ShowChooseDialog.
     */
    static final PairWithPosition posShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final FString strVpnType2;
    static final FString strVpnType;
    static final SimpleSymbol symAdssTimer;
    static final PairWithPosition posShowAlert;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symShow;
    static final PairWithPosition posStoreValueArgs;
    static final SimpleSymbol symNumber;
    static final PairWithPosition posNumberArgs;
    static final PairWithPosition posAdssGetValue;
    static final SimpleSymbol symStoreValue;
    static final FString strClockType12;
    /**
     * Interval for the adss clock: 10000 ms, so the award is credited ten seconds after
     * Clock2$Timer enables adss.
     */
    static final IntNum numTenThousand;
    static final FString strClockType11;
    static final FString strClockType10;
    static final SimpleSymbol symClock5;
    static final FString strClockType9;
    static final SimpleSymbol symClock4Timer;
    static final PairWithPosition posClock4Args;
    static final FString strClockType8;
    static final SimpleSymbol symClock4;
    static final FString strClockType7;
    static final FString strTinyDbType2;
    static final FString strTinyDbType;
    static final SimpleSymbol symClock3Timer;
    static final PairWithPosition posClock3Args;
    static final FString strClockType6;
    /**
     * Clock3 interval of 100 ms; at 12 degrees per tick the small wheel turns up to 120 degrees
     * per second.
     */
    static final IntNum num100;
    static final FString strClockType5;
    static final FString strEasyDialogType2;
    static final FString strEasyDialogType;
    static final FString strNotifierType2;
    static final IntNum numRed4;
    static final IntNum numDarkYellow6;
    static final SimpleSymbol symNotifier1;
    static final FString strNotifierType;
    static final SimpleSymbol symClock2Timer;
    static final IntNum numTen;
    /**
     * Each posEqual list types the two operands of one "=" test in Clock2$Timer as any, so the
     * angle read back from Image1 is compared without numeric coercion.
     */
    static final PairWithPosition posEqual105;
    static final IntNum numNine;
    static final PairWithPosition posEqual135;
    static final IntNum numEight;
    static final PairWithPosition posEqual165;
    static final IntNum numSeven;
    static final PairWithPosition posEqual195;
    static final IntNum numSix;
    static final PairWithPosition posEqual225;
    static final IntNum numFive;
    static final PairWithPosition posEqual255;
    static final IntNum numFour;
    static final PairWithPosition posEqual285;
    static final PairWithPosition posEqual315;
    static final PairWithPosition posEqual345Again;
    static final PairWithPosition posEqual345;
    static final PairWithPosition posEqual375;
    static final PairWithPosition posEqual405;
    static final IntNum numEleven;
    static final PairWithPosition posEqual435;
    static final PairWithPosition posPickRandom;
    static final PairWithPosition posMakeList;
    /**
     * The twelve candidate wheel angles, 30 apart from 105 to 435. Clock2$Timer picks one at
     * random and maps it to a point value from 1 to 12.
     */
    static final IntNum num105;
    static final IntNum num135;
    static final IntNum num165;
    static final IntNum num195;
    static final IntNum num225;
    static final IntNum num255;
    static final IntNum num285;
    static final IntNum num315;
    static final IntNum num345;
    static final IntNum num375;
    static final IntNum num405;
    static final IntNum num435;
    static final FString strClockType4;
    /**
     * Clock2 interval: a spin lasts 6000 ms from the Button1 click until the result is chosen.
     */
    static final IntNum numSixThousand;
    static final FString strClockType3;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final PairWithPosition posAddition;
    /**
     * Rotation step added to Image1 and Image3 on every tick, and also the award for the 405
     * angle.
     */
    static final IntNum numTwelve;
    static final SimpleSymbol symRotationAngle;
    static final FString strClockType2;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString strClockType;
    static final FString strLabelType14;
    static final IntNum numGreen;
    static final DFloNum dblTwenty;
    static final SimpleSymbol symLabel2;
    static final FString strLabelType13;
    static final FString strLabelType12;
    static final IntNum numDarkYellow5;
    static final IntNum numForty;
    static final SimpleSymbol symPoinn;
    static final FString strLabelType11;
    static final FString strLabelType10;
    static final IntNum numMinus1001;
    static final SimpleSymbol symLabel3;
    static final FString strLabelType9;
    static final FString strImageType6;
    static final IntNum numMinus1040;
    static final IntNum numMinus1010b;
    static final SimpleSymbol symImage3;
    static final FString strImageType5;
    static final FString strVerticalArrangementType4;
    static final IntNum numMinus1100;
    static final IntNum numMinus1030;
    static final IntNum numDarkYellow4;
    static final FString strVerticalArrangementType3;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symClock2;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symAdss;
    static final FString strButtonType2;
    static final SimpleSymbol symShape;
    static final IntNum numDarkYellow3;
    static final SimpleSymbol symButton1;
    static final FString strButtonType;
    static final FString strLabelType8;
    static final IntNum numMinus1007b;
    static final SimpleSymbol symLabel1;
    static final FString strLabelType7;
    static final FString strImageType4;
    static final IntNum numMinus1080;
    static final IntNum numMinus1050;
    static final SimpleSymbol symImage1;
    static final FString strImageType3;
    static final FString strImageType2;
    static final IntNum numMinus1020;
    static final SimpleSymbol symPicture;
    static final IntNum numMinus1010;
    static final SimpleSymbol symImage2;
    static final FString strImageType;
    static final FString strLabelType6;
    static final IntNum numRed3;
    static final DFloNum dblSixteen2;
    static final IntNum numDarkYellow2;
    static final FString strLabelType5;
    static final FString strLabelType4;
    static final IntNum numRed2;
    static final DFloNum dblSixteen;
    static final IntNum numDarkYellow;
    static final SimpleSymbol symLabel4;
    static final FString strLabelType3;
    static final FString strHorizontalArrangementType2;
    static final IntNum numMinus1007;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangementType;
    static final FString strLabelType2;
    static final IntNum numWhite;
    static final SimpleSymbol symTextColor;
    static final IntNum numOne;
    static final SimpleSymbol symTextAlignment;
    static final DFloNum dblFifteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum numRed;
    static final SimpleSymbol symLabel5;
    static final FString strLabelType1;
    static final FString strVerticalArrangementType2;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum numMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum numBlack;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString strVerticalArrangementType;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen3Initialize;
    static final PairWithPosition posOpenScreen;
    static final SimpleSymbol symCancelable;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symSetArrangement;
    static final SimpleSymbol symEasyDialog1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock3;
    static final PairWithPosition posGetValue;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symBl;
    static final SimpleSymbol symVpnChecker;
    static final SimpleSymbol symApiKey;
    static final SimpleSymbol symVpnChecker1;
    static final SimpleSymbol symIsOnline;
    static final SimpleSymbol symNetConnected1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAngle;
    /**
     * Initial value of both globals, and the default that TinyDB GetValue returns when "blancs"
     * has never been stored.
     */
    static final IntNum numZero;
    /**
     * Global variable names carry a g$ prefix in the environment. g$point holds the award of the
     * latest spin and g$angle the angle it landed on.
     */
    static final SimpleSymbol symPoint;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen3;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled by $define through SlotSet
     * using the component symbol's name. Each field name must therefore equal its symbol exactly,
     * for example BL, Horizontal_Arrangement1 or Tiny_DB1.
     */
    public Label BL;
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public EasyDialog EasyDialog1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public Label POINN;
    public TinyDB Tiny_DB1;
    public VPN_Checker VPN_Checker1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Clock adss;
    /**
     * Pending work lists filled by the add-to methods during run. Each call conses onto the front,
     * so the lists hold entries newest first until $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Button1$Click and the form itself (under
     * Screen3) to objects; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen3-global-vars; addToGlobalVarEnvironment writes each global's first value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the connectivity component; Screen3$Initialize reaches it by the symbol netConnected1,
     * not through this field.
     */
    public netConnected netConnected1;
    /**
     * Callable wrappers for the form's procedures, all sharing one frame. The event handler
     * wrappers are also bound in the form environment under their Component$Event names, so
     * lookupHandler can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod adss$Timer;
    public final ModuleMethod VPN_Checker1$VPN_Disconnected;

    /**
     * Registers the module, creates one frame that points back at this form, and gives each
     * procedure a ModuleMethod with its own index within that frame. Handler wrappers carry their
     * symbol as the name; setup thunks are unnamed.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen3.symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen3.symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen3.symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen3.symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen3.symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen3.symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen3.symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen3.symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen3.symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen3.symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Screen3.symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Screen3.symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Screen3.symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Screen3.symLookupHandler, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk carries a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5956331725884508748.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        pointInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
        angleInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 23, Screen3.symScreen3Initialize, 0);
        configureVerticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        configureVerticalArrangement1AltThunk = new ModuleMethod(frame, 25, null, 0);
        configureLabel5Thunk = new ModuleMethod(frame, 26, null, 0);
        configureLabel5AltThunk = new ModuleMethod(frame, 27, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 29, null, 0);
        configureLabel4Thunk = new ModuleMethod(frame, 30, null, 0);
        configureLabel4AltThunk = new ModuleMethod(frame, 31, null, 0);
        configureBLThunk = new ModuleMethod(frame, 32, null, 0);
        configureBLAltThunk = new ModuleMethod(frame, 33, null, 0);
        configureImage2Thunk = new ModuleMethod(frame, 34, null, 0);
        configureImage2AltThunk = new ModuleMethod(frame, 35, null, 0);
        configureImage1Thunk = new ModuleMethod(frame, 36, null, 0);
        configureImage1AltThunk = new ModuleMethod(frame, 37, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 38, null, 0);
        configureLabel1AltThunk = new ModuleMethod(frame, 39, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 40, null, 0);
        configureButton1AltThunk = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, Screen3.symButton1Click, 0);
        configureVerticalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
        configureVerticalArrangement2AltThunk = new ModuleMethod(frame, 44, null, 0);
        configureImage3Thunk = new ModuleMethod(frame, 45, null, 0);
        configureImage3AltThunk = new ModuleMethod(frame, 46, null, 0);
        configureLabel3Thunk = new ModuleMethod(frame, 47, null, 0);
        configureLabel3AltThunk = new ModuleMethod(frame, 48, null, 0);
        configurePOINNThunk = new ModuleMethod(frame, 49, null, 0);
        configurePOINNAltThunk = new ModuleMethod(frame, 50, null, 0);
        configureLabel2Thunk = new ModuleMethod(frame, 51, null, 0);
        configureLabel2AltThunk = new ModuleMethod(frame, 52, null, 0);
        configureClock1Thunk = new ModuleMethod(frame, 53, null, 0);
        configureClock1AltThunk = new ModuleMethod(frame, 54, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 55, Screen3.symClock1Timer, 0);
        configureClock2Thunk = new ModuleMethod(frame, 56, null, 0);
        configureClock2AltThunk = new ModuleMethod(frame, 57, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 58, Screen3.symClock2Timer, 0);
        configureNotifier1Thunk = new ModuleMethod(frame, 59, null, 0);
        configureNotifier1AltThunk = new ModuleMethod(frame, 60, null, 0);
        configureClock3Thunk = new ModuleMethod(frame, 61, null, 0);
        configureClock3AltThunk = new ModuleMethod(frame, 62, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 63, Screen3.symClock3Timer, 0);
        Clock4$Timer = new ModuleMethod(frame, 64, Screen3.symClock4Timer, 0);
        configureAdssThunk = new ModuleMethod(frame, 65, null, 0);
        configureAdssAltThunk = new ModuleMethod(frame, 66, null, 0);
        adss$Timer = new ModuleMethod(frame, 67, Screen3.symAdssTimer, 0);
        VPN_Checker1$VPN_Disconnected = new ModuleMethod(frame, 68, Screen3.symVpnChecker1VpnDisconnected, 0);
    }

    /**
     * Declares everything the screen needs. Each block tests runtime's *this-is-the-repl* flag: in
     * the REPL the change takes effect at once and any result goes to $result, otherwise it is
     * queued in this form's lists for $define. The component declarations are ordered containers
     * first, because $define creates components in this same order and each child looks up its
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime state is used; it runs once more below,
        // after the lists have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen3, and the global one after
        // the same name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3.symScreen3));
        FString string = strings.stringAppend(misc.symbol$To$String(Screen3.symScreen3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared while the screen is being declared; $define assigns this only after run
        // completes.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Screen3.symScreen3;
        // Reset to empty so a repeated run does not add entries on top of those from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Both globals start at 0. The REPL binds the value directly; the other path stores a
        // thunk that $define calls once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numZero), $result);
        } else {
            addToGlobalVars(Screen3.symPoint, pointInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symAngle, Screen3.numZero), $result);
        } else {
            addToGlobalVars(Screen3.symAngle, angleInitialValueThunk);
        }
        // Form-level properties. Off the REPL they are wrapped in a Promise and forced by $define
        // before any component is created, so the form is styled first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symActionBar, Boolean.TRUE, Screen3.symBoolean);
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAppName, "bdedits360", Screen3.symText);
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symShowListsAsJson, Boolean.TRUE, Screen3.symBoolean);
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symSizing, "Responsive", Screen3.symText);
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitle, "Screen3", Screen3.symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitleVisible, Boolean.FALSE, Screen3.symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Screen3$Initialize and queues the Screen3/Initialize
        // pair for delegation. The bound name must equal what lookupHandler builds with
        // makeFullEventName, or the event finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symScreen3Initialize, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Screen3.symScreen3Initialize, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Screen3.symScreen3, Screen3.symInitialize);
        }
        // Vertical_Arrangement1 sits directly on the screen and holds all visible content,
        // including Vertical_Arrangement2, which Screen3$Initialize later hands to EasyDialog1.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strVerticalArrangementType, Screen3.symVerticalArrangement1, configureVerticalArrangement1Thunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strVerticalArrangementType2, Screen3.symVerticalArrangement1, configureVerticalArrangement1AltThunk);
        }
        // Label5 and Horizontal_Arrangement1 name Vertical_Arrangement1 as container, so they must
        // be declared after it.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strLabelType1, Screen3.symLabel5, configureLabel5Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strLabelType2, Screen3.symLabel5, configureLabel5AltThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strHorizontalArrangementType, Screen3.symHorizontalArrangement1, configureHorizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strHorizontalArrangementType2, Screen3.symHorizontalArrangement1, configureHorizontalArrangement1AltThunk);
        }
        // Label4 and BL sit side by side in Horizontal_Arrangement1; BL shows the stored point
        // total.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement1, Screen3.strLabelType3, Screen3.symLabel4, configureLabel4Thunk), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement1, Screen3.strLabelType4, Screen3.symLabel4, configureLabel4AltThunk);
        }
        this.BL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement1, Screen3.strLabelType5, Screen3.symBl, configureBLThunk), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement1, Screen3.strLabelType6, Screen3.symBl, configureBLAltThunk);
        }
        // Image2 and Image1 are stacked in Vertical_Arrangement1; Image1 is the wheel that Clock1
        // turns and Clock2 stops.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strImageType, Screen3.symImage2, configureImage2Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strImageType2, Screen3.symImage2, configureImage2AltThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strImageType3, Screen3.symImage1, configureImage1Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strImageType4, Screen3.symImage1, configureImage1AltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strLabelType7, Screen3.symLabel1, configureLabel1Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strLabelType8, Screen3.symLabel1, configureLabel1AltThunk);
        }
        // Button1 is declared before its Click handler is bound, so the name Button1 exists when
        // the handler entry is queued.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strButtonType, Screen3.symButton1, configureButton1Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strButtonType2, Screen3.symButton1, configureButton1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(Screen3.symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Screen3.symButton1, Screen3.symClick);
        }
        // Vertical_Arrangement2 holds Image3, Label3, POINN and Label2; it becomes EasyDialog1's
        // content, which adss$Timer then shows.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement1, Screen3.strVerticalArrangementType3, Screen3.symVerticalArrangement2, configureVerticalArrangement2Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement1, Screen3.strVerticalArrangementType4, Screen3.symVerticalArrangement2, configureVerticalArrangement2AltThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement2, Screen3.strImageType5, Screen3.symImage3, configureImage3Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement2, Screen3.strImageType6, Screen3.symImage3, configureImage3AltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement2, Screen3.strLabelType9, Screen3.symLabel3, configureLabel3Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement2, Screen3.strLabelType10, Screen3.symLabel3, configureLabel3AltThunk);
        }
        this.POINN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement2, Screen3.strLabelType11, Screen3.symPoinn, configurePOINNThunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement2, Screen3.strLabelType12, Screen3.symPoinn, configurePOINNAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symVerticalArrangement2, Screen3.strLabelType13, Screen3.symLabel2, configureLabel2Thunk), $result);
        } else {
            addToComponents(Screen3.symVerticalArrangement2, Screen3.strLabelType14, Screen3.symLabel2, configureLabel2AltThunk);
        }
        // Non-visible components such as the clocks use the screen itself as container.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType, Screen3.symClock1, configureClock1Thunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType2, Screen3.symClock1, configureClock1AltThunk);
        }
        // Each Timer handler is bound under Clock$Timer style names and the pair is queued for
        // delegation, the same pattern as Button1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Screen3.symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Screen3.symClock1, Screen3.symTimer);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType3, Screen3.symClock2, configureClock2Thunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType4, Screen3.symClock2, configureClock2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symClock2Timer, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Screen3.symClock2Timer, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Screen3.symClock2, Screen3.symTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strNotifierType, Screen3.symNotifier1, configureNotifier1Thunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strNotifierType2, Screen3.symNotifier1, configureNotifier1AltThunk);
        }
        // Boolean.FALSE stands where an init thunk would go, so no properties are set at creation.
        // $define skips FALSE in its init pass; the same holds for Tiny_DB1, Clock4, Clock5,
        // VPN_Checker1 and netConnected1.
        this.EasyDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strEasyDialogType, Screen3.symEasyDialog1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strEasyDialogType2, Screen3.symEasyDialog1, Boolean.FALSE);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType5, Screen3.symClock3, configureClock3Thunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType6, Screen3.symClock3, configureClock3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symClock3Timer, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Screen3.symClock3Timer, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Screen3.symClock3, Screen3.symTimer);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strTinyDbType, Screen3.symTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strTinyDbType2, Screen3.symTinyDb1, Boolean.FALSE);
        }
        // Clock4 gets no init thunk, so its Timer handler runs with the Clock component's default
        // settings.
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType7, Screen3.symClock4, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType8, Screen3.symClock4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symClock4Timer, this.Clock4$Timer);
        } else {
            addToFormEnvironment(Screen3.symClock4Timer, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(Screen3.symClock4, Screen3.symTimer);
        }
        // Clock5 is created with defaults and has no handler bound.
        this.Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType9, Screen3.symClock5, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType10, Screen3.symClock5, Boolean.FALSE);
        }
        // adss is the one-shot award timer: disabled at creation, enabled by Clock2$Timer and
        // disabled again by Button1$Click or by its own handler.
        this.adss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strClockType11, Screen3.symAdss, configureAdssThunk), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strClockType12, Screen3.symAdss, configureAdssAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symAdssTimer, this.adss$Timer);
        } else {
            addToFormEnvironment(Screen3.symAdssTimer, this.adss$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adss", "Timer");
        } else {
            addToEvents(Screen3.symAdss, Screen3.symTimer);
        }
        // VPN_Checker1 reports through its VPN_Disconnected event, bound below under
        // VPN_Checker1$VPN_Disconnected.
        this.VPN_Checker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strVpnType, Screen3.symVpnChecker1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strVpnType2, Screen3.symVpnChecker1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symVpnChecker1VpnDisconnected, this.VPN_Checker1$VPN_Disconnected);
        } else {
            addToFormEnvironment(Screen3.symVpnChecker1VpnDisconnected, this.VPN_Checker1$VPN_Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VPN_Checker1", "VPN_Disconnected");
        } else {
            addToEvents(Screen3.symVpnChecker1, Screen3.symVpnDisconnected);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strNetConnectedType, Screen3.symNetConnected1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strNetConnectedType2, Screen3.symNetConnected1, Boolean.FALSE);
        }
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$point; $define calls it through pointInitialValueThunk when filling the
     * global environment.
     */
    static IntNum pointInitialValue() {
        return numZero;
    }

    /**
     * Value thunk for g$angle, called the same way as pointInitialValue.
     */
    static IntNum angleInitialValue() {
        return numZero;
    }

    /**
     * Applies the same form properties as the REPL branch of run; it returns the last setter's
     * result, so the Promise that wraps it has a value when forced.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symActionBar, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAppName, "bdedits360", Screen3.symText);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symShowListsAsJson, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symSizing, "Responsive", Screen3.symText);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitle, "Screen3", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitleVisible, Boolean.FALSE, Screen3.symBoolean);
    }

    /**
     * Runs once when the screen initializes. If netConnected1 reports online, it sets up and
     * starts the VPN check, shows the saved total in BL, starts Clock3's decorative rotation and
     * gives Vertical_Arrangement2 to EasyDialog1. Otherwise it opens Screen4 and none of that
     * setup happens.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as online.
        if (runtime.callComponentMethod(Screen3.symNetConnected1, Screen3.symIsOnline, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Assigns a fixed API_Key text before the VPN_Checker method runs, so the check starts
            // with the key already set.
            runtime.setAndCoerceProperty$Ex(Screen3.symVpnChecker1, Screen3.symApiKey, "YOUR_VPN_CHECKER_API_KEY", Screen3.symText);
            runtime.callComponentMethod(Screen3.symVpnChecker1, Screen3.symVpnChecker, LList.Empty, LList.Empty);
            // GetValue returns 0 for a never-stored "blancs", so a first launch shows 0, the same
            // as BL's design-time text.
            runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextProp, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2("blancs", Screen3.numZero), Screen3.posGetValue), Screen3.symText);
            runtime.setAndCoerceProperty$Ex(Screen3.symClock3, Screen3.symTimerEnabled, Boolean.TRUE, Screen3.symBoolean);
            // The arrangement is passed as an object looked up in the form environment. This works
            // because $define has created every component before Initialize is called.
            runtime.setAndCoerceProperty$Ex(Screen3.symEasyDialog1, Screen3.symSetArrangement, runtime.lookupInCurrentFormEnvironment(Screen3.symVerticalArrangement2), Screen3.symComponent);
            return runtime.setAndCoerceProperty$Ex(Screen3.symEasyDialog1, Screen3.symCancelable, Boolean.TRUE, Screen3.symBoolean);
        }
        // The target screen's name is coerced as text per posOpenScreen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen3.posOpenScreen, "open another screen");
    }

    /**
     * Design-time properties of the outer arrangement. The REPL and Alt variants set identical
     * values, so a change must be made in both to stay consistent across the two paths.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symBackgroundColor, Screen3.numBlack, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symHeight, Screen3.numMinusTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symImage, "BGG.jpg", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    static Object configureVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symBackgroundColor, Screen3.numBlack, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symHeight, Screen3.numMinusTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symImage, "BGG.jpg", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement1, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    /**
     * Label5 shows a fixed notice across the full width in bold 15-point text; the Alt variant
     * below must keep the same values.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symBackgroundColor, Screen3.numRed, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symFontSize, Screen3.dblFifteen, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextProp, "প্রতি 20 ADS দেখার পর ১ টা APPS DOWNLOAD করতে হবে এবং 2-3 মিনিট APPS OPNE করে চালাতে হবে না হলে PAYMENTS পাবেন না", Screen3.symText);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextAlignment, Screen3.numOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextColor, Screen3.numWhite, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symBackgroundColor, Screen3.numRed, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symFontSize, Screen3.dblFifteen, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextProp, "প্রতি 20 ADS দেখার পর ১ টা APPS DOWNLOAD করতে হবে এবং 2-3 মিনিট APPS OPNE করে চালাতে হবে না হলে PAYMENTS পাবেন না", Screen3.symText);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextAlignment, Screen3.numOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symTextColor, Screen3.numWhite, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel5, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    /**
     * The horizontal arrangement uses the image textbox.png as its background and centres BL with
     * its caption.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.numMinus1007, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symImage, "textbox.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    static Object configureHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.numMinus1007, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symImage, "textbox.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symWidth, Screen3.numMinusTwo, Screen3.symNumber);
    }

    /**
     * Caption styling for Label4, which is placed beside BL.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symBackgroundColor, Screen3.numDarkYellow, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symFontSize, Screen3.dblSixteen, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symTextProp, "YOUR EARNING POINT =", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symTextColor, Screen3.numRed2, Screen3.symNumber);
    }

    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symBackgroundColor, Screen3.numDarkYellow, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symFontSize, Screen3.dblSixteen, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symTextProp, "YOUR EARNING POINT =", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel4, Screen3.symTextColor, Screen3.numRed2, Screen3.symNumber);
    }

    /**
     * BL starts at "0" until Screen3$Initialize or Clock4$Timer replaces it with the stored total.
     */
    static Object configureBL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symBackgroundColor, Screen3.numDarkYellow2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symFontSize, Screen3.dblSixteen2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextProp, "0", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextColor, Screen3.numRed3, Screen3.symNumber);
    }

    static Object configureBLAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symBackgroundColor, Screen3.numDarkYellow2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symFontSize, Screen3.dblSixteen2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextProp, "0", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextColor, Screen3.numRed3, Screen3.symNumber);
    }

    /**
     * Image2 sits above the wheel and shows up.png.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symHeight, Screen3.numMinus1010, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symPicture, "up.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symWidth, Screen3.numMinus1020, Screen3.symNumber);
    }

    static Object configureImage2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symHeight, Screen3.numMinus1010, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symPicture, "up.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage2, Screen3.symWidth, Screen3.numMinus1020, Screen3.symNumber);
    }

    /**
     * Image1 is the spinning wheel, weel.png; its RotationAngle is changed by Clock1$Timer and
     * Clock2$Timer.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symHeight, Screen3.numMinus1050, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symPicture, "weel.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symWidth, Screen3.numMinus1080, Screen3.symNumber);
    }

    static Object configureImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symHeight, Screen3.numMinus1050, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symPicture, "weel.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symWidth, Screen3.numMinus1080, Screen3.symNumber);
    }

    /**
     * Label1 only gets a height, which spaces the wheel from Button1.
     */
    static Object configureLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel1, Screen3.symHeight, Screen3.numMinus1007b, Screen3.symNumber);
    }

    static Object configureLabel1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel1, Screen3.symHeight, Screen3.numMinus1007b, Screen3.symNumber);
    }

    /**
     * Button1 text and style; its Click handler starts a spin.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symBackgroundColor, Screen3.numDarkYellow3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symShape, Screen3.numOne, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symTextProp, "SPIEN NOW", Screen3.symText);
    }

    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symBackgroundColor, Screen3.numDarkYellow3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symShape, Screen3.numOne, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symTextProp, "SPIEN NOW", Screen3.symText);
    }

    /**
     * Starts a spin. It first stops adss so that an award still pending from an earlier spin is
     * not credited, then starts Clock1 (visible rotation) and Clock2 (the 6000 ms result timer).
     * Clock2$Timer later turns both off.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerEnabled, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerEnabled, Boolean.TRUE, Screen3.symBoolean);
    }

    /**
     * Dialog content panel, styled with dilog.png; it is shown through EasyDialog1 after each
     * award.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symBackgroundColor, Screen3.numDarkYellow4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symHeight, Screen3.numMinus1030, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symImage, "dilog.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symWidth, Screen3.numMinus1100, Screen3.symNumber);
    }

    static Object configureVerticalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symAlignHorizontal, Screen3.numThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symAlignVertical, Screen3.numTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symBackgroundColor, Screen3.numDarkYellow4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symHeight, Screen3.numMinus1030, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symImage, "dilog.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symVerticalArrangement2, Screen3.symWidth, Screen3.numMinus1100, Screen3.symNumber);
    }

    /**
     * Image3 shows the same picture as Image1 and is rotated by Clock3 while the screen is open.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symHeight, Screen3.numMinus1010b, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symPicture, "weel.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symWidth, Screen3.numMinus1040, Screen3.symNumber);
    }

    static Object configureImage3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symHeight, Screen3.numMinus1010b, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symPicture, "weel.png", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symWidth, Screen3.numMinus1040, Screen3.symNumber);
    }

    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel3, Screen3.symHeight, Screen3.numMinus1001, Screen3.symNumber);
    }

    static Object configureLabel3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel3, Screen3.symHeight, Screen3.numMinus1001, Screen3.symNumber);
    }

    /**
     * POINN starts with the text POINTS; adss$Timer replaces it with the latest award.
     */
    static Object configurePOINN() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symFontSize, Screen3.numForty, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symTextProp, "POINTS", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symTextColor, Screen3.numDarkYellow5, Screen3.symNumber);
    }

    static Object configurePOINNAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symFontSize, Screen3.numForty, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symTextProp, "POINTS", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symTextColor, Screen3.numDarkYellow5, Screen3.symNumber);
    }

    /**
     * Label2 is the fixed caption shown with POINN inside the dialog.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symFontSize, Screen3.dblTwenty, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symTextProp, "YOU WIN ", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symTextColor, Screen3.numGreen, Screen3.symNumber);
    }

    static Object configureLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symFontSize, Screen3.dblTwenty, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symTextProp, "YOU WIN ", Screen3.symText);
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symTextColor, Screen3.numGreen, Screen3.symNumber);
    }

    /**
     * Clock1 starts disabled with a 1 ms interval and TimerAlwaysFires off; Button1$Click enables
     * it and Clock2$Timer disables it.
     */
    static Object configureClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerInterval, Screen3.numOne, Screen3.symNumber);
    }

    static Object configureClock1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerInterval, Screen3.numOne, Screen3.symNumber);
    }

    /**
     * Adds 12 to Image1's RotationAngle on each tick, reading the current value back from the
     * component each time. The sum is not reduced here, so 50 ticks from 0 ask for 600.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symRotationAngle, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.numTwelve), Screen3.posAddition, "+"), Screen3.symNumber);
    }

    /**
     * Clock2 starts disabled; once Button1 enables it, its first tick after 6000 ms ends the spin,
     * and its handler disables it again.
     */
    static Object configureClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerInterval, Screen3.numSixThousand, Screen3.symNumber);
    }

    static Object configureClock2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerInterval, Screen3.numSixThousand, Screen3.symNumber);
    }

    /**
     * Ends a spin: it picks one of the twelve angles at random, sets Image1 to it, turns the shown
     * angle into a point award, stops both spin clocks and enables adss to credit the award. For
     * example, a pick of 285 sets Image1 to 285, the 285 test sets g$point to 4, and ten seconds
     * later adss adds 4 to the stored total.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Candidate final wheel angles; one is picked at random
        Pair angles = LList.list1(Screen3.num435);
        // Appends the other eleven angles in place behind the head cell, giving 435, 405, 375,
        // 345, 315, 285, 255, 225, 195, 165, 135, 105. Only angles is used afterwards, so the
        // values the chain calls return are not kept.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(angles, Screen3.num405, Screen3.num375, Screen3.num345, Screen3.num315), Screen3.num285, Screen3.num255, Screen3.num225, Screen3.num195), Screen3.num165), Screen3.num135), Screen3.num105);
        // The Java list is converted to a YAIL list before pick random item. The pick overwrites
        // g$angle through addGlobalVarToCurrentFormEnvironment, the same call that first declared
        // it in the REPL.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symAngle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, Screen3.posMakeList, "make a list")), Screen3.posPickRandom, "pick random item"));
        runtime.setAndCoerceProperty$Ex(Screen3.symImage1, Screen3.symRotationAngle, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symAngle, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.symNumber);
        // Each test reads the angle back from Image1 rather than using g$angle. If the component
        // returns a value different from the one just set, no test matches and g$point keeps the
        // award of the previous spin, or 0 before the first. The tests are separate ifs, and only
        // the one equal angle assigns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num435), Screen3.posEqual435, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numEleven);
        }
        // The two largest angles break the pattern: 435 gives 11 and 405 gives 12.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num405), Screen3.posEqual405, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numTwelve);
        }
        // From 375 downward each 30-degree step adds one point: 375 gives 1, 345 gives 2, 315
        // gives 3, and so on to 105, which gives 10.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num375), Screen3.posEqual375, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numOne);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num345), Screen3.posEqual345, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numTwo);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num345), Screen3.posEqual345Again, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numTwo);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num315), Screen3.posEqual315, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numThree);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num285), Screen3.posEqual285, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numFour);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num255), Screen3.posEqual255, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numFive);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num225), Screen3.posEqual225, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numSix);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num195), Screen3.posEqual195, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numSeven);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num165), Screen3.posEqual165, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numEight);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num135), Screen3.posEqual135, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numNine);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage1, Screen3.symRotationAngle), Screen3.num105), Screen3.posEqual105, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPoint, Screen3.numTen);
        }
        // Both spin clocks stop before adss is enabled, so the wheel stays on the chosen angle
        // while the award waits.
        runtime.setAndCoerceProperty$Ex(Screen3.symClock2, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symClock1, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerEnabled, Boolean.TRUE, Screen3.symBoolean);
    }

    /**
     * Colours for Notifier1's dialogs, used by the ADS FINISH alert and the VPN dialog.
     */
    static Object configureNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symNotifier1, Screen3.symBackgroundColor, Screen3.numDarkYellow6, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symNotifier1, Screen3.symTextColor, Screen3.numRed4, Screen3.symNumber);
    }

    static Object configureNotifier1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symNotifier1, Screen3.symBackgroundColor, Screen3.numDarkYellow6, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symNotifier1, Screen3.symTextColor, Screen3.numRed4, Screen3.symNumber);
    }

    /**
     * Clock3 keeps its default enabled setting here; Screen3$Initialize explicitly enables it only
     * on the online path.
     */
    static Object configureClock3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock3, Screen3.symTimerInterval, Screen3.num100, Screen3.symNumber);
    }

    static Object configureClock3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symClock3, Screen3.symTimerInterval, Screen3.num100, Screen3.symNumber);
    }

    /**
     * The same +12 step as Clock1$Timer, but on Image3, the wheel inside Vertical_Arrangement2.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.symImage3, Screen3.symRotationAngle, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symImage3, Screen3.symRotationAngle), Screen3.numTwelve), Screen3.posClock3Args, "+"), Screen3.symNumber);
    }

    /**
     * Reloads BL from TinyDB on every tick, so BL catches up with the total that adss$Timer writes
     * within one Clock4 interval.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.symBl, Screen3.symTextProp, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2("blancs", Screen3.numZero), Screen3.posClock4Args), Screen3.symText);
    }

    /**
     * adss starts disabled with a 10000 ms interval; only Clock2$Timer enables it.
     */
    static Object configureAdss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerInterval, Screen3.numTenThousand, Screen3.symNumber);
    }

    static Object configureAdssAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerAlwaysFires, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerInterval, Screen3.numTenThousand, Screen3.symNumber);
    }

    /**
     * Credits the award once. It disables itself first so that it fires only once per spin, adds
     * g$point to the stored "blancs" total, shows the award in POINN, opens EasyDialog1 and then
     * raises an ADS FINISH alert. For example, a stored 20 and g$point 7 store 27, and POINN shows
     * 7.
     */
    public Object adss$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.symAdss, Screen3.symTimerEnabled, Boolean.FALSE, Screen3.symBoolean);
        // The read, the YAIL "+" and the store run in that order inside one call; a missing key
        // reads as 0, so a first award stores just g$point.
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2("blancs", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2("blancs", Screen3.numZero), Screen3.posAdssGetValue), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPoint, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen3.posNumberArgs, "+")), Screen3.posStoreValueArgs);
        // POINN gets only this spin's award; the running total reaches BL through Clock4$Timer.
        runtime.setAndCoerceProperty$Ex(Screen3.symPoinn, Screen3.symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPoint, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.symText);
        runtime.callComponentMethod(Screen3.symEasyDialog1, Screen3.symShow, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("ADS FINISH"), Screen3.posShowAlert);
    }

    /**
     * Shows Notifier1's choose dialog when VPN_Checker1 raises VPN_Disconnected. It passes five
     * arguments: the same message twice (as message and title), two empty button texts, and
     * Cancelable FALSE. These match the four text types and one boolean type of
     * posShowChooseDialog.
     */
    public Object VPN_Checker1$VPN_Disconnected() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Pleses Connected vpn  = USA, UK , CANADA");
        // Appends the four remaining arguments to dialogArgs in place; the return value of chain4
        // is not needed.
        LList.chain4(dialogArgs, "Pleses Connected vpn  = USA, UK , CANADA", "", "", Boolean.FALSE);
        return runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowChooseDialog, dialogArgs, Screen3.posShowChooseDialog);
    }

    /**
     * Gives the class's simple name, for example Clock for a Clock component; dispatchGenericEvent
     * builds any$ handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in place when the Form's own
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the formatted log lines from the environment and dispatch methods and discards
     * them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so re-registering a name
     * simply points it at the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Unbound names yield Boolean.FALSE, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment has not been created yet, so a lookup before run
     * does not throw.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so a call before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding rule as addToFormEnvironment but on the globals environment, where $define
     * stores each global's first value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (component . event) pairs newest first; $define registers them in that order without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reverses the list, so components are
     * created in the order run declared them, containers first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) pairs; $define reverses the list and calls each thunk exactly once.
     */
    public void addToGlobalVars(Object var$Mnname, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises to force once the form exists; $define reverses the list so they run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by name through Kawa's named-part lookup, then raises a runtime error
     * alert with the text End Application. A YailRuntimeError supplies its own error type;
     * anything else gets Runtime Error. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment to this same object, otherwise the result is false. A name that was never bound
     * is also unregistered, so EventDispatcher stops sending that event. Errors in the handler are
     * passed to PermissionDenied or processException and make the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test rejects a different object that happens to be bound under the same
            // name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler name comes from EventDispatcher.makeFullEventName and must match the
                // symbols run bound, such as Button1$Click or Clock2$Timer.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler, so the
                    // handler's arity must match the number of event arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised by the form's own PermissionNeeded event goes
                    // to processException; any other one goes to PermissionDenied with the
                    // permission named by the exception.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException; the
                    // event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
                return handled;
            }
            return false;
        }
        // Names with no binding are dropped from delegation so EventDispatcher does not keep
        // routing them here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>, for example any$Clock$Timer for a
     * Clock's Timer. If one is found, it is called with the component, notAlreadyHandled as a
     * Boolean and the event arguments. Without such a binding the lookup yields FALSE and nothing
     * runs; run here binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The component and the flag are consed in front of the event arguments, so a
                // generic handler takes two parameters more than the event itself.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission and other failures are handled as in dispatchEvent, but there is no
                // result to return.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName; the result is FALSE when no handler
     * is bound under the full name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run queued, in this order: run; bind the form under
     * Screen3; register events; force the form-property promises; create components in declaration
     * order; set the globals; run each component's property thunk; call Initialize on every
     * component. A YailRuntimeError from forcing the promises onward is shown through
     * processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but $define goes on, so whatever run queued before
                // failing is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static handle point at this form.
            Screen3 = this;
            // Components whose container is Screen3 look it up by this symbol while they are being
            // created, so this binding must come before the creation loop.
            addToFormEnvironment(Screen3.symScreen3, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the list cell by cell; a cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null component or event names reach EventDispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the list is reversed *the-null-value* comes last among
                // the globals, after g$point and g$angle.
                addToGlobalVars(Screen3.symNullValue, nullValueThunk);
                Pair thunkCell;
                // Form properties are applied before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Create every component and bind it to its field and to the form environment
                LList component$Mndescriptors = components;
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is not called here; property thunks wait until every
                    // component and global exists, so a thunk can refer to any of them.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself, or a component
                    // created earlier in this loop, as Vertical_Arrangement1 is before Label5.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the field whose name equals the component symbol; a field named
                    // differently from its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the new component under its name as well, so handlers and
                    // lookupInCurrentFormEnvironment can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk once and stores the result; g$point and g$angle both start
                    // at 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries with FALSE in place of a thunk, such as Tiny_DB1 or Clock4, are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on them in
                    // creation order; this runs after every property thunk has been applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // Covers the creation, globals, init and Initialize steps; any other Throwable
                // goes to the outer handler and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols a and b give ab.
     * The names are collected in reverse order, then reversed in place before string-append. An
     * argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; $define stores its null result under *the-null-value* in the globals
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so the Values.writeValues calls in
     * run(CallContext) produce nothing here. ModuleBody.runCleanup gets the original consumer and
     * any Throwable caught, whether run failed or not.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, pass through
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every constant once, when the class loads. Each symbol goes through readResolve
        // to obtain the shared instance for its name. Any failure is rethrown unchecked, and class
        // initialization fails with it.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            strNetConnectedType2 = new FString("co.com.netConnected.netConnected");
            strNetConnectedType = new FString("co.com.netConnected.netConnected");
            symVpnDisconnected = (SimpleSymbol) new SimpleSymbol("VPN_Disconnected").readResolve();
            symVpnChecker1VpnDisconnected = (SimpleSymbol) new SimpleSymbol("VPN_Checker1$VPN_Disconnected").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            posShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1192135), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1192130), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1192125), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1192120), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1192114);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            strVpnType2 = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
            strVpnType = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
            symAdssTimer = (SimpleSymbol) new SimpleSymbol("adss$Timer").readResolve();
            posShowAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163800);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            posStoreValueArgs = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163585), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163579);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            posNumberArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163563), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163555);
            posAdssGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163528), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1163522);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            strClockType12 = new FString("com.google.appinventor.components.runtime.Clock");
            numTenThousand = IntNum.make(10000);
            strClockType11 = new FString("com.google.appinventor.components.runtime.Clock");
            strClockType10 = new FString("com.google.appinventor.components.runtime.Clock");
            symClock5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            strClockType9 = new FString("com.google.appinventor.components.runtime.Clock");
            symClock4Timer = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            posClock4Args = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1089660), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1089654);
            strClockType8 = new FString("com.google.appinventor.components.runtime.Clock");
            symClock4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            strClockType7 = new FString("com.google.appinventor.components.runtime.Clock");
            strTinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            posClock3Args = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1040533), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 1040525);
            strClockType6 = new FString("com.google.appinventor.components.runtime.Clock");
            num100 = IntNum.make(100);
            strClockType5 = new FString("com.google.appinventor.components.runtime.Clock");
            strEasyDialogType2 = new FString("cn.zzq.Dialog.EasyDialog");
            strEasyDialogType = new FString("cn.zzq.Dialog.EasyDialog");
            strNotifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum reads an int array low word first, so a zero second word makes the value the
            // unsigned reading of the first word; for example a first word of -1 gives 4294967295.
            int[] red4Words = new int[2];
            red4Words[0] = -65536;
            numRed4 = IntNum.make(red4Words);
            int[] darkYellow6Words = new int[2];
            darkYellow6Words[0] = -14336;
            numDarkYellow6 = IntNum.make(darkYellow6Words);
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            strNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            numTen = IntNum.make(10);
            posEqual105 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948412), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948407);
            numNine = IntNum.make(9);
            posEqual135 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948265), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948260);
            numEight = IntNum.make(8);
            posEqual165 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948118), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 948113);
            numSeven = IntNum.make(7);
            posEqual195 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947971), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947966);
            numSix = IntNum.make(6);
            posEqual225 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947824), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947819);
            numFive = IntNum.make(5);
            posEqual255 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947677), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947672);
            numFour = IntNum.make(4);
            posEqual285 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947530), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947525);
            posEqual315 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947383), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947378);
            posEqual345Again = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947236), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947231);
            posEqual345 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947089), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 947084);
            posEqual375 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946942), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946937);
            posEqual405 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946794), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946789);
            numEleven = IntNum.make(11);
            posEqual435 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946646), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946641);
            // Type list for pick random item: a single list argument.
            posPickRandom = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946438);
            // Twelve any entries, one for each candidate angle passed to make a list.
            posMakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946414), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946410), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946406), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946402), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946398), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946394), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946390), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946386), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946382), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946378), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946374), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 946369);
            num105 = IntNum.make(105);
            num135 = IntNum.make(135);
            num165 = IntNum.make(165);
            num195 = IntNum.make(195);
            num225 = IntNum.make(225);
            num255 = IntNum.make(255);
            num285 = IntNum.make(285);
            num315 = IntNum.make(315);
            num345 = IntNum.make(345);
            num375 = IntNum.make(375);
            num405 = IntNum.make(405);
            num435 = IntNum.make(435);
            strClockType4 = new FString("com.google.appinventor.components.runtime.Clock");
            numSixThousand = IntNum.make(6000);
            strClockType3 = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            posAddition = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 893077), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 893069);
            numTwelve = IntNum.make(12);
            symRotationAngle = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            strClockType2 = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            strClockType = new FString("com.google.appinventor.components.runtime.Clock");
            strLabelType14 = new FString("com.google.appinventor.components.runtime.Label");
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            numGreen = IntNum.make(greenWords);
            dblTwenty = DFloNum.make(20.0d);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabelType13 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelType12 = new FString("com.google.appinventor.components.runtime.Label");
            int[] darkYellow5Words = new int[2];
            darkYellow5Words[0] = -14336;
            numDarkYellow5 = IntNum.make(darkYellow5Words);
            numForty = IntNum.make(40);
            symPoinn = (SimpleSymbol) new SimpleSymbol("POINN").readResolve();
            strLabelType11 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelType10 = new FString("com.google.appinventor.components.runtime.Label");
            numMinus1001 = IntNum.make(-1001);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabelType9 = new FString("com.google.appinventor.components.runtime.Label");
            strImageType6 = new FString("com.google.appinventor.components.runtime.Image");
            numMinus1040 = IntNum.make(-1040);
            numMinus1010b = IntNum.make(-1010);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            strImageType5 = new FString("com.google.appinventor.components.runtime.Image");
            strVerticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numMinus1100 = IntNum.make(-1100);
            numMinus1030 = IntNum.make(-1030);
            int[] darkYellow4Words = new int[2];
            darkYellow4Words[0] = -14336;
            numDarkYellow4 = IntNum.make(darkYellow4Words);
            strVerticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symAdss = (SimpleSymbol) new SimpleSymbol("adss").readResolve();
            strButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] darkYellow3Words = new int[2];
            darkYellow3Words[0] = -14336;
            numDarkYellow3 = IntNum.make(darkYellow3Words);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            strButtonType = new FString("com.google.appinventor.components.runtime.Button");
            strLabelType8 = new FString("com.google.appinventor.components.runtime.Label");
            numMinus1007b = IntNum.make(-1007);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabelType7 = new FString("com.google.appinventor.components.runtime.Label");
            strImageType4 = new FString("com.google.appinventor.components.runtime.Image");
            numMinus1080 = IntNum.make(-1080);
            numMinus1050 = IntNum.make(-1050);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImageType3 = new FString("com.google.appinventor.components.runtime.Image");
            strImageType2 = new FString("com.google.appinventor.components.runtime.Image");
            numMinus1020 = IntNum.make(-1020);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numMinus1010 = IntNum.make(-1010);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            strImageType = new FString("com.google.appinventor.components.runtime.Image");
            strLabelType6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] red3Words = new int[2];
            red3Words[0] = -65536;
            numRed3 = IntNum.make(red3Words);
            dblSixteen2 = DFloNum.make(16.0d);
            int[] darkYellow2Words = new int[2];
            darkYellow2Words[0] = -14336;
            numDarkYellow2 = IntNum.make(darkYellow2Words);
            strLabelType5 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelType4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] red2Words = new int[2];
            red2Words[0] = -65536;
            numRed2 = IntNum.make(red2Words);
            dblSixteen = DFloNum.make(16.0d);
            int[] darkYellowWords = new int[2];
            darkYellowWords[0] = -14336;
            numDarkYellow = IntNum.make(darkYellowWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabelType3 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numMinus1007 = IntNum.make(-1007);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            numWhite = IntNum.make(whiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            dblFifteen = DFloNum.make(15.0d);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] redWords = new int[2];
            redWords[0] = -65536;
            numRed = IntNum.make(redWords);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            strLabelType1 = new FString("com.google.appinventor.components.runtime.Label");
            strVerticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            numBlack = IntNum.make(blackWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            strVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            posOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 86710);
            symCancelable = (SimpleSymbol) new SimpleSymbol("Cancelable").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symSetArrangement = (SimpleSymbol) new SimpleSymbol("SetArrangement").readResolve();
            symEasyDialog1 = (SimpleSymbol) new SimpleSymbol("EasyDialog1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            posGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 86387), "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen3.yail", 86381);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Property name Text with a capital T, set on labels; it is distinct from symText, the
            // lowercase coercion type.
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symBl = (SimpleSymbol) new SimpleSymbol("BL").readResolve();
            symVpnChecker = (SimpleSymbol) new SimpleSymbol("VPN_Checker").readResolve();
            symApiKey = (SimpleSymbol) new SimpleSymbol("API_Key").readResolve();
            symVpnChecker1 = (SimpleSymbol) new SimpleSymbol("VPN_Checker1").readResolve();
            symIsOnline = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
            symNetConnected1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable names carry the g$ prefix in the environment, so handlers must use
            // these symbols rather than the bare names.
            symAngle = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            numZero = IntNum.make(0);
            symPoint = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            // Name under which $define stores the nullValue thunk's result in the globals
            // environment.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
