/*
 * Holds everything one App Inventor screen keeps, as declarations only: Kawa procedure handles,
 * symbol, text and integer constants, references to the screen's cards, buttons, labels, spacers
 * and scroll arrangements, and the lists and environments a Form works with. Three lifetimes are
 * mixed here. The static lambda handles are shared by every instance and can be reassigned, the
 * static final constants are fixed once the class is initialized, and everything else belongs to a
 * single instance. Because the class extends Form and implements Runnable, an instance is both a
 * screen and a task that can be passed wherever a Runnable is expected.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  /**
   * The handles are listed in text order, not numeric order, so Fn100 sits between Fn10 and Fn11,
   * and Fn2 comes only after Fn19. Searching for a given number should not rely on its position in
   * the list.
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
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants are not bounded by the range
   * of int or long.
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
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants are
   * therefore structured lists rather than single symbols or strings.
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
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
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
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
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
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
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
}
