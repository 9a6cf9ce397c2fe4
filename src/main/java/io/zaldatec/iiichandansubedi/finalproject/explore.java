/*
 * Holds everything one App Inventor screen keeps: Kawa procedure handles,
 * symbol, text and integer constants, references to the screen's cards, buttons, labels, spacers
 * and scroll arrangements, and the lists and environments a Form works with. Three lifetimes are
 * mixed here. The static lambda handles are shared by every instance and can be reassigned, the
 * static final constants are fixed once the class is initialized, and everything else belongs to a
 * single instance. Because the class extends Form and implements Runnable, an instance is both a
 * screen and a task that can be passed wherever a Runnable is expected.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

// Declares the static procedure handles and literal constants the form uses, the
// design-time component fields bound to the screen, and the method handles for the
// form's events and runtime environment hooks.
public class explore extends Form implements Runnable {

  /**
   * A single public static slot typed as this class, reachable from any code as explore.explore.
   * There is only one slot, so if two instances ever store themselves here, it holds whichever was
   * stored last. As a static reference without an initializer it is null until something assigns
   * it.
   */
  public static explore explore;
  /**
   * Procedure handles shared across all instances because they are static. Unlike the constants
   * below they are not final, so any code in the package may replace them at any time, and each
   * starts as null. Code that calls one must run after it has been set.
   */
    /**
     * The lambda$FnN slots stay null until the constructor runs and assigns them, so reading one
     * before an explore is constructed yields null. The numeric suffixes are not the selector
     * numbers: lambda$Fn1 gets selector 17, lambda$Fn2 gets 19 and lambda$Fn3 gets 23.
     */
    /**
     * Thunk that $define pairs with Lit2; its result becomes that symbol's value in the
     * global-variable environment.
     */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Holds one component's property procedure, handed to the runtime in run; each component uses a
   * pair of these, one for each branch of the REPL test.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * The handles are listed in text order, not numeric order, so lambda$Fn100 sits between
   * lambda$Fn10 and lambda$Fn11, and lambda$Fn2 comes only after lambda$Fn19. Searching for a
   * given number should not rely on its position in the list.
   */
  /**
   * Paired with Notifier1 on the queued path, where lambda$Fn99 serves the REPL path; from
   * lambda$Fn3 upward, odd numbers go to addComponentWithinRepl and even numbers to
   * addToComponents.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Used only on the non-REPL path, wrapped in a Promise and queued through
   * addToFormDoAfterCreation to apply the form's own properties after creation.
   */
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
  /**
   * Passed with explore_mph to addComponentWithinRepl when the REPL flag is set.
   */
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
  /**
   * Passed with explore_mph to addToComponents when the REPL flag is false, the queued counterpart
   * of lambda$Fn3.
   */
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants are static final with no initializer, so the Java rules require each to be assigned
   * exactly once during class initialization. After that they never change and are shared by every
   * instance. The numbers in their names only tell them apart and say nothing about their values.
   */
  /**
   * This symbol and the ones down to Lit317 hold names of runtime procedures such as
   * handler lookup, event dispatch, error reporting and form-environment access, not component
   * names. Each field holds the interned symbol for its name, so comparing it by identity against
   * a symbol interned elsewhere works.
   */
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  /**
   * FString is Kawa's mutable character sequence. Unlike the final field holding it, its contents
   * are not frozen by the final modifier.
   */
  /**
   * Component class names are stored as pairs of separate FString objects with equal text, such
   * as Lit315 and Lit316. FString is a mutable gnu.lists string, so the two members of a
   * pair are distinct objects and not interchangeable by identity.
   */
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants are not bounded by the range
   * of int or long.
   */
  /**
   * Built in the block from a two-element int array whose upper word is left zero, so the
   * resulting IntNum is positive even though the stored word is negative.
   */
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final IntNum Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  /**
   * Lit7 and Lit5 are declared among the constants in the two-hundreds. The place where a static
   * final field is declared does not decide its value, which is set only by its single assignment.
   */
   /**
    * Coercion type symbols passed as the last argument of every property write: Lit7 for
    * strings, Lit5 for IntNum values, and Lit11 for Boolean.TRUE and Boolean.FALSE.
    */
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants are
   * therefore structured lists rather than single symbols or strings.
   */
  /**
   * Two-element list of the symbols text and number, carrying a source file name and position; it
   * can be built only after Lit7 and Lit5 have been assigned.
   */
    /**
     * Argument type list that callComponentMethod uses to coerce the two arguments of the open
     * call in second_papaer_HI$Click; Lit291 and Lit284 do the same for
     * the other two handlers.
     */
  static final PairWithPosition Lit298;
  static final FString Lit297;
  static final IntNum Lit296;
  static final IntNum Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final PairWithPosition Lit291;
  static final FString Lit290;
  static final IntNum Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit284;
  static final FString Lit283;
   /**
    * Size and spacing values are IntNum constants grouped by the component they style. Several of
    * them, such as Lit48, Lit200, Lit44 and Lit24, are shared across many
    * components, so changing one changes every component that uses it.
    */
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final IntNum Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
   /**
    * Component symbols, each naming one component on the form. A renamed component needs its
    * symbol renamed to match, or the property writes will target a name that no longer exists.
    */
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  /**
   * Unlike the colour fields built from int arrays, this value fits in a single int and is made
   * directly from one.
   */
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
   /**
    * Argument type lists handed to callComponentMethod. Each of Lit237, Lit247 and Lit254 goes
    * with exactly one HE paper handler below.
    */
  static final PairWithPosition Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  /**
   * Made from the plain int -1, so its value is negative one, not the large positive number the
   * two-word fields holding -1 produce.
   */
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
   /**
    * Symbols for the PDF viewer component and its load method, VERTICAL, Background_Color and
    * Tittle members. Only the six paper handlers use them.
    */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  /**
   * Built from the same two-word form as the card colour fields, so it holds 4294967295 rather
   * than -1.
   */
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  /**
   * Lit211 and Lit210 hold 180 and 0; both come from single ints.
   */
   /**
    * Lit211 and Lit210 are the two values HI_group_copy$Click alternates between when it writes
    * RotationAngle (Lit209) on the inspection arrow icon.
    */
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final IntNum Lit201;
  /**
   * Lit200 and Lit198 are the small integers 7 and 8, declared next to Lit199 (Elevation).
   */
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
   /**
    * Property name symbols shared by every init method. The same symbol, such as Lit31 (Visible),
    * is written at setup and read back in the toggle handler, so both places must keep using one
    * symbol.
    */
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
    /**
     * Used both as the font size of the two paper labels and as the margin value of the quote
     * label.
     */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final IntNum Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * A boxed Boolean rather than a primitive boolean, so it starts as null. Unboxing it before it
   * is assigned, as in an if condition, throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references are public, per-instance and non-final, and they start as null. Each one
   * must be assigned before any handler reads it, and reassigning one changes which component all
   * later code in this instance sees.
   */
  public MakeroidCardView Tu;
  public MakeroidCardView Ku;
  public Button second_papaer;
  public MakeroidCardView pokhara;
  public MakeroidCardView HE_group;
  public Button exam_detail;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label iconHE;
  public Label Label6_copy_copy3;
  public Label Label6_copy_copy1;
  /**
   * One of the two scrolling vertical containers. Its contents can extend past the visible area
   * and are scrolled rather than clipped.
   */
  public VerticalScrollArrangement explore_loksewa;
  /**
   * Typed as the runtime's Network component. It is declared alongside the visible components but
   * has no Click handle among the handles below.
   */
  public Network Network1;
  public Label Label2;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView patan;
  public SpaceView Space8;
  public SpaceView Space7;
  public Label Label6;
  public MakeroidCardView Purbanchal;
  /**
   * The only component type here imported from a package outside the App Inventor runtime, so its
   * behaviour comes from that separate library and not from the runtime.
   */
  public InApp_PDFViewer InApp_PDFViewer1;
  public SpaceView Space6;
  public SpaceView Space5;
  public SpaceView Space4;
  public SpaceView Space3;
  public SpaceView Space13;
  public SpaceView Space12;
  public MakeroidCardView HI_group_copy;
  public Label Label4;
  public Button exam_detail_copy;
  public Label Label6_copy_copy2_copy;
  public Label Label3;
  public Button firstst_paper_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  /**
   * The second scrolling container, declared with the same type as explore_loksewa.
   */
  public VerticalScrollArrangement explore_mph;
  public Button second_papaer_HI;
  public Label Label2_copy;
  public Button firstst_paper;
  public MakeroidCardView Dharan;
  public Label Label6_copy;
  public Label Label6_copy_copy2;
  public Label Label6_copy_copy;
  public Label iconHE_copy;
  public Label Label1;
  public MakeroidCardView syallabus;
  public Label Label5;
  /**
   * Typed as the runtime Notifier. No handle below is named after it, so any calls to it come from
   * other handlers, not from its own event.
   */
  public Notifier Notifier1;
  public SpaceView Space11;
  public SpaceView Space10;
  /**
   * The two pop_up cards share the MakeroidCardView type with the clickable cards, but no Click
   * handle below is named after either of them.
   */
  public MakeroidCardView pop_up_HI_copy;
  public MakeroidCardView pop_up_He;
  /**
   * Four per-instance lists, each paired by name with an add-to handle among the final handles
   * below. As non-final fields without initializers they hold null, not the empty LList, until
   * they are assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Environment objects, one for the form and one for global variables, so a name
   * bound in one is not automatically visible in the other.
   */
  public Environment form$Mnenvironment;
  /**
   * Declared as the general Symbol type rather than SimpleSymbol, so any Symbol subclass may be
   * stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance handles are final with no initializer, so Java requires every constructor to assign
   * each one exactly once. They are fixed from the end of construction and are never shared
   * between instances, unlike the static lambda handles.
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
  /**
   * Error and exception handles are per-instance like the rest, so each screen instance routes
   * failures through its own ModuleMethod objects.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The generic dispatch handle and the handler lookup handle are declared next to the specific
   * event handles. Together they form the per-instance set of routing procedures.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Declared as an ordinary final handle with the same single-assignment rule as its neighbours.
   */
  public final ModuleMethod $define;
  /**
   * Three screen-level event handles, named after the screen with Initialize, BackPressed and
   * TitlebarBackButtonClicked, come before the per-component Click handles.
   */
  public final ModuleMethod explore$Initialize;
  public final ModuleMethod explore$BackPressed;
  public final ModuleMethod explore$TitlebarBackButtonClicked;
  /**
   * Each Click handle shares its prefix with a component field above. Fifteen such handles exist,
   * and labels, spacers, arrangements, Network1, Notifier1, the PDF viewer and the two pop_up
   * cards have none.
   */
  public final ModuleMethod Tu$Click;
  public final ModuleMethod Dharan$Click;
  public final ModuleMethod Ku$Click;
  public final ModuleMethod Purbanchal$Click;
  public final ModuleMethod pokhara$Click;
  public final ModuleMethod patan$Click;
  public final ModuleMethod syallabus$Click;
  /**
   * The card handles include HE_group, while the button handles below cover exam_detail,
   * firstst_paper and second_papaer. Names are kept exactly as the fields spell them.
   */
  public final ModuleMethod HE_group$Click;
  public final ModuleMethod exam_detail$Click;
  public final ModuleMethod firstst_paper$Click;
  public final ModuleMethod second_papaer$Click;
  /**
   * The copy components get handles of their own, separate from the originals. HI_group_copy,
   * exam_detail_copy and firstst_paper_copy do not share the ones above.
   */
  public final ModuleMethod HI_group_copy$Click;
  public final ModuleMethod exam_detail_copy$Click;
  public final ModuleMethod firstst_paper_copy$Click;
  /**
   * The last Click handle pairs with second_papaer_HI, not with a field ending in _copy. Among the
   * copied buttons, the second-paper button alone is named this way.
   */
  public final ModuleMethod second_papaer_HI$Click;

  /*
  * Builds, once when the class is initialized, the constants this screen class works from: interned
  * Kawa symbols for runtime procedures, component names, property names and event names; FString
  * copies of component class names; IntNum numbers; and short source-positioned lists of type
  * symbols. Every constant is a static final field assigned inside one static block, so the whole
  * set exists before any instance is created and all instances share it. Assignments run top to
  * bottom, and several values are built from symbols assigned earlier, so the order inside the
  * block matters. Any failure while building is passed to rethrowUnchecked and thrown, which aborts class
  * initialization.
  */
  /**
  * As a Form subclass this is an App Inventor screen, and implementing Runnable obliges it to
  * supply run(); the static fields declared below are constants shared by every instance of the
  * screen.
  */
  // Interned symbols, strings and numbers used by the compiled form code.
  static {
    try {
      // SimpleSymbol.readResolve returns the canonical interned symbol for the name, so every
      // field holding "list" refers to the same object the runtime uses. readResolve is declared
      // to return Object, so the cast is needed; the freshly constructed symbol is discarded.
      Lit332 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      // Lit327 names the error-reporting procedure; like its neighbours it is only a name
      // here, and nothing in this block calls it.
      Lit327 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // First of the FString pairs; each component type appearing in the block gets two equal
      // strings next to its own symbols.
      Lit316 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit315 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      Lit314 = new FString("com.google.appinventor.components.runtime.Notifier");
      // An int[2] starts as {0, 0}; only the low word is written, giving {-10395295, 0}.
      // IntNum.make(int[]) reads the words as a two's complement number, low word first, so the
      // zero upper word makes the result positive: 4294967296 - 10395295 = 4284572001.
      int[] words1 = new int[2];
      words1[0] = -10395295;
      Lit313 = IntNum.make(words1);
      Lit312 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit310 = new FString("com.google.appinventor.components.runtime.Network");
      Lit309 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.Network");
      Lit307 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words2 = new int[2];
      words2[0] = -6381922;
      Lit306 = IntNum.make(words2);
      Lit305 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      Lit303 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Made from a single int, so this stays the negative number -1015; the later space fields
      // use -1002 and -1004 the same way.
      Lit302 = IntNum.make(-1015);
      Lit301 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit299 = (SimpleSymbol) new SimpleSymbol("second_papaer_HI$Click").readResolve();
      // Lit7 and Lit5 must be assigned before the next statement, which puts them
      // into a list; if this pair were moved below that statement, the list would be built from
      // null references.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The inner make builds the one-cell list (number) ending in LList.Empty, and the outer make
      // puts text in front, giving (text number). Each cell carries the same file name string and
      // its own position; in every list of this shape in the block the inner position is 6 above
      // the outer one, for example 2887830 and 2887824 here.
      Lit298 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2887830), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2887824);
      Lit297 = new FString("com.google.appinventor.components.runtime.Button");
      Lit296 = IntNum.make(-1060);
      // Same two-word pattern as words1: {-20335748, 0} yields 4294967296 - 20335748 = 4274631548.
      // Lit288, Lit251 and Lit244 are built from the same word, so all four hold
      // equal values in separate objects.
      int[] words3 = new int[2];
      words3[0] = -20335748;
      Lit295 = IntNum.make(words3);
      Lit294 = (SimpleSymbol) new SimpleSymbol("second_papaer_HI").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      // Event symbols join a component name and an event name with '$', as in
      // firstst_paper_copy$Click; the bare component name is interned separately a few statements
      // later.
      Lit292 = (SimpleSymbol) new SimpleSymbol("firstst_paper_copy$Click").readResolve();
      // Another (text number) list, built exactly like Lit298 but with its own
      // positions.
      Lit291 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2818198), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2818192);
      Lit290 = new FString("com.google.appinventor.components.runtime.Button");
      Lit289 = IntNum.make(-1060);
      int[] words4 = new int[2];
      words4[0] = -20335748;
      Lit288 = IntNum.make(words4);
      Lit287 = (SimpleSymbol) new SimpleSymbol("firstst_paper_copy").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Button");
      Lit285 = (SimpleSymbol) new SimpleSymbol("exam_detail_copy$Click").readResolve();
      Lit284 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2748571), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2748565);
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = IntNum.make(-1060);
      int[] words5 = new int[2];
      // Lit281 uses a different low word from the other buttons, giving 4294967296 - 8554167
      // = 4286413129.
      words5[0] = -8554167;
      Lit281 = IntNum.make(words5);
      Lit280 = (SimpleSymbol) new SimpleSymbol("exam_detail_copy").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.Button");
      Lit278 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words6 = new int[2];
      // A low word of -1 with a zero upper word gives 4294967295, the largest unsigned 32-bit
      // value. It cannot fit in an int, which is why these card colours go through the array form
      // and not IntNum.make(int).
      words6[0] = -1;
      Lit277 = IntNum.make(words6);
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit276 = IntNum.make(words7);
      int[] words8 = new int[2];
      words8[0] = -18944054;
      Lit275 = IntNum.make(words8);
      Lit274 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is positive and fits in an int, so the single-int factory is enough here.
      Lit267 = IntNum.make(16777215);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Both the symbol for this click handler and the iconHE_copy symbol keep their names exactly
      // as written, including case and the _copy suffix.
      Lit264 = (SimpleSymbol) new SimpleSymbol("HI_group_copy$Click").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("iconHE_copy").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("pop_up_HI_copy").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words9 = new int[2];
      words9[0] = -1;
      Lit260 = IntNum.make(words9);
      int[] words10 = new int[2];
      words10[0] = -1;
      Lit259 = IntNum.make(words10);
      // Lit258 is a plain negative int, -1012, unlike the array-built card colours beside it.
      Lit258 = IntNum.make(-1012);
      Lit257 = (SimpleSymbol) new SimpleSymbol("HI_group_copy").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit255 = (SimpleSymbol) new SimpleSymbol("second_papaer$Click").readResolve();
      Lit254 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2314390), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2314384);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = IntNum.make(-1060);
      int[] words11 = new int[2];
      words11[0] = -20335748;
      Lit251 = IntNum.make(words11);
      Lit250 = (SimpleSymbol) new SimpleSymbol("second_papaer").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = (SimpleSymbol) new SimpleSymbol("firstst_paper$Click").readResolve();
      Lit247 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2244758), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2244752);
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = IntNum.make(-1060);
      int[] words12 = new int[2];
      words12[0] = -20335748;
      Lit244 = IntNum.make(words12);
      Lit243 = (SimpleSymbol) new SimpleSymbol("firstst_paper").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = (SimpleSymbol) new SimpleSymbol("exam_detail$Click").readResolve();
      // Interned as "Tittle", spelled as it stands; a symbol with a different spelling would be a
      // different object.
      Lit240 = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      // Made from the int -1, so the value is -1. By contrast, Lit277, built from the word -1
      // through an array, is 4294967295.
      Lit239 = IntNum.make(-1);
      Lit238 = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      // Lit237 has the same (text number) shape as the button click lists.
      Lit237 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2175131), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2175125);
      Lit236 = (SimpleSymbol) new SimpleSymbol("VERTICAL").readResolve();
      // The property name is interned exactly as "PDF_Load_From_Assest"; lookups by this symbol
      // work only with that exact text.
      Lit235 = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit231 = IntNum.make(-1060);
      int[] words13 = new int[2];
      words13[0] = -8554167;
      Lit230 = IntNum.make(words13);
      Lit229 = (SimpleSymbol) new SimpleSymbol("exam_detail").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words14 = new int[2];
      words14[0] = -1;
      Lit226 = IntNum.make(words14);
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit225 = IntNum.make(words15);
      int[] words16 = new int[2];
      // Lit224 is 4294967296 - 18221856 = 4276745440, from the same two-word construction.
      words16[0] = -18221856;
      Lit224 = IntNum.make(words16);
      Lit223 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Clickable is interned just before the two-word value 4294967295 that is stored in Lit215.
      Lit216 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit215 = IntNum.make(words17);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = (SimpleSymbol) new SimpleSymbol("HE_group$Click").readResolve();
      // 180 and 0 are small ints and use IntNum.make(int) directly.
      Lit211 = IntNum.make(180);
      Lit210 = IntNum.make(0);
      Lit209 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("iconHE").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("pop_up_He").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words18 = new int[2];
      words18[0] = -1;
      Lit205 = IntNum.make(words18);
      // TouchColor and StrokeColor are interned as property names; Lit203 is again the
      // two-word form of -1, that is 4294967295.
      Lit204 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      int[] words19 = new int[2];
      words19[0] = -1;
      Lit203 = IntNum.make(words19);
      Lit202 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit201 = IntNum.make(-1012);
      // Lit200 is 7 and Lit198 is 8; both are plain ints.
      Lit200 = IntNum.make(7);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit198 = IntNum.make(8);
      Lit197 = (SimpleSymbol) new SimpleSymbol("HE_group").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // From here on, each Space component gets a negative int value, a symbol and two SpaceView
      // class-name strings, in that order.
      Lit194 = IntNum.make(-1002);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words20 = new int[2];
      // label1Color is 4294967296 - 16294316 = 4278672980.
      words20[0] = -16294316;
      Lit190 = IntNum.make(words20);
      Lit189 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Lit188 is the small positive int 20, made directly.
      Lit188 = IntNum.make(20);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit184 holds the same number as Lit267 but is created by its own make call;
      // compare the two by value, not by identity.
      Lit184 = IntNum.make(16777215);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = IntNum.make(-1002);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // UseRoundCard is interned among the scroll-arrangement constants; Lit175 is
      // 4294967296 - 17962802 = 4277004494.
      Lit176 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      int[] words21 = new int[2];
      words21[0] = -17962802;
      Lit175 = IntNum.make(words21);
      Lit174 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words22 = new int[2];
      words22[0] = -16738680;
      // label6CopyCopy3Color uses the same low word, -16738680, as label5Color further down, so
      // both hold 4278228616.
      Lit172 = IntNum.make(words22);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy3").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("syallabus$Click").readResolve();
      // Unlike the button click lists, these card click lists are (text any): Lit331, assigned
      // at the start of the block, takes Lit5's place in the inner cell.
      Lit168 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1413242), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1413236);
      Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // syallabus, patan, pokhara, Purbanchal, Ku, Dharan and Tu each get their own IntNum of
      // -1010; the values are equal but each comes from a separate make call.
      Lit166 = IntNum.make(-1010);
      Lit165 = (SimpleSymbol) new SimpleSymbol("syallabus").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = IntNum.make(-1002);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words23 = new int[2];
      words23[0] = -8554167;
      // Every Label6 variant colour is built from -8554167, the same word as Lit281, giving
      // 4286413129.
      Lit158 = IntNum.make(words23);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy2_copy").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("patan$Click").readResolve();
      // patan's click list repeats the (text any) shape; only the positions differ from the other
      // card lists.
      Lit154 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1253501), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1253495);
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = IntNum.make(-1010);
      Lit151 = (SimpleSymbol) new SimpleSymbol("patan").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = IntNum.make(-1002);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words24 = new int[2];
      words24[0] = -8554167;
      Lit144 = IntNum.make(words24);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("pokhara$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1085563), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1085557);
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = IntNum.make(-1010);
      Lit137 = (SimpleSymbol) new SimpleSymbol("pokhara").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = IntNum.make(-1002);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words25 = new int[2];
      words25[0] = -8554167;
      Lit130 = IntNum.make(words25);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      // The component name Purbanchal starts with a capital letter, and its event symbol keeps
      // that case.
      Lit127 = (SimpleSymbol) new SimpleSymbol("Purbanchal$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 917627), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 917621);
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = IntNum.make(-1010);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Purbanchal").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = IntNum.make(-1002);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words26 = new int[2];
      words26[0] = -8554167;
      Lit116 = IntNum.make(words26);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Ku$Click").readResolve();
      // Ku's click list: the same (text any) construction as the other card lists.
      Lit112 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 749690), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 749684);
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = IntNum.make(-1010);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Ku").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = IntNum.make(-1002);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words27 = new int[2];
      words27[0] = -8554167;
      Lit102 = IntNum.make(words27);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Dharan$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 581754), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 581748);
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = IntNum.make(-1010);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Dharan").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = IntNum.make(-1002);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words28 = new int[2];
      words28[0] = -8554167;
      Lit88 = IntNum.make(words28);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit85 holds the event name on its own, separate from the combined name$Click
      // symbols.
      Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Tu$Click").readResolve();
      // Lit83 is the last (text any) list; Lit81 follows with the shared -1010.
      Lit83 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 413818), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 413812);
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = IntNum.make(-1010);
      // FullClickable, CornerRadius and AlignVertical are card property symbols; Lit79
      // is 25 and Lit77 is 2, both plain ints.
      Lit80 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit79 = IntNum.make(25);
      Lit78 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit77 = IntNum.make(2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Tu").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // space6Value is -1004, not the -1002 used by most other Space entries.
      Lit72 = IntNum.make(-1004);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words29 = new int[2];
      words29[0] = -16738680;
      // label5Color is 4294967296 - 16738680 = 4278228616; TextColor is interned next to it.
      Lit68 = IntNum.make(words29);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      // The Label property symbols are interned in a run; Lit61 (4) and Lit59 (16) are
      // plain ints declared among them.
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // The property is interned as "Text", with a capital letter. It is a different symbol from
      // Lit7, which is the lower-case "text" used in the parameter lists.
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = IntNum.make(4);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit59 = IntNum.make(16);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = IntNum.make(-1002);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit48 is the negative int -2, made directly.
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] words30 = new int[2];
      words30[0] = -17568316;
      // Lit46 is 4294967296 - 17568316 = 4277398980. The property symbol here
      // is "BackgroundColor", which differs from the "Background_Color" symbol interned earlier.
      Lit46 = IntNum.make(words30);
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = IntNum.make(3);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The screen's own events are interned twice: once as a bare event name and once prefixed
      // with explore$, matching the component$event pattern used by the component events.
      Lit41 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("explore$TitlebarBackButtonClicked").readResolve();
      // A one-element list (text), built with a single make call ending in LList.Empty;
      // Lit36 has the same shape.
      Lit39 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 102494);
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("explore$BackPressed").readResolve();
      Lit36 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 94302);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("explore$Initialize").readResolve();
      // Lit33 is the two-element list (any any), built like the click lists but with Lit331 in
      // both cells.
      Lit33 = PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 87215), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 87210);
      Lit32 = (SimpleSymbol) new SimpleSymbol("explore_mph").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("explore_loksewa").readResolve();
      Lit29 = PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86841), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86836);
      // Lit28 is the one-element list (list). It relies on Lit332, the very first
      // assignment in the block.
      Lit28 = PairWithPosition.make(Lit332, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86660);
      // Three nested make calls build (any any any), innermost first; each cell gets its own
      // position.
      Lit27 = PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86637), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86633), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86628);
      // 133, 90 and 1 are plain ints, made in this order just before StatusBarColor is interned.
      Lit26 = IntNum.make(133);
      Lit25 = IntNum.make(90);
      Lit24 = IntNum.make(1);
      Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit22 = PairWithPosition.make(Lit332, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86428);
      Lit21 = PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86405), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86401), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86396);
      // 73, 121 and 125 are plain ints made before TitleBarColor; they are kept separate from the
      // earlier group of three.
      Lit20 = IntNum.make(73);
      Lit19 = IntNum.make(121);
      Lit18 = IntNum.make(125);
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      // The screen-level property names follow; each symbol holds exactly the text shown.
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LockSideMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      // Lit11 is the type name "boolean", in the same role as the text, number, any and
      // list symbols.
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit4 is the third separate IntNum holding 16777215.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The symbol's text includes the surrounding asterisks; only that exact text gives this
      // interned symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned with the same text as the class name. It is the last assignment, so the block
      // completes only after every field above has been set.
      Lit0 = (SimpleSymbol) new SimpleSymbol("explore").readResolve();
    } catch (Throwable exception) {
      // Java does not let a static initializer throw checked exceptions, so the value rethrowUnchecked
      // returns must be unchecked. Because the catch block always throws, the class never finishes
      // initializing with a final field left unset; code that first touches the class then gets
      // the initialization failure.
      throw rethrowUnchecked(exception);
    }
  }

  /*
  * Defines the explore screen of an App Inventor style app running on the Kawa Scheme runtime. The
  * constructor registers the screen, builds one frame object and wires up a table of ModuleMethod
  * objects, each tied to that frame by a distinct integer selector. The entries cover runtime
  * helpers, screen events, button clicks and numbered actions. The static symbol-append helper
  * joins symbol names through Scheme string procedures, and run() executes the module body with its
  * output thrown away, then hands cleanup to ModuleBody. All wrapped failures go through
  * rethrowUnchecked, so checked throwables escape without a throws clause.
  */
  /*
  * The explore screen. Builds the method table for the form's runtime
  * procedures, event handlers and click handlers, and holds the symbol string
  * helper and the run entry point.
  */
    /**
     * Builds a symbol whose name is the concatenation of the argument symbols' names, in argument
     * order. For example, symbols ab and cd become strings "ab" and "cd", are appended to "abcd"
     * and come back as symbol abcd. With no arguments the loop never runs, and string-append
     * receives an empty list.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Wraps the varargs array starting at index 0 as a Scheme list, so the loop can walk
            // it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object obj = symbols;
            // The walk ends only at LList.Empty, so every node before that must be a Pair or the
            // cast below fails.
            while (obj != LList.Empty) {
                try {
                    Pair pair = (Pair) obj;
                    // The cursor advances before the car is converted, so a bad element is
                    // reported through the pair that was just read.
                    obj = pair.getCdr();
                    try {
                        // Each string is pushed onto the front of the result, which leaves the
                        // list reversed. For inputs a, b, c the list becomes ("c" "b" "a") at this
                        // point.
                        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                    } catch (ClassCastException e) {
                        // A non-symbol element is reported as a wrong argument 1 to
                        // symbol->string, carrying the offending value.
                        throw new WrongType(e, "symbol->string", 1, pair.getCar());
                    }
                } catch (ClassCastException e) {
                    // A list node that is not a Pair is reported against arg0 with index -2,
                    // carrying the remaining tail. A WrongType thrown just above is not a
                    // ClassCastException, so it passes through this catch unchanged.
                    throw new WrongType(e, "arg0", -2, obj);
                }
            }
            // Reversing in place restores argument order, for example ("c" "b" "a") back to ("a"
            // "b" "c"). Scheme.apply then spreads that list as separate arguments to
            // string-append.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            try {
                // The appended value must be a CharSequence to become a symbol; anything else is
                // reported as a wrong argument to string->symbol.
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
        } catch (Throwable undeclared) {
            // Every throwable from the body, including the WrongType errors built above, is
            // rethrown as the same object, not wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Always returns null, whatever the caller's context.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod gets the shared frame, a selector, a name and a flags value. The selector
     * is what a Kawa ModuleBody switches on when the method is applied, so changing a number or
     * swapping two lines changes which body runs. Selectors run from 1 to 135, with 5 not used
     * here.
     */
    public explore() {
        // Registration happens first, before the frame or any method object exists.
        ModuleInfo.register(this);
        explore$frame explore_frame = new explore$frame();
        // Gives the single frame a back-reference to this screen instance; every ModuleMethod
        // below shares that frame.
        explore_frame.$main = this;
        // Helper procedures are named with symbol constants, and the last argument differs by
        // entry (4097, 8194, 8193 or 16388).
        get$Mnsimple$Mnname = new ModuleMethod(explore_frame, 1, Lit317, 4097);
        android$Mnlog$Mnform = new ModuleMethod(explore_frame, 2, Lit318, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 3, Lit319, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 4, Lit320, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 6, Lit321, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(explore_frame, 7, Lit322, 8194);
        add$Mnto$Mnevents = new ModuleMethod(explore_frame, 8, Lit323, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(explore_frame, 9, Lit324, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(explore_frame, 10, Lit325, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(explore_frame, 11, Lit326, 4097);
        send$Mnerror = new ModuleMethod(explore_frame, 12, Lit327, 4097);
        // This entry alone among the helpers is named with a plain string instead of a symbol
        // constant.
        process$Mnexception = new ModuleMethod(explore_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(explore_frame, 14, Lit328, 16388);
        dispatchGenericEvent = new ModuleMethod(explore_frame, 15, Lit329, 16388);
        lookup$Mnhandler = new ModuleMethod(explore_frame, 16, Lit330, 8194);
        // Built through a local variable so that a source-location property can be set before
        // assignment; none of the other actions gets that property here.
        ModuleMethod moduleMethod = new ModuleMethod(explore_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        lambda$Fn1 = moduleMethod;
        // Named with a plain string, like process-exception above.
        $define = new ModuleMethod(explore_frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(explore_frame, 19, null, 0);
        // Screen event handlers are named by symbol constants and, like the actions, take zero as
        // their last argument.
        explore$Initialize = new ModuleMethod(explore_frame, 20, Lit35, 0);
        explore$BackPressed = new ModuleMethod(explore_frame, 21, Lit38, 0);
        explore$TitlebarBackButtonClicked = new ModuleMethod(explore_frame, 22, Lit41, 0);
        lambda$Fn3 = new ModuleMethod(explore_frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(explore_frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(explore_frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(explore_frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(explore_frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(explore_frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(explore_frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(explore_frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(explore_frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(explore_frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(explore_frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(explore_frame, 34, null, 0);
        // Named click handlers are interleaved with unnamed actions. Each handler's selector sits
        // right after the actions created before it, so inserting an entry means renumbering
        // everything after it consistently.
        Tu$Click = new ModuleMethod(explore_frame, 35, Lit84, 0);
        lambda$Fn15 = new ModuleMethod(explore_frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(explore_frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(explore_frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(explore_frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(explore_frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(explore_frame, 41, null, 0);
        Dharan$Click = new ModuleMethod(explore_frame, 42, Lit99, 0);
        lambda$Fn21 = new ModuleMethod(explore_frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(explore_frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(explore_frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(explore_frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(explore_frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(explore_frame, 48, null, 0);
        Ku$Click = new ModuleMethod(explore_frame, 49, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(explore_frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(explore_frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(explore_frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(explore_frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(explore_frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(explore_frame, 55, null, 0);
        Purbanchal$Click = new ModuleMethod(explore_frame, 56, Lit127, 0);
        lambda$Fn33 = new ModuleMethod(explore_frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(explore_frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(explore_frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(explore_frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(explore_frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(explore_frame, 62, null, 0);
        pokhara$Click = new ModuleMethod(explore_frame, 63, Lit141, 0);
        lambda$Fn39 = new ModuleMethod(explore_frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(explore_frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(explore_frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(explore_frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(explore_frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(explore_frame, 69, null, 0);
        patan$Click = new ModuleMethod(explore_frame, 70, Lit155, 0);
        lambda$Fn45 = new ModuleMethod(explore_frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(explore_frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(explore_frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(explore_frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(explore_frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(explore_frame, 76, null, 0);
        syallabus$Click = new ModuleMethod(explore_frame, 77, Lit169, 0);
        lambda$Fn51 = new ModuleMethod(explore_frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(explore_frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(explore_frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(explore_frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(explore_frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(explore_frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(explore_frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(explore_frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(explore_frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(explore_frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(explore_frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(explore_frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(explore_frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(explore_frame, 91, null, 0);
        // Later handlers are preceded by longer runs of unnamed actions (fourteen here, ten before
        // exam_detail), which keeps selectors contiguous.
        HE_group$Click = new ModuleMethod(explore_frame, 92, Lit212, 0);
        lambda$Fn65 = new ModuleMethod(explore_frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(explore_frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(explore_frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(explore_frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(explore_frame, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(explore_frame, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(explore_frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(explore_frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(explore_frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(explore_frame, 102, null, 0);
        exam_detail$Click = new ModuleMethod(explore_frame, 103, Lit241, 0);
        lambda$Fn75 = new ModuleMethod(explore_frame, 104, null, 0);
        lambda$Fn76 = new ModuleMethod(explore_frame, 105, null, 0);
        // The paper click handlers are separated by exactly two unnamed actions each, at selectors
        // 104 to 105 and 107 to 108.
        firstst_paper$Click = new ModuleMethod(explore_frame, 106, Lit248, 0);
        lambda$Fn77 = new ModuleMethod(explore_frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(explore_frame, 108, null, 0);
        second_papaer$Click = new ModuleMethod(explore_frame, 109, Lit255, 0);
        lambda$Fn79 = new ModuleMethod(explore_frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(explore_frame, 111, null, 0);
        // This handler and the copy or HI handlers after it repeat the earlier group's layout,
        // with their own later selectors.
        HI_group_copy$Click = new ModuleMethod(explore_frame, 112, Lit264, 0);
        lambda$Fn81 = new ModuleMethod(explore_frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(explore_frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(explore_frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(explore_frame, 116, null, 0);
        lambda$Fn85 = new ModuleMethod(explore_frame, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(explore_frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(explore_frame, 119, null, 0);
        lambda$Fn88 = new ModuleMethod(explore_frame, 120, null, 0);
        lambda$Fn89 = new ModuleMethod(explore_frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(explore_frame, 122, null, 0);
        exam_detail_copy$Click = new ModuleMethod(explore_frame, 123, Lit285, 0);
        lambda$Fn91 = new ModuleMethod(explore_frame, 124, null, 0);
        lambda$Fn92 = new ModuleMethod(explore_frame, 125, null, 0);
        firstst_paper_copy$Click = new ModuleMethod(explore_frame, 126, Lit292, 0);
        lambda$Fn93 = new ModuleMethod(explore_frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(explore_frame, 128, null, 0);
        second_papaer_HI$Click = new ModuleMethod(explore_frame, 129, Lit299, 0);
        // The last six unnamed actions close the table at selector 135; no named handler follows
        // them.
        lambda$Fn95 = new ModuleMethod(explore_frame, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(explore_frame, 131, null, 0);
        lambda$Fn97 = new ModuleMethod(explore_frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(explore_frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(explore_frame, 134, null, 0);
        lambda$Fn100 = new ModuleMethod(explore_frame, 135, null, 0);
    }

    /**
     * One-argument form that delegates to the two-argument overload, always passing Boolean.FALSE
     * as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's Kawa call context, whose consumer receives any values the
        // module body writes.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is sent to VoidConsumer while the body runs, so values it produces are discarded.
        // The original consumer is kept for the cleanup step.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Runs the module body in the swapped context; any throwable is captured rather than
            // propagated here.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup always runs with the saved consumer, whether the body finished or failed. A null
        // failure marks a normal finish.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables pass without a throws clause. The method never returns normally, and its
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }

  /*
  * Builds the explore screen by running one long setup sequence in run, which resets the form's
  * environments and pending lists and then walks every component in parent-before-child order. A
  * component's own symbol is the third argument when it is added, and the first argument when its
  * children are added: explore_mph is added as Lit32 and then serves as the parent of Space12
  * through syallabus. Each step branches on the runtime's REPL flag. When the flag is set,
  * components, properties and event registrations take effect at once; otherwise they are queued
  * with addToComponents, addToEvents, addToFormEnvironment and addToFormDoAfterCreation. Event
  * handlers are bound by symbol into the form environment and matched to component and event names.
  * runtime.initRuntime is called only after everything has been added or queued.
  */
  /**
  * The source for the `explore` form.
  */
  /**
   * Build and run the form.
   */
  public final void run(CallContext $ctx) {
    // Results of the REPL-mode steps are written to this consumer through Values.writeValues; the
    // queued path writes nothing to it.
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before this method reads runtime state; it runs again before
    // the first test of the REPL flag below.
    runtime.$instance.run();
    // Turns the form's debug flag off at the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0 converted to a string; event
        // handlers are later bound into it by symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds a second environment name by joining the form symbol's string with a suffix; for
        // a symbol that prints as explore, the result would be explore-global-vars.
        Object[] os = new Object[2];
        os[0] = misc.symbol$To$String(Lit0);
        os[1] = "-global-vars";
        FString strs = strings.stringAppend(os);
        // stringAppend's result is null-checked, so a null result makes Environment.make receive
        // null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(strs == null ? null : strs.toString());
        // Clears the static form reference so nothing from an earlier run is kept; this method
        // does not set it again.
        explore = null;
        form$Mnname$Mnsymbol = Lit0;
    // These four lists collect the queued work of the non-REPL branches below, so emptying them
    // first means a repeated run does not enqueue everything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, so the form's properties are set directly
    // now instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each call names the form symbol, a property symbol, the value and a coercion type; the
        // string values here all use Lit7 and the boolean values use Lit11.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "finalproject", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "explore", Lit7);
        // Only the last property's result is written to the consumer; the earlier results are
        // dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11),
          $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the Initialize handler under symbol Lit34, into the current form's environment in REPL
    // mode or into this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit34, explore$Initialize);
    else
      addToFormEnvironment(Lit34, explore$Initialize);
    // In REPL mode the form is registered at once for delegation of its Initialize event by
    // component name and event name; otherwise the pair Lit0 and Lit35 is queued in the events
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "Initialize");
    else
      addToEvents(Lit0, Lit35);
    // The BackPressed handler follows the same bind-then-register pattern as Initialize, under
    // symbol Lit37 and event symbol Lit38.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit37, explore$BackPressed);
    else
      addToFormEnvironment(Lit37, explore$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "BackPressed");
    else
      addToEvents(Lit0, Lit38);
    // The title-bar back button handler is bound under Lit40 and its event is queued as Lit41,
    // again keyed by the form symbol Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit40, explore$TitlebarBackButtonClicked);
    else
      addToFormEnvironment(Lit40, explore$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "TitlebarBackButtonClicked");
    else
      addToEvents(Lit0, Lit41);
    // Each component field is reset to null before its add step, so it holds no reference until
    // the component is created.
    explore_mph = null;
    // explore_mph is added directly under the form (Lit0) with symbol Lit32; every later step that
    // uses Lit32 as its first argument places a child inside it. The REPL and queued calls pass
    // different second arguments but the same parent and symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit32, lambda$Fn3),
          $result);
    else
      addToComponents(Lit0, Lit50, Lit32, lambda$Fn4);
    // Spacer inside explore_mph, added before the labels so that it is listed first under that
    // parent.
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, lambda$Fn5),
          $result);
    else
      addToComponents(Lit32, Lit54, Lit52, lambda$Fn6);
    // Label4 and Label5 follow as siblings under Lit32, in the order shown.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit55, Lit56, lambda$Fn7),
          $result);
    else
      addToComponents(Lit32, Lit64, Lit56, lambda$Fn8);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit65, Lit66, lambda$Fn9),
          $result);
    else
      addToComponents(Lit32, Lit69, Lit66, lambda$Fn10);
    // Space6 separates the labels above from the Tu entry below, still inside explore_mph.
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit71, lambda$Fn11),
          $result);
    else
      addToComponents(Lit32, Lit73, Lit71, lambda$Fn12);
    // Tu is added under explore_mph as Lit75, and Lit75 is then the parent of Label6.
    Tu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74, Lit75, lambda$Fn13),
          $result);
    else
      addToComponents(Lit32, Lit82, Lit75, lambda$Fn14);
    // Tu's Click handler is bound under Lit84 before the event is registered, so the handler
    // already exists in the environment when the event is wired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, Tu$Click);
    else
      addToFormEnvironment(Lit84, Tu$Click);
    // Every Click registration in this form queues the same event symbol Lit85 and differs only in
    // the component symbol: here Lit75 for Tu, and later Lit95 for Dharan and Lit109 for Ku.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Tu",
        "Click");
    else
      addToEvents(Lit75, Lit85);
    // Label6 is the child of Tu, since its first argument is Tu's symbol Lit75.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit86, Lit87, lambda$Fn15),
          $result);
    else
      addToComponents(Lit75, Lit89, Lit87, lambda$Fn16);
    // Each spacer is added to explore_mph between two clickable entries; the same three-step
    // pattern of spacer, clickable container and inner label repeats for Dharan, Ku, Purbanchal,
    // pokhara, patan and syallabus.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit90, Lit91, lambda$Fn17),
          $result);
    else
      addToComponents(Lit32, Lit93, Lit91, lambda$Fn18);
    // Dharan takes symbol Lit95, and its Click handler is bound under Lit99.
    Dharan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit94, Lit95, lambda$Fn19),
          $result);
    else
      addToComponents(Lit32, Lit97, Lit95, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit99, Dharan$Click);
    else
      addToFormEnvironment(Lit99, Dharan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Dharan",
        "Click");
    else
      addToEvents(Lit95, Lit85);
    // Label6_copy goes inside Dharan (Lit95), mirroring Label6 inside Tu.
    Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn21),
          $result);
    else
      addToComponents(Lit95, Lit103, Lit101, lambda$Fn22);
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit104, Lit105, lambda$Fn23),
          $result);
    else
      addToComponents(Lit32, Lit107, Lit105, lambda$Fn24);
    // Ku is symbol Lit109, with its handler under Lit113 and its inner label Label6_copy_copy.
    Ku = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit108, Lit109, lambda$Fn25),
          $result);
    else
      addToComponents(Lit32, Lit111, Lit109, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, Ku$Click);
    else
      addToFormEnvironment(Lit113, Ku$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Ku",
        "Click");
    else
      addToEvents(Lit109, Lit85);
    Label6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, lambda$Fn27),
          $result);
    else
      addToComponents(Lit109, Lit117, Lit115, lambda$Fn28);
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit118, Lit119, lambda$Fn29),
          $result);
    else
      addToComponents(Lit32, Lit121, Lit119, lambda$Fn30);
    // Purbanchal is symbol Lit123, with its handler under Lit127 and its inner label
    // Label6_copy_copy1.
    Purbanchal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit122, Lit123, lambda$Fn31),
          $result);
    else
      addToComponents(Lit32, Lit125, Lit123, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, Purbanchal$Click);
    else
      addToFormEnvironment(Lit127, Purbanchal$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Purbanchal",
        "Click");
    else
      addToEvents(Lit123, Lit85);
    Label6_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn33),
          $result);
    else
      addToComponents(Lit123, Lit131, Lit129, lambda$Fn34);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit132, Lit133, lambda$Fn35),
          $result);
    else
      addToComponents(Lit32, Lit135, Lit133, lambda$Fn36);
    // pokhara is symbol Lit137, with its handler under Lit141 and its inner label
    // Label6_copy_copy2.
    pokhara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit136, Lit137, lambda$Fn37),
          $result);
    else
      addToComponents(Lit32, Lit139, Lit137, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, pokhara$Click);
    else
      addToFormEnvironment(Lit141, pokhara$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "pokhara",
        "Click");
    else
      addToEvents(Lit137, Lit85);
    Label6_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, lambda$Fn39),
          $result);
    else
      addToComponents(Lit137, Lit145, Lit143, lambda$Fn40);
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit147, lambda$Fn41),
          $result);
    else
      addToComponents(Lit32, Lit149, Lit147, lambda$Fn42);
    // patan is symbol Lit151, with its handler under Lit155 and its inner label
    // Label6_copy_copy2_copy.
    patan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit150, Lit151, lambda$Fn43),
          $result);
    else
      addToComponents(Lit32, Lit153, Lit151, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit155, patan$Click);
    else
      addToFormEnvironment(Lit155, patan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "patan",
        "Click");
    else
      addToEvents(Lit151, Lit85);
    Label6_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit157, lambda$Fn45),
          $result);
    else
      addToComponents(Lit151, Lit159, Lit157, lambda$Fn46);
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit160, Lit161, lambda$Fn47),
          $result);
    else
      addToComponents(Lit32, Lit163, Lit161, lambda$Fn48);
    // syallabus is symbol Lit165 and the last entry inside explore_mph; its handler is bound under
    // Lit169.
    syallabus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit164, Lit165, lambda$Fn49),
          $result);
    else
      addToComponents(Lit32, Lit167, Lit165, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, syallabus$Click);
    else
      addToFormEnvironment(Lit169, syallabus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "syallabus",
        "Click");
    else
      addToEvents(Lit165, Lit85);
    Label6_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit170, Lit171, lambda$Fn51),
          $result);
    else
      addToComponents(Lit165, Lit173, Lit171, lambda$Fn52);
    // explore_loksewa is the second container placed directly under the form, with symbol Lit30;
    // the steps from here until Network1 use Lit30 or one of its descendants as parent.
    explore_loksewa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit30, lambda$Fn53),
          $result);
    else
      addToComponents(Lit0, Lit177, Lit30, lambda$Fn54);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit178, Lit179, lambda$Fn55),
          $result);
    else
      addToComponents(Lit30, Lit181, Lit179, lambda$Fn56);
    // Vertical_Arrangement1 (Lit183) holds Label1, added in the next step.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit182, Lit183, lambda$Fn57),
          $result);
    else
      addToComponents(Lit30, Lit185, Lit183, lambda$Fn58);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, lambda$Fn59),
          $result);
    else
      addToComponents(Lit183, Lit191, Lit187, lambda$Fn60);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit192, Lit193, lambda$Fn61),
          $result);
    else
      addToComponents(Lit30, Lit195, Lit193, lambda$Fn62);
    // HE_group is a clickable container (Lit197) whose Click handler is bound under Lit212; it
    // contains Horizontal_Arrangement1, which in turn holds Label2 and iconHE.
    HE_group = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit196, Lit197, lambda$Fn63),
          $result);
    else
      addToComponents(Lit30, Lit206, Lit197, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit212, HE_group$Click);
    else
      addToFormEnvironment(Lit212, HE_group$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "HE_group",
        "Click");
    else
      addToEvents(Lit197, Lit85);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit213, Lit214, lambda$Fn65),
          $result);
    else
      addToComponents(Lit197, Lit217, Lit214, lambda$Fn66);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit218, Lit219, lambda$Fn67),
          $result);
    else
      addToComponents(Lit214, Lit220, Lit219, lambda$Fn68);
    // iconHE takes symbol Lit208, a symbol outside the local numbering run, and sits beside Label2
    // inside Horizontal_Arrangement1 (Lit214).
    iconHE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit221, Lit208, lambda$Fn69),
          $result);
    else
      addToComponents(Lit214, Lit222, Lit208, lambda$Fn70);
    // pop_up_He is symbol Lit207 and is a sibling of HE_group under explore_loksewa, not its
    // child; exam_detail, firstst_paper and second_papaer are all added inside it.
    pop_up_He = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit223, Lit207, lambda$Fn71),
          $result);
    else
      addToComponents(Lit30, Lit227, Lit207, lambda$Fn72);
    // exam_detail's Click handler is bound under Lit241 and its event is queued against its own
    // symbol Lit229.
    exam_detail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit228, Lit229, lambda$Fn73),
          $result);
    else
      addToComponents(Lit207, Lit233, Lit229, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit241, exam_detail$Click);
    else
      addToFormEnvironment(Lit241, exam_detail$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "exam_detail",
        "Click");
    else
      addToEvents(Lit229, Lit85);
    // firstst_paper is symbol Lit243, with its handler under Lit248.
    firstst_paper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit242, Lit243, lambda$Fn75),
          $result);
    else
      addToComponents(Lit207, Lit246, Lit243, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit248, firstst_paper$Click);
    else
      addToFormEnvironment(Lit248, firstst_paper$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "firstst_paper",
        "Click");
    else
      addToEvents(Lit243, Lit85);
    // second_papaer is symbol Lit250, with its handler under Lit255; it closes the group of three
    // clickable items inside pop_up_He.
    second_papaer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit249, Lit250, lambda$Fn77),
          $result);
    else
      addToComponents(Lit207, Lit253, Lit250, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit255, second_papaer$Click);
    else
      addToFormEnvironment(Lit255, second_papaer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "second_papaer",
        "Click");
    else
      addToEvents(Lit250, Lit85);
    // HI_group_copy (Lit257) repeats the HE_group structure with its own symbols: a clickable
    // container, an arrangement holding a label and an icon, then a sibling popup container
    // (Lit262) holding three clickable items.
    HI_group_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit256, Lit257, lambda$Fn79),
          $result);
    else
      addToComponents(Lit30, Lit261, Lit257, lambda$Fn80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit264, HI_group_copy$Click);
    else
      addToFormEnvironment(Lit264, HI_group_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "HI_group_copy",
        "Click");
    else
      addToEvents(Lit257, Lit85);
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit265, Lit266, lambda$Fn81),
          $result);
    else
      addToComponents(Lit257, Lit268, Lit266, lambda$Fn82);
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit269, Lit270, lambda$Fn83),
          $result);
    else
      addToComponents(Lit266, Lit271, Lit270, lambda$Fn84);
    // iconHE_copy takes symbol Lit263, which also sits outside the local numbering run, and is
    // placed in Horizontal_Arrangement1_copy (Lit266).
    iconHE_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit272, Lit263, lambda$Fn85),
          $result);
    else
      addToComponents(Lit266, Lit273, Lit263, lambda$Fn86);
    // pop_up_HI_copy is symbol Lit262 under explore_loksewa; the next three components use it as
    // their parent.
    pop_up_HI_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit274, Lit262, lambda$Fn87),
          $result);
    else
      addToComponents(Lit30, Lit278, Lit262, lambda$Fn88);
    exam_detail_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit279, Lit280, lambda$Fn89),
          $result);
    else
      addToComponents(Lit262, Lit283, Lit280, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit285, exam_detail_copy$Click);
    else
      addToFormEnvironment(Lit285, exam_detail_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "exam_detail_copy",
        "Click");
    else
      addToEvents(Lit280, Lit85);
    firstst_paper_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit286, Lit287, lambda$Fn91),
          $result);
    else
      addToComponents(Lit262, Lit290, Lit287, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit292, firstst_paper_copy$Click);
    else
      addToFormEnvironment(Lit292, firstst_paper_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "firstst_paper_copy",
        "Click");
    else
      addToEvents(Lit287, Lit85);
    // second_papaer_HI is symbol Lit294, with its handler under Lit299; it is the last clickable
    // component registered in this method.
    second_papaer_HI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit293, Lit294, lambda$Fn93),
          $result);
    else
      addToComponents(Lit262, Lit297, Lit294, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit299, second_papaer_HI$Click);
    else
      addToFormEnvironment(Lit299, second_papaer_HI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "second_papaer_HI",
        "Click");
    else
      addToEvents(Lit294, Lit85);
    // Space5 and Label3 end the explore_loksewa container.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit300, Lit301, lambda$Fn95),
          $result);
    else
      addToComponents(Lit30, Lit303, Lit301, lambda$Fn96);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit304, Lit305, lambda$Fn97),
          $result);
    else
      addToComponents(Lit30, Lit307, Lit305, lambda$Fn98);
    // Network1 is added under the form with Boolean.FALSE in place of a property procedure, so no
    // init method is paired with it on either path.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, Boolean.FALSE),
          $result);
    else
      addToComponents(Lit0, Lit310, Lit309, Boolean.FALSE);
    // Notifier1 sits directly under the form and uses the lambda$Fn99 and lambda$Fn100
    // pair.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, lambda$Fn99),
    		  $result);
    else
      addToComponents(Lit0, Lit314, Lit312, lambda$Fn100);
    // InApp_PDFViewer1 uses symbol Lit234 and, like Network1, passes Boolean.FALSE instead of a
    // property procedure.
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit234, Boolean.FALSE),
          $result);
    else
      addToComponents(Lit0, Lit316, Lit234, Boolean.FALSE);
    // Called last, after every component, handler and event has been added or queued, so the
    // runtime starts with the form's full set of registrations in place.
    runtime.initRuntime();
  }

  /*
  * Drives one App Inventor screen: it sets screen-wide properties, picks which of two sections to
  * show from the start value it was opened with, and sends taps on the university cards on to
  * Screen5 with a short code. The static setup methods each write a fixed set of properties onto
  * one component through runtime.setAndCoerceProperty$Ex. The handlers all begin with
  * runtime.setThisForm() so that later runtime calls act on this form. The Lit constants are shared
  * by every method, so a constant reused in several places gives those components the same value.
  * Back navigation always reopens Screen2 and then closes this screen.
  */
  /**
  * Implements Runnable as well as extending Form. Each public ModuleMethod field below pairs with
  * the instance method of the same name, while the static setup methods only touch components
  * through the shared runtime.
  */
    /**
     * Writes the screen's own properties onto Lit0 one after another and returns whatever the last
     * setter returns. The calls are independent, so their order matters only when the same
     * property is written twice.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "6005675496833024", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "finalproject", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        // Lit13 starts as "explore" here. Initialize overwrites it with a section title only when
        // the start value is "PHO" or "MPH"; for any other value this text remains.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "explore", Lit7);
        // Lit14 is left FALSE here and switched to TRUE in Initialize, so its final state depends
        // on Initialize running after this.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
    }

    /**
     * Runs when the screen opens. It sets screen flags and two colors, then uses the start value
     * to choose the title and which of Lit30 or Lit32 is shown. It returns the result of the last
     * setter, or Values.empty when no branch matches.
     */
    public Object explore$Initialize() {
        // Must come first so that the component lookups and setters that follow act on this form.
        runtime.setThisForm();
        // Invokes method Lit15 on Lit0 with empty argument and type lists, that is, with no
        // arguments.
        runtime.callComponentMethod(Lit0, Lit15, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit11);
        // Builds a color from the three integers Lit18, Lit19 and Lit20: make-a-list packs them
        // into a YAIL list, and make-color turns that list into the value stored under Lit17.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit18, Lit19, Lit20), Lit21, "make a list")), Lit22, "make-color"), Lit5);
        // Uses the same two-step color build as the line above, with Lit24, Lit25 and Lit26, and
        // stores the result under Lit23.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit24, Lit25, Lit26), Lit27, "make a list")), Lit28, "make-color"), Lit5);
        // Show the section that matches the start value passed in by the opening screen.
        Object o5;
        // The start value is fetched again for each test and compared with YAIL equality; any
        // result other than Boolean.FALSE counts as a match. For example, a start value of "PHO"
        // sets the title "Explore PHO Loksewa", turns Lit31 TRUE on Lit30 and FALSE on Lit32.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PHO"), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Explore PHO Loksewa", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit11);
            o5 = runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit11);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "MPH"), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Explore MPH Entrance", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit11);
            o5 = runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit11);
        } else {
            // Any other start value, such as "TU", touches neither section, so both keep the Lit31
            // values they already had, and the title stays "explore".
            o5 = Values.empty;
        }

        return o5;
    }

    /**
     * Handles the device back button: it opens Screen2 and then closes this screen. It returns the
     * close call's result.
     */
    public Object explore$BackPressed() {
        runtime.setThisForm();
        // The next screen is opened before this one closes, so the close step never leaves the app
        // without a screen to show.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit36, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles the title-bar back button with the same open-then-close sequence as BackPressed, so
     * both back paths lead to Screen2.
     */
    public Object explore$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit39, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Writes four numeric properties on Lit32. Lit47 and Lit49 both get Lit48, so changing Lit48
     * resizes both at once.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit5);
        // Lit32 starts with Lit31 FALSE. Only the MPH branch of Initialize sets it back to TRUE.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit11);
    }

    /**
     * Applies exactly the same five settings to Lit32 as lambda4, so any change to one must
     * be copied into the other to keep them in step.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit11);
    }

    /**
     * Sets only property Lit47 on Lit52, to Lit53; lambda7 writes the same pair.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    }

    /**
     * Sets up Lit56 as a text item. Lit57 is TRUE, Lit58 and Lit60 take values that the university
     * labels also share, and the Lit49 value Lit48 matches Lit32 and the detail cards.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit48, Lit5);
        // The string includes its trailing space, and lambda9 repeats it exactly.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "Universities with Masters in Public Health ", Lit7);
        // Lit63 is given Lit24, the same integer that opens the second color list in Initialize,
        // so editing Lit24 changes both.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit24, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "Universities with Masters in Public Health ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit24, Lit5);
    }

    /**
     * Sets Lit66's Lit60 to Lit61, as Lit56 has, and puts a fixed prompt in its Lit62 text
     * property.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "[Click to read detail]", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "[Click to read detail]", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    }

    /**
     * Sets Lit71's Lit47 to Lit72; lambda13 writes the same value.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    /**
     * Detail cards share Lit43, Lit76, Lit78, Lit80 and Lit49 values with each other. Only the
     * Lit47 value differs from card to card.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Boolean.TRUE, Lit11);
        // Lit81 is the one per-card value here. The Tribhuvan, BPKIHS and Kathmandu cards use
        // Lit96, Lit110 and Lit124 in this slot.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit48, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit48, Lit5);
    }

    /**
     * Opens Screen5 with the start value "TU", then closes this screen. Screen5 reads the code the
     * way Initialize reads "PHO" or "MPH".
     */
    public Object Tu$Click() {
        runtime.setThisForm();
        // The code travels as the screen's start value, so Screen5 must compare it against exactly
        // "TU".
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "TU"), Lit83, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * University labels share Lit57 TRUE, Lit58 from Lit59 and Lit60 from Lit44. Only the text and
     * the Lit67 value, here Lit88, are specific to this one.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Tribhuvan University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Tribhuvan University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    }

    /**
     * Sets Lit91's Lit47 to Lit92, following the same single-property pattern as the other
     * backdrops.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit96.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit48, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit48, Lit5);
    }

    /**
     * Opens Screen5 with the start value "BP" and closes this screen; the code passed is "BP",
     * whatever the label text says.
     */
    public Object Dharan$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "BP"), Lit98, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Lit101 the shared label settings, the text "BPKIHS, Dharan" and its own Lit67 value,
     * Lit102.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BPKIHS, Dharan", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit102, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BPKIHS, Dharan", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit102, Lit5);
    }

    /**
     * Sets Lit105's Lit47 to Lit106.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit110.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit48, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit48, Lit5);
    }

    /**
     * Opens Screen5 with the start value "KU" and closes this screen, in the same order as the
     * other entry handlers.
     */
    public Object Ku$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "KU"), Lit112, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Lit115 the shared label settings, the text "Kathmandu University" and its own Lit67
     * value, Lit116.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "Kathmandu University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "Kathmandu University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit5);
    }

    /**
     * Sets Lit119's Lit47 to Lit120.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit124, and returns the
     * result of the final Lit49 setter.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit48, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit48, Lit5);
    }

    public Object Purbanchal$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "PU"), Lit126, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, "Purbanchal University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit130, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, "Purbanchal University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit130, Lit5);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit134, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit134, Lit5);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit48, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit48, Lit5);
    }

    public Object pokhara$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "POU"), Lit140, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit62, "Pokhara University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit144, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit62, "Pokhara University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit144, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit148, Lit5);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit48, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit48, Lit5);
    }

    public Object patan$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "PAHS"), Lit154, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "Patan Academy of Health Sciences", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "Patan Academy of Health Sciences", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit162, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit162, Lit5);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit48, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit48, Lit5);
    }

    public Object syallabus$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "SYLLABUS"), Lit168, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit62, "Syllabus", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit67, Lit172, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit62, "Syllabus", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit67, Lit172, Lit5);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit176, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit48, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit176, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit48, Lit5);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit180, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit180, Lit5);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit184, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit48, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit184, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit48, Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit62, "Public Health Officer Loksewa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit67, Lit190, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit62, "Public Health Officer Loksewa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit67, Lit190, Lit5);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit194, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit194, Lit5);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit78, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit47, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit202, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit204, Lit205, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit78, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit199, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit47, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit49, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit202, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit204, Lit205, Lit5);
    }

    // Toggles the health education group's content and turns its arrow, as HI_group_copy$Click does.
    public Object HE_group$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit207, Lit31) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit5);
        }
        runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit211, Lit5);
    }

  /*
  * Configures and drives a screen built on the App Inventor Form class, with collapsible group
  * panels and buttons that open PDF files. Each static init method applies a fixed list of
  * properties to one component by calling runtime.setAndCoerceProperty$Ex with a component symbol,
  * a property symbol, a value and a type symbol that tells the runtime how to coerce the value. The
  * two thunks of each component apply the same list. All methods share the static symbol and number
  * constants declared at the top. Every click handler first selects this form, then either toggles
  * a content panel's visibility or asks the PDF viewer to load a named PDF.
  */
  /**
  * The methods below reach each component by its SimpleSymbol constant: every property read or
  * write goes through the runtime with that symbol.
  */
   /**
    * Sets six layout and style properties on the health group panel in a fixed order. The value
    * returned is whatever the last write, the padding, returns, and that is the only result a
    * caller sees.
    */
   static Object lambda66() {
   runtime.setAndCoerceProperty$Ex(Lit214, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit76, Lit77, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit45, Lit215, Lit5);
   // Clickable is the only boolean here, so it is the only write coerced with Lit11.
   // Height and width both take the shared Lit48.
   runtime.setAndCoerceProperty$Ex(Lit214, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit48, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit214, Lit49, Lit48, Lit5);
 }

   /**
    * Applies exactly the same six writes as lambda66, in the same order, so calling
    * both leaves the panel as either one alone would. An edit to one of the pair must be copied to
    * the other to keep them in step.
    */
   static Object lambda67() {
   runtime.setAndCoerceProperty$Ex(Lit214, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit76, Lit77, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit45, Lit215, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit48, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit214, Lit49, Lit48, Lit5);
 }

   /**
    * Styles the health group header button and then sets its label. The label is the last write,
    * so its result is the return value.
    */
   static Object lambda68() {
   runtime.setAndCoerceProperty$Ex(Lit219, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit219, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit219, Lit58, Lit59, Lit5);
   // FontTypeface here receives Lit44, while both arrow icons receive Lit200 for the same
   // property.
   runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit44, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit219, Lit62, "Health Education Group", Lit7);
 }

   static Object lambda69() {
   runtime.setAndCoerceProperty$Ex(Lit219, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit219, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit219, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit44, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit219, Lit62, "Health Education Group", Lit7);
 }

   /**
    * Sets the arrow icon's show flag, image size and icon setting, then its text, which is the
    * last write and the return value.
    */
   static Object lambda70() {
   runtime.setAndCoerceProperty$Ex(Lit208, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit208, Lit60, Lit200, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit208, Lit62, "keyboard_arrow_down", Lit7);
 }

   static Object lambda71() {
   runtime.setAndCoerceProperty$Ex(Lit208, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit208, Lit60, Lit200, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit208, Lit62, "keyboard_arrow_down", Lit7);
 }

   /**
    * Lays out the group content panel with the shared height, gravity, margin and padding values,
    * plus its own font size, radius and elevation.
    */
   static Object lambda72() {
   runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit45, Lit224, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Lit225, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit204, Lit226, Lit5);
   // Visibility is written last and set to false, so the panel starts hidden after this runs. This
   // write is also the return value.
   return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.FALSE, Lit11);
 }

   /**
    * Same eight writes as lambda72, so the panel again ends hidden.
    */
   static Object lambda73() {
   runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit45, Lit224, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Lit225, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit207, Lit204, Lit226, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.FALSE, Lit11);
 }

   /**
    * Exam detail button: it gets its own background colour and width constants but the shared
    * shape Lit24, then its label.
    */
   static Object lambda74() {
   runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit230, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit49, Lit231, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit232, Lit24, Lit5);
   // The same label text is also given to exam_detail_copy, so the two buttons read alike on
   // screen.
   return runtime.setAndCoerceProperty$Ex(Lit229, Lit62, "Examination Detail", Lit7);
 }

   static Object lambda75() {
   runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit230, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit49, Lit231, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit229, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit229, Lit62, "Examination Detail", Lit7);
 }

   /**
    * First paper button, styled like the exam detail button but with paper1FontSize and
    * paper1Padding.
    */
   static Object lambda76() {
   runtime.setAndCoerceProperty$Ex(Lit243, Lit45, Lit244, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit49, Lit245, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, "Paper 1st Syallabus", Lit7);
 }

   static Object lambda77() {
   runtime.setAndCoerceProperty$Ex(Lit243, Lit45, Lit244, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit49, Lit245, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit243, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, "Paper 1st Syallabus", Lit7);
 }

   /**
    * Second paper button, again sharing shape Lit24 with the other text buttons while keeping
    * its own background colour and width.
    */
   static Object lambda78() {
   runtime.setAndCoerceProperty$Ex(Lit250, Lit45, Lit251, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit49, Lit252, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit250, Lit62, "Paper 2nd Syallabus", Lit7);
 }

   static Object lambda79() {
   runtime.setAndCoerceProperty$Ex(Lit250, Lit45, Lit251, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit49, Lit252, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit250, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit250, Lit62, "Paper 2nd Syallabus", Lit7);
 }

   /**
    * Styles HI_group_copy. Unlike the group panels, it is made pressable and given height Lit258
    * instead of Lit48. It has no visibility write, so it keeps whatever visibility it
    * already had.
    */
   static Object lambda80() {
   runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit80, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit47, Lit258, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit202, Lit259, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit257, Lit204, Lit260, Lit5);
 }

   /**
    * Repeats lambda80's eight writes unchanged.
    */
   static Object lambda81() {
   runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit80, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit47, Lit258, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit257, Lit202, Lit259, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit257, Lit204, Lit260, Lit5);
 }

   /**
    * Same six writes as the health group panel, in the same order, but with background colour
    * Lit267. The width uses the shared Lit48.
    */
   static Object lambda82() {
   runtime.setAndCoerceProperty$Ex(Lit266, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit77, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit45, Lit267, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit47, Lit48, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit266, Lit49, Lit48, Lit5);
 }

   /**
    * Repeats lambda82 unchanged.
    */
   static Object lambda83() {
   runtime.setAndCoerceProperty$Ex(Lit266, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit77, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit45, Lit267, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit266, Lit47, Lit48, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit266, Lit49, Lit48, Lit5);
 }

   /**
    * Inspection group header button. Its writes match the health group button's, and only the
    * label differs.
    */
   static Object lambda84() {
   runtime.setAndCoerceProperty$Ex(Lit270, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit60, Lit44, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit270, Lit62, "Health Inspection Group", Lit7);
 }

   static Object lambda85() {
   runtime.setAndCoerceProperty$Ex(Lit270, Lit216, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit270, Lit60, Lit44, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit270, Lit62, "Health Inspection Group", Lit7);
 }

   /**
    * Styles the inspection arrow icon, whose RotationAngle the toggle handler later changes on
    * every click.
    */
   static Object lambda86() {
   runtime.setAndCoerceProperty$Ex(Lit263, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit263, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit263, Lit60, Lit200, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit263, Lit62, "keyboard_arrow_down", Lit7);
 }

   static Object lambda87() {
   runtime.setAndCoerceProperty$Ex(Lit263, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit263, Lit58, Lit59, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit263, Lit60, Lit200, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit263, Lit62, "keyboard_arrow_down", Lit7);
 }

   /**
    * Content panel of the inspection group, the one HI_group_copy$Click shows and hides. Because
    * the final write sets visible to false, the first click after this runs finds the panel hidden
    * and shows it.
    */
   static Object lambda88() {
   runtime.setAndCoerceProperty$Ex(Lit262, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit45, Lit275, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit202, Lit276, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit204, Lit277, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit262, Lit31, Boolean.FALSE, Lit11);
 }

   /**
    * Same writes as lambda88, so the panel again starts hidden.
    */
   static Object lambda89() {
   runtime.setAndCoerceProperty$Ex(Lit262, Lit43, Lit44, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit45, Lit275, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit78, Lit198, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit199, Lit200, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit49, Lit48, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit202, Lit276, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit262, Lit204, Lit277, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit262, Lit31, Boolean.FALSE, Lit11);
 }

   /**
    * Second exam detail button: it has the same label as exam_detail but its own background
    * colour and width constants.
    */
   static Object lambda90() {
   runtime.setAndCoerceProperty$Ex(Lit280, Lit45, Lit281, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit49, Lit282, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit280, Lit62, "Examination Detail", Lit7);
 }

   static Object lambda91() {
   runtime.setAndCoerceProperty$Ex(Lit280, Lit45, Lit281, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Boolean.TRUE, Lit11);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit49, Lit282, Lit5);
   runtime.setAndCoerceProperty$Ex(Lit280, Lit232, Lit24, Lit5);
   return runtime.setAndCoerceProperty$Ex(Lit280, Lit62, "Examination Detail", Lit7);
 }

   // Toggles the health inspection group's content and updates its arrow icon.
   public Object HI_group_copy$Click() throws Throwable {
   // Selects this form before any component is read or written, as every handler here does first.
   runtime.setThisForm();
   // The test compares by reference with Boolean.FALSE, so only that exact object counts as
   // hidden, and any other value, including Boolean.TRUE, takes the hide branch. Trace: after
   // lambda88 the panel reads FALSE, so the first click shows it and sets Lit211; a second click
   // reads TRUE, hides the panel and sets Lit210.
   if (runtime.get$Mnproperty.apply2(Lit262, Lit31) != Boolean.FALSE) {
     // Visibility is written before the arrow update, and the arrow write's result is what the
     // handler returns.
     runtime.setAndCoerceProperty$Ex(Lit262, Lit31, Boolean.FALSE, Lit11);
     return runtime.setAndCoerceProperty$Ex(Lit263, Lit209, Lit210, Lit5);
   }
   runtime.setAndCoerceProperty$Ex(Lit262, Lit31, Boolean.TRUE, Lit11);
  return runtime.setAndCoerceProperty$Ex(Lit263, Lit209, Lit211, Lit5);
 }

   /**
    * Loads HEDetail.pdf from the app's assets into the PDF viewer, then sets its Background_Color
    * and Tittle. The VERTICAL argument is read from the viewer at click time.
    */
   public Object exam_detail$Click() throws Throwable {
   runtime.setThisForm();
   // Arguments go as a two-element list, file name first and VERTICAL second. Lit237 gives the
   // types both are coerced to.
   runtime.callComponentMethod(Lit234, Lit235,
       LList.list2(
           "HEDetail.pdf",
           runtime.get$Mnproperty.apply2(Lit234, Lit236)),
       Lit237);
   // Both are set only after the load call returns. All three HE paper handlers
   // write the same Lit239 and the same Tittle text, trailing space included.
   runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Education Group ", Lit7);
 }

   /**
    * Follows the same steps as exam_detail$Click but asks for HE1.pdf and passes Lit247.
    */
   public Object firstst_paper$Click() throws Throwable {
   runtime.setThisForm();
   runtime.callComponentMethod(Lit234, Lit235,
       LList.list2(
           "HE1.pdf",
           runtime.get$Mnproperty.apply2(Lit234, Lit236)),
       Lit247);
   runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
  return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Education Group ", Lit7);
 }

   /**
    * Same steps again for HE2.pdf with Lit254. Only the file name and the type list
    * differ among the three HE paper handlers.
    */
   public Object second_papaer$Click() throws Throwable {
   runtime.setThisForm();
   runtime.callComponentMethod(Lit234, Lit235,
       LList.list2(
           "HE2.pdf",
           runtime.get$Mnproperty.apply2(Lit234, Lit236)),
       Lit254);
   runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
  // Returns the result of the Tittle write, as the other two HE paper handlers do.
  return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Education Group ", Lit7);
 }

  /*
  * Defines a screen form whose click handlers load one of three PDF files into a viewer component
  * and then set that viewer's Background_Color and Tittle. Static initializers set the height,
  * font, text, alignment and colour properties of a spacer, a label and the notifier. At startup $define calls run(), binds
  * the form under its name, registers every queued event, builds the queued components in queue
  * order, evaluates the global-variable thunks, forces the after-creation thunks, runs each
  * component's init thunk and finally calls callInitialize on each. Incoming events go through
  * dispatchEvent or dispatchGenericEvent, which find a handler by symbol in the form environment
  * and send any failure to a permission callback or an error alert.
  */
  /**
  * The explore screen. It holds the click handlers that open the paper PDFs,
  * the property initializers of its labels and the form's event plumbing.
  */
    /**
     * Opens the PDF of the HI details in the PDF viewer
     * and sets the viewer's height and text
     */
    public Object exam_detail_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The open call receives the file name and the viewer's URL property, read just before the
        // call; Lit284 gives the types both are coerced to.
        runtime.callComponentMethod(Lit234, Lit235,
                LList.list2("HIDetail.pdf", runtime.get$Mnproperty.apply2(Lit234, Lit236)),
                Lit284);
        // Height and text are set only after the open call returns, so if it throws, neither is
        // changed and the error propagates to the caller.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Inspection Group ", Lit7);
    }

    /**
     * Initializes the Paper 1st Syllabus title
     * Sets the size, the style and the text
     */
    static Object lambda92() {
        // Each call coerces the value to the given type symbol before assigning it; the five sets
        // are applied in this order.
        runtime.setAndCoerceProperty$Ex(Lit287, Lit45, Lit288, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit49, Lit289, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit232, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit62, "Paper 1st Syallabus", Lit7);
    }

    /**
     * Applies exactly the same five values as paper1stInitA, so running either one, or both in
     * turn, leaves the label in the same state.
     */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit45, Lit288, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit49, Lit289, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit232, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit62, "Paper 1st Syallabus", Lit7);
    }

    /**
     * When click on paper 1st Syllabus title
     * it opens its PDF file in the PDF viewer
     */
    public Object firstst_paper_copy$Click() throws Throwable {
        // Makes this form current before any component is read or changed.
        runtime.setThisForm();
        // Same sequence as exam_detail_copy$Click, with a different file name.
        runtime.callComponentMethod(Lit234, Lit235,
                LList.list2("HI1.pdf", runtime.get$Mnproperty.apply2(Lit234, Lit236)),
                Lit291);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Inspection Group ", Lit7);
    }

    /**
     * Initializes the Paper 2nd Syllabus title
     * Sets the size, the style and the text
     */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit45, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit49, Lit296, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit232, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit62, "Paper 2nd Syallabus", Lit7);
    }

    /**
     * Applies the same five values as paper2ndInitA.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit45, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit49, Lit296, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit232, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit62, "Paper 2nd Syallabus", Lit7);
    }

    /**
     * When click on paper 2nd Syllabus title
     * it opens its PDF file in the PDF viewer
     */
    public Object second_papaer_HI$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer's current URL property is read and passed as the second argument, coerced
        // through Lit298.
        runtime.callComponentMethod(Lit234, Lit235,
                LList.list2("HI2.pdf", runtime.get$Mnproperty.apply2(Lit234, Lit236)),
                Lit298);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit238, Lit239, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit240, "Health Inspection Group ", Lit7);
    }

    /**
     * Sets a single number property, Height, on Space5; lambda97 performs the identical set.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit47, Lit302, Lit5);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit47, Lit302, Lit5);
    }

    /**
     * Sets bold font, text, alignment and text colour on Label3; the alignment takes the same value
     * as the paper buttons' shape.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit62, "A year from now you will wish you had started today....", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit63, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit67, Lit306, Lit5);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit62, "A year from now you will wish you had started today....", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit63, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit67, Lit306, Lit5);
    }

    /**
     * Sets only the background colour of Notifier1; lambda101 performs the identical set.
     */
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit45, Lit313, Lit5);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit45, Lit313, Lit5);
    }

    /**
     * Returns the class name without its package, e.g. an instance of pkg.Label gives Label;
     * dispatchGenericEvent builds handler symbols from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so messages passed here produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding for the same symbol; form$Mnenvironment must already be set
     * because it is dereferenced without a null check.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to the name in the form environment,
     * or the default value when there is no environment or no binding
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check comes first, so a lookup before the environment exists returns
        // defaultValue instead of throwing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly and so requires
     * it to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Replaces any earlier binding; global$Mnvar$Mnenvironment must already be set.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes onto the front, so the most recent registration comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes onto the front; $define reverses the list so components are built in call order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes onto the front; $define reverses the list before forcing the thunks.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert
     */
    public void processException(Object ex) {
        try {
            // Looks up the member named by Lit1 on ex and applies it with no arguments
            // to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
            // else; the button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reading the message or showing the alert is rethrown through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Runs the handler bound for a component's event and returns true only when it completes
     * without throwing. If the name is no longer bound in the form environment, the event is
     * unregistered from delegation and false is returned. A PermissionException goes to
     * PermissionDenied, except for a PermissionNeeded event raised by the form itself, which goes
     * to the error alert. Any other throwable is shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The objects are compared by identity, so only the exact instance bound under that name
        // runs the handler; a mismatch returns false without unregistering.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The whole args array, from index 0, is passed to the handler as its argument list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Calls the "any component" handler for the component's type, if one is defined
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a component of class Button raising Click yields the symbol
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A result of Boolean.FALSE counts as no handler, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boxed Boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names reach makeFullEventName as null rather than as the string "null"; the resulting
     * name is turned into a symbol and looked up.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Registers the events, creates the components and global variables,
     * runs the after-creation thunks and initializes the components
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the queued definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown in the alert, but startup continues, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            explore = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, which is newest first because addToEvents
            // pushes onto the front; this list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so every pass follows
                // the order in which addToComponents was called.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after anything run() added, so once the list is reversed below, this
                // variable is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the symbol in the first slot, so it must
                    // already be bound: either the form, bound above, or a component earlier in
                    // the queue.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the component by calling its type's constructor with the container as
                    // the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The instance goes both into the same-named field of this form and into the
                    // form environment, which dispatchEvent compares against the sender.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, in queue order, and its
                    // result is bound in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forced only after every component and global variable exists, so these
                    // thunks can refer to both.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means the component has no property
                    // initializer, and it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs in a separate final pass, after every component has had
                    // its init thunk applied; the instance is read back from the field set in the
                    // first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
