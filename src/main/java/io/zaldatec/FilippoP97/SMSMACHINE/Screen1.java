/*
 * Sets up an App Inventor splash screen on the Kawa Scheme runtime. It declares the screen's
 * components and properties and shows a progress indicator. When Clock1 fires, it opens the Login
 * screen if the stored "IVA" value is empty text, or the SMS screen otherwise. Each declaration in
 * run either takes effect at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or is
 * queued on four lists that $define drains in a fixed order. dispatchEvent routes events to
 * handlers bound under Component$Event symbols, and the global p$conversione holds a procedure
 * that rewrites HTML entities.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose no-argument run declares the screen and whose $define override turns those
 * declarations into live components. The public component fields, the environments and the four
 * queues are the state that run fills and $define consumes, so run has to finish before $define's
 * creation passes start.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each component field starts null and is filled by $define through SlotSet, using the symbol
     * the component was declared under. A field must therefore keep exactly the name of that
     * symbol (ScanQR, Tiny_DB1, Circular_Progress1 and so on), or the reflective store in $define
     * fails.
     */
    public BarcodeScanner Barcode_Scanner1;
    public Clock Clock1;
    public SpaceView Space1;
    public SQLite SQLite1;
    public Sharing Sharing1;
    public Texting Texting1;
    public Texting Texting2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement ScanQR;
    public Label Label1;
    public Image Image1;
    public Label Label3;
    public MakeroidCircularProgress Circular_Progress1;
    public PhoneCall Phone_Call1;
    public Image Image2;
    public Label Label2;
    public Web aggiornastato;
    public Web elenco;
    public Notifier Notifier1;
    public MakeroidDynamicLabel Dynamic_Label1;
    /**
     * Static handle to the current form. run clears it, and $define sets it to this only after run
     * returns, so it is null for the whole of run. Each new instance that runs $define overwrites
     * it.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * On the non-REPL path this holds the form under Screen1, each created component under its own
     * name, and the handlers bound as Screen1$Initialize and Clock1$Timer. dispatchEvent and
     * component creation both look names up here.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global once $define has evaluated its thunk, for example p$conversione and
     * *the-null-value*. run names it after the form symbol with -global-vars appended, giving
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs that addToEvents prepends on the non-REPL path. $define
     * walks it as is and registers every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-item descriptors: container symbol, class name, component symbol, and property
     * thunk or FALSE. The list is built newest first, so $define reverses it to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) pairs. $define calls each thunk with no arguments and stores its
     * result as the value of that global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after every component and global exists; run queues the
     * form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers for the form's helper methods, all built in the constructor. Each
     * wrapper carries the name it is known by to Scheme code and a selector number that picks its
     * body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    /**
     * Interned symbols and literal values shared by all instances and set in the static block.
     * Property names, component names, handler names and coercion types are all passed to the
     * runtime as these symbols.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified component class names, each appearing twice, once for each registration
     * branch of run. $define hands a descriptor's name to Invoke.make, which instantiates that
     * class.
     */
    static final FString SQLITE_CLASS_2;
    static final SimpleSymbol SQLITE1_SYM;
    static final FString SQLITE_CLASS;
    static final FString WEB_CLASS_4;
    static final SimpleSymbol AGGIORNASTATO_SYM;
    static final FString WEB_CLASS_3;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type lists that Clock1$Timer passes to callYailPrimitive, each element also
     * carrying a source file and position. Sites 1 and 3 have two elements, the others one,
     * matching the argument counts of the calls that use them.
     */
    static final PairWithPosition CLOCK1_TIMER_SITE_5;
    static final PairWithPosition CLOCK1_TIMER_SITE_4;
    static final PairWithPosition CLOCK1_TIMER_SITE_3;
    static final PairWithPosition CLOCK1_TIMER_SITE_2;
    static final PairWithPosition CLOCK1_TIMER_SITE_1;
    static final SimpleSymbol GET_VALUE_SYM;
    static final FString CLOCK_CLASS_2;
    /**
     * Clock1's TimerInterval, in milliseconds: 2000 gives the splash screen two seconds before
     * Clock1$Timer runs.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK_CLASS;
    static final FString NOTIFIER_CLASS_2;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString NOTIFIER_CLASS;
    static final FString WEB_CLASS_2;
    static final SimpleSymbol ELENCO_SYM;
    static final FString WEB_CLASS;
    static final FString MAKEROID_DYNAMIC_LABEL_CLASS_2;
    static final SimpleSymbol DYNAMIC_LABEL1_SYM;
    static final FString MAKEROID_DYNAMIC_LABEL_CLASS;
    static final FString TINY_DB_CLASS_2;
    static final SimpleSymbol TINY_DB1_SYM;
    static final FString TINY_DB_CLASS;
    static final FString TEXTING_CLASS_4;
    static final SimpleSymbol TEXTING2_SYM;
    static final FString TEXTING_CLASS_3;
    static final FString BARCODE_SCANNER_CLASS_2;
    static final SimpleSymbol BARCODE_SCANNER1_SYM;
    static final FString BARCODE_SCANNER_CLASS;
    static final FString PHONE_CALL_CLASS_2;
    static final SimpleSymbol PHONE_CALL1_SYM;
    static final FString PHONE_CALL_CLASS;
    static final FString TEXTING_CLASS_2;
    static final SimpleSymbol RECEIVING_ENABLED_SYM;
    static final SimpleSymbol MESSAGE_SYM;
    static final SimpleSymbol TEXTING1_SYM;
    static final FString TEXTING_CLASS;
    static final FString SHARING_CLASS_2;
    static final SimpleSymbol SHARING1_SYM;
    static final FString SHARING_CLASS;
    static final FString LABEL_CLASS_6;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum TWELVE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_CLASS_5;
    static final FString IMAGE_CLASS_4;
    static final IntNum MINUS_1050;
    static final IntNum MINUS_1008_2;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE_CLASS_3;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final FString MAKEROID_CIRCULAR_PROGRESS_CLASS_2;
    static final FString MAKEROID_CIRCULAR_PROGRESS_CLASS;
    static final FString SPACE_VIEW_CLASS_2;
    static final IntNum MINUS_1008;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACE_VIEW_CLASS;
    static final FString LABEL_CLASS_4;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_CLASS_3;
    static final FString IMAGE_CLASS_2;
    static final IntNum MINUS_1085;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_CLASS;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol SCAN_QR_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    static final IntNum TWO;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * Type lists (text text text) for the replace-all calls: the text, the entity to find, and its
     * replacement. Sites 14 to 26 repeat the positions of sites 1 to 13 one for one, matching the
     * identical bodies of replaceEntities2 and replaceEntities.
     */
    static final PairWithPosition REPLACE_SITE_26;
    static final PairWithPosition REPLACE_SITE_25;
    static final PairWithPosition REPLACE_SITE_24;
    static final PairWithPosition REPLACE_SITE_23;
    static final PairWithPosition REPLACE_SITE_22;
    static final PairWithPosition REPLACE_SITE_21;
    static final PairWithPosition REPLACE_SITE_20;
    static final PairWithPosition REPLACE_SITE_19;
    static final PairWithPosition REPLACE_SITE_18;
    static final PairWithPosition REPLACE_SITE_17;
    static final PairWithPosition REPLACE_SITE_16;
    static final PairWithPosition REPLACE_SITE_15;
    static final PairWithPosition REPLACE_SITE_14;
    /**
     * Global written by both replace-entities methods; the g$ prefix is part of the symbol name as
     * bound.
     */
    static final SimpleSymbol MESSAGGIO_PULITO_SYM;
    static final PairWithPosition REPLACE_SITE_13;
    static final PairWithPosition REPLACE_SITE_12;
    static final PairWithPosition REPLACE_SITE_11;
    static final PairWithPosition REPLACE_SITE_10;
    static final PairWithPosition REPLACE_SITE_9;
    static final PairWithPosition REPLACE_SITE_8;
    static final PairWithPosition REPLACE_SITE_7;
    static final PairWithPosition REPLACE_SITE_6;
    static final PairWithPosition REPLACE_SITE_5;
    static final PairWithPosition REPLACE_SITE_4;
    static final PairWithPosition REPLACE_SITE_3;
    static final PairWithPosition REPLACE_SITE_2;
    static final PairWithPosition REPLACE_SITE_1;
    /**
     * Named only in the Unbound Variable error text raised inside the replace-entities methods.
     */
    static final SimpleSymbol STRINGA2_SYM;
    /**
     * Global name under which run publishes the entity-rewriting procedure.
     */
    static final SimpleSymbol P_CONVERSIONE_SYM;
    /**
     * $define queues this global with nullValueThunk after run has queued p$conversione, so after
     * the reversal it is evaluated last.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Accessor name that processException applies to a throwable to get its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Static thunks that the static block sets to null and the constructor creates. Each
     * constructor call replaces them with wrappers on the new instance's frame. In run, the fields
     * without a 2 suffix feed the REPL branch and those with it feed the queued branch, except
     * replaceEntitiesThunk and formPropsPromise, which serve the queued branch only.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod replaceEntitiesFn;
    static ModuleMethod replaceEntitiesThunk;
    static ModuleMethod replaceEntitiesFn2;
    static ModuleMethod formPropsPromise;
    static ModuleMethod scanQrInit;
    static ModuleMethod scanQrInit2;
    static ModuleMethod label1Init;
    static ModuleMethod label1Init2;
    static ModuleMethod image1Init;
    static ModuleMethod image1Init2;
    static ModuleMethod label3Init;
    static ModuleMethod label3Init2;
    static ModuleMethod space1Init;
    static ModuleMethod space1Init2;
    static ModuleMethod circularProgressInit;
    static ModuleMethod circularProgressInit2;
    static ModuleMethod verticalArrangementInit;
    static ModuleMethod verticalArrangementInit2;
    static ModuleMethod image2Init;
    static ModuleMethod image2Init2;
    static ModuleMethod label2Init;
    static ModuleMethod label2Init2;
    static ModuleMethod texting1Init;
    static ModuleMethod texting1Init2;
    static ModuleMethod texting2Init;
    static ModuleMethod texting2Init2;
    static ModuleMethod clock1Init;
    static ModuleMethod clock1Init2;

    /**
     * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
     * not FALSE, the step takes effect at once through runtime calls; otherwise it is queued on
     * this form's lists for $define. Declaration order matters because $define creates components
     * in that order and finds each container by name, so a container must be declared ahead of its
     * children.
     */
    public final void run(CallContext $ctx) {
        // The REPL branch writes step results to this consumer; the no-argument run swaps in a
        // VoidConsumer first, so on that path the results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol, giving Screen1 here; the global environment gets
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars"}).toString());
        // Cleared here and restored to this by $define once run has returned.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
        // Resetting all four queues to empty keeps a second run from replaying declarations queued
        // by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the one-argument procedure itself becomes the value of p$conversione at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.P_CONVERSIONE_SYM, Screen1.replaceEntitiesFn), $result);
        }
        else {
            // Queued: $define later calls this no-argument thunk and stores whatever it returns as
            // p$conversione.
            this.addToGlobalVars(Screen1.P_CONVERSIONE_SYM, Screen1.replaceEntitiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the sixteen form properties are applied immediately. setFormProperties repeats
            // the same sixteen calls for the queued branch, so a change to one list must be made
            // in the other.
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "APP_ID_PLACEHOLDER", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "SmsMachine", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "icona72a.png", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.MIN_SDK_SYM, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.NAVIGATION_BAR_COLOR_SYM, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "zoom", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.RECEIVE_SHARED_TEXT_SYM, "none", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "portrait", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme.Light.DarkActionBar", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Invio SMS", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.TWO, Screen1.NUMBER_SYM);
            // Only the result of the last setter, VersionName, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "1.1", Screen1.TEXT_SYM), $result);
        }
        else {
            // The Promise holds back the sixteen form settings until $define forces it, which
            // happens after every component and global has been set up.
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropsPromise));
        }
        // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds for
        // the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        // Registering (Screen1, Initialize) for delegation is what makes EventDispatcher pass that
        // event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
        }
        // Each component field is reset to null just before its declaration; $define stores the
        // new instance into it later.
        this.ScanQR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ScanQR sits directly on Screen1. The next five declarations name ScanQR as their
            // container, so this one has to stay ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS, Screen1.SCAN_QR_SYM, Screen1.scanQrInit), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS_2, Screen1.SCAN_QR_SYM, Screen1.scanQrInit2);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the first child of ScanQR; its property thunk sets text "10" and hides it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCAN_QR_SYM, Screen1.LABEL_CLASS, Screen1.LABEL1_SYM, Screen1.label1Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCAN_QR_SYM, Screen1.LABEL_CLASS_2, Screen1.LABEL1_SYM, Screen1.label1Init2);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, inside ScanQR, shows the logo picture and is clickable; no handler for
            // clicks is bound in this form.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCAN_QR_SYM, Screen1.IMAGE_CLASS, Screen1.IMAGE1_SYM, Screen1.image1Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCAN_QR_SYM, Screen1.IMAGE_CLASS_2, Screen1.IMAGE1_SYM, Screen1.image1Init2);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCAN_QR_SYM, Screen1.LABEL_CLASS_3, Screen1.LABEL3_SYM, Screen1.label3Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCAN_QR_SYM, Screen1.LABEL_CLASS_4, Screen1.LABEL3_SYM, Screen1.label3Init2);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, inside ScanQR, only sizes a gap between the label above and the progress
            // indicator below.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCAN_QR_SYM, Screen1.SPACE_VIEW_CLASS, Screen1.SPACE1_SYM, Screen1.space1Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCAN_QR_SYM, Screen1.SPACE_VIEW_CLASS_2, Screen1.SPACE1_SYM, Screen1.space1Init2);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Circular_Progress1 is created hidden by its thunk, then shown by Screen1$Initialize
            // and hidden again by Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCAN_QR_SYM, Screen1.MAKEROID_CIRCULAR_PROGRESS_CLASS, Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.circularProgressInit), $result);
        }
        else {
            this.addToComponents(Screen1.SCAN_QR_SYM, Screen1.MAKEROID_CIRCULAR_PROGRESS_CLASS_2, Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.circularProgressInit2);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is a second container on Screen1; Image2 and Label2 below
            // depend on it being declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS_3, Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.verticalArrangementInit), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS_4, Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.verticalArrangementInit2);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.IMAGE_CLASS_3, Screen1.IMAGE2_SYM, Screen1.image2Init), $result);
        }
        else {
            this.addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.IMAGE_CLASS_4, Screen1.IMAGE2_SYM, Screen1.image2Init2);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL_CLASS_5, Screen1.LABEL2_SYM, Screen1.label2Init), $result);
        }
        else {
            this.addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL_CLASS_6, Screen1.LABEL2_SYM, Screen1.label2Init2);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property setter: $define skips this
            // component when applying initial properties, so it keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SHARING_CLASS, Screen1.SHARING1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SHARING_CLASS_2, Screen1.SHARING1_SYM, Boolean.FALSE);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texting1 is given a preset Message and a ReceivingEnabled value by its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TEXTING_CLASS, Screen1.TEXTING1_SYM, Screen1.texting1Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.TEXTING_CLASS_2, Screen1.TEXTING1_SYM, Screen1.texting1Init2);
        }
        this.Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.PHONE_CALL_CLASS, Screen1.PHONE_CALL1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.PHONE_CALL_CLASS_2, Screen1.PHONE_CALL1_SYM, Boolean.FALSE);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.BARCODE_SCANNER_CLASS, Screen1.BARCODE_SCANNER1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.BARCODE_SCANNER_CLASS_2, Screen1.BARCODE_SCANNER1_SYM, Boolean.FALSE);
        }
        this.Texting2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texting2 differs from Texting1 only in its thunk, which sets ReceivingEnabled and
            // nothing else.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TEXTING_CLASS_3, Screen1.TEXTING2_SYM, Screen1.texting2Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.TEXTING_CLASS_4, Screen1.TEXTING2_SYM, Screen1.texting2Init2);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 takes default properties; Clock1$Timer reads its "IVA" tag to choose the
            // next screen.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TINY_DB_CLASS, Screen1.TINY_DB1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.TINY_DB_CLASS_2, Screen1.TINY_DB1_SYM, Boolean.FALSE);
        }
        this.Dynamic_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.MAKEROID_DYNAMIC_LABEL_CLASS, Screen1.DYNAMIC_LABEL1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.MAKEROID_DYNAMIC_LABEL_CLASS_2, Screen1.DYNAMIC_LABEL1_SYM, Boolean.FALSE);
        }
        this.elenco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.WEB_CLASS, Screen1.ELENCO_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.WEB_CLASS_2, Screen1.ELENCO_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS, Screen1.NOTIFIER1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS_2, Screen1.NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk sets only TimerInterval, to 2000.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS, Screen1.CLOCK1_SYM, Screen1.clock1Init), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS_2, Screen1.CLOCK1_SYM, Screen1.clock1Init2);
        }
        // Binds the Timer handler under Clock1$Timer and then registers (Clock1, Timer) so that
        // timer events reach dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.CLOCK1_SYM, Screen1.TIMER_SYM);
        }
        this.aggiornastato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.WEB_CLASS_3, Screen1.AGGIORNASTATO_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.WEB_CLASS_4, Screen1.AGGIORNASTATO_SYM, Boolean.FALSE);
        }
        this.SQLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SQLITE_CLASS, Screen1.SQLITE1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SQLITE_CLASS_2, Screen1.SQLITE1_SYM, Boolean.FALSE);
        }
        // Runs after every declaration and every queue entry above has been made.
        runtime.initRuntime();
    }
    
    // Replaces HTML entities in the text with their characters and stores the result in the global messaggiopulito.
    static Object replaceEntities(Object $txt) {
        // A Package instance here raises an Unbound Variable runtime error naming $stringa2
        // through signalRuntimeError. The same check follows each replacement below.
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // Each step is a literal replace-all. No replacement character is "&" or ";", so no step
        // can create a match for a later one, and the order does not change the result. For
        // example, "caff&egrave; 5&euro;" becomes "caffè 5€". Entities not listed, such as
        // "&amp;", stay as they are.
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&egrave;", "\u00e8"), Screen1.REPLACE_SITE_1, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&eacute;", "\u00e9"), Screen1.REPLACE_SITE_2, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&agrave;", "\u00e0"), Screen1.REPLACE_SITE_3, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&aacute;", "\u00e1"), Screen1.REPLACE_SITE_4, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&ograve;", "\u00f2"), Screen1.REPLACE_SITE_5, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&oacute;", "\u00f3"), Screen1.REPLACE_SITE_6, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&ugrave;", "\u00f9"), Screen1.REPLACE_SITE_7, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&uacute;", "\u00fa"), Screen1.REPLACE_SITE_8, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&igrave;", "\u00ec"), Screen1.REPLACE_SITE_9, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&iacute;", "\u00ed"), Screen1.REPLACE_SITE_10, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // &euro; becomes the euro sign, U+20AC.
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&euro;", "\u20ac"), Screen1.REPLACE_SITE_11, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // "&acute;" becomes a plain ASCII apostrophe, not an accented character.
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&acute;", "'"), Screen1.REPLACE_SITE_12, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // &quot; becomes a literal double quote, the last of thirteen replacements.
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&quot;", "\""), Screen1.REPLACE_SITE_13, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // The result is what addGlobalVarToCurrentFormEnvironment returns, not the cleaned text; a
        // caller that wants the text reads g$messaggiopulito.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.MESSAGGIO_PULITO_SYM, $txt);
    }
    
    /**
     * Returns the one-argument procedure replaceEntitiesFn2 itself, without applying it, so
     * whoever stores the result gets something callable.
     */
    static Procedure replaceEntitiesProvider() {
        return Screen1.replaceEntitiesFn2;
    }
    
    /**
     * Same thirteen entity replacements, in the same order and with the same replacements, as
     * replaceEntities, but using its own site constants REPLACE_SITE_14 to 26. The two bodies need
     * to be edited together to stay equivalent.
     */
    static Object replaceEntities2(Object $txt) {
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&egrave;", "\u00e8"), Screen1.REPLACE_SITE_14, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&eacute;", "\u00e9"), Screen1.REPLACE_SITE_15, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&agrave;", "\u00e0"), Screen1.REPLACE_SITE_16, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&aacute;", "\u00e1"), Screen1.REPLACE_SITE_17, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&ograve;", "\u00f2"), Screen1.REPLACE_SITE_18, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&oacute;", "\u00f3"), Screen1.REPLACE_SITE_19, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&ugrave;", "\u00f9"), Screen1.REPLACE_SITE_20, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&uacute;", "\u00fa"), Screen1.REPLACE_SITE_21, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&igrave;", "\u00ec"), Screen1.REPLACE_SITE_22, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&iacute;", "\u00ed"), Screen1.REPLACE_SITE_23, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&euro;", "\u20ac"), Screen1.REPLACE_SITE_24, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&acute;", "'"), Screen1.REPLACE_SITE_25, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        $txt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($txt, "&quot;", "\""), Screen1.REPLACE_SITE_26, "replace all");
        if ($txt instanceof Package) {
            $txt = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.STRINGA2_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // As in replaceEntities, returns the result of storing g$messaggiopulito rather than the
        // text.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.MESSAGGIO_PULITO_SYM, $txt);
    }
    
    /**
     * Yields Java null with no arguments.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Applies the form's sixteen properties in one pass and returns the last setter's result. The
     * list must match the REPL block in run. It runs when $define forces the queued promise, after
     * globals are evaluated and before any component property thunk, so form settings always land
     * before component settings.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "APP_ID_PLACEHOLDER", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "SmsMachine", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "icona72a.png", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.MIN_SDK_SYM, Screen1.MIN_SDK_VALUE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.NAVIGATION_BAR_COLOR_SYM, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "zoom", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.RECEIVE_SHARED_TEXT_SYM, "none", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "portrait", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme.Light.DarkActionBar", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Invio SMS", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.TWO, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "1.1", Screen1.TEXT_SYM);
    }
    
    /**
     * Handler for the form's Initialize event. It enables Clock1's timer so that Clock1$Timer can
     * fire, and it shows Circular_Progress1, which its property thunk had hidden. Both targets are
     * reached by symbol, so they must already be bound in the form environment.
     */
    public Object Screen1$Initialize() {
        // Makes this form current for the runtime calls that follow.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1_SYM, Screen1.TIMER_ENABLED_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Sets ScanQR's horizontal and vertical alignment and both dimensions, returning the last
     * setter's result. setScanQrProperties2 carries the same four settings.
     */
    static Object setScanQrProperties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.TWO, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setScanQrProperties; keep the two in step.
     */
    static Object setScanQrProperties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.TWO, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCAN_QR_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Label1 gets text "10" and starts hidden; neither event handler in this form touches it
     * afterwards.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_PROP_SYM, "10", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Identical to setLabel1Properties.
     */
    static Object setLabel1Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_PROP_SYM, "10", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Image1 is made clickable, given its picture file and given a width. Its Height is never set
     * here, so it keeps the component default.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "logo500.png", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_1085, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setImage1Properties.
     */
    static Object setImage1Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.CLICKABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "logo500.png", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_1085, Screen1.NUMBER_SYM);
    }
    
    /**
     * Sets Label3's only configured property, its Text. The label stays visible because no Visible
     * setting is made.
     */
    static Object setLabel3Text() {
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_PROP_SYM, "Vers. 1.2", Screen1.TEXT_SYM);
    }
    
    /**
     * Identical to setLabel3Text.
     */
    static Object setLabel3Text2() {
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_PROP_SYM, "Vers. 1.2", Screen1.TEXT_SYM);
    }
    
    /**
     * Space1 gets a fixed negative-coded Height and the same Width code as ScanQR, -2.
     */
    static Object setSpace1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_1008, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setSpace1Properties.
     */
    static Object setSpace1Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_1008, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Starts Circular_Progress1 hidden. Screen1$Initialize shows it, and Clock1$Timer hides it
     * once the next screen has been requested.
     */
    static Object hideCircularProgress() {
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Identical to hideCircularProgress.
     */
    static Object hideCircularProgress2() {
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Vertical_Arrangement1 gets the same AlignHorizontal value as ScanQR, 3, and Width -2. It has
     * no Height setting.
     */
    static Object setVerticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setVerticalArrangementProperties.
     */
    static Object setVerticalArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Image2 gets a Height, a picture file and a Width; both size values are negative codes, like
     * Image1's width.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_1008_2, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.PICTURE_SYM, "logomagispngHD.png", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_1050, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setImage2Properties.
     */
    static Object setImage2Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.HEIGHT_SYM, Screen1.MINUS_1008_2, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.PICTURE_SYM, "logomagispngHD.png", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE2_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_1050, Screen1.NUMBER_SYM);
    }
    
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.FONT_SIZE_SYM, Screen1.TWELVE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_PROP_SYM, "Copyright \u00a9 Example Company", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setLabel2Properties.
     */
    static Object setLabel2Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.FONT_SIZE_SYM, Screen1.TWELVE, Screen1.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_PROP_SYM, "Copyright \u00a9 Example Company", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.ONE, Screen1.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_SYM, Screen1.MINUS_TWO, Screen1.NUMBER_SYM);
    }
    
    /**
     * Texting1 gets a fixed Message text and ReceivingEnabled 3; nothing in this form sends a
     * message with it.
     */
    static Object setTexting1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.TEXTING1_SYM, Screen1.MESSAGE_SYM, "Lavanderia demo 1", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.TEXTING1_SYM, Screen1.RECEIVING_ENABLED_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setTexting1Properties.
     */
    static Object setTexting1Properties2() {
        runtime.setAndCoerceProperty$Ex(Screen1.TEXTING1_SYM, Screen1.MESSAGE_SYM, "Lavanderia demo 1", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.TEXTING1_SYM, Screen1.RECEIVING_ENABLED_SYM, Screen1.THREE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Texting2's ReceivingEnabled is 1, unlike Texting1's 3.
     */
    static Object setTexting2Receiving() {
        return runtime.setAndCoerceProperty$Ex(Screen1.TEXTING2_SYM, Screen1.RECEIVING_ENABLED_SYM, Screen1.ONE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setTexting2Receiving.
     */
    static Object setTexting2Receiving2() {
        return runtime.setAndCoerceProperty$Ex(Screen1.TEXTING2_SYM, Screen1.RECEIVING_ENABLED_SYM, Screen1.ONE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Sets TimerInterval to TIMER_INTERVAL_VALUE, the two-second delay before Clock1$Timer.
     */
    static Object setClock1TimerInterval() {
        return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1_SYM, Screen1.TIMER_INTERVAL_SYM, Screen1.TIMER_INTERVAL_VALUE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Identical to setClock1TimerInterval.
     */
    static Object setClock1TimerInterval2() {
        return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1_SYM, Screen1.TIMER_INTERVAL_SYM, Screen1.TIMER_INTERVAL_VALUE, Screen1.NUMBER_SYM);
    }
    
    /**
     * Timer handler that picks the next screen. It turns the timer off first so it cannot fire
     * again, reads tag "IVA" from Tiny_DB1 with "" as the fallback, and tests the value for empty
     * text. For example, with nothing stored, GetValue returns "", is text empty? returns true,
     * and true = true selects Login; any non-empty stored value selects SMS.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1_SYM, Screen1.TIMER_ENABLED_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
        // CLOCK1_TIMER_SITE_1 types GetValue's tag as text and its fallback as any; the emptiness
        // test is then compared with TRUE through yail-equal, and any non-FALSE result takes the
        // first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("IVA", ""), Screen1.CLOCK1_TIMER_SITE_1)), Screen1.CLOCK1_TIMER_SITE_2, "is text empty?"), Boolean.TRUE), Screen1.CLOCK1_TIMER_SITE_3, "=") != Boolean.FALSE) {
            // Both branches call close screen before open another screen, passing the target
            // screen name as the one text argument.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Screen1.CLOCK1_TIMER_SITE_4, "open another screen");
        }
        else {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SMS"), Screen1.CLOCK1_TIMER_SITE_5, "open another screen");
        }
        // Runs after either branch; hiding the indicator gives the handler its return value.
        return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_SYM);
    }
    
    /**
     * Returns the Java simple class name, for example Clock for Clock1. dispatchGenericEvent uses
     * it to build any$ handler names, and a null argument throws NullPointerException.
     */
    public String getSimpleName(final Object $component) {
        return $component.getClass().getSimpleName();
    }
    
    /**
     * Does nothing with its message, so every log call in this class has no visible output.
     */
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * Binds or rebinds the name in the form environment; a later put under the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value }));
        this.form$Mnenvironment.put($name, $value);
    }
    
    /**
     * Guards against a form environment that run has not created yet: when it is null, or the name
     * is unbound, the caller's default comes back. A binding whose value equals the default cannot
     * be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
        final boolean $bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name);
        return $bound ? this.form$Mnenvironment.get($name) : $default;
    }
    
    /**
     * Does not guard against a null environment, so calling this before run has made the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from the global queue.
     */
    public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value }));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }
    
    /**
     * Prepends a (component . event) pair; $define registers pairs newest first, since delegation
     * registration does not depend on order.
     */
    public void addToEvents(final Object $component, final Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the descriptor, so the list is built newest first; $define reverses it once and
     * uses that declaration-ordered copy for creation, property thunks and initialization.
     */
    public void addToComponents(final Object $container, final Object $type, final Object $component, final Object $thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (name thunk). $define reverses the queue before evaluating, so globals are set in
     * declaration order, and *the-null-value*, added inside $define, comes last.
     */
    public void addToGlobalVars(final Object $var, final Object $valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk; $define reverses the queue and forces each entry in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to text with toString, letting null through as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }
    
    /**
     * Gets the message by applying the getMessage accessor to the throwable. It then shows a
     * runtime error alert on this form, titled with the YAIL error type or "Runtime Error" for
     * other throwables, with "End Application" as the button text. A failure while doing this is
     * rethrown unchanged.
     */
    public void processException(final Object $ex) {
        try {
            final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Screen1.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
    
    /**
     * Routes one component event to its handler. For example, when Clock1 fires Timer, the name
     * Clock1 must be bound to that very Clock object, and the handler found under Clock1$Timer is
     * applied to the event arguments. Returns true only if the handler completed normally.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        // Component names become interned symbols so they can be looked up in the form
        // environment.
        final SimpleSymbol $registeredObject = misc.string$To$Symbol($componentName);
        boolean $handled;
        if (this.isBoundInFormEnvironment($registeredObject)) {
            // Identity check: a different object bound under the same name does not receive this
            // component's events, and the event is reported unhandled.
            if (this.lookupInFormEnvironment($registeredObject) == $component) {
                final Object $handler = this.lookupHandler($componentName, $eventName);
                $handled = false;
                try {
                    // The argument array becomes a Scheme list that the handler is applied to;
                    // $handled turns true only after that call returns.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    $handled = true;
                }
                catch (StopBlocksExecution $ex) {
                }
                catch (PermissionException $pe) {
                    $pe.printStackTrace();
                    // A StopBlocksExecution from the handler ends it quietly and leaves $handled
                    // false. For a permission failure, if the form's own PermissionNeeded event
                    // raised it, an error alert is shown; otherwise PermissionDenied is fired with
                    // the component, event name and needed permission.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        this.processException($pe);
                    }
                    else {
                        this.PermissionDenied($component, $eventName, $pe.getPermissionNeeded());
                    }
                    $handled = false;
                }
                catch (Throwable $ex2) {
                    // Any other failure is logged, printed and shown to the user through
                    // processException, and the event counts as unhandled.
                    this.androidLogForm($ex2.getMessage());
                    $ex2.printStackTrace();
                    this.processException($ex2);
                    $handled = false;
                }
            }
            else {
                $handled = false;
            }
        }
        else {
            // An unbound name means this form has no such component, so delegation for that
            // component and event is removed and later events for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            $handled = false;
        }
        return $handled;
    }
    
    /**
     * Builds a handler name as any$ plus the class simple name plus $ plus the event, for example
     * any$Clock$Timer. It applies that handler to the component, notAlreadyHandled as a Boolean,
     * and the event arguments. run binds no any$ names, so unless one is bound elsewhere the
     * lookup yields FALSE and nothing runs. Failures are handled as in dispatchEvent, with no
     * result returned.
     */
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
        final SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventName }));
        final Object $handler = this.lookupInFormEnvironment($handlerSymbol);
        if ($handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (StopBlocksExecution $ex) {}
            catch (PermissionException $pe) {
                $pe.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    this.processException($pe);
                }
                else {
                    this.PermissionDenied($component, $eventName, $pe.getPermissionNeeded());
                }
            }
            catch (Throwable $ex2) {
                this.androidLogForm($ex2.getMessage());
                $ex2.printStackTrace();
                this.processException($ex2);
            }
        }
    }
    
    /**
     * Looks up the symbol built by EventDispatcher.makeFullEventName, which joins component and
     * event with $ (Clock1 and Timer give Clock1$Timer), and returns FALSE if nothing is bound.
     * Null names are passed on as null.
     */
    public Object lookupHandler(final Object $componentName, final Object $eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }
    
    /**
     * Turns the queued declarations into a live screen in a fixed order. It runs run, binds the
     * form, registers events, creates components, evaluates globals, forces form-property
     * promises, applies component property thunks, and then initializes each component. An
     * exception from run is reported and setup still continues, a YailRuntimeError during creation
     * is reported and ends the remaining passes, and any other throwable propagates.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes its Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // Set only after run, which cleared it at its start.
            Screen1.Screen1 = this;
            // Binding the form under Screen1 is what lets components declared with Screen1 as
            // their container find their parent in the creation loop.
            this.addToFormEnvironment(Screen1.SCREEN1_SYM, this);
            // Walks the event queue and registers each (component . event) pair by name, so
            // EventDispatcher passes those events to dispatchEvent.
            for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
                final Object $eventInfo = ((Pair)$events).getCar();
                final Object $eventComponent = lists.car.apply1($eventInfo);
                final Object $eventName = lists.cdr.apply1($eventInfo);
                EventDispatcher.registerEventForDelegation(this, $eventComponent == null ? null : $eventComponent.toString(), $eventName == null ? null : $eventName.toString());
            }
            try {
                // One reversal gives declaration order with parents ahead of children; the same
                // reversed list drives the creation, property and initialize passes below.
                final LList $componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal in the next loop it is
                // evaluated last.
                this.addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.nullValueThunk);
                for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $componentInfo = ((Pair)$rest).getCar();
                    final Object $componentName = lists.caddr.apply1($componentInfo);
                    final Object $type = lists.cadr.apply1($componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. An unbound container would come back as FALSE.
                    final Object $containerComponent = this.lookupInFormEnvironment((Symbol)lists.car.apply1($componentInfo));
                    // Invoke.make instantiates the class named in the descriptor, passing the
                    // container to its constructor.
                    final Object $componentObject = Invoke.make.apply2($type, $containerComponent);
                    // The component goes into the public field of the same name and into the form
                    // environment, so field access and lookup by symbol reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
                    this.addToFormEnvironment((Symbol)$componentName, $componentObject);
                }
                // Evaluates each queued global thunk in declaration order; p$conversione comes
                // before *the-null-value*.
                for (Object $rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $varVal = ((Pair)$rest).getCar();
                    final Object $var = lists.car.apply1($varVal);
                    final Object $valThunk = lists.cadr.apply1($varVal);
                    this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($valThunk));
                }
                // Forces queued promises in the order they were queued; here that is the
                // form-property promise from run.
                for (Object $rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    misc.force(((Pair)$rest).getCar());
                }
                // Applies each component's property thunk in declaration order. Components whose
                // slot is FALSE, such as Sharing1 or Tiny_DB1, are skipped.
                for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $componentInfo = ((Pair)$rest).getCar();
                    final Object $initThunk = lists.cadddr.apply1($componentInfo);
                    if ($initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($initThunk);
                    }
                }
                // Reads each component back from its field and calls callInitialize on it, only
                // after all form and component properties are in place.
                for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $componentInfo = ((Pair)$rest).getCar();
                    final Object $componentName = lists.caddr.apply1($componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, $componentName));
                }
                // Normal exit; the catch below is reached only when one of the creation passes
                // throws a YailRuntimeError.
                return;
            }
            catch (YailRuntimeError $ex2) {
                // Reports the error through processException, leaving any later passes undone.
                this.processException($ex2);
            }
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
    
    /**
     * Concatenates the names of the given symbols and returns the interned result; for example,
     * symbols Clock1 and $Timer give Clock1$Timer. Names are pushed onto the front of a list and
     * then reversed in place, so argument order is kept. An argument that is not a Symbol fails
     * its cast, and the exception propagates unchanged.
     */
    public static SimpleSymbol symbolAppend(final Object[] $args) {
        try {
            final LList $symbols = LList.makeList($args, 0);
            LList $names = LList.Empty;
            Object $rest = $symbols;
            while ($rest != LList.Empty) {
                final Pair $pair = (Pair)$rest;
                $rest = $pair.getCdr();
                $names = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names)));
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
    
    /**
     * Registers this module with Kawa, makes the frame that holds the method bodies, and wraps
     * each callable as a ModuleMethod with a selector and an argument-count code. The code packs
     * min plus max shifted left 12 bits: 4097 means exactly one argument, 8194 exactly two, 8193
     * one or two, 16388 exactly four, 0 none. The static thunks are created here, so they point at
     * this instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Screen1.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Screen1.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Screen1.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        // 16388 means exactly four arguments, matching dispatchEvent's component, name, event name
        // and argument array.
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Screen1.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Screen1.LOOKUP_HANDLER_SYM, 8194);
        Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk.
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        Screen1.replaceEntitiesFn = new ModuleMethod(screen1$frame, 19, null, 4097);
        Screen1.replaceEntitiesFn2 = new ModuleMethod(screen1$frame, 20, null, 4097);
        Screen1.replaceEntitiesThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.formPropsPromise = new ModuleMethod(screen1$frame, 22, null, 0);
        // The Initialize handler takes no arguments, so its code is 0; run binds this wrapper
        // under Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, Screen1.SCREEN1_INITIALIZE_SYM, 0);
        Screen1.scanQrInit = new ModuleMethod(screen1$frame, 24, null, 0);
        Screen1.scanQrInit2 = new ModuleMethod(screen1$frame, 25, null, 0);
        Screen1.label1Init = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.label1Init2 = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.image1Init = new ModuleMethod(screen1$frame, 28, null, 0);
        Screen1.image1Init2 = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.label3Init = new ModuleMethod(screen1$frame, 30, null, 0);
        Screen1.label3Init2 = new ModuleMethod(screen1$frame, 31, null, 0);
        Screen1.space1Init = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.space1Init2 = new ModuleMethod(screen1$frame, 33, null, 0);
        Screen1.circularProgressInit = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.circularProgressInit2 = new ModuleMethod(screen1$frame, 35, null, 0);
        Screen1.verticalArrangementInit = new ModuleMethod(screen1$frame, 36, null, 0);
        Screen1.verticalArrangementInit2 = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.image2Init = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.image2Init2 = new ModuleMethod(screen1$frame, 39, null, 0);
        Screen1.label2Init = new ModuleMethod(screen1$frame, 40, null, 0);
        Screen1.label2Init2 = new ModuleMethod(screen1$frame, 41, null, 0);
        Screen1.texting1Init = new ModuleMethod(screen1$frame, 42, null, 0);
        Screen1.texting1Init2 = new ModuleMethod(screen1$frame, 43, null, 0);
        Screen1.texting2Init = new ModuleMethod(screen1$frame, 44, null, 0);
        Screen1.texting2Init2 = new ModuleMethod(screen1$frame, 45, null, 0);
        Screen1.clock1Init = new ModuleMethod(screen1$frame, 46, null, 0);
        Screen1.clock1Init2 = new ModuleMethod(screen1$frame, 47, null, 0);
        // The Timer handler also takes no arguments; run binds it under Clock1$Timer after
        // Clock1's declaration.
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 48, Screen1.CLOCK1_TIMER_SYM, 0);
    }
    
    /**
     * Defaults to FALSE, the value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }
    
    /**
     * Entry point for Runnable callers. It discards step results by pointing the context's
     * consumer at a VoidConsumer, keeps the original consumer aside, and always passes both to
     * runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // On a normal return the recorded throwable stays null, so runCleanup has nothing to
            // propagate.
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable $ex2) {
            $ex = $ex2;
        }
        finally {
            // Restores the saved consumer and passes on any throwable caught from
            // run(CallContext).
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable $thrown) throws T {
        // The cast to T is unchecked because T is erased, so no ClassCastException occurs and the
        // throwable propagates as it is, checked or not. Callers write throw rethrow(t) so that
        // Java's flow analysis sees the branch end.
        throw (T) $thrown;
    }
    
    static {
        // readResolve swaps each new symbol for the interned one, so these constants are the same
        // objects the runtime produces from the same names, which environment lookups and identity
        // checks depend on.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Each class name is created twice as a separate FString, one for each branch of run.
            SQLITE_CLASS_2 = new FString("com.google.appinventor.components.runtime.SQLite");
            SQLITE1_SYM = (SimpleSymbol)new SimpleSymbol("SQLite1").readResolve();
            SQLITE_CLASS = new FString("com.google.appinventor.components.runtime.SQLite");
            WEB_CLASS_4 = new FString("com.google.appinventor.components.runtime.Web");
            AGGIORNASTATO_SYM = (SimpleSymbol)new SimpleSymbol("aggiornastato").readResolve();
            WEB_CLASS_3 = new FString("com.google.appinventor.components.runtime.Web");
            // Event symbols: Timer is registered with Clock1, and Clock1$Timer is the joined name
            // the handler is bound under.
            TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            // The lowercase text symbol is a coercion type, unlike TEXT_PROP_SYM, which names the
            // Text property.
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type list (text) for opening the SMS screen.
            CLOCK1_TIMER_SITE_5 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    742062);
            CLOCK1_TIMER_SITE_4 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741860);
            // Type list (any any) for the yail-equal comparison.
            CLOCK1_TIMER_SITE_3 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741677),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741672);
            CLOCK1_TIMER_SITE_2 = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741642);
            // Type list (text any) for GetValue's tag and fallback.
            CLOCK1_TIMER_SITE_1 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741634),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    741628);
            // TinyDB method name called through callComponentMethod in Clock1$Timer.
            GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 milliseconds between starting Clock1 and its Timer event.
            TIMER_INTERVAL_VALUE = IntNum.make(2000);
            TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
            ELENCO_SYM = (SimpleSymbol)new SimpleSymbol("elenco").readResolve();
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            MAKEROID_DYNAMIC_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            DYNAMIC_LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Dynamic_Label1").readResolve();
            MAKEROID_DYNAMIC_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_SYM = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TEXTING_CLASS_4 = new FString("com.google.appinventor.components.runtime.Texting");
            TEXTING2_SYM = (SimpleSymbol)new SimpleSymbol("Texting2").readResolve();
            TEXTING_CLASS_3 = new FString("com.google.appinventor.components.runtime.Texting");
            BARCODE_SCANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER1_SYM = (SimpleSymbol)new SimpleSymbol("Barcode_Scanner1").readResolve();
            BARCODE_SCANNER_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            PHONE_CALL_CLASS_2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_CALL1_SYM = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
            PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
            TEXTING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Texting");
            RECEIVING_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("ReceivingEnabled").readResolve();
            MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
            TEXTING1_SYM = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
            TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_SYM = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TWELVE = IntNum.make(12);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            MINUS_1050 = IntNum.make(-1050);
            MINUS_1008_2 = IntNum.make(-1008);
            IMAGE2_SYM = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAKEROID_CIRCULAR_PROGRESS_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            MAKEROID_CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            MINUS_1008 = IntNum.make(-1008);
            SPACE1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            MINUS_1085 = IntNum.make(-1085);
            PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            CLICKABLE_SYM = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            // Property name for label text, used by Label1, Label2 and Label3.
            TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SCAN_QR_SYM = (SimpleSymbol)new SimpleSymbol("ScanQR").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            CIRCULAR_PROGRESS1_SYM = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            TWO = IntNum.make(2);
            VERSION_CODE_SYM = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            // Coercion type passed as the fourth argument of setAndCoerceProperty for true or
            // false values.
            BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Coercion type for numeric properties, including sizes, alignments and colors.
            NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Last of the thirteen (text text text) type lists used by replaceEntities2.
            REPLACE_SITE_26 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34898),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34893),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34887);
            REPLACE_SITE_25 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34740),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34735),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34729);
            REPLACE_SITE_24 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34582),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34577),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34571);
            REPLACE_SITE_23 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34420),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34415),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34409);
            REPLACE_SITE_22 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34256),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34251),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34245);
            REPLACE_SITE_21 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34092),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34087),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34081);
            REPLACE_SITE_20 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33928),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33923),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33917);
            REPLACE_SITE_19 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33764),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33759),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33753);
            REPLACE_SITE_18 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33600),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33595),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33589);
            REPLACE_SITE_17 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33436),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33431),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33425);
            REPLACE_SITE_16 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33272),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33267),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33261);
            REPLACE_SITE_15 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33108),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33103),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33097);
            REPLACE_SITE_14 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32944),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32939),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32933);
            // Global name that the replace-entities methods bind their cleaned text under.
            MESSAGGIO_PULITO_SYM = (SimpleSymbol)new SimpleSymbol("g$messaggiopulito").readResolve();
            // From here down to REPLACE_SITE_1 the type lists serve replaceEntities, with the same
            // positions as sites 26 down to 14.
            REPLACE_SITE_13 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34898),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34893),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34887);
            REPLACE_SITE_12 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34740),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34735),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34729);
            REPLACE_SITE_11 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34582),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34577),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34571);
            REPLACE_SITE_10 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34420),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34415),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34409);
            REPLACE_SITE_9 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34256),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34251),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34245);
            REPLACE_SITE_8 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34092),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34087),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    34081);
            REPLACE_SITE_7 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33928),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33923),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33917);
            REPLACE_SITE_6 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33764),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33759),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33753);
            REPLACE_SITE_5 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33600),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33595),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33589);
            REPLACE_SITE_4 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33436),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33431),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33425);
            REPLACE_SITE_3 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33272),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33267),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33261);
            REPLACE_SITE_2 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33108),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33103),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    33097);
            REPLACE_SITE_1 = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32944),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32939),
                    "/tmp/1680593163152_0.3014706305496605-0/youngandroidproject/../src/io/zaldatec/exampleuser/SMSMACHINE/Screen1.yail",
                    32933);
            // Appears only inside the Unbound Variable error message.
            STRINGA2_SYM = (SimpleSymbol)new SimpleSymbol("$stringa2").readResolve();
            P_CONVERSIONE_SYM = (SimpleSymbol)new SimpleSymbol("p$conversione").readResolve();
            // Name of the global that $define adds with nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable $thrown) {
            // A failure while building the constants is rethrown unchanged, so class loading
            // fails.
            throw rethrow($thrown);
        }
        // Static thunks stay null until a constructor call creates them; run reads them, so it
        // must only run after construction.
        Screen1.nullValueThunk = null;
        Screen1.replaceEntitiesFn = null;
        Screen1.replaceEntitiesThunk = null;
        Screen1.replaceEntitiesFn2 = null;
        Screen1.formPropsPromise = null;
        Screen1.scanQrInit = null;
        Screen1.scanQrInit2 = null;
        Screen1.label1Init = null;
        Screen1.label1Init2 = null;
        Screen1.image1Init = null;
        Screen1.image1Init2 = null;
        Screen1.label3Init = null;
        Screen1.label3Init2 = null;
        Screen1.space1Init = null;
        Screen1.space1Init2 = null;
        Screen1.circularProgressInit = null;
        Screen1.circularProgressInit2 = null;
        Screen1.verticalArrangementInit = null;
        Screen1.verticalArrangementInit2 = null;
        Screen1.image2Init = null;
        Screen1.image2Init2 = null;
        Screen1.label2Init = null;
        Screen1.label2Init2 = null;
        Screen1.texting1Init = null;
        Screen1.texting1Init2 = null;
        Screen1.texting2Init = null;
        Screen1.texting2Init2 = null;
        Screen1.clock1Init = null;
        Screen1.clock1Init2 = null;
    }
}
