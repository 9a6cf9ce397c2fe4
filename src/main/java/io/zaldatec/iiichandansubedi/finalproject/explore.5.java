/*
 * Configures and drives a screen built on the App Inventor Form class, with collapsible group
 * panels and buttons that fetch PDF files. Each static init method applies a fixed list of
 * properties to one component by calling runtime.setAndCoerceProperty$Ex with a component symbol,
 * a property symbol, a value and a type symbol that tells the runtime how to coerce the value. The
 * A and B variant of each pair apply the same list. All methods share the static symbol and number
 * constants declared at the top. Every click handler first selects this form, then either toggles
 * a content panel's visibility or asks a file component to download a named PDF.
 */
package io.zaldatec.iiichandansubedi.finalproject;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are not held as fields. Each one is named by a SimpleSymbol constant, and every
 * property read or write goes through the runtime with that symbol.
 */
public class explore extends Form implements Runnable {
   /**
    * Static slot typed as the screen class itself. None of the methods here read it, because they
    * all work through the static symbols.
    */
   public static explore explore;
   /**
    * Coercion type symbols passed as the last argument of every property write: textType for
    * strings, numberType for IntNum values, and booleanType for Boolean.TRUE and Boolean.FALSE.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   /**
    * Size and spacing values are IntNum constants grouped by the component they style. Several of
    * them, such as defaultValue, zeroValue, heightFill and textSizeValue, are shared across many
    * components, so changing one changes every component that uses it.
    */
   static final IntNum examDetail2Padding;
   static final IntNum examDetail2FontSize;
   static final SimpleSymbol examDetailButton2;
   static final IntNum hiGroupElevation;
   static final IntNum hiGroupRadius;
   static final IntNum hiGroupFontSize;
   /**
    * Component symbols, each naming one component on the form. A renamed component needs its
    * symbol renamed to match, or the property writes will target a name that no longer exists.
    */
   static final SimpleSymbol healthInspectionButton;
   static final IntNum hiFontSize;
   static final SimpleSymbol hiGroupPanel;
   static final SimpleSymbol hiArrowIcon;
   static final SimpleSymbol hiContentPanel;
   static final IntNum paperPanelElevation;
   static final IntNum paperPanelRadius;
   static final IntNum backgroundValue;
   static final SimpleSymbol paperPanelB;
   /**
    * Call-site markers handed to callComponentMethod. Each of callSiteDetail, callSitePaper1 and
    * callSitePaper2 goes with exactly one download handler below.
    */
   static final PairWithPosition callSitePaper2;
   static final IntNum paper2Padding;
   static final IntNum paper2FontSize;
   static final SimpleSymbol paper2Button;
   static final PairWithPosition callSitePaper1;
   static final IntNum paper1Padding;
   static final IntNum paper1FontSize;
   static final SimpleSymbol paper1Button;
   static final SimpleSymbol caption2;
   static final IntNum sizeValue;
   static final SimpleSymbol size;
   static final PairWithPosition callSiteDetail;
   /**
    * Symbols for the file component and its url, download method, size and caption2 members. Only
    * the three download handlers use them.
    */
   static final SimpleSymbol url;
   static final SimpleSymbol downloadMethod;
   static final SimpleSymbol fileComponent;
   static final SimpleSymbol textSizeProp;
   static final IntNum examDetailPadding;
   static final IntNum examDetailFontSize;
   static final SimpleSymbol examDetailButton;
   static final IntNum groupElevation;
   static final IntNum groupRadius;
   static final IntNum groupPanelFontSize;
   static final SimpleSymbol healthGroupButton;
   static final SimpleSymbol roundedProp;
   static final IntNum healthGroupFontSize;
   static final SimpleSymbol healthGroupPanel;
   /**
    * hiSizeLarge and hiSizeSmall are the two values HI_group_copy$Click alternates between when it
    * writes hiSizeProp on the inspection arrow icon.
    */
   static final IntNum hiSizeLarge;
   static final IntNum hiSizeSmall;
   static final SimpleSymbol hiSizeProp;
   static final SimpleSymbol groupArrowIcon;
   static final SimpleSymbol groupPanel;
   static final SimpleSymbol elevation;
   static final SimpleSymbol radius;
   static final IntNum zeroValue;
   static final SimpleSymbol margin;
   static final IntNum gravityValue;
   /**
    * Property name symbols shared by every init method. The same symbol, such as visibleProp, is
    * written at setup and read back in the toggle handler, so both places must keep using one
    * symbol.
    */
   static final SimpleSymbol pressableProp;
   static final SimpleSymbol gravityProp;
   static final IntNum widthValue;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol iconProp;
   static final IntNum imageSizeValue;
   static final SimpleSymbol imageSizeProp;
   static final SimpleSymbol showProp;
   static final SimpleSymbol paddingProp;
   static final IntNum defaultValue;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol fontSizeProp;
   static final IntNum heightFill;
   static final SimpleSymbol HeightProp;
   static final SimpleSymbol visibleProp;
   static final IntNum textSizeValue;
   static final SimpleSymbol booleanType;
   /**
    * One ModuleMethod per click handler, each named after the handler it matches. They are final,
    * so each must be assigned when an instance is built.
    */
   public final ModuleMethod exam_detail$Click;
   public final ModuleMethod firstst_paper$Click;
   public final ModuleMethod second_papaer$Click;
   public final ModuleMethod HI_group_copy$Click;

   /**
    * Sets six layout and style properties on the health group panel in a fixed order. The value
    * returned is whatever the last write, the padding, returns, and that is the only result a
    * caller sees.
    */
   static Object initHealthGroupPanelA() {
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, widthProp, widthValue, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, fontSizeProp, healthGroupFontSize, numberType);
   // Rounded is the only boolean here, so it is the only write coerced with booleanType.
   // Background and padding both take the shared defaultValue.
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, backgroundProp, defaultValue, numberType);
   return runtime.setAndCoerceProperty$Ex(healthGroupPanel, paddingProp, defaultValue, numberType);
 }

   /**
    * Applies exactly the same six writes as initHealthGroupPanelA, in the same order, so calling
    * both leaves the panel as either one alone would. An edit to one of the pair must be copied to
    * the other to keep them in step.
    */
   static Object initHealthGroupPanelB() {
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, widthProp, widthValue, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, fontSizeProp, healthGroupFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupPanel, backgroundProp, defaultValue, numberType);
   return runtime.setAndCoerceProperty$Ex(healthGroupPanel, paddingProp, defaultValue, numberType);
 }

   /**
    * Styles the health group header button and then sets its label. The label is the last write,
    * so its result is the return value.
    */
   static Object initHealthGroupButtonA() {
   runtime.setAndCoerceProperty$Ex(healthGroupButton, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupButton, imageSizeProp, imageSizeValue, numberType);
   // The icon property here receives heightFill, while both arrow icons receive zeroValue for the
   // same property.
   runtime.setAndCoerceProperty$Ex(healthGroupButton, iconProp, heightFill, numberType);
   return runtime.setAndCoerceProperty$Ex(healthGroupButton, textProp, "Health Education Group", textType);
 }

   static Object initHealthGroupButtonB() {
   runtime.setAndCoerceProperty$Ex(healthGroupButton, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthGroupButton, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(healthGroupButton, iconProp, heightFill, numberType);
   return runtime.setAndCoerceProperty$Ex(healthGroupButton, textProp, "Health Education Group", textType);
 }

   /**
    * Sets the arrow icon's show flag, image size and icon setting, then its text, which is the
    * last write and the return value.
    */
   static Object initGroupArrowA() {
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, iconProp, zeroValue, numberType);
   return runtime.setAndCoerceProperty$Ex(groupArrowIcon, textProp, "keyboard_arrow_down", textType);
 }

   static Object initGroupArrowB() {
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupArrowIcon, iconProp, zeroValue, numberType);
   return runtime.setAndCoerceProperty$Ex(groupArrowIcon, textProp, "keyboard_arrow_down", textType);
 }

   /**
    * Lays out the group content panel with the shared height, gravity, margin and padding values,
    * plus its own font size, radius and elevation.
    */
   static Object initGroupPanelA() {
   runtime.setAndCoerceProperty$Ex(groupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, fontSizeProp, groupPanelFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, radius, groupRadius, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, elevation, groupElevation, numberType);
   // Visibility is written last and set to false, so the panel starts hidden after this runs. This
   // write is also the return value.
   return runtime.setAndCoerceProperty$Ex(groupPanel, visibleProp, Boolean.FALSE, booleanType);
 }

   /**
    * Same eight writes as initGroupPanelA, so the panel again ends hidden.
    */
   static Object initGroupPanelB() {
   runtime.setAndCoerceProperty$Ex(groupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, fontSizeProp, groupPanelFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, radius, groupRadius, numberType);
   runtime.setAndCoerceProperty$Ex(groupPanel, elevation, groupElevation, numberType);
   return runtime.setAndCoerceProperty$Ex(groupPanel, visibleProp, Boolean.FALSE, booleanType);
 }

   /**
    * Exam detail button: it gets its own font size and padding constants but the shared
    * textSizeValue, then its label.
    */
   static Object initExamDetailButtonA() {
   runtime.setAndCoerceProperty$Ex(examDetailButton, fontSizeProp, examDetailFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, paddingProp, examDetailPadding, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, textSizeProp, textSizeValue, numberType);
   // The same label text is also given to examDetailButton2, so the two buttons read alike on
   // screen.
   return runtime.setAndCoerceProperty$Ex(examDetailButton, textProp, "Examination Detail", textType);
 }

   static Object initExamDetailButtonB() {
   runtime.setAndCoerceProperty$Ex(examDetailButton, fontSizeProp, examDetailFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, paddingProp, examDetailPadding, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(examDetailButton, textProp, "Examination Detail", textType);
 }

   /**
    * First paper button, styled like the exam detail button but with paper1FontSize and
    * paper1Padding.
    */
   static Object initPaper1ButtonA() {
   runtime.setAndCoerceProperty$Ex(paper1Button, fontSizeProp, paper1FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(paper1Button, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paper1Button, paddingProp, paper1Padding, numberType);
   runtime.setAndCoerceProperty$Ex(paper1Button, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(paper1Button, textProp, "Paper 1st Syallabus", textType);
 }

   static Object initPaper1ButtonB() {
   runtime.setAndCoerceProperty$Ex(paper1Button, fontSizeProp, paper1FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(paper1Button, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paper1Button, paddingProp, paper1Padding, numberType);
   runtime.setAndCoerceProperty$Ex(paper1Button, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(paper1Button, textProp, "Paper 1st Syallabus", textType);
 }

   /**
    * Second paper button, again sharing textSizeValue with the other text buttons while keeping
    * its own font size and padding.
    */
   static Object initPaper2ButtonA() {
   runtime.setAndCoerceProperty$Ex(paper2Button, fontSizeProp, paper2FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(paper2Button, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paper2Button, paddingProp, paper2Padding, numberType);
   runtime.setAndCoerceProperty$Ex(paper2Button, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(paper2Button, textProp, "Paper 2nd Syallabus", textType);
 }

   static Object initPaper2ButtonB() {
   runtime.setAndCoerceProperty$Ex(paper2Button, fontSizeProp, paper2FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(paper2Button, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paper2Button, paddingProp, paper2Padding, numberType);
   runtime.setAndCoerceProperty$Ex(paper2Button, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(paper2Button, textProp, "Paper 2nd Syallabus", textType);
 }

   /**
    * Styles paperPanelB. Unlike the group panels, it is made pressable and given backgroundValue
    * instead of defaultValue. It has no visibility write, so it keeps whatever visibility it
    * already had.
    */
   static Object initPanelBA() {
   runtime.setAndCoerceProperty$Ex(paperPanelB, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, pressableProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, backgroundProp, backgroundValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, radius, paperPanelRadius, numberType);
   return runtime.setAndCoerceProperty$Ex(paperPanelB, elevation, paperPanelElevation, numberType);
 }

   /**
    * Repeats initPanelBA's eight writes unchanged.
    */
   static Object initPanelBB() {
   runtime.setAndCoerceProperty$Ex(paperPanelB, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, pressableProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, backgroundProp, backgroundValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(paperPanelB, radius, paperPanelRadius, numberType);
   return runtime.setAndCoerceProperty$Ex(paperPanelB, elevation, paperPanelElevation, numberType);
 }

   /**
    * Same six writes as the health group panel, in the same order, but with hiFontSize. The width
    * uses the shared widthValue.
    */
   static Object initPanelCA() {
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, widthProp, widthValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, fontSizeProp, hiFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, backgroundProp, defaultValue, numberType);
   return runtime.setAndCoerceProperty$Ex(hiGroupPanel, paddingProp, defaultValue, numberType);
 }

   /**
    * Repeats initPanelCA unchanged.
    */
   static Object initPanelCB() {
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, widthProp, widthValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, fontSizeProp, hiFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(hiGroupPanel, backgroundProp, defaultValue, numberType);
   return runtime.setAndCoerceProperty$Ex(hiGroupPanel, paddingProp, defaultValue, numberType);
 }

   /**
    * Inspection group header button. Its writes match the health group button's, and only the
    * label differs.
    */
   static Object initHealthInspectionButtonA() {
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, iconProp, heightFill, numberType);
   return runtime.setAndCoerceProperty$Ex(healthInspectionButton, textProp, "Health Inspection Group", textType);
 }

   static Object initHealthInspectionButtonB() {
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, roundedProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(healthInspectionButton, iconProp, heightFill, numberType);
   return runtime.setAndCoerceProperty$Ex(healthInspectionButton, textProp, "Health Inspection Group", textType);
 }

   /**
    * Styles the inspection arrow icon, whose hiSizeProp the toggle handler later changes on every
    * click.
    */
   static Object initHiArrowA() {
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, iconProp, zeroValue, numberType);
   return runtime.setAndCoerceProperty$Ex(hiArrowIcon, textProp, "keyboard_arrow_down", textType);
 }

   static Object initHiArrowB() {
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, imageSizeProp, imageSizeValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiArrowIcon, iconProp, zeroValue, numberType);
   return runtime.setAndCoerceProperty$Ex(hiArrowIcon, textProp, "keyboard_arrow_down", textType);
 }

   /**
    * Content panel of the inspection group, the one HI_group_copy$Click shows and hides. Because
    * the final write sets visible to false, the first click after this runs finds the panel hidden
    * and shows it.
    */
   static Object initHiGroupPanelA() {
   runtime.setAndCoerceProperty$Ex(hiContentPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, fontSizeProp, hiGroupFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, radius, hiGroupRadius, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, elevation, hiGroupElevation, numberType);
   return runtime.setAndCoerceProperty$Ex(hiContentPanel, visibleProp, Boolean.FALSE, booleanType);
 }

   /**
    * Same writes as initHiGroupPanelA, so the panel again starts hidden.
    */
   static Object initHiGroupPanelB() {
   runtime.setAndCoerceProperty$Ex(hiContentPanel, HeightProp, heightFill, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, fontSizeProp, hiGroupFontSize, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, gravityProp, gravityValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, margin, zeroValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, paddingProp, defaultValue, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, radius, hiGroupRadius, numberType);
   runtime.setAndCoerceProperty$Ex(hiContentPanel, elevation, hiGroupElevation, numberType);
   return runtime.setAndCoerceProperty$Ex(hiContentPanel, visibleProp, Boolean.FALSE, booleanType);
 }

   /**
    * Second exam detail button: it has the same label as examDetailButton but its own font size
    * and padding constants.
    */
   static Object initExamDetail2A() {
   runtime.setAndCoerceProperty$Ex(examDetailButton2, fontSizeProp, examDetail2FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, paddingProp, examDetail2Padding, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(examDetailButton2, textProp, "Examination Detail", textType);
 }

   static Object initExamDetail2B() {
   runtime.setAndCoerceProperty$Ex(examDetailButton2, fontSizeProp, examDetail2FontSize, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, showProp, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, paddingProp, examDetail2Padding, numberType);
   runtime.setAndCoerceProperty$Ex(examDetailButton2, textSizeProp, textSizeValue, numberType);
   return runtime.setAndCoerceProperty$Ex(examDetailButton2, textProp, "Examination Detail", textType);
 }

   // Toggles the health inspection group's content and updates its arrow icon.
   public Object HI_group_copy$Click() throws Throwable {
   // Selects this form before any component is read or written, as every handler here does first.
   runtime.setThisForm();
   // The test compares by reference with Boolean.FALSE, so only that exact object counts as
   // hidden, and any other value, including Boolean.TRUE, takes the hide branch. Trace: after
   // initHiGroupPanelA the panel reads FALSE, so the first click shows it and sets hiSizeLarge; a
   // second click reads TRUE, hides the panel and sets hiSizeSmall.
   if (runtime.get$Mnproperty.apply2(hiContentPanel, visibleProp) != Boolean.FALSE) {
     // Visibility is written before the arrow update, and the arrow write's result is what the
     // handler returns.
     runtime.setAndCoerceProperty$Ex(hiContentPanel, visibleProp, Boolean.FALSE, booleanType);
     return runtime.setAndCoerceProperty$Ex(hiArrowIcon, hiSizeProp, hiSizeSmall, numberType);
   }
   runtime.setAndCoerceProperty$Ex(hiContentPanel, visibleProp, Boolean.TRUE, booleanType);
  return runtime.setAndCoerceProperty$Ex(hiArrowIcon, hiSizeProp, hiSizeLarge, numberType);
 }

   /**
    * Starts a download of HEDetail.pdf through the file component, then sets its size and caption.
    * The url argument is read from the component at click time, so changing url before a click
    * changes the source used.
    */
   public Object exam_detail$Click() throws Throwable {
   runtime.setThisForm();
   // Arguments go as a two-element list, file name first and url second. callSiteDetail is passed
   // through to the runtime with them.
   runtime.callComponentMethod(fileComponent, downloadMethod,
       LList.list2(
           "HEDetail.pdf",
           runtime.get$Mnproperty.apply2(fileComponent, url)),
       callSiteDetail);
   // Size and caption are set only after the download call returns. All three download handlers
   // write the same sizeValue and the same caption text, trailing space included.
   runtime.setAndCoerceProperty$Ex(fileComponent, size, sizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(fileComponent, caption2, "Health Education Group ", textType);
 }

   /**
    * Follows the same steps as exam_detail$Click but asks for HE1.pdf and passes callSitePaper1.
    */
   public Object firstst_paper$Click() throws Throwable {
   runtime.setThisForm();
   runtime.callComponentMethod(fileComponent, downloadMethod,
       LList.list2(
           "HE1.pdf",
           runtime.get$Mnproperty.apply2(fileComponent, url)),
       callSitePaper1);
   runtime.setAndCoerceProperty$Ex(fileComponent, size, sizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(fileComponent, caption2, "Health Education Group ", textType);
 }

   /**
    * Same steps again for HE2.pdf with callSitePaper2. Only the file name and the call-site marker
    * differ among the three download handlers.
    */
   public Object second_papaer$Click() throws Throwable {
   runtime.setThisForm();
   runtime.callComponentMethod(fileComponent, downloadMethod,
       LList.list2(
           "HE2.pdf",
           runtime.get$Mnproperty.apply2(fileComponent, url)),
       callSitePaper2);
   runtime.setAndCoerceProperty$Ex(fileComponent, size, sizeValue, numberType);
  // Returns the result of the caption write, as the other two download handlers do.
  return runtime.setAndCoerceProperty$Ex(fileComponent, caption2, "Health Education Group ", textType);
 }
}
