/*
 * The online2 screen: practice questions of five topics (occupation, applied, PHC, Demo,
 * Health_promotion), each a Spreadsheet. Ticking a topic's CheckBox chooses it, Get_ans loads its
 * seven columns into the global lists Lit3..Lit9, the topic's closure (online2$frame0..4) builds its
 * quiz list from them, and Practice_More opens practice with that list. online2$frame dispatches
 * the procedures below by selector; the column loading is QuizColumns', shared with online_mcqs.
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
 * The constructor wraps the frame's selectors in ModuleMethods, run passes them to
 * QuizColumns.run, and each event handler calls runtime.setThisForm before handing over to the
 * shared QuizColumns instance.
 */
public class online2 extends ScreenForm {
  /** The global lists: question, a, answer, b, c, d, description. */
  static final SimpleSymbol Lit3 = QuizColumns.LISTS[0], Lit4 = QuizColumns.LISTS[1], Lit5 = QuizColumns.LISTS[2];
  /**
   * These are the very symbol objects in QuizColumns.LISTS, so lists that QuizColumns stores can
   * be read under these names.
   */
  static final SimpleSymbol Lit6 = QuizColumns.LISTS[3], Lit7 = QuizColumns.LISTS[4], Lit8 = QuizColumns.LISTS[5];
  static final SimpleSymbol Lit9 = QuizColumns.LISTS[6];
  /** The closures' loop variable. */
  static final SimpleSymbol Lit59 = QuizColumns.number;
  /**
   * Each closure's quiz-list variable, then the argument types of its seven select list item
   * calls, its join and its add items to list.
   */
  static final SimpleSymbol Lit1434 = symbol("Quizlisto");
  /**
   * All seven names refer to the one (list, number) type list in QuizColumns; nothing is copied.
   */
  static final LList Lit1435 = QuizColumns.selectTypes, Lit1436 = QuizColumns.selectTypes, Lit1437 = QuizColumns.selectTypes,
      Lit1438 = QuizColumns.selectTypes, Lit1439 = QuizColumns.selectTypes, Lit1440 = QuizColumns.selectTypes,
      Lit1441 = QuizColumns.selectTypes;
  /**
   * joinTypes lists thirteen text types, one for each piece the closure's join receives.
   */
  static final LList Lit1442 = QuizColumns.joinTypes, Lit1443 = QuizColumns.addTypes;
  /**
   * This names the quiz-list variable of online2$frame1, the closure that the applied sheet's
   * handler builds.
   */
  static final SimpleSymbol Lit1470 = symbol("Applied");
  static final LList Lit1471 = QuizColumns.selectTypes, Lit1472 = QuizColumns.selectTypes, Lit1473 = QuizColumns.selectTypes,
      Lit1474 = QuizColumns.selectTypes, Lit1475 = QuizColumns.selectTypes, Lit1476 = QuizColumns.selectTypes,
      Lit1477 = QuizColumns.selectTypes;
  static final LList Lit1478 = QuizColumns.joinTypes, Lit1479 = QuizColumns.addTypes;
  /**
   * These name the quiz-list variables of online2$frame2, online2$frame3 and online2$frame4, built
   * by the PHC, Demo and Health_promotion handlers.
   */
  static final SimpleSymbol Lit1498 = symbol("Quizlistp");
  static final LList Lit1499 = QuizColumns.selectTypes, Lit1500 = QuizColumns.selectTypes, Lit1501 = QuizColumns.selectTypes,
      Lit1502 = QuizColumns.selectTypes, Lit1503 = QuizColumns.selectTypes, Lit1504 = QuizColumns.selectTypes,
      Lit1505 = QuizColumns.selectTypes;
  static final LList Lit1506 = QuizColumns.joinTypes, Lit1507 = QuizColumns.addTypes;
  static final SimpleSymbol Lit1526 = symbol("Quizlistd");
  static final LList Lit1527 = QuizColumns.selectTypes, Lit1528 = QuizColumns.selectTypes, Lit1529 = QuizColumns.selectTypes,
      Lit1530 = QuizColumns.selectTypes, Lit1531 = QuizColumns.selectTypes, Lit1532 = QuizColumns.selectTypes,
      Lit1533 = QuizColumns.selectTypes;
  static final LList Lit1534 = QuizColumns.joinTypes, Lit1535 = QuizColumns.addTypes;
  static final SimpleSymbol Lit1554 = symbol("Quizlisthp");
  static final LList Lit1555 = QuizColumns.selectTypes, Lit1556 = QuizColumns.selectTypes, Lit1557 = QuizColumns.selectTypes,
      Lit1558 = QuizColumns.selectTypes, Lit1559 = QuizColumns.selectTypes, Lit1560 = QuizColumns.selectTypes,
      Lit1561 = QuizColumns.selectTypes;
  static final LList Lit1562 = QuizColumns.joinTypes, Lit1563 = QuizColumns.addTypes;

  /**
   * These fields are static, so every construction replaces them; run passes whatever the latest
   * construction stored.
   */
  static ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  /**
   * Each handler is a ModuleMethod on the shared frame. Its selector number is what online2$frame
   * dispatches on to reach the matching method below.
   */
  public final ModuleMethod any$CheckBox$Click;
  public final ModuleMethod online2$BackPressed;
  public final ModuleMethod Get_ans$Click;
  public final ModuleMethod Practice_More$Click;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod occupation$GotColumn, applied$GotColumn, PHC$GotColumn, Demo$GotColumn,
      Health_promotion$GotColumn;

  /**
   * $define assigns these fields by component name, so their names must match the symbols
   * QuizColumns builds: CheckBox1 to CheckBox5 from "CheckBox" + (i + 1), the button and notifier
   * names, and the sheet names.
   */
  public CheckBox CheckBox1, CheckBox2, CheckBox3, CheckBox4, CheckBox5;
  public Button Get_ans, Practice_More;
  public Notifier Notifier2;
  public Spreadsheet occupation, applied, PHC, Demo, Health_promotion;

  /**
   * The sheet order pairs each sheet with a CheckBox: occupation with CheckBox1 and so on, up to
   * Health_promotion with CheckBox5. run's GotColumn array must follow the same order.
   */
  final QuizColumns columns = new QuizColumns(this, "online2", QuizColumns.LISTS, "occupation", "applied", "PHC", "Demo", "Health_promotion");

  public online2() {
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod; $main points it back at this screen so its
    // selectors can reach this screen's methods.
    online2$frame frame = new online2$frame();
    frame.$main = this;
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    any$CheckBox$Click = new ModuleMethod(frame, 33, QuizColumns.anyCheckBoxClick, 8194);
    online2$BackPressed = new ModuleMethod(frame, 70, "online2$BackPressed", 0);
    Get_ans$Click = new ModuleMethod(frame, 115, "Get_ans$Click", 0);
    Practice_More$Click = new ModuleMethod(frame, 118, "Practice_More$Click", 0);
    occupation$GotColumn = new ModuleMethod(frame, 125, "occupation$GotColumn", 16388);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 126, "Notifier2$AfterChoosing", 4097);
    applied$GotColumn = new ModuleMethod(frame, 129, "applied$GotColumn", 16388);
    PHC$GotColumn = new ModuleMethod(frame, 132, "PHC$GotColumn", 16388);
    Demo$GotColumn = new ModuleMethod(frame, 135, "Demo$GotColumn", 16388);
    Health_promotion$GotColumn = new ModuleMethod(frame, 138, "Health_promotion$GotColumn", 16388);
  }

  public void run(CallContext $ctx) {
    // QuizColumns.run pairs globals[i] with lists[i], so the seven thunks must follow the LISTS
    // order (question, a, answer, b, c, d, description). The GotColumn handlers follow the sheet
    // order given to the constructor.
    columns.run(new ModuleMethod[] {lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10},
        any$CheckBox$Click, online2$BackPressed, Get_ans$Click, Practice_More$Click, Notifier2$AfterChoosing,
        new ModuleMethod[] {occupation$GotColumn, applied$GotColumn, PHC$GotColumn, Demo$GotColumn,
            Health_promotion$GotColumn});
  }

  /** The seven global lists start empty. */
  public Object lambda4() { return QuizColumns.emptyList(); }
  public Object lambda5() { return QuizColumns.emptyList(); }
  public Object lambda6() { return QuizColumns.emptyList(); }
  public Object lambda7() { return QuizColumns.emptyList(); }
  public Object lambda8() { return QuizColumns.emptyList(); }
  public Object lambda9() { return QuizColumns.emptyList(); }
  public Object lambda10() { return QuizColumns.emptyList(); }

  /**
   * $notAlreadyHandled is ignored. setThisForm comes first in this handler, as in every handler
   * here, before any component is reached through the runtime.
   */
  public Object any$CheckBox$Click(Object $component, Object $notAlreadyHandled) {
    runtime.setThisForm();
    return columns.choose($component);
  }

  /**
   * Showing the dialog is the whole effect here; the answer arrives later in
   * Notifier2$AfterChoosing.
   */
  public Object online2$BackPressed() {
    runtime.setThisForm();
    return columns.askToLeave();
  }

  public Object online2$Initialize() {
    return Values.empty;
  }

  /**
   * With no CheckBox ticked nothing is asked for. With several ticked, the lowest-numbered one
   * wins, because load returns at the first Checked value that is not FALSE. For example, ticking
   * CheckBox3 asks PHC for the "question" column.
   */
  public Object Get_ans$Click() {
    runtime.setThisForm();
    return columns.load();
  }

  /**
   * Before any topic has finished loading, the quiz list is still the empty list QuizColumns
   * started with, so practice opens with an empty list.
   */
  public Object Practice_More$Click() {
    runtime.setThisForm();
    return columns.practice();
  }

  /**
   * Only a choice equal to "Yes" opens Screen2 and closes this screen; anything else returns
   * without effect.
   */
  public Object Notifier2$AfterChoosing(Object $choice) {
    runtime.setThisForm();
    return columns.leave($choice);
  }

  /**
   * Only $values is used. The first six calls store a column and ask for the next: the first
   * stores question and asks for a, and so on. The seventh stores description and returns true, so
   * building happens once per load.
   */
  public Object occupation$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    // A new closure with a fresh empty list is made for each load. build then calls lambda$Fn98
    // once for each question: for 20 questions, with numbers 1 to 20.
    online2$frame0 closure = new online2$frame0();
    closure.$Quizlisto = QuizColumns.emptyList();
    return columns.build(closure.$Quizlisto, closure.lambda$Fn98);
  }

  /**
   * This follows occupation's sequence, but with online2$frame1, its $Applied list and
   * lambda$Fn101.
   */
  public Object applied$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online2$frame1 closure = new online2$frame1();
    closure.$Applied = QuizColumns.emptyList();
    return columns.build(closure.$Applied, closure.lambda$Fn101);
  }

  /**
   * This follows occupation's sequence, with online2$frame2, $Quizlistp and lambda$Fn104.
   */
  public Object PHC$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online2$frame2 closure = new online2$frame2();
    closure.$Quizlistp = QuizColumns.emptyList();
    return columns.build(closure.$Quizlistp, closure.lambda$Fn104);
  }

  /**
   * This follows occupation's sequence, with online2$frame3, $Quizlistd and lambda$Fn107.
   */
  public Object Demo$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online2$frame3 closure = new online2$frame3();
    closure.$Quizlistd = QuizColumns.emptyList();
    return columns.build(closure.$Quizlistd, closure.lambda$Fn107);
  }

  /**
   * This follows occupation's sequence, with online2$frame4, $Quizlisthp and lambda$Fn110.
   */
  public Object Health_promotion$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    online2$frame4 closure = new online2$frame4();
    closure.$Quizlisthp = QuizColumns.emptyList();
    return columns.build(closure.$Quizlisthp, closure.lambda$Fn110);
  }

  /** Procedures and property thunks of blocks that this screen does not use: they do nothing. */
  public Object lambda2() { return Values.empty; }
  public Object lambda3() { return Values.empty; }
  /**
   * The one-argument stubs ignore their argument; like the rest, they return Values.empty whatever
   * they are given.
   */
  public Object lambda11proc(Object arg1) { return Values.empty; }
  public Object lambda12() { return Values.empty; }
  public Object lambda13(Object arg1) { return Values.empty; }
  public Object lambda14proc(Object arg1) { return Values.empty; }
  public Object lambda15() { return Values.empty; }
  public Object lambda16() { return Values.empty; }
  public Object lambda17(Object arg1) { return Values.empty; }
  public Object lambda18proc(Object arg1) { return Values.empty; }
  public Object lambda19() { return Values.empty; }
  public Object lambda20(Object arg1) { return Values.empty; }
  public Object lambda21proc(Object arg1) { return Values.empty; }
  public Object lambda22() { return Values.empty; }
  public Object lambda23() { return Values.empty; }
  public Object lambda24(Object arg1) { return Values.empty; }
  public Object lambda25proc(Object arg1) { return Values.empty; }
  public Object lambda26() { return Values.empty; }
  public Object lambda27(Object arg1) { return Values.empty; }
  public Object lambda28proc(Object arg1) { return Values.empty; }
  public Object lambda29() { return Values.empty; }
  public Object lambda30() { return Values.empty; }
  public Object lambda31(Object arg1) { return Values.empty; }
  public Object lambda32proc(Object arg1) { return Values.empty; }
  public Object lambda33() { return Values.empty; }
  public Object lambda34(Object arg1) { return Values.empty; }
  public Object lambda35proc(Object arg1) { return Values.empty; }
  public Object lambda36() { return Values.empty; }
  public Object lambda37() { return Values.empty; }
  public Object lambda38(Object arg1) { return Values.empty; }
  public Object lambda39proc(Object arg1) { return Values.empty; }
  public Object lambda40() { return Values.empty; }
  public Object lambda41(Object arg1) { return Values.empty; }
  public Object lambda42proc(Object arg1) { return Values.empty; }
  public Object lambda43() { return Values.empty; }
  public Object lambda44() { return Values.empty; }
  public Object lambda45(Object arg1) { return Values.empty; }
  public Object lambda46proc(Object arg1) { return Values.empty; }
  public Object lambda47() { return Values.empty; }
  public Object lambda48() { return Values.empty; }
  public Object lambda49() { return Values.empty; }
  public Object lambda50() { return Values.empty; }
  public Object lambda51() { return Values.empty; }
  public Object lambda52() { return Values.empty; }
  public Object lambda53() { return Values.empty; }
  public Object lambda54() { return Values.empty; }
  public Object lambda55() { return Values.empty; }
  public Object lambda56() { return Values.empty; }
  public Object lambda57() { return Values.empty; }
  public Object lambda58() { return Values.empty; }
  public Object lambda59() { return Values.empty; }
  public Object lambda60() { return Values.empty; }
  public Object lambda61() { return Values.empty; }
  public Object lambda62() { return Values.empty; }
  public Object lambda63() { return Values.empty; }
  public Object lambda64() { return Values.empty; }
  public Object lambda65() { return Values.empty; }
  public Object lambda66() { return Values.empty; }
  public Object lambda67() { return Values.empty; }
  public Object lambda68() { return Values.empty; }
  public Object lambda69() { return Values.empty; }
  public Object lambda70() { return Values.empty; }
  public Object lambda71() { return Values.empty; }
  public Object lambda72() { return Values.empty; }
  public Object lambda73() { return Values.empty; }
  public Object lambda74() { return Values.empty; }
  public Object lambda75() { return Values.empty; }
  public Object lambda76() { return Values.empty; }
  public Object lambda77() { return Values.empty; }
  public Object lambda78() { return Values.empty; }
  public Object lambda79() { return Values.empty; }
  public Object lambda80() { return Values.empty; }
  public Object lambda81() { return Values.empty; }
  public Object lambda82() { return Values.empty; }
  public Object lambda83() { return Values.empty; }
  public Object lambda84() { return Values.empty; }
  public Object lambda85() { return Values.empty; }
  public Object lambda86() { return Values.empty; }
  public Object lambda87() { return Values.empty; }
  public Object lambda88() { return Values.empty; }
  public Object lambda89() { return Values.empty; }
  public Object lambda90(Object arg1) { return Values.empty; }
  public Object lambda91() { return Values.empty; }
  public Object lambda92() { return Values.empty; }
  public Object lambda93() { return Values.empty; }
  public Object lambda94() { return Values.empty; }
  public Object lambda95() { return Values.empty; }
  public Object lambda96() { return Values.empty; }
  public Object lambda97() { return Values.empty; }
  public Object lambda98() { return Values.empty; }
  public Object lambda100() { return Values.empty; }
  public Object lambda101() { return Values.empty; }
  public Object lambda103() { return Values.empty; }
  public Object lambda104() { return Values.empty; }
  public Object lambda106() { return Values.empty; }
  public Object lambda107() { return Values.empty; }
  public Object lambda109() { return Values.empty; }
  public Object lambda110() { return Values.empty; }
}
