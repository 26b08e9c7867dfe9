/*
 * Builds one App Inventor screen that collects a name, phone number and email. It also carries
 * non-visual components: two clocks, local storage, speech, a snackbar, a root checker, a VPN
 * checker, a notifier and a connectivity checker. The constructor binds numbered ModuleMethods to
 * handlers. run(CallContext) either applies properties at once when the runtime's REPL flag is
 * set, or queues component descriptors, event pairs and a deferred property promise in the form's
 * list fields. $define runs that setup, then builds each queued component inside its container,
 * runs its configure thunk and calls Initialize, so containers must be queued before their
 * children. dispatchEvent later routes each event to the handler stored under its Component$Event
 * symbol. The click handler stores entries in TinyDB, and Clock2 and Initialize open Screen2 once
 * the eml entry is not empty.
 */
package com.cynetro.bdedits360.Lotto;

import android.os.Bundle;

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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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

import io.makeroid.kaywictest_31355.HackProtect.HackProtect;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.VPN_Checker.VPN_Checker;

/**
 * The screen is a Form, so the App Inventor event machinery calls back into dispatchEvent and
 * dispatchGenericEvent here. It is also a Runnable whose run() drives run(CallContext) with output
 * discarded. Handlers and configure steps are reached through ModuleMethod objects made in the
 * constructor, each carrying a selector number. Component fields are filled by reflection in
 * $define and stay null until then.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only in $define after run
   * returns. Code that reads it during component setup therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * Selector 18 is registered in $define as the value thunk for *the-null-value*. Evaluating it
   * stores the result of nullValue, which is null, in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) only when the REPL flag is false. $define
   * forces it before any component is built, so the screen's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Configure thunks come in pairs. The plain one is passed to addComponentWithinRepl in the REPL
   * branch, and the Alt one is queued through addToComponents otherwise. Both members of each pair
   * set the same properties, so a change to one must be copied to the other or the two launch
   * modes will differ.
   */
  static ModuleMethod configureCardView1Thunk = null;
  static ModuleMethod configureCardView1AltThunk = null;
  static ModuleMethod configureImage1Thunk = null;
  static ModuleMethod configureImage1AltThunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod configureLabel4AltThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureHorizontalArrangement1AltThunk = null;
  static ModuleMethod configureTextBox1Thunk = null;
  static ModuleMethod configureTextBox1AltThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod configureLabel2AltThunk = null;
  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static ModuleMethod configureHorizontalArrangement2AltThunk = null;
  static ModuleMethod configureTextBox2Thunk = null;
  static ModuleMethod configureTextBox2AltThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod configureLabel3AltThunk = null;
  static ModuleMethod configureHorizontalArrangement3Thunk = null;
  static ModuleMethod configureHorizontalArrangement3AltThunk = null;
  static ModuleMethod configureTextBox3Thunk = null;
  static ModuleMethod configureTextBox3AltThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureLabel1AltThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureButton1AltThunk = null;
  static ModuleMethod configureClock1Thunk = null;
  static ModuleMethod configureClock1AltThunk = null;
  static ModuleMethod configureClock2Thunk = null;
  static ModuleMethod configureClock2AltThunk = null;
  /**
   * Each name symbol here matches the text of a component, property, method or event. Components
   * are found by these symbols, so a symbol's text must equal the component's field name and
   * registered name exactly.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Class names as strings. In the queued path $define hands the plain string to Invoke.make,
   * which instantiates that class with the container as argument. The _REPL copy goes to
   * addComponentWithinRepl. Renaming a component class means updating both strings.
   */
  static final FString TYPE_NET_CONNECTED1;
  static final FString TYPE_NET_CONNECTED1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_VPN_DISCONNECTED;
  static final SimpleSymbol SYM_VPN_CHECKER1_VPN_DISCONNECTED;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Argument type lists, each paired with a source file name and position, that
   * callComponentMethod and callYailPrimitive use to coerce arguments. Each list must have one
   * entry per argument in the call it serves. Here that is four text entries and one boolean for a
   * five-argument dialog call.
   */
  static final PairWithPosition VPN_DIALOG_ARG_TYPES;
  static final FString TYPE_VPN_CHECKER1;
  static final FString TYPE_VPN_CHECKER1_REPL;
  static final FString TYPE_HACK_PROTECT1;
  static final FString TYPE_HACK_PROTECT1_REPL;
  static final FString TYPE_SNACKBAR1;
  static final FString TYPE_SNACKBAR1_REPL;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final PairWithPosition CLOCK2_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition CLOCK2_NOT_EQUAL_ARG_TYPES;
  static final PairWithPosition CLOCK2_GET_VALUE_ARG_TYPES;
  static final FString TYPE_CLOCK2;
  /**
   * Used as Clock2's TimerInterval, which Clock reads in milliseconds. Once Button1$Click enables
   * Clock2, the stored eml entry is therefore checked every 2000 ms, or every 2 seconds.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK2_REPL;
  static final FString TYPE_TEXT_TO_SPEECH1;
  static final FString TYPE_TEXT_TO_SPEECH1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final PairWithPosition CLOCK1_ADD_ARG_TYPES;
  /**
   * Added to Image1's RotationAngle on each Clock1 tick, with ticks 100 ms apart. At 12 degrees
   * per tick, one full turn takes 360 / 12 = 30 ticks, or 30 × 100 = 3000 ms.
   */
  static final IntNum ROTATION_STEP;
  static final SimpleSymbol SYM_ROTATION_ANGLE;
  static final FString TYPE_CLOCK1;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString TYPE_CLOCK1_REPL;
  static final FString TYPE_TINY_DB1;
  static final FString TYPE_TINY_DB1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final PairWithPosition CLICK_THANKS_SPEAK_ARG_TYPES;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK2;
  static final PairWithPosition CLICK_EMAIL_STORE_ARG_TYPES;
  static final PairWithPosition CLICK_EMAIL_SPEAK_ARG_TYPES;
  static final PairWithPosition CLICK_EMAIL_EQUAL_ARG_TYPES;
  static final PairWithPosition CLICK_PHONE_STORE_ARG_TYPES;
  static final PairWithPosition CLICK_PHONE_SPEAK_ARG_TYPES;
  static final PairWithPosition CLICK_PHONE_EQUAL_ARG_TYPES;
  static final PairWithPosition CLICK_NAME_STORE_ARG_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition CLICK_NAME_SPEAK_ARG_TYPES;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  static final PairWithPosition CLICK_NAME_EQUAL_ARG_TYPES;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum BUTTON1_SHAPE;
  static final SimpleSymbol SYM_SHAPE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * Built from a two-word int array further down. The second word stays zero, so the low word is
   * read as unsigned and the value stays positive. For example, words {-1, 0} give 2^32 − 1 =
   * 4294967295 rather than −1.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_TEXT_BOX3;
  static final IntNum TEXT_BOX3_WIDTH;
  static final IntNum TEXT_BOX3_TEXT_COLOR;
  static final IntNum TEXT_BOX3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX3;
  static final FString TYPE_TEXT_BOX3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_TEXT_BOX2;
  static final IntNum TEXT_BOX2_WIDTH;
  static final IntNum TEXT_BOX2_TEXT_COLOR;
  static final SimpleSymbol SYM_INPUT_TYPE;
  static final IntNum TEXT_BOX2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final FString TYPE_TEXT_BOX2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_TEXT_BOX1;
  static final IntNum TEXT_BOX1_WIDTH;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final FString TYPE_TEXT_BOX1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_IMAGE1;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1_REPL;
  static final FString TYPE_CARD_VIEW1;
  static final IntNum CARD_VIEW1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString TYPE_CARD_VIEW1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition INIT_OPEN_SCREEN4_ARG_TYPES;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final PairWithPosition INIT_OPEN_SCREEN2_ARG_TYPES;
  static final PairWithPosition INIT_NOT_EQUAL_ARG_TYPES;
  static final PairWithPosition INIT_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final PairWithPosition DANGEROUS_APK_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_CHECK_FOR_DANGEROUS_APK;
  static final PairWithPosition SUPER_USER_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_CHECK_FOR_SUPER_USER_APK;
  static final PairWithPosition ROOTED_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_IS_ROOTED;
  static final SimpleSymbol SYM_HACK_PROTECT1;
  static final SimpleSymbol SYM_VPN_CHECKER;
  static final SimpleSymbol SYM_API_KEY;
  static final SimpleSymbol SYM_VPN_CHECKER1;
  static final SimpleSymbol SYM_IS_ONLINE;
  static final SimpleSymbol SYM_NET_CONNECTED1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Shared small integers. NUM_2 and NUM_3 serve as alignment values, InputType values, Label3's
   * width and the screen's version code all at once. Editing either constant changes every one of
   * those settings together.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE in run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public so SlotSet can assign each one by name in $define and SlotGet can read it back for
   * callInitialize. Each field name must equal the text of its component symbol; for example,
   * Text_Box1 must match SYM_TEXT_BOX1.
   */
  public Button Button1;
  public NiotronCardView Card_View1;
  public Clock Clock1;
  public Clock Clock2;
  public HackProtect HackProtect1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public NiotronSnakbar Snackbar1;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextToSpeech Text_To_Speech1;
  public TinyDB Tiny_DB1;
  public VPN_Checker VPN_Checker1;
  /**
   * Four work lists filled by consing, so each holds its newest entry first. $define reverses the
   * component, after-creation and global-variable lists back into declaration order. It walks the
   * event list as it stands, so events register newest-first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler ModuleMethods. addToFormEnvironment writes
   * it; dispatchEvent, lookupHandler and the container lookup in $define read it. It stays null
   * until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run(CallContext) under the name Screen1-global-vars and filled only by
   * addToGlobalVarEnvironment from the queued global-variable list.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public netConnected netConnected1;
  /**
   * ModuleMethod handles built in the constructor. Each one calls back into the frame object with
   * its selector number, which is how handlers such as Button1$Click are stored in the form
   * environment and later applied by dispatchEvent.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod VPN_Checker1$VPN_Disconnected;

  static {
    try {
      // readResolve swaps each new symbol for the shared interned symbol of the same name. Symbols
      // made here are therefore the same objects the runtime uses, and identity comparisons and
      // environment lookups match.
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_NET_CONNECTED1 = new FString("co.com.netConnected.netConnected");
      TYPE_NET_CONNECTED1_REPL = new FString("co.com.netConnected.netConnected");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_VPN_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("VPN_Disconnected").readResolve();
      SYM_VPN_CHECKER1_VPN_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("VPN_Checker1$VPN_Disconnected").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text types and one boolean for Notifier.ShowChooseDialog. Its five arguments are
      // message, title, two button texts and a cancelable flag, in the order
      // VPN_Checker1$VPN_Disconnected builds them.
      VPN_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          954567),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          954562),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          954557),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          954552),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          954546);
      TYPE_VPN_CHECKER1 = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
      TYPE_VPN_CHECKER1_REPL = new FString("yt.DeepHost.VPN_Checker.VPN_Checker");
      TYPE_HACK_PROTECT1 = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      TYPE_HACK_PROTECT1_REPL = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      TYPE_SNACKBAR1 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      TYPE_SNACKBAR1_REPL = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          884991);
      CLOCK2_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          884899),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          884894);
      CLOCK2_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          884883),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          884877);
      TYPE_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      // 2000 ms for Clock2, against 100 ms for Clock1 below. Clock1 therefore ticks 20 times in
      // the span of one Clock2 tick.
      CLOCK2_TIMER_INTERVAL = IntNum.make(2000);
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CLOCK1_ADD_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          811157),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          811149);
      // Step and interval together fix the spin speed: 12 degrees every 100 ms is 120 degrees per
      // second. Raising the step to 24 would halve the time per turn to 1500 ms.
      ROTATION_STEP = IntNum.make(12);
      SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      CLICK_THANKS_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754852);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLICK_EMAIL_STORE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754707),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754701);
      CLICK_EMAIL_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754577);
      CLICK_EMAIL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754465),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754460);
      CLICK_PHONE_STORE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754359),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754353);
      CLICK_PHONE_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754228);
      CLICK_PHONE_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754116),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754111);
      CLICK_NAME_STORE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754010),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          754004);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CLICK_NAME_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          753880);
      SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      CLICK_NAME_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          753768),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          753763);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. Leaving word 1 as zero
      // makes the result a positive value below 2^32 instead of a negative int.
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -256;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Negative sizes like this are passed to the Height and Width properties unchanged; only the
      // receiving component interprets them.
      LABEL1_HEIGHT = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXT_BOX3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX3_WIDTH = IntNum.make(-1065);
      int[] textBox3TextColorWords = new int[2];
      textBox3TextColorWords[0] = -1;
      TEXT_BOX3_TEXT_COLOR = IntNum.make(textBox3TextColorWords);
      int[] textBox3BackgroundWords = new int[2];
      textBox3BackgroundWords[0] = -14336;
      TEXT_BOX3_BACKGROUND_COLOR = IntNum.make(textBox3BackgroundWords);
      SYM_TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      TYPE_TEXT_BOX3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1068);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXT_BOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_WIDTH = IntNum.make(-1065);
      int[] textBox2TextColorWords = new int[2];
      textBox2TextColorWords[0] = -1;
      TEXT_BOX2_TEXT_COLOR = IntNum.make(textBox2TextColorWords);
      SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] textBox2BackgroundWords = new int[2];
      textBox2BackgroundWords[0] = -14336;
      TEXT_BOX2_BACKGROUND_COLOR = IntNum.make(textBox2BackgroundWords);
      SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      TYPE_TEXT_BOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1068);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_WIDTH = IntNum.make(-1065);
      int[] textBox1TextColorWords = new int[2];
      textBox1TextColorWords[0] = -1;
      TEXT_BOX1_TEXT_COLOR = IntNum.make(textBox1TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] textBox1BackgroundWords = new int[2];
      textBox1BackgroundWords[0] = -14336;
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(textBox1BackgroundWords);
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1068);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1002);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1040);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Unlike the other colours, this fits in a positive int, so it is made directly without a
      // word array.
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(570392079);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      INIT_OPEN_SCREEN4_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          112043);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      INIT_OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111869);
      INIT_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111777),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111772);
      INIT_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111761),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111755);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      DANGEROUS_APK_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111608),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111603),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111598),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111593),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111587);
      SYM_CHECK_FOR_DANGEROUS_APK = (SimpleSymbol) new SimpleSymbol("CheckForDangerousAPK").readResolve();
      SUPER_USER_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111339),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111334),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111329),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111324),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111318);
      SYM_CHECK_FOR_SUPER_USER_APK = (SimpleSymbol) new SimpleSymbol("CheckForSuperUserAPK").readResolve();
      ROOTED_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111080),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111075),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111070),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111065),
          "/tmp/1596127750592_0.9322089872226461-0/youngandroidproject/../src/com/cynetro/bdedits360/Lotto/Screen1.yail",
          111059);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_IS_ROOTED = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      SYM_HACK_PROTECT1 = (SimpleSymbol) new SimpleSymbol("HackProtect1").readResolve();
      SYM_VPN_CHECKER = (SimpleSymbol) new SimpleSymbol("VPN_Checker").readResolve();
      SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("API_Key").readResolve();
      SYM_VPN_CHECKER1 = (SimpleSymbol) new SimpleSymbol("VPN_Checker1").readResolve();
      SYM_IS_ONLINE = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      SYM_NET_CONNECTED1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants propagates unchanged from class initialisation,
      // through rethrow, without a checked-exception declaration.
      throw rethrow(thrown);
    }
  }

  public Screen1() {
    // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built on
    // it.
    ModuleInfo.register(this);
    // The frame object receives every ModuleMethod call and is given this as $main, so it can
    // forward each selector to the matching method of this screen.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it.
    // 4097 is one argument exactly, 8194 two, 16388 four, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 has no name but carries a source-location property. That is the location an
    // error report can cite for the null-value thunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5956331725884508748.scm:622");
    nullValueThunk = method;
    // Selectors 19 to 56 follow in declaration order. The frame must map each number to the same
    // method, so inserting one here would shift every later mapping.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
    configureCardView1Thunk = new ModuleMethod(frame, 23, null, 0);
    configureCardView1AltThunk = new ModuleMethod(frame, 24, null, 0);
    configureImage1Thunk = new ModuleMethod(frame, 25, null, 0);
    configureImage1AltThunk = new ModuleMethod(frame, 26, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 27, null, 0);
    configureLabel4AltThunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 30, null, 0);
    configureTextBox1Thunk = new ModuleMethod(frame, 31, null, 0);
    configureTextBox1AltThunk = new ModuleMethod(frame, 32, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel2AltThunk = new ModuleMethod(frame, 34, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    configureHorizontalArrangement2AltThunk = new ModuleMethod(frame, 36, null, 0);
    configureTextBox2Thunk = new ModuleMethod(frame, 37, null, 0);
    configureTextBox2AltThunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 39, null, 0);
    configureLabel3AltThunk = new ModuleMethod(frame, 40, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    configureHorizontalArrangement3AltThunk = new ModuleMethod(frame, 42, null, 0);
    configureTextBox3Thunk = new ModuleMethod(frame, 43, null, 0);
    configureTextBox3AltThunk = new ModuleMethod(frame, 44, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 45, null, 0);
    configureLabel1AltThunk = new ModuleMethod(frame, 46, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 47, null, 0);
    configureButton1AltThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, SYM_BUTTON1_CLICK, 0);
    configureClock1Thunk = new ModuleMethod(frame, 50, null, 0);
    configureClock1AltThunk = new ModuleMethod(frame, 51, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 52, SYM_CLOCK1_TIMER, 0);
    configureClock2Thunk = new ModuleMethod(frame, 53, null, 0);
    configureClock2AltThunk = new ModuleMethod(frame, 54, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 55, SYM_CLOCK2_TIMER, 0);
    this.VPN_Checker1$VPN_Disconnected = new ModuleMethod(frame, 56, SYM_VPN_CHECKER1_VPN_DISCONNECTED, 0);
  }

  /**
   * Builds the whole screen description. It resets the environments and work lists, then for each
   * property set, handler, event and component takes one of two paths. When runtime's REPL flag is
   * set, it applies the item at once through runtime calls. Otherwise it queues the item for
   * $define. Values.writeValues sends REPL results to the context's consumer, which run() replaces
   * with VoidConsumer so they are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first so the runtime bindings read below, including the REPL
    // flag, exist before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The global one gets the suffix
    // -global-vars, giving the name Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Emptying all four lists here means a second call to run starts from nothing instead of
    // appending duplicate descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test is repeated before every step, so the same launch mode is used throughout. In REPL
    // mode the screen properties are set now, in the same order as setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Lotto Spien", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "BGG.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "loh.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_3, SYM_TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3.0", SYM_TYPE_TEXT), $result);
    } else {
      // The promise delays setFormProperties until $define forces it. That happens after events
      // register but before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is stored under its full Component$Event symbol before the event is registered,
    // so lookupHandler can find it when dispatchEvent runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // The field is cleared before the component is queued, so it stays null until $define assigns
    // the new instance through SlotSet. Card_View1's container is the screen itself.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, configureCardView1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, configureCardView1AltThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 lives inside Card_View1. Since $define builds components in queue order and looks
      // each container up by name, Card_View1 must be queued before any child that names it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_IMAGE1_REPL, SYM_IMAGE1, configureImage1Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_IMAGE1, SYM_IMAGE1, configureImage1AltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL4_REPL, SYM_LABEL4, configureLabel4Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL4, SYM_LABEL4, configureLabel4AltThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1AltThunk);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 sits inside Horizontal_Arrangement1, which is queued just above. The same
      // container-first order holds for Text_Box2 and Text_Box3 with their arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXT_BOX1_REPL, SYM_TEXT_BOX1, configureTextBox1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_TEXT_BOX1, SYM_TEXT_BOX1, configureTextBox1AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL2_REPL, SYM_LABEL2, configureLabel2Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL2, SYM_LABEL2, configureLabel2AltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2AltThunk);
    }
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX2_REPL, SYM_TEXT_BOX2, configureTextBox2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX2, SYM_TEXT_BOX2, configureTextBox2AltThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL3_REPL, SYM_LABEL3, configureLabel3Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL3, SYM_LABEL3, configureLabel3AltThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3AltThunk);
    }
    this.Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX3_REPL, SYM_TEXT_BOX3, configureTextBox3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX3, SYM_TEXT_BOX3, configureTextBox3AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL1_REPL, SYM_LABEL1, configureLabel1Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL1, SYM_LABEL1, configureLabel1AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_BUTTON1_REPL, SYM_BUTTON1, configureButton1Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_BUTTON1, SYM_BUTTON1, configureButton1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means Tiny_DB1 has no configure step; $define skips init
      // thunks equal to FALSE. The same holds for the speech, snackbar, root-check, VPN, notifier
      // and connectivity components below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }
    // Clock1 gets only a TimerInterval in its configure thunk, so whether it ticks at start
    // depends on Clock's own TimerEnabled default.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, configureClock1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, configureClock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEXT_TO_SPEECH1_REPL, SYM_TEXT_TO_SPEECH1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TEXT_TO_SPEECH1, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Clock2 is configured disabled; only Button1$Click switches it on.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK2_REPL, SYM_CLOCK2, configureClock2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_CLOCK2, SYM_CLOCK2, configureClock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SNACKBAR1_REPL, SYM_SNACKBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SNACKBAR1, SYM_SNACKBAR1, Boolean.FALSE);
    }
    this.HackProtect1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HACK_PROTECT1_REPL, SYM_HACK_PROTECT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HACK_PROTECT1, SYM_HACK_PROTECT1, Boolean.FALSE);
    }
    this.VPN_Checker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VPN_CHECKER1_REPL, SYM_VPN_CHECKER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VPN_CHECKER1, SYM_VPN_CHECKER1, Boolean.FALSE);
    }
    // VPN_Disconnected is the last of the six events this screen handles. The others are
    // BackPressed, Initialize, Click and the two Timer events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VPN_CHECKER1_VPN_DISCONNECTED, this.VPN_Checker1$VPN_Disconnected);
    } else {
      addToFormEnvironment(SYM_VPN_CHECKER1_VPN_DISCONNECTED, this.VPN_Checker1$VPN_Disconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VPN_Checker1", "VPN_Disconnected");
    } else {
      addToEvents(SYM_VPN_CHECKER1, SYM_VPN_DISCONNECTED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NET_CONNECTED1_REPL, SYM_NET_CONNECTED1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_NET_CONNECTED1, SYM_NET_CONNECTED1, Boolean.FALSE);
    }
    // Called after all queuing, so the runtime sees a complete description of the screen.
    runtime.initRuntime();
  }

  /**
   * Must set the same twelve properties, in the same order, as the REPL branch at the start of
   * run(CallContext); only one of the two runs per launch. It returns the result of the last
   * property set.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Lotto Spien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "BGG.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "loh.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3.0", SYM_TYPE_TEXT);
  }

  /**
   * Pressing back closes the whole application rather than returning to a previous screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the screen initialises. When netConnected1 reports online, it starts the VPN check,
   * then shows up to three warning dialogs, one for each HackProtect check that returns non-false.
   * It then opens Screen2 if an eml entry is already stored. When offline, it hides the card and
   * opens Screen4. It returns the open-screen result or Values.empty.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as online. For example, a null result would take
    // this branch.
    if (runtime.callComponentMethod(SYM_NET_CONNECTED1, SYM_IS_ONLINE, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The API key is set before VPN_Checker is called so the check runs with it in place. A
      // disconnect reported by the checker arrives later through VPN_Checker1$VPN_Disconnected.
      runtime.setAndCoerceProperty$Ex(SYM_VPN_CHECKER1, SYM_API_KEY, "YOUR_VPN_CHECKER_API_KEY", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_VPN_CHECKER1, SYM_VPN_CHECKER, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(SYM_HACK_PROTECT1, SYM_IS_ROOTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // list1 makes a one-element list and chain4 appends four more after it. The result is five
        // arguments: message, title, two empty button texts and FALSE for the cancelable flag.
        Pair dialogArgs = LList.list1("YOUR PHONE IS ROOT");
        LList.chain4(dialogArgs, "YOUR PHONE IS ROOT", "", "", Boolean.FALSE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ROOTED_DIALOG_ARG_TYPES);
      }
      // The three HackProtect checks are independent ifs, so a device matching all three sees
      // three dialogs in turn before the eml test runs.
      if (runtime.callComponentMethod(SYM_HACK_PROTECT1, SYM_CHECK_FOR_SUPER_USER_APK, LList.Empty, LList.Empty) != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("YOUR PHONE IS ROOT");
        LList.chain4(dialogArgs, "YOUR PHONE IS ROOT", "", "", Boolean.FALSE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SUPER_USER_DIALOG_ARG_TYPES);
      }
      if (runtime.callComponentMethod(SYM_HACK_PROTECT1, SYM_CHECK_FOR_DANGEROUS_APK, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // Only the message differs here; the title repeats the text used by the two dialogs above.
        Pair dialogArgs = LList.list1("YOUR PHONE IN Dangerous APK ");
        LList.chain4(dialogArgs, "YOUR PHONE IS ROOT", "", "", Boolean.FALSE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, DANGEROUS_APK_DIALOG_ARG_TYPES);
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("eml", ""), INIT_GET_VALUE_ARG_TYPES), ""), INIT_NOT_EQUAL_ARG_TYPES,
          "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INIT_OPEN_SCREEN2_ARG_TYPES,
          "open another screen") : Values.empty;
    } else {
      // The card is hidden before Screen4 opens, so its form fields are not shown while the switch
      // happens.
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), INIT_OPEN_SCREEN4_ARG_TYPES,
          "open another screen");
    }
    return result;
  }

  /**
   * REPL-path setup for Card_View1: alignment, background colour, background image dilog.png and
   * width. It returns the result of the last property set, as every configure method does.
   */
  static Object configureCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_IMAGE, "dilog.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureCardView1, run by $define after the component exists; the
   * settings must stay identical.
   */
  static Object configureCardView1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_IMAGE, "dilog.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Sets Image1's size and picture weel.png. Clock1$Timer later rotates this same image, so
   * renaming Image1 affects both places.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "weel.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureImage1; keep the two in step.
   */
  static Object configureImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "weel.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Label4, like Label1 and Label2, only gets a height, which spaces the card's rows apart.
   */
  static Object configureLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureLabel4.
   */
  static Object configureLabel4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_TYPE_NUMBER);
  }

  /**
   * Row container for Text_Box1, with the image textbox.png behind it. The second and third
   * arrangements use the same five settings and constants of the same values.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * The name field: hint Names, plus background colour, text colour and width. Button1$Click reads
   * its Text and stores it under nam.
   */
  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Names", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureTextBox1.
   */
  static Object configureTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Names", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin pair for Label2's height, following the same pattern as Label4.
   */
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_TYPE_NUMBER);
  }

  static Object configureLabel2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_TYPE_NUMBER);
  }

  /**
   * Row container for Text_Box2, set up the same way as the first arrangement.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * The phone field. It differs from the name field only in its hint and in InputType NUM_2;
   * Button1$Click stores its text under phon.
   */
  static Object configureTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Phone", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_INPUT_TYPE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureTextBox2.
   */
  static Object configureTextBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Phone", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_INPUT_TYPE, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT_COLOR, TEXT_BOX2_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, TEXT_BOX2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Label3's width comes from the shared NUM_2 constant rather than its own field, so it changes
   * whenever NUM_2 does.
   */
  static Object configureLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_2, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureLabel3.
   */
  static Object configureLabel3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_2, SYM_TYPE_NUMBER);
  }

  /**
   * Row container for Text_Box3, set up the same way as the other two arrangements.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "textbox.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * The email field, with InputType NUM_3. Its text is stored under eml, the key both
   * Screen1$Initialize and Clock2$Timer read to decide whether to open Screen2.
   */
  static Object configureTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_BACKGROUND_COLOR, TEXT_BOX3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Email", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_INPUT_TYPE, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT_COLOR, TEXT_BOX3_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, TEXT_BOX3_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureTextBox3.
   */
  static Object configureTextBox3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_BACKGROUND_COLOR, TEXT_BOX3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Email", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_INPUT_TYPE, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT_COLOR, TEXT_BOX3_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_WIDTH, TEXT_BOX3_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin pair for Label1's height, following the same pattern as Label4.
   */
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
  }

  static Object configureLabel1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the button's colour, font size 20, shape and caption Sing Up. Its Click event is handled
   * by Button1$Click.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Sing Up", SYM_TYPE_TEXT);
  }

  /**
   * Queued-path twin of configureButton1.
   */
  static Object configureButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, BUTTON1_SHAPE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Sing Up", SYM_TYPE_TEXT);
  }

  /**
   * Checks each text box in turn. An empty box makes the speech component say "Enter Your Right
   * Data"; otherwise the box's text is stored in TinyDB under nam, phon or eml. After all three
   * checks it enables Clock2, speaks "Thanku" and shows the snackbar, whether or not any box was
   * empty. It returns the result of Snackbar1's Show.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the text to "" with the yail equality primitive. For example, a name of "Ann" is
    // not equal to "", so "Ann" is stored under nam. Text is read once for the test and once more
    // for the store.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), ""), CLICK_NAME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Enter Your Right Data"), CLICK_NAME_SPEAK_ARG_TYPES);
    } else {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("nam", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)),
          CLICK_NAME_STORE_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT), ""), CLICK_PHONE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Enter Your Right Data"), CLICK_PHONE_SPEAK_ARG_TYPES);
    } else {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("phon", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX2, SYM_TEXT)), CLICK_PHONE_STORE_ARG_TYPES);
    }
    // Only this third branch decides navigation. With email "x@y" and phone empty, eml becomes
    // "x@y" and the next Clock2 tick opens Screen2. With email empty, eml keeps any earlier value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX3, SYM_TEXT), ""), CLICK_EMAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Enter Your Right Data"), CLICK_EMAIL_SPEAK_ARG_TYPES);
    } else {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("eml", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX3, SYM_TEXT)), CLICK_EMAIL_STORE_ARG_TYPES);
    }
    // Enabling Clock2 here starts the 2000 ms polling in Clock2$Timer. If eml is still "", each
    // tick returns Values.empty and the timer keeps firing.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Thanku"), CLICK_THANKS_SPEAK_ARG_TYPES);
    // Text must be set before Show is called, so the snackbar displays this message.
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT, "Registration Successful", SYM_TYPE_TEXT);
    return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Clock1's only setting is the 100 ms interval; the spin itself happens in Clock1$Timer.
   */
  static Object configureClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureClock1.
   */
  static Object configureClock1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * On each tick, reads Image1's RotationAngle, adds 12 with the + primitive and writes the sum
   * back. Starting from 0, the angle reads 12, 24, 36 after three ticks, and reaches 360 after 30
   * ticks, or 3000 ms.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_ROTATION_ANGLE), ROTATION_STEP),
        CLOCK1_ADD_ARG_TYPES, "+"), SYM_TYPE_NUMBER);
  }

  /**
   * TimerAlwaysFires and TimerEnabled are both FALSE, so Clock2 stays silent until Button1$Click
   * enables it and then fires every 2000 ms.
   */
  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of configureClock2.
   */
  static Object configureClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_TYPE_NUMBER);
  }

  /**
   * Same test as the end of Screen1$Initialize. It reads eml with "" as the default and opens
   * Screen2 when the value is not "", otherwise it returns Values.empty. Clock2 is never disabled
   * here, so it keeps firing until the screen changes.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("eml", ""), CLOCK2_GET_VALUE_ARG_TYPES), ""), CLOCK2_NOT_EQUAL_ARG_TYPES, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CLOCK2_OPEN_SCREEN_ARG_TYPES,
        "open another screen") : Values.empty;
  }

  /**
   * Shows a five-argument choose dialog whose message and title are the same text, with two empty
   * button texts and the cancelable flag FALSE, built the same way as the dialogs in
   * Screen1$Initialize.
   */
  public Object VPN_Checker1$VPN_Disconnected() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Pleses Connected vpn  = USA, UK , CANADA");
    LList.chain4(dialogArgs, "Pleses Connected vpn  = USA, UK , CANADA", "", "", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, VPN_DIALOG_ARG_TYPES);
  }

  /**
   * Gives the class name without its package; dispatchGenericEvent uses it to build handler names.
   * Passing null throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed in are discarded. Callers such as addToFormEnvironment
   * still format their message strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any earlier binding for the same symbol, so adding a name twice keeps only the
   * latest value. It requires run(CallContext) to have created the form environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form; the one-argument overload further down passes Boolean.FALSE as the default,
   * which is what dispatchEvent and $define rely on.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Looks the name up only when the form environment exists and binds it. An unbound name, or a
    // null environment, yields defaultValue instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this makes no null check, so calling it before
   * run(CallContext) creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-overwrite rule as addToFormEnvironment, but on the separate global variable
   * environment named Screen1-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a dotted pair whose car is the component name and whose cdr is the event name;
   * $define reads both halves with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container, type, name, init thunk. $define reads them
   * back with car, cadr, caddr and cadddr, so the order of these arguments is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of the variable symbol and a thunk; $define calls the thunk
   * and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are Promises, which $define forces oldest-first after reversing this list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError type, or "Runtime Error" for
   * other exceptions, with an "End Application" button. A failure inside this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Failures are reported through
   * PermissionDenied or processException and give false. An event whose component name is no
   * longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where component objects are stored by name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound to the name must be the very instance that fired the event. Otherwise no
      // handler runs and the call returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler stored under the full event name, for example the one run(CallContext)
        // stored under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the event arguments as a Scheme list, so its parameters
          // receive them in array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from any component, or from any event other than this form's own
          // PermissionNeeded, goes to PermissionDenied. Only the form's own PermissionNeeded
          // failure is shown through processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name absent from the form environment has no component to receive the event, so
      // delegation for that component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, the component's class name, $ and the event. For example, a
   * Button firing Click gives any$Button$Click. If one is found, it is applied to the component,
   * the notAlreadyHandled flag as a Scheme boolean, and then the event arguments. Errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so no generic handler
    // means nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, null staying null. It builds the full event name with
   * EventDispatcher and looks that symbol up, returning Boolean.FALSE when no handler is stored
   * under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, and each step depends on the one before. First it runs
   * run(CallContext) and binds Screen1 to this, then registers events. It then forces the deferred
   * property promises, constructs each component inside its container, evaluates global variables,
   * runs component configure thunks and finally calls Initialize on each component. A
   * YailRuntimeError anywhere after event registration is shown by processException; other
   * throwables propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes, because the runtime calls and
      // list operations in it are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup still continues with whatever run
        // had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The screen is bound under Screen1 before any component is built, because top-level
      // components name Screen1 as their container and are found through this binding.
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list as queued, newest entry first, registering each component and event
      // pair with the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversal restores declaration order, so each container is built before the children that
        // name it. The same reversed list drives the configure and Initialize passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversal, so *the-null-value* is the last global variable to be evaluated.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair pair1;
        // Forcing each promise runs its thunk; here that is setFormProperties, applying the
        // screen's properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
            rest = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        // For each descriptor, the container is looked up by name, the class named by the type
        // string is instantiated with the container as argument, and the instance is stored in the
        // field of the same name and bound in the form environment. A container that has not been
        // built yet would be looked up as Boolean.FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
            rest = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair2.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the type string to a class and calls its constructor with the
          // container object, which places the new component inside it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Global variables are evaluated only after every component exists, so their value thunks
        // may refer to components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
            rest = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair3.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
            variable = variableSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        // Runs each component's configure thunk in declaration order, skipping descriptors whose
        // thunk slot holds Boolean.FALSE, such as Tiny_DB1 and Notifier1.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
            rest = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Reuses the declaration-order list, so Initialize reaches each component only after all
        // components have been configured, including the containers before their children.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
            rest = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, for example symbols any and Click
   * give anyClick. Names are collected in reverse, then put back in order with reverseInPlace
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk behind *the-null-value*; $define stores its null result in the global variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Its FALSE default
   * lets callers test for a missing binding with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * run(CallContext) are dropped. It records any error and hands the error and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(x) only to satisfy flow analysis, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
