/*
 * Builds, once when the class is initialized, the constants this screen class works from: interned
 * Kawa symbols for runtime procedures, component names, property names and event names; FString
 * copies of component class names; IntNum numbers; and short source-positioned lists of type
 * symbols. Every constant is a static final field assigned inside one static block, so the whole
 * set exists before any instance is created and all instances share it. Assignments run top to
 * bottom, and several values are built from symbols assigned earlier, so the order inside the
 * block matters. Any failure while building is passed to rethrow$ and thrown, which aborts class
 * initialization.
 */
package io.zaldatec.iiichandansubedi.finalproject;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass this is an App Inventor screen, and implementing Runnable obliges it to
 * supply run(); the static fields declared below are constants shared by every instance of the
 * screen.
 */
public class explore extends Form implements Runnable {
  /**
   * This symbol and the ones down to getSimpleNameSymbol hold names of runtime procedures such as
   * handler lookup, event dispatch, error reporting and form-environment access, not component
   * names. Each field holds the interned symbol for its name, so comparing it by identity against
   * a symbol interned elsewhere works.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Component class names are stored as pairs of separate FString objects with equal text, here
   * and in pdfViewerClassName2. FString is a mutable gnu.lists string, so the two members of a
   * pair are distinct objects and not interchangeable by identity.
   */
  static final FString pdfViewerClassName;
  static final FString pdfViewerClassName2;
  static final FString notifierClassName;
  /**
   * Built in the block from a two-element int array whose upper word is left zero, so the
   * resulting IntNum is positive even though the stored word is negative.
   */
  static final IntNum notifierColor;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName2;
  static final FString networkClassName;
  static final SimpleSymbol network1Symbol;
  static final FString networkClassName2;
  static final FString labelClassName;
  static final IntNum label3Color;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName2;
  static final FString spaceViewClassName;
  static final IntNum space5Value;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewClassName2;
  static final SimpleSymbol secondPapaerHIClickSymbol;
  /**
   * Static slot typed as this class itself; the static block never assigns it, so it stays null
   * until some other code sets it.
   */
  public static explore explore;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Two-element list of the symbols text and number, carrying a source file name and position; it
   * can be built only after textSymbol and numberSymbol have been assigned.
   */
  static final PairWithPosition secondPapaerHIClickParams;
  static final FString buttonClassName;
  static final IntNum buttonValue;
  static final IntNum buttonColor;
  static final SimpleSymbol secondPapaerHISymbol;
  static final FString buttonClassName2;
  static final SimpleSymbol firststPaperCopyClickSymbol;
  static final PairWithPosition firststPaperCopyClickParams;
  static final FString buttonClassName3;
  static final IntNum buttonValue2;
  static final IntNum buttonColor2;
  static final SimpleSymbol firststPaperCopySymbol;
  static final FString buttonClassName4;
  static final SimpleSymbol examDetailCopyClickSymbol;
  static final PairWithPosition examDetailCopyClickParams;
  static final FString buttonClassName5;
  static final IntNum buttonValue3;
  static final IntNum buttonColor3;
  static final SimpleSymbol examDetailCopySymbol;
  static final FString buttonClassName6;
  static final FString makeroidCardViewClassName;
  static final IntNum cardColor;
  static final IntNum cardColor2;
  static final IntNum cardColor3;
  static final FString makeroidCardViewClassName2;
  static final FString labelClassName3;
  static final FString labelClassName4;
  static final FString labelClassName5;
  static final SimpleSymbol label2CopySymbol;
  static final FString labelClassName6;
  static final FString horizontalArrangementClassName;
  /**
   * Unlike the colour fields built from int arrays, this value fits in a single int and is made
   * directly from one.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol hiGroupCopyClickSymbol;
  static final SimpleSymbol iconHECopySymbol;
  static final SimpleSymbol popUpHICopySymbol;
  static final FString makeroidCardViewClassName3;
  static final IntNum cardColor4;
  static final IntNum cardColor5;
  static final IntNum cardValue;
  static final SimpleSymbol hiGroupCopySymbol;
  static final FString makeroidCardViewClassName4;
  static final SimpleSymbol secondPapaerClickSymbol;
  static final PairWithPosition secondPapaerClickParams;
  static final FString buttonClassName7;
  static final IntNum buttonValue4;
  static final IntNum buttonColor4;
  static final SimpleSymbol secondPapaerSymbol;
  static final FString buttonClassName8;
  static final SimpleSymbol firststPaperClickSymbol;
  static final PairWithPosition firststPaperClickParams;
  static final FString buttonClassName9;
  static final IntNum buttonValue5;
  static final IntNum buttonColor5;
  static final SimpleSymbol firststPaperSymbol;
  static final FString buttonClassName10;
  static final SimpleSymbol examDetailClickSymbol;
  static final SimpleSymbol tittleSymbol;
  /**
   * Made from the plain int -1, so its value is negative one, not the large positive number the
   * two-word fields holding -1 produce.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final PairWithPosition backgroundColorParams;
  static final SimpleSymbol verticalSymbol;
  static final SimpleSymbol pdfLoadFromAssestSymbol;
  static final SimpleSymbol inAppPdfViewer1Symbol;
  static final FString buttonClassName11;
  static final SimpleSymbol shapeSymbol;
  static final IntNum buttonValue6;
  static final IntNum buttonColor6;
  static final SimpleSymbol examDetailSymbol;
  static final FString buttonClassName12;
  static final FString makeroidCardViewClassName5;
  static final IntNum cardColor6;
  static final IntNum cardColor7;
  static final IntNum cardColor8;
  static final FString makeroidCardViewClassName6;
  static final FString labelClassName7;
  static final FString labelClassName8;
  static final FString labelClassName9;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName10;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol clickableSymbol;
  /**
   * Built from the same two-word form as the card colour fields, so it holds 4294967295 rather
   * than -1.
   */
  static final IntNum clickableValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName4;
  static final SimpleSymbol heGroupClickSymbol;
  /**
   * rotationAngleValue and zeroValue hold 180 and 0; both come from single ints.
   */
  static final IntNum rotationAngleValue;
  static final IntNum zeroValue;
  static final SimpleSymbol rotationAngleSymbol;
  static final SimpleSymbol iconHESymbol;
  static final SimpleSymbol popUpHeSymbol;
  static final FString makeroidCardViewClassName7;
  static final IntNum cardColor9;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum touchColorValue;
  static final SimpleSymbol strokeColorSymbol;
  static final IntNum cardValue2;
  /**
   * elevationValue and elevationValue2 are the small integers 7 and 8, declared next to
   * elevationSymbol.
   */
  static final IntNum elevationValue;
  static final SimpleSymbol elevationSymbol;
  static final IntNum elevationValue2;
  static final SimpleSymbol heGroupSymbol;
  static final FString makeroidCardViewClassName8;
  static final FString spaceViewClassName3;

  // Interned symbols, strings and numbers used by the compiled form code.
  static {
    try {
      // SimpleSymbol.readResolve returns the canonical interned symbol for the name, so every
      // field holding "list" refers to the same object the runtime uses. readResolve is declared
      // to return Object, so the cast is needed; the freshly constructed symbol is discarded.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      // sendErrorSymbol names the error-reporting procedure; like its neighbours it is only a name
      // here, and nothing in this block calls it.
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // First of the FString pairs; each component type appearing in the block gets two equal
      // strings next to its own symbols.
      pdfViewerClassName = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      pdfViewerClassName2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // An int[2] starts as {0, 0}; only the low word is written, giving {-10395295, 0}.
      // IntNum.make(int[]) reads the words as a two's complement number, low word first, so the
      // zero upper word makes the result positive: 4294967296 - 10395295 = 4284572001.
      int[] words1 = new int[2];
      words1[0] = -10395295;
      notifierColor = IntNum.make(words1);
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words2 = new int[2];
      words2[0] = -6381922;
      label3Color = IntNum.make(words2);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Made from a single int, so this stays the negative number -1015; the later space fields
      // use -1002 and -1004 the same way.
      space5Value = IntNum.make(-1015);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      secondPapaerHIClickSymbol = (SimpleSymbol) new SimpleSymbol("second_papaer_HI$Click").readResolve();
      // textSymbol and numberSymbol must be assigned before the next statement, which puts them
      // into a list; if this pair were moved below that statement, the list would be built from
      // null references.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The inner make builds the one-cell list (number) ending in LList.Empty, and the outer make
      // puts text in front, giving (text number). Each cell carries the same file name string and
      // its own position; in every list of this shape in the block the inner position is 6 above
      // the outer one, for example 2887830 and 2887824 here.
      secondPapaerHIClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2887830), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2887824);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonValue = IntNum.make(-1060);
      // Same two-word pattern as words1: {-20335748, 0} yields 4294967296 - 20335748 = 4274631548.
      // buttonColor2, buttonColor4 and buttonColor5 are built from the same word, so all four hold
      // equal values in separate objects.
      int[] words3 = new int[2];
      words3[0] = -20335748;
      buttonColor = IntNum.make(words3);
      secondPapaerHISymbol = (SimpleSymbol) new SimpleSymbol("second_papaer_HI").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      // Event symbols join a component name and an event name with '$', as in
      // firstst_paper_copy$Click; the bare component name is interned separately a few statements
      // later.
      firststPaperCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("firstst_paper_copy$Click").readResolve();
      // Another (text number) list, built exactly like secondPapaerHIClickParams but with its own
      // positions.
      firststPaperCopyClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2818198), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2818192);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonValue2 = IntNum.make(-1060);
      int[] words4 = new int[2];
      words4[0] = -20335748;
      buttonColor2 = IntNum.make(words4);
      firststPaperCopySymbol = (SimpleSymbol) new SimpleSymbol("firstst_paper_copy").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      examDetailCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("exam_detail_copy$Click").readResolve();
      examDetailCopyClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2748571), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2748565);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      buttonValue3 = IntNum.make(-1060);
      int[] words5 = new int[2];
      // buttonColor3 uses a different low word from the other buttons, giving 4294967296 - 8554167
      // = 4286413129.
      words5[0] = -8554167;
      buttonColor3 = IntNum.make(words5);
      examDetailCopySymbol = (SimpleSymbol) new SimpleSymbol("exam_detail_copy").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words6 = new int[2];
      // A low word of -1 with a zero upper word gives 4294967295, the largest unsigned 32-bit
      // value. It cannot fit in an int, which is why these card colours go through the array form
      // and not IntNum.make(int).
      words6[0] = -1;
      cardColor = IntNum.make(words6);
      int[] words7 = new int[2];
      words7[0] = -1;
      cardColor2 = IntNum.make(words7);
      int[] words8 = new int[2];
      words8[0] = -18944054;
      cardColor3 = IntNum.make(words8);
      makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      label2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is positive and fits in an int, so the single-int factory is enough here.
      whiteColor = IntNum.make(16777215);
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Both the symbol for this click handler and the iconHE_copy symbol keep their names exactly
      // as written, including case and the _copy suffix.
      hiGroupCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("HI_group_copy$Click").readResolve();
      iconHECopySymbol = (SimpleSymbol) new SimpleSymbol("iconHE_copy").readResolve();
      popUpHICopySymbol = (SimpleSymbol) new SimpleSymbol("pop_up_HI_copy").readResolve();
      makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words9 = new int[2];
      words9[0] = -1;
      cardColor4 = IntNum.make(words9);
      int[] words10 = new int[2];
      words10[0] = -1;
      cardColor5 = IntNum.make(words10);
      // cardValue is a plain negative int, -1012, unlike the array-built card colours beside it.
      cardValue = IntNum.make(-1012);
      hiGroupCopySymbol = (SimpleSymbol) new SimpleSymbol("HI_group_copy").readResolve();
      makeroidCardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      secondPapaerClickSymbol = (SimpleSymbol) new SimpleSymbol("second_papaer$Click").readResolve();
      secondPapaerClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2314390), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2314384);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      buttonValue4 = IntNum.make(-1060);
      int[] words11 = new int[2];
      words11[0] = -20335748;
      buttonColor4 = IntNum.make(words11);
      secondPapaerSymbol = (SimpleSymbol) new SimpleSymbol("second_papaer").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      firststPaperClickSymbol = (SimpleSymbol) new SimpleSymbol("firstst_paper$Click").readResolve();
      firststPaperClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2244758), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2244752);
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonValue5 = IntNum.make(-1060);
      int[] words12 = new int[2];
      words12[0] = -20335748;
      buttonColor5 = IntNum.make(words12);
      firststPaperSymbol = (SimpleSymbol) new SimpleSymbol("firstst_paper").readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      examDetailClickSymbol = (SimpleSymbol) new SimpleSymbol("exam_detail$Click").readResolve();
      // Interned as "Tittle", spelled as it stands; a symbol with a different spelling would be a
      // different object.
      tittleSymbol = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
      // Made from the int -1, so the value is -1. By contrast, cardColor, built from the word -1
      // through an array, is 4294967295.
      backgroundColorValue = IntNum.make(-1);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
      // backgroundColorParams has the same (text number) shape as the button click lists.
      backgroundColorParams = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2175131), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 2175125);
      verticalSymbol = (SimpleSymbol) new SimpleSymbol("VERTICAL").readResolve();
      // The property name is interned exactly as "PDF_Load_From_Assest"; lookups by this symbol
      // work only with that exact text.
      pdfLoadFromAssestSymbol = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
      inAppPdfViewer1Symbol = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonValue6 = IntNum.make(-1060);
      int[] words13 = new int[2];
      words13[0] = -8554167;
      buttonColor6 = IntNum.make(words13);
      examDetailSymbol = (SimpleSymbol) new SimpleSymbol("exam_detail").readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      makeroidCardViewClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words14 = new int[2];
      words14[0] = -1;
      cardColor6 = IntNum.make(words14);
      int[] words15 = new int[2];
      words15[0] = -1;
      cardColor7 = IntNum.make(words15);
      int[] words16 = new int[2];
      // cardColor8 is 4294967296 - 18221856 = 4276745440, from the same two-word construction.
      words16[0] = -18221856;
      cardColor8 = IntNum.make(words16);
      makeroidCardViewClassName6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // clickableSymbol is interned just before the two-word value 4294967295 that is stored in
      // clickableValue.
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      int[] words17 = new int[2];
      words17[0] = -1;
      clickableValue = IntNum.make(words17);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heGroupClickSymbol = (SimpleSymbol) new SimpleSymbol("HE_group$Click").readResolve();
      // 180 and 0 are small ints and use IntNum.make(int) directly.
      rotationAngleValue = IntNum.make(180);
      zeroValue = IntNum.make(0);
      rotationAngleSymbol = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      iconHESymbol = (SimpleSymbol) new SimpleSymbol("iconHE").readResolve();
      popUpHeSymbol = (SimpleSymbol) new SimpleSymbol("pop_up_He").readResolve();
      makeroidCardViewClassName7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] words18 = new int[2];
      words18[0] = -1;
      cardColor9 = IntNum.make(words18);
      // TouchColor and StrokeColor are interned as property names; touchColorValue is again the
      // two-word form of -1, that is 4294967295.
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      int[] words19 = new int[2];
      words19[0] = -1;
      touchColorValue = IntNum.make(words19);
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cardValue2 = IntNum.make(-1012);
      // elevationValue is 7 and elevationValue2 is 8; both are plain ints.
      elevationValue = IntNum.make(7);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      elevationValue2 = IntNum.make(8);
      heGroupSymbol = (SimpleSymbol) new SimpleSymbol("HE_group").readResolve();
      makeroidCardViewClassName8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // From here on, each Space component gets a negative int value, a symbol and two SpaceView
      // class-name strings, in that order.
      space3Value = IntNum.make(-1002);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words20 = new int[2];
      // label1Color is 4294967296 - 16294316 = 4278672980.
      words20[0] = -16294316;
      label1Color = IntNum.make(words20);
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // twentyValue is the small positive int 20, made directly.
      twentyValue = IntNum.make(20);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // whiteColor2 holds the same number as whiteColor but is created by its own make call;
      // compare the two by value, not by identity.
      whiteColor2 = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Value = IntNum.make(-1002);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // UseRoundCard is interned among the scroll-arrangement constants; scrollArrangementColor is
      // 4294967296 - 17962802 = 4277004494.
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      int[] words21 = new int[2];
      words21[0] = -17962802;
      scrollArrangementColor = IntNum.make(words21);
      verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words22 = new int[2];
      words22[0] = -16738680;
      // label6CopyCopy3Color uses the same low word, -16738680, as label5Color further down, so
      // both hold 4278228616.
      label6CopyCopy3Color = IntNum.make(words22);
      label6CopyCopy3Symbol = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy3").readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      syallabusClickSymbol = (SimpleSymbol) new SimpleSymbol("syallabus$Click").readResolve();
      // Unlike the button click lists, these card click lists are (text any): anySymbol, assigned
      // at the start of the block, takes numberSymbol's place in the inner cell.
      syallabusClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1413242), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1413236);
      makeroidCardViewClassName9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // syallabus, patan, pokhara, Purbanchal, Ku, Dharan and Tu each get their own IntNum of
      // -1010; the values are equal but each comes from a separate make call.
      syallabusValue = IntNum.make(-1010);
      syallabusSymbol = (SimpleSymbol) new SimpleSymbol("syallabus").readResolve();
      makeroidCardViewClassName10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Value = IntNum.make(-1002);
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words23 = new int[2];
      words23[0] = -8554167;
      // Every Label6 variant colour is built from -8554167, the same word as buttonColor3, giving
      // 4286413129.
      label6CopyCopy2CopyColor = IntNum.make(words23);
      label6CopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy2_copy").readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      patanClickSymbol = (SimpleSymbol) new SimpleSymbol("patan$Click").readResolve();
      // patan's click list repeats the (text any) shape; only the positions differ from the other
      // card lists.
      patanClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1253501), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1253495);
      makeroidCardViewClassName11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      patanValue = IntNum.make(-1010);
      patanSymbol = (SimpleSymbol) new SimpleSymbol("patan").readResolve();
      makeroidCardViewClassName12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Value = IntNum.make(-1002);
      space13Symbol = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words24 = new int[2];
      words24[0] = -8554167;
      label6CopyCopy2Color = IntNum.make(words24);
      label6CopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy2").readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      pokharaClickSymbol = (SimpleSymbol) new SimpleSymbol("pokhara$Click").readResolve();
      pokharaClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1085563), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 1085557);
      makeroidCardViewClassName13 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      pokharaValue = IntNum.make(-1010);
      pokharaSymbol = (SimpleSymbol) new SimpleSymbol("pokhara").readResolve();
      makeroidCardViewClassName14 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Value = IntNum.make(-1002);
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      spaceViewClassName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words25 = new int[2];
      words25[0] = -8554167;
      label6CopyCopy1Color = IntNum.make(words25);
      label6CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy1").readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      // The component name Purbanchal starts with a capital letter, and its event symbol keeps
      // that case.
      purbanchalClickSymbol = (SimpleSymbol) new SimpleSymbol("Purbanchal$Click").readResolve();
      purbanchalClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 917627), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 917621);
      makeroidCardViewClassName15 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      purbanchalValue = IntNum.make(-1010);
      purbanchalSymbol = (SimpleSymbol) new SimpleSymbol("Purbanchal").readResolve();
      makeroidCardViewClassName16 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Value = IntNum.make(-1002);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      spaceViewClassName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words26 = new int[2];
      words26[0] = -8554167;
      label6CopyCopyColor = IntNum.make(words26);
      label6CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      kuClickSymbol = (SimpleSymbol) new SimpleSymbol("Ku$Click").readResolve();
      // Ku's click list: the same (text any) construction as the other card lists.
      kuClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 749690), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 749684);
      makeroidCardViewClassName17 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      kuValue = IntNum.make(-1010);
      kuSymbol = (SimpleSymbol) new SimpleSymbol("Ku").readResolve();
      makeroidCardViewClassName18 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Value = IntNum.make(-1002);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      spaceViewClassName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words27 = new int[2];
      words27[0] = -8554167;
      label6CopyColor = IntNum.make(words27);
      label6CopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      dharanClickSymbol = (SimpleSymbol) new SimpleSymbol("Dharan$Click").readResolve();
      dharanClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 581754), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 581748);
      makeroidCardViewClassName19 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dharanValue = IntNum.make(-1010);
      dharanSymbol = (SimpleSymbol) new SimpleSymbol("Dharan").readResolve();
      makeroidCardViewClassName20 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Value = IntNum.make(-1002);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      spaceViewClassName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words28 = new int[2];
      words28[0] = -8554167;
      label6Color = IntNum.make(words28);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      // clickSymbol holds the event name on its own, separate from the combined name$Click
      // symbols.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      tuClickSymbol = (SimpleSymbol) new SimpleSymbol("Tu$Click").readResolve();
      // tuClickParams is the last (text any) list; tuValue follows with the shared -1010.
      tuClickParams = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 413818), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 413812);
      makeroidCardViewClassName21 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      tuValue = IntNum.make(-1010);
      // FullClickable, CornerRadius and AlignVertical are card property symbols; cornerRadiusValue
      // is 25 and twoValue is 2, both plain ints.
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      cornerRadiusValue = IntNum.make(25);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      tuSymbol = (SimpleSymbol) new SimpleSymbol("Tu").readResolve();
      makeroidCardViewClassName22 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      spaceViewClassName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // space6Value is -1004, not the -1002 used by most other Space entries.
      space6Value = IntNum.make(-1004);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      spaceViewClassName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words29 = new int[2];
      words29[0] = -16738680;
      // label5Color is 4294967296 - 16738680 = 4278228616; TextColor is interned next to it.
      label5Color = IntNum.make(words29);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      // The Label property symbols are interned in a run; fourValue (4) and sixteenValue (16) are
      // plain ints declared among them.
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // The property is interned as "Text", with a capital letter. It is a different symbol from
      // textSymbol, which is the lower-case "text" used in the parameter lists.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fourValue = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      sixteenValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Value = IntNum.make(-1002);
      space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      spaceViewClassName22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // minusTwoValue is the negative int -2, made directly.
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] words30 = new int[2];
      words30[0] = -17568316;
      // arrangementBackgroundColor is 4294967296 - 17568316 = 4277398980. The property symbol here
      // is "BackgroundColor", which differs from the "Background_Color" symbol interned earlier.
      arrangementBackgroundColor = IntNum.make(words30);
      backgroundColorPropertySymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The screen's own events are interned twice: once as a bare event name and once prefixed
      // with explore$, matching the component$event pattern used by the component events.
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      exploreTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("explore$TitlebarBackButtonClicked").readResolve();
      // A one-element list (text), built with a single make call ending in LList.Empty;
      // backPressedParams has the same shape.
      titlebarBackButtonClickedParams = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 102494);
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      exploreBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("explore$BackPressed").readResolve();
      backPressedParams = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 94302);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      exploreInitializeSymbol = (SimpleSymbol) new SimpleSymbol("explore$Initialize").readResolve();
      // anyPairParams is the two-element list (any any), built like the click lists but with
      // anySymbol in both cells.
      anyPairParams = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 87215), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 87210);
      exploreMphSymbol = (SimpleSymbol) new SimpleSymbol("explore_mph").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      exploreLoksewaSymbol = (SimpleSymbol) new SimpleSymbol("explore_loksewa").readResolve();
      anyPairParams2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86841), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86836);
      // listParams is the one-element list (list). It relies on listSymbol, the very first
      // assignment in the block.
      listParams = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86660);
      // Three nested make calls build (any any any), innermost first; each cell gets its own
      // position.
      anyTripleParams = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86637), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86633), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86628);
      // 133, 90 and 1 are plain ints, made in this order just before StatusBarColor is interned.
      oneHundredThirtyThreeValue = IntNum.make(133);
      ninetyValue = IntNum.make(90);
      oneValue = IntNum.make(1);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      listParams2 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86428);
      anyTripleParams2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86405), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86401), "/tmp/1600699890091_0.5509348064914549-0/youngandroidproject/../src/io/zaldatec/sampleuser/finalproject/explore.yail", 86396);
      // 73, 121 and 125 are plain ints made before TitleBarColor; they are kept separate from the
      // earlier group of three.
      seventyThreeValue = IntNum.make(73);
      oneHundredTwentyOneValue = IntNum.make(121);
      oneHundredTwentyFiveValue = IntNum.make(125);
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      // The screen-level property names follow; each symbol holds exactly the text shown.
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      lockSideMenuSymbol = (SimpleSymbol) new SimpleSymbol("LockSideMenu").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      // booleanSymbol is the type name "boolean", in the same role as the text, number, any and
      // list symbols.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // whiteColor3 is the third separate IntNum holding 16777215.
      whiteColor3 = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The symbol's text includes the surrounding asterisks; only that exact text gives this
      // interned symbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned with the same text as the class name. It is the last assignment, so the block
      // completes only after every field above has been set.
      exploreSymbol = (SimpleSymbol) new SimpleSymbol("explore").readResolve();
    } catch (Throwable exception) {
      // Java does not let a static initializer throw checked exceptions, so the value rethrow$
      // returns must be unchecked. Because the catch block always throws, the class never finishes
      // initializing with a final field left unset; code that first touches the class then gets
      // the initialization failure.
      throw rethrow$(exception);
    }
  }
}
