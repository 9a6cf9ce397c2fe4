/*
 * The online_mcqs screen: practice questions of seven topics (unit1, unit_2_spredsheet, Unit_3,
 * unit4_Biostat, unit6_planning, Research, Environment), each a Spreadsheet. Ticking a topic's
 * CheckBox chooses it, Get_ans loads its seven columns into the global lists Lit3..Lit9, the topic's
 * closure (online_mcqs$frame0..6) builds its quiz list from them, and Practice_More opens practice
 * with that list. online_mcqs$frame dispatches the procedures below by selector; the column
 * loading is QuizColumns', shared with online2.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Every event handler here first makes this form the runtime's current form and then hands the
 * work to one shared QuizColumns helper, columns, which the constructor gives the form, its name,
 * the global lists and the seven spreadsheet names. The constructor binds each handler and list
 * thunk to a numeric selector on one online_mcqs$frame. run() then passes those ModuleMethods to
 * columns.run in a fixed order: the seven list thunks, the five screen and button handlers, then
 * the seven GotColumn handlers. Each GotColumn handler gives the arriving column values to
 * columns.store. Only when that returns true does it create a fresh closure whose quiz list starts
 * empty and pass that list, with the closure's procedure, to columns.build. The seven GotColumn
 * handlers differ only in the closure class and fields they use.
 */
public class online_mcqs extends ScreenForm {
  /** The global lists: question, a, answer, b, c, d, description. */
  static final SimpleSymbol Lit3 = QuizColumns.LISTS[0], Lit4 = QuizColumns.LISTS[1], Lit5 = QuizColumns.LISTS[2];
  /**
   * Each LitN here is the QuizColumns.LISTS entry at a fixed index, so Lit3 to Lit9 follow that
   * array's order; reordering the indexes changes which global a name refers to.
   */
  static final SimpleSymbol Lit6 = QuizColumns.LISTS[3], Lit7 = QuizColumns.LISTS[4], Lit8 = QuizColumns.LISTS[5];
  static final SimpleSymbol Lit9 = QuizColumns.LISTS[6];
  /** The closures' loop variable. */
  static final SimpleSymbol Lit20 = QuizColumns.number;
  /**
   * Each closure's quiz-list variable, then the argument types of its seven select list item
   * calls, its join and its add items to list.
   */
  static final SimpleSymbol Lit1905 = symbol("Quizlist2");
  /**
   * All seven names refer to the one QuizColumns.selectTypes object. There is one name per call
   * site, not seven distinct type lists, and this holds for every topic block below.
   */
  static final LList Lit1906 = QuizColumns.selectTypes, Lit1907 = QuizColumns.selectTypes, Lit1908 = QuizColumns.selectTypes,
      Lit1909 = QuizColumns.selectTypes, Lit1910 = QuizColumns.selectTypes, Lit1911 = QuizColumns.selectTypes,
      Lit1912 = QuizColumns.selectTypes;
  /**
   * The join and add names likewise alias the shared QuizColumns.joinTypes and
   * QuizColumns.addTypes.
   */
  static final LList Lit1913 = QuizColumns.joinTypes, Lit1914 = QuizColumns.addTypes;
  /**
   * Quizlist3 is the variable of Unit_3's closure, online_mcqs$frame1; the closures are numbered
   * in the order of their GotColumn selectors (141, 144, 147...), not by unit.
   */
  static final SimpleSymbol Lit1934 = symbol("Quizlist3");
  static final LList Lit1935 = QuizColumns.selectTypes, Lit1936 = QuizColumns.selectTypes, Lit1937 = QuizColumns.selectTypes,
      Lit1938 = QuizColumns.selectTypes, Lit1939 = QuizColumns.selectTypes, Lit1940 = QuizColumns.selectTypes,
      Lit1941 = QuizColumns.selectTypes;
  static final LList Lit1942 = QuizColumns.joinTypes, Lit1943 = QuizColumns.addTypes;
  /**
   * Quizlist1 belongs to unit1, whose closure is online_mcqs$frame2, because unit1$GotColumn has
   * the third GotColumn selector, 147.
   */
  static final SimpleSymbol Lit1967 = symbol("Quizlist1");
  static final LList Lit1968 = QuizColumns.selectTypes, Lit1969 = QuizColumns.selectTypes, Lit1970 = QuizColumns.selectTypes,
      Lit1971 = QuizColumns.selectTypes, Lit1972 = QuizColumns.selectTypes, Lit1973 = QuizColumns.selectTypes,
      Lit1974 = QuizColumns.selectTypes;
  static final LList Lit1975 = QuizColumns.joinTypes, Lit1976 = QuizColumns.addTypes;
  static final SimpleSymbol Lit1995 = symbol("Quizlist4");
  static final LList Lit1996 = QuizColumns.selectTypes, Lit1997 = QuizColumns.selectTypes, Lit1998 = QuizColumns.selectTypes,
      Lit1999 = QuizColumns.selectTypes, Lit2000 = QuizColumns.selectTypes, Lit2001 = QuizColumns.selectTypes,
      Lit2002 = QuizColumns.selectTypes;
  static final LList Lit2003 = QuizColumns.joinTypes, Lit2004 = QuizColumns.addTypes;
  /**
   * Quizlist6 is unit6_planning's variable, held by online_mcqs$frame4; no symbol Quizlist5 is
   * defined here.
   */
  static final SimpleSymbol Lit2023 = symbol("Quizlist6");
  static final LList Lit2024 = QuizColumns.selectTypes, Lit2025 = QuizColumns.selectTypes, Lit2026 = QuizColumns.selectTypes,
      Lit2027 = QuizColumns.selectTypes, Lit2028 = QuizColumns.selectTypes, Lit2029 = QuizColumns.selectTypes,
      Lit2030 = QuizColumns.selectTypes;
  static final LList Lit2031 = QuizColumns.joinTypes, Lit2032 = QuizColumns.addTypes;
  /**
   * The symbol text equals the Spreadsheet component's name, but it names the closure's list
   * variable $Research, not the Research field.
   */
  static final SimpleSymbol Lit2064 = symbol("Research");
  static final LList Lit2065 = QuizColumns.selectTypes, Lit2066 = QuizColumns.selectTypes, Lit2067 = QuizColumns.selectTypes,
      Lit2068 = QuizColumns.selectTypes, Lit2069 = QuizColumns.selectTypes, Lit2070 = QuizColumns.selectTypes,
      Lit2071 = QuizColumns.selectTypes;
  static final LList Lit2072 = QuizColumns.joinTypes, Lit2073 = QuizColumns.addTypes;
  /**
   * As with Research, this symbol names online_mcqs$frame6's list variable $Environment, not the
   * Environment component.
   */
  static final SimpleSymbol Lit2092 = symbol("Environment");
  static final LList Lit2093 = QuizColumns.selectTypes, Lit2094 = QuizColumns.selectTypes, Lit2095 = QuizColumns.selectTypes,
      Lit2096 = QuizColumns.selectTypes, Lit2097 = QuizColumns.selectTypes, Lit2098 = QuizColumns.selectTypes,
      Lit2099 = QuizColumns.selectTypes;
  static final LList Lit2100 = QuizColumns.joinTypes, Lit2101 = QuizColumns.addTypes;

  /**
   * These fields are static, so each new online_mcqs instance overwrites them with methods bound
   * to its own frame; run() reads them after the constructor has set them.
   */
  static ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  public final ModuleMethod any$CheckBox$Click;
  public final ModuleMethod online_mcqs$BackPressed;
  public final ModuleMethod Get_ans$Click;
  public final ModuleMethod Practice_More$Click;
  public final ModuleMethod Notifier2$AfterChoosing;
  /**
   * One GotColumn handler per Spreadsheet, each with four arguments, of which only $values is
   * used.
   */
  public final ModuleMethod unit1$GotColumn, unit_2_spredsheet$GotColumn, Unit_3$GotColumn, unit4_Biostat$GotColumn,
      unit6_planning$GotColumn, Research$GotColumn, Environment$GotColumn;

  public CheckBox CheckBox1, CheckBox2, CheckBox3, CheckBox4, CheckBox5, CheckBox6, CheckBox7;
  public Button Get_ans, Practice_More;
  public Notifier Notifier2;
  public Spreadsheet unit1, unit_2_spredsheet, Unit_3, unit4_Biostat, unit6_planning, Research, Environment;

  /**
   * The seven names are given in the same order as the GotColumn array that run() passes to
   * columns.run: unit1 first, then unit_2_spredsheet, Unit_3, unit4_Biostat, unit6_planning,
   * Research, Environment.
   */
  final QuizColumns columns = new QuizColumns(this, "online_mcqs", QuizColumns.LISTS, "unit1", "unit_2_spredsheet", "Unit_3",
      "unit4_Biostat", "unit6_planning", "Research", "Environment");

  /**
   * Every selector number below is the case online_mcqs$frame switches on. Changing a number here
   * without changing the frame makes the event reach a different method, or none.
   */
  public online_mcqs() {
    ModuleInfo.register(this);
    online_mcqs$frame frame = new online_mcqs$frame();
    // $main is set before any ModuleMethod exists, so no dispatch through the frame can reach a
    // null form.
    frame.$main = this;
    // Selectors 27 to 33 are the seven list thunks, one for each global, in the order run() passes
    // them.
    lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
    // The generic CheckBox handler is named by QuizColumns.anyCheckBoxClick rather than by a
    // string here, and it takes the clicked component plus a flag.
    any$CheckBox$Click = new ModuleMethod(frame, 56, QuizColumns.anyCheckBoxClick, 8194);
    online_mcqs$BackPressed = new ModuleMethod(frame, 86, "online_mcqs$BackPressed", 0);
    Get_ans$Click = new ModuleMethod(frame, 131, "Get_ans$Click", 0);
    Practice_More$Click = new ModuleMethod(frame, 134, "Practice_More$Click", 0);
    unit_2_spredsheet$GotColumn = new ModuleMethod(frame, 141, "unit_2_spredsheet$GotColumn", 16388);
    Unit_3$GotColumn = new ModuleMethod(frame, 144, "Unit_3$GotColumn", 16388);
    unit1$GotColumn = new ModuleMethod(frame, 147, "unit1$GotColumn", 16388);
    unit4_Biostat$GotColumn = new ModuleMethod(frame, 150, "unit4_Biostat$GotColumn", 16388);
    unit6_planning$GotColumn = new ModuleMethod(frame, 153, "unit6_planning$GotColumn", 16388);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 154, "Notifier2$AfterChoosing", 4097);
    Research$GotColumn = new ModuleMethod(frame, 159, "Research$GotColumn", 16388);
    Environment$GotColumn = new ModuleMethod(frame, 162, "Environment$GotColumn", 16388);
  }

  public void run(CallContext $ctx) {
    // The argument order is fixed by columns.run's parameters: thunks, then CheckBox, BackPressed,
    // Get_ans, Practice_More and Notifier2 handlers, then the GotColumn handlers in the order of
    // the names given to columns.
    columns.run(new ModuleMethod[] {lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10},
        any$CheckBox$Click, online_mcqs$BackPressed, Get_ans$Click, Practice_More$Click, Notifier2$AfterChoosing,
        new ModuleMethod[] {unit1$GotColumn, unit_2_spredsheet$GotColumn, Unit_3$GotColumn, unit4_Biostat$GotColumn,
            unit6_planning$GotColumn, Research$GotColumn, Environment$GotColumn});
  }

  /** The seven global lists start empty. */
  static Object lambda4() { return QuizColumns.emptyList(); }
  static Object lambda5() { return QuizColumns.emptyList(); }
  static Object lambda6() { return QuizColumns.emptyList(); }
  static Object lambda7() { return QuizColumns.emptyList(); }
  static Object lambda8() { return QuizColumns.emptyList(); }
  static Object lambda9() { return QuizColumns.emptyList(); }
  static Object lambda10() { return QuizColumns.emptyList(); }

  /**
   * $notAlreadyHandled is ignored. columns.choose receives the clicked CheckBox itself, so one
   * handler serves all seven boxes.
   */
  public Object any$CheckBox$Click(Object $component, Object $notAlreadyHandled) {
    runtime.setThisForm();
    return columns.choose($component);
  }

  /**
   * The user's answer to whatever columns.askToLeave shows is handled separately, in
   * Notifier2$AfterChoosing through columns.leave.
   */
  public Object online_mcqs$BackPressed() {
    runtime.setThisForm();
    return columns.askToLeave();
  }

  /**
   * No ModuleMethod is built for this method, so run() never registers it and the screen does
   * nothing of its own on Initialize.
   */
  public Object online_mcqs$Initialize() {
    return Values.empty;
  }

  /**
   * Loading is started only by this button. A topic must already be chosen through a CheckBox for
   * columns.load to have anything to ask for.
   */
  public Object Get_ans$Click() {
    runtime.setThisForm();
    return columns.load();
  }

  /**
   * columns.practice opens practice with the quiz list the last build produced, so a tap before
   * any GotColumn has built a list has no topic's questions to pass.
   */
  public Object Practice_More$Click() {
    runtime.setThisForm();
    return columns.practice();
  }

  /**
   * $choice is the text of the button the user pressed, and columns.leave decides from it whether
   * the screen closes.
   */
  public Object Notifier2$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return columns.leave($choice);
  }

  /**
   * $responseCode, $rowIds and $createdTimes are ignored. Each arriving column goes to
   * columns.store, and the handler returns early, building nothing, while store reports false.
   */
  public Object unit_2_spredsheet$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    // A new closure is made for every build, so its list starts empty and a second load of the
    // same topic does not append to the first list.
    online_mcqs$frame0 closure = new online_mcqs$frame0();
    closure.$Quizlist2 = QuizColumns.emptyList();
    return columns.build(closure.$Quizlist2, closure.lambda$Fn112);
  }

  /**
   * Same steps as unit_2_spredsheet$GotColumn, with the closure online_mcqs$frame1, its list
   * $Quizlist3 and its procedure lambda$Fn115.
   */
  public Object Unit_3$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame1 closure = new online_mcqs$frame1();
    closure.$Quizlist3 = QuizColumns.emptyList();
    return columns.build(closure.$Quizlist3, closure.lambda$Fn115);
  }

  /**
   * Same steps, using online_mcqs$frame2, $Quizlist1 and lambda$Fn118.
   */
  public Object unit1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame2 closure = new online_mcqs$frame2();
    closure.$Quizlist1 = QuizColumns.emptyList();
    return columns.build(closure.$Quizlist1, closure.lambda$Fn118);
  }

  /**
   * Same steps, using online_mcqs$frame3, $Quizlist4 and lambda$Fn121.
   */
  public Object unit4_Biostat$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame3 closure = new online_mcqs$frame3();
    closure.$Quizlist4 = QuizColumns.emptyList();
    return columns.build(closure.$Quizlist4, closure.lambda$Fn121);
  }

  /**
   * Same steps, using online_mcqs$frame4, $Quizlist6 and lambda$Fn124.
   */
  public Object unit6_planning$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame4 closure = new online_mcqs$frame4();
    closure.$Quizlist6 = QuizColumns.emptyList();
    return columns.build(closure.$Quizlist6, closure.lambda$Fn124);
  }

  /**
   * Same steps, using online_mcqs$frame5, whose list field is $Research, and lambda$Fn129.
   */
  public Object Research$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame5 closure = new online_mcqs$frame5();
    closure.$Research = QuizColumns.emptyList();
    return columns.build(closure.$Research, closure.lambda$Fn129);
  }

  /**
   * Same steps, using online_mcqs$frame6, whose list field is $Environment, and lambda$Fn132.
   */
  public Object Environment$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online_mcqs$frame6 closure = new online_mcqs$frame6();
    closure.$Environment = QuizColumns.emptyList();
    return columns.build(closure.$Environment, closure.lambda$Fn132);
  }

  /** Procedures and property thunks of blocks that this screen does not use: they do nothing. */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  /**
   * The one-argument stubs accept their argument and discard it, returning Values.empty like the
   * rest.
   */
  static Object lambda12(Object arg1) { return Values.empty; }
  static Object lambda13proc(Object arg1) { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object arg1) { return Values.empty; }
  static Object lambda17proc(Object arg1) { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19(Object arg1) { return Values.empty; }
  static Object lambda20proc(Object arg1) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23(Object arg1) { return Values.empty; }
  static Object lambda24proc(Object arg1) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object arg1) { return Values.empty; }
  static Object lambda27proc(Object arg1) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30(Object arg1) { return Values.empty; }
  static Object lambda31proc(Object arg1) { return Values.empty; }
  static Object lambda32proc(Object arg1) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object arg1) { return Values.empty; }
  static Object lambda35proc(Object arg1) { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38(Object arg1) { return Values.empty; }
  static Object lambda39proc(Object arg1) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41(Object arg1) { return Values.empty; }
  static Object lambda42proc(Object arg1) { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45(Object arg1) { return Values.empty; }
  static Object lambda46proc(Object arg1) { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48(Object arg1) { return Values.empty; }
  static Object lambda49proc(Object arg1) { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52(Object arg1) { return Values.empty; }
  static Object lambda53proc(Object arg1) { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55(Object arg1) { return Values.empty; }
  static Object lambda56proc(Object arg1) { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59(Object arg1) { return Values.empty; }
  static Object lambda60proc(Object arg1) { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104(Object arg1) { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
}
