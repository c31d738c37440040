/*
 * Carries an App Inventor quiz screen from declaration to live event handling. run(CallContext)
 * records each global variable, component, event and property thunk. It binds each one straight
 * into the current form when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and queues
 * it on an LList field otherwise. $define() calls run() and then drains the queues in a fixed
 * order: events, global thunks, after-creation promises, and finally components in three passes
 * (construct, set properties, callInitialize). dispatchEvent maps a component and event name to a
 * handler in form$Mnenvironment. Initialize and the answer clicks drive p$nextQuestion through
 * g$index, g$score and g$listYourAnswer, which btnTryAgain$Click resets.
 */
package valvadex.ai_marcool7777.quiz;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Quiz screen: shows the questions of g$listQ one by one, puts the answers of
 * g$listA in random order on the four answer buttons and reports the score
 * when all questions are answered.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static, so every instance shares it. run(CallContext) clears it to null, and $define() points
   * it at this instance only after run() returns, so it reads null during declaration.
   */
  public static Screen1 Screen1_2;
  /**
   * Procedure handles for the property thunks, global-variable thunks and loop bodies that
   * run(CallContext) queues. Each stays null until the constructor assigns it a ModuleMethod with
   * its own selector on a Screen1$frame. Because they are static, they are reassigned whenever
   * another Screen1 is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool filled once by the static initializer. SimpleSymbol values name components,
   * properties, events and globals; FString values hold component class names; IntNum values hold
   * numbers. Each PairWithPosition list is the argument-type list that callYailPrimitive receives
   * next to one primitive call, such as (number number) for an addition.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and written in $define() by
   * SlotSet.set$Mnfield$Ex, which finds the field by the component's name symbol. A field must
   * therefore keep exactly the name used in its addToComponents call, or $define() cannot store
   * the created object.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Button btnAnswer1;
  public Button btnAnswer2;
  public Button btnAnswer3;
  public Button btnAnswer4;
  public Button btnLaunchWeb;
  public Button btnTryAgain;
  /**
   * Queued component descriptors, each a four-item list: container symbol, class name, component
   * symbol, and property thunk or Boolean.FALSE. addToComponents conses onto the front, so the
   * list runs newest first. $define() reverses it to restore declaration order, in which every
   * container precedes its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define() registers each one with
   * EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects whose thunks set screen properties. $define() reverses the list and
   * forces each one after all global variables have values.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Screen1), to each created component, and to each event
   * handler under its full event name, such as btnAnswer1$Click. Both lookupHandler and the
   * container lookup in $define() read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named from the form symbol plus -global-vars, that is Screen1-global-vars. It
   * holds the values $define() computes from the global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) pairs, newest first. $define() reverses them and applies each thunk in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblQuestion;
  public Label lblResult;
  public Label lblScore;
  /**
   * Procedure wrappers for this form's own operations and event handlers, built once in the
   * constructor. Each holds a distinct selector that Screen1$frame uses to choose the body. The
   * handler wrappers are what run(CallContext) binds under names such as Screen1$Initialize.
   */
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btnAnswer1$Click;
  public final ModuleMethod btnAnswer2$Click;
  public final ModuleMethod btnAnswer3$Click;
  public final ModuleMethod btnAnswer4$Click;
  public final ModuleMethod btnLaunchWeb$Click;
  public final ModuleMethod btnTryAgain$Click;

  /**
   * Builds the literal pool in one pass. readResolve replaces each fresh SimpleSymbol with the
   * interned symbol of the same name, so Lit106 is the same object that misc.string$To$Symbol
   * returns for btnAnswer1 in dispatchEvent; the environment lookups need that match. Any
   * throwable here leaves unchecked through rethrow$.
   */
  static
  {
    try {
      Lit186 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit172 and Lit169 hold the same class name. run(CallContext) passes Lit169 on the REPL
      // path and Lit172 on the queued path, and the other FString pairs below follow the same
      // split.
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = (SimpleSymbol) new SimpleSymbol("btnTryAgain$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("btnLaunchWeb$Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(2);
      Lit160 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("btnLaunchWeb").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(20);
      Lit154 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = IntNum.make(-1015);
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit136 = IntNum.make(12);
      Lit135 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("btnAnswer4$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("btnAnswer3$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("btnAnswer2$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("btnAnswer1$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit118 = IntNum.make(-2);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type list of four any entries, one per answer button, for the make a list call in
      // Screen1$Initialize.
      Lit110 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          110841),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          110837),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          110833),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          110828);
      Lit109 = (SimpleSymbol) new SimpleSymbol("btnAnswer4").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("btnAnswer3").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("btnAnswer2").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("btnAnswer1").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Type list of seven any entries, one per answer row, for the queued g$listA list. Lit93 is
      // its twin for the REPL path.
      Lit101 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70744),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70740),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70736),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70732),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70728),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70724),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70719);
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text entry for the one CSV string that each list from csv row call takes. Lit94
      // to Lit100 and Lit86 to Lit92 give one such list per row on the two paths.
      Lit100 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70688);
      Lit99 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70547);
      Lit98 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70371);
      Lit97 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70242);
      Lit96 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70120);
      Lit95 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          69915);
      Lit94 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          69781);
      Lit93 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70744),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70740),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70736),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70732),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70728),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70724),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70719);
      Lit92 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70688);
      Lit91 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70547);
      Lit90 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70371);
      Lit89 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70242);
      Lit88 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          70120);
      Lit87 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          69915);
      Lit86 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          69781);
      Lit85 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          62004),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          62000),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61996),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61992),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61988),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61984),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61979);
      Lit84 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          62004),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          62000),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61996),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61992),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61988),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61984),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          61979);
      // (list any) types for add items to list in the p$selected bodies: the target list and one
      // button text.
      Lit83 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          45290),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          45284);
      Lit82 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          45290),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          45284);
      Lit81 = (SimpleSymbol) new SimpleSymbol("p$selected").readResolve();
      Lit80 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42414),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42408);
      Lit79 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42246),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42240);
      // (number number) types for random integer, whose two bounds are 1 and the length of the
      // answers not yet dealt.
      Lit78 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41974),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41966);
      Lit77 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41939);
      Lit76 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41689);
      Lit75 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41658),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41652);
      Lit74 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41441),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41435);
      Lit73 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41278),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41270);
      Lit72 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41164),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41156);
      Lit71 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41129);
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$listButtonComponents").readResolve();
      Lit69 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42414),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42408);
      Lit68 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42246),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          42240);
      Lit67 = (SimpleSymbol) new SimpleSymbol("$randomInteger").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
      Lit64 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41974),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41966);
      Lit63 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41939);
      Lit62 = (SimpleSymbol) new SimpleSymbol("$answerSublist").readResolve();
      Lit61 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41689);
      Lit60 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41658),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41652);
      Lit59 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41441),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41435);
      Lit58 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41278),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41270);
      Lit57 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41164),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41156);
      Lit56 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          41129);
      Lit55 = (SimpleSymbol) new SimpleSymbol("p$nextQuestion").readResolve();
      // Seven text entries, one per piece that the game-over bodies join into the score line.
      Lit54 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38805),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38800),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38795),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38790),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38785),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38780),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38774);
      Lit53 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38742);
      Lit52 = PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38594);
      Lit51 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38578),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38570);
      Lit50 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38540),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38532);
      Lit49 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38505);
      // Seven text entries for the pieces joined into the lblResult text: old text, question,
      // label, answer, line end, verdict and separator.
      Lit48 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38125),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38120),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38115),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38110),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38105),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38100),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38094);
      Lit47 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38065),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38059);
      Lit46 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37896),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37888);
      Lit45 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37785),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37780);
      Lit44 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37419),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37413);
      Lit43 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37381),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37375);
      Lit42 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37172),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37166);
      Lit41 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37025),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37017);
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("btnTryAgain").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("lblQuestion").readResolve();
      Lit35 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38805),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38800),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38795),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38790),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38785),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38780),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38774);
      Lit34 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38742);
      Lit33 = PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38594);
      Lit32 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38578),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38570);
      // Multiplier that turns the score fraction into a percentage.
      Lit31 = IntNum.make(100);
      Lit30 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38540),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38532);
      Lit29 = PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38505);
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$listQ").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("lblScore").readResolve();
      Lit25 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38125),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38120),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38115),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38110),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38105),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38100),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38094);
      Lit24 = PairWithPosition.make(Lit26,
          PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38065),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          38059);
      Lit23 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37896),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37888);
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      Lit21 = PairWithPosition.make(Lit185,
          PairWithPosition.make(Lit185, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37785),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37780);
      Lit20 = (SimpleSymbol) new SimpleSymbol("$correctAnswer").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("$yourAnswer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("$question").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
      Lit15 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37419),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37413);
      Lit14 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37381),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37375);
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$listA").readResolve();
      Lit12 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37172),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37166);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$listYourAnswer").readResolve();
      Lit10 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37025),
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          37017);
      // Lit9 (1) serves as the increment for g$index and g$score and as the first list position,
      // because YAIL lists count from 1. Lit8 (0) is the reset value.
      Lit9 = IntNum.make(1);
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$gameover").readResolve();
      Lit5 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          32870);
      Lit4 = PairWithPosition.make(Lit26, LList.Empty,
          "/tmp/1483505033684_0.620935596179311-0/youngandroidproject/../src/valvadex/ai_sampleuser/quiz/Screen1.yail",
          32870);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$showsplashscreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Declares the whole screen. Each declaration has two forms: in the REPL it is applied at once
   * and its value is written to $result; otherwise it is queued for $define(). Components are
   * declared parent first, each followed by the binding and registration of its Click handler.
   * runtime.initRuntime() comes last, once every declaration is recorded.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Looks up the YAIL runtime module and runs its body, so runtime globals such as the REPL flag
    // are set before they are read below. A module that is not Runnable ends in WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen1 and Screen1-global-vars replace any left by an earlier run.
    // The queues are emptied so that a repeated run does not queue every declaration twice.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module once more after the form state is reset and before the first
    // REPL-flag check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL definitions go straight into the current form; otherwise they are queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$showsplashscreen. In the REPL the ModuleMethod itself becomes the value. On the queued
      // path $define() applies the thunk and stores its result, so that result has to be a
      // procedure, because Screen1$Initialize calls the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$gameover, declared the same two ways. p$nextQuestion calls its value with no arguments
      // once g$index reaches the number of questions.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$nextQuestion is invoked with no arguments by Screen1$Initialize, by the p$selected
      // bodies after each answer, and by btnTryAgain$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit55, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$selected. The four answer Click handlers call its value with the clicked button as the
      // one argument.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit81, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$score starts at 0. In the REPL the literal is bound directly; the queued path stores a
      // thunk that $define() applies.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit8), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 0, meaning no question has been shown yet. p$nextQuestion raises it to 1
      // before showing the first question.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$listButtonComponents starts empty. Screen1$Initialize replaces it with the four answer
      // buttons, and p$nextQuestion deals answers only to the buttons in this list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$listQ holds seven questions: one from list1, four from chain4 and one from each chain1,
      // matching the seven any entries of Lit84. Position i here pairs with row i of g$listA.
      Pair pair = LList.list1("If a customer cancels a contract, the refund must be made in how many business days?");
      LList.chain1(LList.chain1(LList.chain4(pair,
          "You must use a licensed electrician for? (choose best answer):",
          "Which item is not considered home improvement?",
          "When a job cost less than what amount, may a home improvement license not be required?",
          "How many days is the cancellation period, before work can start & money paid?"),
          "May a home improvement contractor charge a fee for an estimate?"), "Advertising must not be ...");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit84, "make a list")), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$listYourAnswer collects one button text per click, in question order, so entry i is the
      // answer given to question i.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$listA turns each CSV string into one answer list. The game-over bodies score item 1 of
      // row i as correct, so the right answer must stay first in each string; for example, the
      // first row scores 14. The buttons show the items in random order, so the user never sees
      // this order.
      Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("14,3,10,0"), Lit86, "list from csv row"));
      LList.chain1(LList.chain1(LList.chain4(pair,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("All listed items, Light, Heat, Power"), Lit87, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Construction of a new home, Installing a new boiler in a house, installing a pool, installing storm windows"),
          Lit88, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("$200, $500, $1000, $2000"), Lit89, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("3 Days, 5 Days, 0 Days, 10 Days"), Lit90, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Yes if it is disclosed first, Never, Only on large jobs, Only if not itemized "),
          Lit91, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("All items listed,False,deceptive,misleading"), Lit92, "list from csv row"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit93, "make a list")), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level properties are set at once in the REPL. Otherwise the thunk is wrapped in a
      // Promise that $define() forces after the global variables exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit102,
          "Copyright 2017 Example Company. The Software is provided \u201cAs Is\u201d, without warranty of any kind.",
          Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Home Improvement", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "consumers001003.gif", Lit26);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Home Improvement Exam Sample Quiz", Lit26),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize, the name lookupHandler later builds from
      // the component name Screen1 and the event name Initialize.
      runtime.addToCurrentFormEnvironment(Lit111, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit111, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's Initialize event. The queued path instead pairs Lit0 with Lit112 for
      // $define() to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit112);
    }
    // Each component is declared by nulling its field and queuing (parent, class name, name,
    // property thunk). lblQuestion goes straight into Screen1, the form that $define() binds under
    // Lit0.
    this.lblQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit36, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit36, lambda$Fn26);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit40, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit40, lambda$Fn28);
    }
    // btnAnswer1 to btnAnswer4 sit inside HorizontalArrangement1, declared above, because
    // $define() looks the parent up by name when it constructs the child. Hiding that arrangement
    // hides all four buttons.
    this.btnAnswer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit121, Lit106, lambda$Fn29), $result);
    } else {
      addToComponents(Lit40, Lit122, Lit106, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding btnAnswer1$Click in the form environment and registering the Click event together
      // let dispatchEvent route a click here. Without the binding, lookupHandler finds nothing.
      runtime.addToCurrentFormEnvironment(Lit123, btnAnswer1$Click);
    } else {
      addToFormEnvironment(Lit123, btnAnswer1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer1", "Click");
    } else {
      addToEvents(Lit106, Lit124);
    }
    this.btnAnswer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit125, Lit107, lambda$Fn31), $result);
    } else {
      addToComponents(Lit40, Lit126, Lit107, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, btnAnswer2$Click);
    } else {
      addToFormEnvironment(Lit127, btnAnswer2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer2", "Click");
    } else {
      addToEvents(Lit107, Lit124);
    }
    this.btnAnswer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit128, Lit108, lambda$Fn33), $result);
    } else {
      addToComponents(Lit40, Lit129, Lit108, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, btnAnswer3$Click);
    } else {
      addToFormEnvironment(Lit130, btnAnswer3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer3", "Click");
    } else {
      addToEvents(Lit108, Lit124);
    }
    this.btnAnswer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit131, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit40, Lit132, Lit109, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, btnAnswer4$Click);
    } else {
      addToFormEnvironment(Lit133, btnAnswer4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer4", "Click");
    } else {
      addToEvents(Lit109, Lit124);
    }
    this.lblResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit16, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit16, lambda$Fn38);
    }
    this.lblScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit27, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit27, lambda$Fn40);
    }
    // HorizontalArrangement2 holds Image1, VerticalArrangement1 and btnTryAgain.
    // VerticalArrangement1 in turn holds Label1 and btnLaunchWeb.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn42);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn43), $result);
    } else {
      addToComponents(Lit142, Lit148, Lit146, lambda$Fn44);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk tells $define() to skip the property pass for
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit142, Lit151, Lit150, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn45), $result);
    } else {
      addToComponents(Lit150, Lit156, Lit153, lambda$Fn46);
    }
    this.btnLaunchWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit157, Lit158, lambda$Fn47), $result);
    } else {
      addToComponents(Lit150, Lit162, Lit158, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, btnLaunchWeb$Click);
    } else {
      addToFormEnvironment(Lit165, btnLaunchWeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnLaunchWeb", "Click");
    } else {
      addToEvents(Lit158, Lit124);
    }
    this.btnTryAgain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit166, Lit39, lambda$Fn49), $result);
    } else {
      addToComponents(Lit142, Lit167, Lit39, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, btnTryAgain$Click);
    } else {
      addToFormEnvironment(Lit168, btnTryAgain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnTryAgain", "Click");
    } else {
      addToEvents(Lit39, Lit124);
    }
    // ActivityStarter1 is attached to Screen1 directly, and btnLaunchWeb$Click calls its
    // StartActivity method.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit163, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit163, lambda$Fn52);
    }
    // Runs only after every declaration above is recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Thunk body that opens the screen named Screen2 through the open another screen primitive, with
   * Lit4 typing the screen name as text. lambda5 does the same with Lit5.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit4, "open another screen");
  }

  /**
   * Returns the procedure held in lambda$Fn4 itself, not its result, so a global thunk with this
   * body makes that procedure the variable's value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same call as lambda3; only the type-list literal differs.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit5, "open another screen");
  }

  /**
   * Scores one question and updates the result and score displays; $question is the question text.
   * It reads the user's answer and the expected answer at position g$index and appends a report to
   * lblResult. It raises g$score on a match, then rewrites the score line and switches the screen
   * to its finished layout.
   */
  static Object lambda10(Object $question)
    throws Throwable
  {
    // Advances g$index before reading. lambda6 and lambda9 reset it to 0 ahead of their loops, so
    // the first question reads position 1 of the 1-based lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9), Lit41, "+"));
    // Entry g$index of g$listYourAnswer. This relies on one recorded click per question, in the
    // order the questions were shown.
    Object $yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
        "select list item");
    // Item 1 of row g$index of g$listA, the expected answer. Example: at g$index 4 the row parsed
    // from the dollar amounts gives $200.
    Object $correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
        "select list item"), Lit9), Lit44, "select list item");
    // Starts the join list with the current lblResult text, so each question's report is appended
    // after the earlier ones rather than replacing them.
    Pair resultParts = LList.list1(runtime.getProperty$1(Lit16, Lit17));
    // Each instanceof Package test turns a Package value in a local into a runtime error titled
    // Unbound Variable that names the variable. Any other value is used as it is.
    Pair resultPartsTail = LList.chain4(resultParts,
        $question instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit18),
        " is not bound in the current context"), "Unbound Variable") : $question, "Your answer was ",
        $yourAnswer instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit19),
        " is not bound in the current context"), "Unbound Variable") : $yourAnswer, ".\n");
    // Repeats the unbound check before the comparison below, which uses $yourAnswer directly.
    if ($yourAnswer instanceof Package) {
      $yourAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit19),
          " is not bound in the current context"), "Unbound Variable");
    }
    Object verdict;
    // Compares with yail-equal? under (any any) types. On a match g$score rises by 1 and the
    // verdict is fixed text; otherwise the verdict names the expected answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($yourAnswer,
        $correctAnswer instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit20),
        " is not bound in the current context"), "Unbound Variable") : $correctAnswer), Lit45, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit9), Lit46, "+"));
      verdict = "Your answer is correct!";
    } else {
      if ($correctAnswer instanceof Package) {
        $correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Lit20),
            " is not bound in the current context"), "Unbound Variable");
      }
      verdict = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sorry, the correct answer is ", $correctAnswer), Lit47,
          "join");
    }
    // Completes the seven join parts. Example: with lblResult holding R, question Q and a matching
    // answer 14, the parts join to R, Q, Your answer was 14., a line break, Your answer is
    // correct!, then a line break, --- and a line break. No space is added between Q and Your.
    LList.chain1(LList.chain1(resultPartsTail, verdict), "\n---\n");
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, resultParts, Lit48, "join"), Lit26);
    // Score line: round(g$score / length of g$listQ × 100). Example: 5 correct of 7 gives 5/7 =
    // 0.714..., times 100 = 71.43, rounded to 71, so the label reads Your Score: 71%. You got 5
    // correct out of 7.
    Pair scoreParts = LList.list1("Your Score: ");
    LList.chain1(LList.chain1(LList.chain4(scoreParts,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit49, "length of list")), Lit50, "yail-divide"), Lit31), Lit51, "*")), Lit52, "round"), "%. You got ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
        " correct out of "),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit53, "length of list")), ".");
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, scoreParts, Lit54, "join"),
        Lit26);
    // Switches to the finished layout: lblScore and btnTryAgain become visible, and
    // HorizontalArrangement1 with the answer buttons is hidden. These steps run on every call, so
    // after the last question the labels hold the full tally.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "The quiz is over.  How did you do?", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit38);
  }

  /**
   * Resets g$index to 0, then applies lambda$Fn6 to each question in g$listQ in order and returns
   * yailForEach's result. lambda9 does the same with lambda$Fn9.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    return runtime.yailForEach(lambda$Fn6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as lambda10 for one question, using the Lit10 to Lit35 type lists. It advances
   * g$index, compares the recorded answer with item 1 of the matching g$listA row, appends the
   * report to lblResult, and rewrites the score line and finished layout.
   */
  static Object lambda7(Object $question)
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9), Lit10, "+"));
    Object $yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
        "select list item");
    Object $correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
        "select list item"), Lit9), Lit15, "select list item");
    Pair resultParts = LList.list1(runtime.getProperty$1(Lit16, Lit17));
    Pair resultPartsTail = LList.chain4(resultParts,
        $question instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit18),
        " is not bound in the current context"), "Unbound Variable") : $question, "Your answer was ",
        $yourAnswer instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit19),
        " is not bound in the current context"), "Unbound Variable") : $yourAnswer, ".\n");
    if ($yourAnswer instanceof Package) {
      $yourAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit19),
          " is not bound in the current context"), "Unbound Variable");
    }
    Object verdict;
    // A mismatch leaves g$score unchanged, so g$score counts only the questions whose recorded
    // text equals item 1 of their row.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($yourAnswer,
        $correctAnswer instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit20),
        " is not bound in the current context"), "Unbound Variable") : $correctAnswer), Lit21, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit9), Lit23, "+"));
      verdict = "Your answer is correct!";
    } else {
      if ($correctAnswer instanceof Package) {
        $correctAnswer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Lit20),
            " is not bound in the current context"), "Unbound Variable");
      }
      verdict = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sorry, the correct answer is ", $correctAnswer), Lit24,
          "join");
    }
    LList.chain1(LList.chain1(resultPartsTail, verdict), "\n---\n");
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, resultParts, Lit25, "join"), Lit26);
    // lblScore is rewritten on every call with the running totals. The denominator is always the
    // full length of g$listQ, not the number of questions answered so far.
    Pair scoreParts = LList.list1("Your Score: ");
    LList.chain1(LList.chain1(LList.chain4(scoreParts,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit29, "length of list")), Lit30, "yail-divide"), Lit31), Lit32, "*")), Lit33, "round"), "%. You got ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
        " correct out of "),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit34, "length of list")), ".");
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, scoreParts, Lit35, "join"),
        Lit26);
    // lblQuestion is overwritten here, so the last question's text no longer shows after scoring.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "The quiz is over.  How did you do?", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit38);
  }

  /**
   * Returns the procedure in lambda$Fn8 unchanged. Like lambda4, it lets a thunk make a procedure
   * the value of a global.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  /**
   * Resets g$index to 0, then applies lambda$Fn9 to each entry of g$listQ in order.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    return runtime.yailForEach(lambda$Fn9,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the next question or ends the quiz. While g$index is below the number of questions, it
   * advances g$index, puts that question on lblQuestion, copies its answer row and lets frame0
   * deal a random remaining answer to each button in g$listButtonComponents. Otherwise it calls
   * the value of p$gameover. lambda14 does the same through frame1.
   */
  static Object lambda11()
    throws Throwable
  {
    // Closure over the answers still to be placed; each button takes a random one and removes it.
    class frame0 extends ModuleBody {
      /**
       * Answers not yet dealt for the current question. Each lambda12 call removes the one it
       * used, so the list shrinks by one per button.
       */
      Object $answerSublist;
      /**
       * Position chosen by the latest lambda12 call. The outer method sets it to 0 before the
       * loop, and each call overwrites it before use.
       */
      Object $randomInteger;
      /**
       * Wraps lambda12 as a one-argument procedure. Selector 1 is what apply1 and match1 test to
       * route a call here.
       */
      final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 4097);

      /**
       * Deals one answer to $button: picks a random position from 1 to the current list length,
       * sets the button's Text to that item and removes it. Example: with [14, 3, 10, 0] and a
       * pick of 3, the button shows 10 and the list becomes [14, 3, 0], so the next pick ranges
       * over 1 to 3. With four buttons and four answers, each button gets a different item.
       */
      Object lambda12(Object $button) throws Throwable {
        $randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Screen1.Lit9,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist), Screen1.Lit63,
            "length of list")), Screen1.Lit64, "random integer");
        // The AndCheck setter is given Lit66, the Button class name, so it checks that $button is
        // a Button before setting Text.
        runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit65),
            " is not bound in the current context"), "Unbound Variable") : $button, Screen1.Lit66,
            Screen1.Lit17,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist,
            $randomInteger instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit67),
            " is not bound in the current context"), "Unbound Variable") : $randomInteger), Screen1.Lit68,
            "select list item"), Screen1.Lit26);
        // Removal mutates the copy held in $answerSublist, not g$listA, so the same rows can be
        // dealt again in another round.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist,
            $randomInteger instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit67),
            " is not bound in the current context"), "Unbound Variable") : $randomInteger), Screen1.Lit69,
            "remove list item");
      }

      /**
       * Selector 1 runs lambda12 on the argument; any other selector falls back to ModuleBody.
       */
      @Override
      public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 1 ? lambda12(value) : super.apply1(method, value);
      }

      /**
       * Accepts the selector-1 procedure for a one-argument call: it stores the argument,
       * procedure and entry point in the call context and returns 0 to report a match. Other
       * selectors defer to ModuleBody.
       */
      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // A fresh frame per call, so dealing state from one question never carries into the next.
    frame0 frame = new frame0();
    // More questions remain while g$index < length of g$listQ. Example with seven questions: after
    // the seventh is shown g$index is 7, so the next call finds 7 < 7 false and takes the
    // game-over branch.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit56, "length of list")), Lit57, "<") != Boolean.FALSE) {
      // Advances before reading, so the first call after a reset shows question 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit9), Lit58, "+"));
      runtime.setAndCoerceProperty$Ex(Lit36, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
          "select list item"), Lit26);
      // Copies row g$index of g$listA, so the removals made while dealing leave the stored row
      // intact.
      Object answersCopy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60,
          "select list item")), Lit61, "copy list");
      // Both frame fields are set before yailForEach starts, because lambda12 reads $answerSublist
      // on its first call.
      frame.$randomInteger = Lit8;
      frame.$answerSublist = answersCopy;
      // Iterates g$listButtonComponents in order. Until Screen1$Initialize fills it, the list is
      // empty and no button gets an answer.
      return runtime.yailForEach(frame.lambda$Fn11,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Ends the quiz by calling p$gameover's value with no arguments and returns its result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * Returns the procedure in lambda$Fn13 unchanged, for use as a global's value.
   */
  static Procedure lambda13()
  {
    return lambda$Fn13;
  }

  /**
   * Same logic as lambda11, using frame1, whose procedure has selector 2, and the type lists Lit71
   * to Lit80.
   */
  static Object lambda14()
    throws Throwable
  {
    // Holds the same dealing state as frame0; the two classes differ only in selector and
    // type-list literals.
    class frame1 extends ModuleBody {
      Object $answerSublist;
      Object $randomInteger;
      final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 4097);

      /**
       * Deals one random remaining answer to $button and removes it from $answerSublist, exactly
       * as lambda12 does.
       */
      Object lambda15(Object $button) throws Throwable {
        $randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Screen1.Lit9,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist), Screen1.Lit77,
            "length of list")), Screen1.Lit78, "random integer");
        runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit65),
            " is not bound in the current context"), "Unbound Variable") : $button, Screen1.Lit66,
            Screen1.Lit17,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist,
            $randomInteger instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit67),
            " is not bound in the current context"), "Unbound Variable") : $randomInteger), Screen1.Lit79,
            "select list item"), Screen1.Lit26);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2($answerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit62),
            " is not bound in the current context"), "Unbound Variable") : $answerSublist,
            $randomInteger instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit67),
            " is not bound in the current context"), "Unbound Variable") : $randomInteger), Screen1.Lit80,
            "remove list item");
      }

      /**
       * Selector 2 runs lambda15; others fall back to ModuleBody.
       */
      @Override
      public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 2 ? lambda15(value) : super.apply1(method, value);
      }

      /**
       * Matches only the selector-2 procedure, recording the argument in the call context and
       * returning 0.
       */
      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // New frame per call, so $answerSublist always starts from the current question's row.
    frame1 frame = new frame1();
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit71, "length of list")), Lit72, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit9), Lit73, "+"));
      runtime.setAndCoerceProperty$Ex(Lit36, Lit17,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74,
          "select list item"), Lit26);
      Object answersCopy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75,
          "select list item")), Lit76, "copy list");
      frame.$randomInteger = Lit8;
      frame.$answerSublist = answersCopy;
      return runtime.yailForEach(frame.lambda$Fn14,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * Records the clicked button's current Text as the answer to the question on screen, then moves
   * on. The text must be read before p$nextQuestion runs, because the next question deals new
   * texts onto the same buttons. lambda18 is the same with its own type list.
   */
  static Object lambda16(Object $button)
    throws Throwable
  {
    // getPropertyAndCheck confirms that $button is a Button (Lit66) before reading Text. add items
    // to list then mutates the list bound to g$listYourAnswer in place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit65),
        " is not bound in the current context"), "Unbound Variable") : $button, Lit66, Lit17)), Lit82,
        "add items to list");
    // Returns whatever p$nextQuestion returns, including the game-over result after the last
    // answer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure in lambda$Fn17 unchanged.
   */
  static Procedure lambda17()
  {
    return lambda$Fn17;
  }

  /**
   * Same steps as lambda16, typed by Lit83 instead of Lit82.
   */
  static Object lambda18(Object $button)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit65),
        " is not bound in the current context"), "Unbound Variable") : $button, Lit66, Lit17)), Lit83,
        "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk body yielding the IntNum 0 held in Lit8.
   */
  static IntNum lambda19()
  {
    return Lit8;
  }

  /**
   * Thunk body yielding the IntNum 0 held in Lit8.
   */
  static IntNum lambda20()
  {
    return Lit8;
  }

  /**
   * Thunk body yielding a new empty YAIL list.
   */
  static Object lambda21()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thunk body building the seven questions in the same order as the REPL branch of
   * run(CallContext), typed by the seven any entries of Lit85.
   */
  static Object lambda22()
    throws Throwable
  {
    Pair pair = LList.list1("If a customer cancels a contract, the refund must be made in how many business days?");
    LList.chain1(LList.chain1(LList.chain4(pair, "You must use a licensed electrician for? (choose best answer):",
        "Which item is not considered home improvement?",
        "When a job cost less than what amount, may a home improvement license not be required?",
        "How many days is the cancellation period, before work can start & money paid?"),
        "May a home improvement contractor charge a fee for an estimate?"), "Advertising must not be ...");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit85, "make a list");
  }

  /**
   * Thunk body yielding a new empty YAIL list.
   */
  static Object lambda23()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thunk body building the seven answer rows from CSV strings, one list per question. Lit94 to
   * Lit100 type each CSV string as text, and Lit101 types the seven rows.
   */
  static Object lambda24()
    throws Throwable
  {
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("14,3,10,0"), Lit94, "list from csv row"));
    LList.chain1(LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("All listed items, Light, Heat, Power"), Lit95, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("Construction of a new home, Installing a new boiler in a house, installing a pool, installing storm windows"),
        Lit96, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("$200, $500, $1000, $2000"), Lit97, "list from csv row"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("3 Days, 5 Days, 0 Days, 10 Days"), Lit98, "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("Yes if it is disclosed first, Never, Only on large jobs, Only if not itemized "), Lit99,
        "list from csv row")),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("All items listed,False,deceptive,misleading"), Lit100, "list from csv row"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit101, "make a list");
  }

  /**
   * Sets the screen's AboutScreen, AppName, Icon and Title, and returns the Title setter's result.
   * The queued path wraps this body in a Promise.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit102,
        "Copyright 2017 Example Company. The Software is provided \u201cAs Is\u201d, without warranty of any kind.",
        Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Home Improvement", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "consumers001003.gif", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Home Improvement Exam Sample Quiz", Lit26);
  }

  /**
   * Initialize handler: marks this as the current form, calls the value of p$showsplashscreen,
   * fills g$listButtonComponents and shows the first question. The button list has to be filled
   * before p$nextQuestion runs, because that call deals answers only to buttons in the list.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Looks up the four answer buttons by name in the form environment, where $define() bound them
    // when it created them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit106),
        runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108),
        runtime.lookupInCurrentFormEnvironment(Lit109)), Lit110, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for lblQuestion: no margins, plus placeholder text that p$nextQuestion replaces
   * with the first question. lambda27 sets the same values.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "Text for Label1", Lit26);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, "Text for Label1", Lit26);
  }

  /**
   * Sets HorizontalArrangement1's Width to Lit118, coerced as a number. lambda29 is the same.
   */
  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, Lit118, Lit119);
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, Lit118, Lit119);
  }

  /**
   * btnAnswer1: Width Lit118 and placeholder text, which p$nextQuestion overwrites when it deals
   * answers. lambda31 is identical.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "Text for Button1", Lit26);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "Text for Button1", Lit26);
  }

  /**
   * Click handler: sets this as the current form and calls p$selected with the btnAnswer1
   * component from the form environment. The other three answer handlers differ only in the button
   * they pass.
   */
  public Object btnAnswer1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit106));
  }

  /**
   * btnAnswer2: Width Lit118 and placeholder text; lambda33 is identical.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "Text for Button2", Lit26);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, "Text for Button2", Lit26);
  }

  /**
   * Passes btnAnswer2 to p$selected after setting the current form.
   */
  public Object btnAnswer2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit107));
  }

  /**
   * btnAnswer3: Width Lit118 and placeholder text; lambda35 is identical.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Text for Button3", Lit26);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Text for Button3", Lit26);
  }

  /**
   * Passes btnAnswer3 to p$selected after setting the current form.
   */
  public Object btnAnswer3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit108));
  }

  /**
   * btnAnswer4 starts with the same placeholder text as btnAnswer1; the text is replaced when
   * p$nextQuestion deals. lambda37 is identical.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Text for Button1", Lit26);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, "Text for Button1", Lit26);
  }

  /**
   * Passes btnAnswer4 to p$selected after setting the current form.
   */
  public Object btnAnswer4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit109));
  }

  /**
   * lblResult: FontSize 12, no margins, Height Lit118. The game-over bodies append each question's
   * report to its Text. lambda39 is identical.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit135, Lit136, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit137, Lit118, Lit119);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit135, Lit136, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit137, Lit118, Lit119);
  }

  /**
   * lblScore starts hidden with the Your Score: prefix. Game over rewrites the text and shows it,
   * and btnTryAgain$Click hides it again.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Your Score: ", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Boolean.FALSE, Lit38);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, "Your Score: ", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Boolean.FALSE, Lit38);
  }

  /**
   * HorizontalArrangement2: Height Lit143 and Width Lit118, both coerced as numbers. lambda43 is
   * identical.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit137, Lit143, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit118, Lit119);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit137, Lit143, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit118, Lit119);
  }

  /**
   * Image1: Height and Width Lit118 and a picture asset named by file, the same file the screen
   * uses as its Icon.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit137, Lit118, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "consumers001003.gif", Lit26);
  }

  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit137, Lit118, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit117, Lit118, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "consumers001003.gif", Lit26);
  }

  /**
   * Label1: bold, FontSize 20, no margins and fixed text. lambda47 is identical.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit135, Lit155, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit17, "Example Company", Lit26);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit135, Lit155, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit114, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit17, "Example Company", Lit26);
  }

  /**
   * btnLaunchWeb: Shape Lit9 and TextAlignment Lit161, coerced as numbers, plus fixed Text.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit9, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit17, "www.company.example", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit119);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit9, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit17, "www.company.example", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit119);
  }

  /**
   * Calls StartActivity on ActivityStarter1 with no arguments and no types. What it opens comes
   * from the Action and DataUri that the ActivityStarter1 property thunk set.
   */
  public Object btnLaunchWeb$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit163, Lit164, LList.Empty, LList.Empty);
  }

  /**
   * btnTryAgain: labelled Repeat and hidden until game over shows it. lambda51 is identical.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Repeat", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit38);
  }

  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "Repeat", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit38);
  }

  /**
   * Starts a new round. g$index and g$score go back to 0, g$listYourAnswer becomes a new empty
   * list, the score and retry button are hidden, lblResult is cleared and the answer buttons are
   * shown again. Then p$nextQuestion deals question 1.
   */
  public Object btnTryAgain$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    // A fresh list is needed, not just a reset index. Scoring reads entry g$index of
    // g$listYourAnswer, so answers left at positions 1 to 7 from the previous round would be
    // scored in place of the new ones.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Boolean.FALSE, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit38);
    // Showing HorizontalArrangement1 undoes the hide done at game over, making the four answer
    // buttons clickable again.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.TRUE, Lit38);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ActivityStarter1: Action is set to the Android VIEW intent action and DataUri to a web page
   * address, so StartActivity asks the system to view that page. lambda53 is identical.
   */
  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit170, "android.intent.action.VIEW", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit171,
        "http://company.example/new-york-commercial-general-liability-insurance-for-contractors.htm",
        Lit26);
  }

  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit170, "android.intent.action.VIEW", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit171,
        "http://company.example/new-york-commercial-general-liability-insurance-for-contractors.htm",
        Lit26);
  }

  /**
   * Has an empty body, so every message passed in is dropped. Callers such as addToFormEnvironment
   * still format their text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds name to object, replacing any earlier value under the same name. Components,
   * the form and event handlers all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when name is unbound, or when form$Mnenvironment is still null because
   * run(CallContext) has not yet created it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, it does not test for a null environment, so it must only be called
   * after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define() calls it once per
   * queued global with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front of the queue, so the list ends up newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses one descriptor onto the front. $define() reads the parts back with car, cadr, caddr and
   * cadddr in this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (var thunk) onto the front. The thunk is applied later in $define(), not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk, a Promise from run(CallContext), onto the front. $define() forces them in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null through unchanged when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex in an alert. The message comes from calling ex's getMessage by name; the title is
   * the YailRuntimeError's error type, or Runtime Error for anything else; the button reads End
   * Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Routes an event to its handler only when the name is bound in form$Mnenvironment to this very
   * component object. Example: a Click from btnAnswer1 finds btnAnswer1 bound to the same Button,
   * looks up btnAnswer1$Click, applies it and returns true. A name bound to a different object
   * returns false. A handler that throws is logged, its stack is printed and the error is alerted,
   * and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Interns the name so it matches the symbols bound by $define().
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity (==), so a different object registered under the same name is not
      // dispatched to.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the args array as the handler's arguments; the Click and
          // Initialize handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name removes the delegation for this component name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, interns
   * it and looks it up; null names are passed on as null. An unbound name gives Boolean.FALSE, the
   * default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the live screen from what run(CallContext) queued. The steps run in a fixed order:
   * run() fills the queues, the form is bound, events are registered, globals are evaluated,
   * promises are forced, and then the components are built. A YailRuntimeError during the later
   * steps stops them and is reported through processException.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run() evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is logged and alerted, but creation continues with whatever was
      // queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this form under Screen1 comes before the component pass, which looks up Screen1 as
      // the container of lblQuestion, lblResult, lblScore, both horizontal arrangements and
      // ActivityStarter1.
      Screen1_2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form. A cell that is not a Pair ends in WrongType.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Adds *the-null-value* last. Since the queue is newest first, the reversed walk below
        // evaluates it after every global from run().
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varCell;
        // Applies each global thunk in declaration order and stores its result. A variable that is
        // not a Symbol ends in WrongType.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the after-creation promises, here the screen-property thunk, in declaration order
        // once all globals have values.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        // Three passes over the same reversed descriptor list: construct every component, then run
        // every property thunk, then call callInitialize on every one. Splitting the passes means
        // every component is created and bound before any property thunk runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
          try {
            createCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The declaration order in run(CallContext)
          // provides this, because a parent is declared, and so created, before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by component$Mntype with the container as its
          // argument. SlotSet then stores the object in the Java field of the same name, and the
          // symbol is bound in form$Mnenvironment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, such as VerticalArrangement1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callInitCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = callInitCell.getCdr()) {
          try {
            callInitCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = callInitCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: the symbols Screen1 and
   * $Initialize give Screen1$Initialize. Names are collected in reverse and reversed in place
   * before string-append. A non-Symbol argument ends in WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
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
   * Body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, makes a Screen1$frame that points back to this instance, and creates
   * every ModuleMethod against that frame with a distinct selector from 3 to 74; the frame uses
   * the selector to pick the body to run. Handler methods get their name symbols, while thunks and
   * loop bodies get null. Each new instance overwrites the static lambda$Fn fields.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit173, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit177, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit178, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit179, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit180, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit181, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit182, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit183, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
    // Thunk that $define() queues for *the-null-value*. It also carries a source-location
    // property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8398434332399721004.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 40, Lit111, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    this.btnAnswer1$Click = new ModuleMethod(frame, 47, Lit123, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    this.btnAnswer2$Click = new ModuleMethod(frame, 50, Lit127, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    this.btnAnswer3$Click = new ModuleMethod(frame, 53, Lit130, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    this.btnAnswer4$Click = new ModuleMethod(frame, 56, Lit133, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.btnLaunchWeb$Click = new ModuleMethod(frame, 69, Lit165, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    this.btnTryAgain$Click = new ModuleMethod(frame, 72, Lit168, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, $define() and lookupHandler. An unbound symbol
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, so the values
   * the REPL branches write are discarded. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
   * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so the
   * original object is thrown. The RuntimeException return type lets callers write throw
   * rethrow$(e), which Java's flow analysis treats as ending the path. The method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
