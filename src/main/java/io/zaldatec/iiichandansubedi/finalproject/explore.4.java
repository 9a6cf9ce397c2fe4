/*
 * Drives one App Inventor screen: it sets screen-wide properties, picks which of two sections to
 * show from the start value it was opened with, and sends taps on three university entries on to
 * Screen5 with a short code. The static setup methods each write a fixed set of properties onto
 * one component through runtime.setAndCoerceProperty$Ex. The handlers all begin with
 * runtime.setThisForm() so that later runtime calls act on this form. The Lit constants are shared
 * by every method, so a constant reused in several places gives those components the same value.
 * Back navigation always reopens Screen2 and then closes this screen.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Implements Runnable as well as extending Form. Each public ModuleMethod field below pairs with
 * the instance method of the same name, while the static setup methods only touch components
 * through the shared runtime.
 */
public class explore extends Form implements Runnable {
    /**
     * Static reference of this class's own type, shared by all instances rather than kept per
     * object.
     */
    public static explore explore;
    /**
     * Symbols, integers and position-tagged pairs passed to the runtime as component names,
     * property names, values, type tags and call-site data. Lit7 is only ever paired with string
     * values, Lit11 with booleans and Lit5 with numbers or colors, so a new setter needs the tag
     * that matches its value's kind.
     */
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit112;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit98;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit83;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit36;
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
    static final SimpleSymbol Lit0;
    /**
     * Event-handler objects, one for each public handler method below; each field name carries the
     * component and event of its method.
     */
    public final ModuleMethod explore$Initialize;
    public final ModuleMethod explore$BackPressed;
    public final ModuleMethod explore$TitlebarBackButtonClicked;
    public final ModuleMethod Tu$Click;
    public final ModuleMethod Dharan$Click;
    public final ModuleMethod Ku$Click;

    /**
     * Writes the screen's own properties onto Lit0 one after another and returns whatever the last
     * setter returns. The calls are independent, so their order matters only when the same
     * property is written twice.
     */
    static Object configureScreen() {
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
    static Object setupMphPanel() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit5);
        // Lit32 starts with Lit31 FALSE. Only the MPH branch of Initialize sets it back to TRUE.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit11);
    }

    /**
     * Applies exactly the same five settings to Lit32 as setupMphPanel, so any change to one must
     * be copied into the other to keep them in step.
     */
    static Object setupMphPanelAgain() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit11);
    }

    /**
     * Sets only property Lit47 on Lit52, to Lit53; setupTuBackdropAgain writes the same pair.
     */
    static Object setupTuBackdrop() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    }

    static Object setupTuBackdropAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    }

    /**
     * Sets up Lit56 as a text item. Lit57 is TRUE, Lit58 and Lit60 take values that the university
     * labels also share, and the Lit49 value Lit48 matches Lit32 and the detail cards.
     */
    static Object setupTuCard() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit48, Lit5);
        // The string includes its trailing space, and setupTuCardAgain repeats it exactly.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, "Universities with Masters in Public Health ", Lit7);
        // Lit63 is given Lit24, the same integer that opens the second color list in Initialize,
        // so editing Lit24 changes both.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit24, Lit5);
    }

    static Object setupTuCardAgain() {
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
    static Object setupTuDetailLink() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "[Click to read detail]", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    }

    static Object setupTuDetailLinkAgain() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit62, "[Click to read detail]", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    }

    /**
     * Sets Lit71's Lit47 to Lit72; the Again version writes the same value.
     */
    static Object setupTuDetailBackdrop() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    static Object setupTuDetailBackdropAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    /**
     * Detail cards share Lit43, Lit76, Lit78, Lit80 and Lit49 values with each other. Only the
     * Lit47 value differs from card to card.
     */
    static Object setupTuDetailCard() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Boolean.TRUE, Lit11);
        // Lit81 is the one per-card value here. The Tribhuvan, BPKIHS and Kathmandu cards use
        // Lit96, Lit110 and Lit124 in this slot.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit48, Lit5);
    }

    static Object setupTuDetailCardAgain() {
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
    static Object setupTribhuvanLabel() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Tribhuvan University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    }

    static Object setupTribhuvanLabelAgain() {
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
    static Object setupTribhuvanBackdrop() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit5);
    }

    static Object setupTribhuvanBackdropAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit92, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit96.
     */
    static Object setupTribhuvanDetailCard() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit48, Lit5);
    }

    static Object setupTribhuvanDetailCardAgain() {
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
    static Object setupBpkihsLabel() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BPKIHS, Dharan", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit102, Lit5);
    }

    static Object setupBpkihsLabelAgain() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BPKIHS, Dharan", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit102, Lit5);
    }

    /**
     * Sets Lit105's Lit47 to Lit106.
     */
    static Object setupBpkihsBackdrop() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit5);
    }

    static Object setupBpkihsBackdropAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit110.
     */
    static Object setupBpkihsDetailCard() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit48, Lit5);
    }

    static Object setupBpkihsDetailCardAgain() {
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
    static Object setupKathmanduLabel() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "Kathmandu University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit5);
    }

    static Object setupKathmanduLabelAgain() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "Kathmandu University", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit5);
    }

    /**
     * Sets Lit119's Lit47 to Lit120.
     */
    static Object setupKathmanduBackdrop() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit5);
    }

    static Object setupKathmanduBackdropAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit120, Lit5);
    }

    /**
     * Matches the other detail cards apart from Lit47, which is set to Lit124, and returns the
     * result of the final Lit49 setter.
     */
    static Object setupKathmanduDetailCard() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit48, Lit5);
    }

}
