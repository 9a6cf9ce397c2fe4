/*
 * The pastquestion screen: started with a paper's name (q1, pho72, pho73) as start value, it asks
 * that paper's Spreadsheet for its six columns one after another, storing each in the next of the
 * global lists Lit3, Lit4, Lit6, Lit7, Lit50, Lit5 (question, a, b, c, d, answer); then the paper's
 * closure (pastquestion$frame0..2) builds its quiz list, one record for each number from 1 to the
 * number of questions, and practice opens with it as start value. A start value that names no
 * paper leaves the screen as it is. pastquestion$frame dispatches the procedures below by selector.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class pastquestion extends ScreenForm {
  /** The global lists: question, a, answer, b, c, and, defined apart from them, d. */
  static final SimpleSymbol Lit3 = QuizColumns.LISTS[0], Lit4 = QuizColumns.LISTS[1], Lit5 = QuizColumns.LISTS[2];
  static final SimpleSymbol Lit6 = QuizColumns.LISTS[3], Lit7 = QuizColumns.LISTS[4], Lit50 = QuizColumns.LISTS[5];
  /**
   * The lists in the order the paper's columns are asked for, which is the order of a record's
   * fields. Nothing in the code names the columns, so each bears its list's name.
   */
  static final SimpleSymbol[] LISTS = {Lit3, Lit4, Lit6, Lit7, Lit50, Lit5};
  /** The closures' loop variable. */
  static final SimpleSymbol Lit59 = QuizColumns.number;
  /**
   * Each closure's quiz-list variable, then the argument types of its six select list item calls,
   * its join of eleven texts and its add items to list.
   */
  static final SimpleSymbol Lit1062 = symbol("Quizlistq1");
  static final LList Lit1063 = QuizColumns.selectTypes, Lit1064 = Lit1063, Lit1065 = Lit1063, Lit1066 = Lit1063,
      Lit1067 = Lit1063, Lit1068 = Lit1063;
  static final LList Lit1069 = LList.makeList(new Object[] {QuizColumns.textType, QuizColumns.textType,
      QuizColumns.textType, QuizColumns.textType, QuizColumns.textType, QuizColumns.textType, QuizColumns.textType,
      QuizColumns.textType, QuizColumns.textType, QuizColumns.textType, QuizColumns.textType}, 0);
  static final LList Lit1070 = QuizColumns.addTypes;
  static final SimpleSymbol Lit1088 = symbol("Quizlistqpho72");
  static final LList Lit1089 = Lit1063, Lit1090 = Lit1063, Lit1091 = Lit1063, Lit1092 = Lit1063, Lit1093 = Lit1063,
      Lit1094 = Lit1063, Lit1095 = Lit1069, Lit1096 = Lit1070;
  static final SimpleSymbol Lit1113 = symbol("Quizlistqpho73");
  static final LList Lit1114 = Lit1063, Lit1115 = Lit1063, Lit1116 = Lit1063, Lit1117 = Lit1063, Lit1118 = Lit1063,
      Lit1119 = Lit1063, Lit1120 = Lit1069, Lit1121 = Lit1070;
  /** The form and its papers, each a Spreadsheet named after the paper. */
  static final SimpleSymbol Lit0 = symbol("pastquestion");
  static final SimpleSymbol[] papers = {symbol("q1"), symbol("pho72"), symbol("pho73")};
  /** The handlers' names: Initialize's, then each paper's GotColumn's. */
  static final SimpleSymbol[] handlers = {symbol("pastquestion$Initialize"), symbol("q1$GotColumn"),
      symbol("pho72$GotColumn"), symbol("pho73$GotColumn")};

  static ModuleMethod lambda$Fn1;
  public final ModuleMethod pastquestion$Initialize;
  public final ModuleMethod q1$GotColumn, pho72$GotColumn, pho73$GotColumn;

  public Spreadsheet q1, pho72, pho73;

  /** Builds the quiz list and opens practice with it. */
  final QuizColumns columns = new QuizColumns(this, "pastquestion", LISTS);

  public pastquestion() {
    ModuleInfo.register(this);
    pastquestion$frame frame = new pastquestion$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 4, null, 0);
    pastquestion$Initialize = new ModuleMethod(frame, 5, handlers[0], 0);
    q1$GotColumn = new ModuleMethod(frame, 6, handlers[1], 16388);
    pho72$GotColumn = new ModuleMethod(frame, 7, handlers[2], 16388);
    pho73$GotColumn = new ModuleMethod(frame, 8, handlers[3], 16388);
  }

  /** Queues the six lists, Initialize, and the papers with their GotColumn. */
  public void run(CallContext $ctx) {
    startRun(Lit0);
    for (SimpleSymbol list : LISTS) {
      addToGlobalVars(list, lambda$Fn1);
    }
    addToFormEnvironment(handlers[0], pastquestion$Initialize);
    addToEvents(Lit0, symbol("Initialize"));
    ModuleMethod[] gotColumn = {q1$GotColumn, pho72$GotColumn, pho73$GotColumn};
    for (int i = 0; i < papers.length; i++) {
      addToComponents(Lit0, QuizColumns.SpreadsheetClass, papers[i], Boolean.FALSE);
      addToFormEnvironment(handlers[i + 1], gotColumn[i]);
      addToEvents(papers[i], QuizColumns.GotColumn);
    }
    runtime.initRuntime();
  }

  /** Each of the six lists starts empty. */
  static Object lambda1() {
    return QuizColumns.emptyList();
  }

  /** Asks the paper the start value names for its first column; any other start value does nothing. */
  public Object pastquestion$Initialize() {
    runtime.setThisForm();
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    for (SimpleSymbol sheet : papers) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, sheet.getName()),
          QuizColumns.equalTypes, "=") != Boolean.FALSE) {
        return columns.load(sheet);
      }
    }
    return Values.empty;
  }

  public Object q1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    pastquestion$frame0 closure = new pastquestion$frame0();
    closure.$Quizlistq1 = QuizColumns.emptyList();
    columns.build(closure.$Quizlistq1, closure.lambda$Fn91);
    return columns.practice();
  }

  public Object pho72$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    pastquestion$frame1 closure = new pastquestion$frame1();
    closure.$Quizlistqpho72 = QuizColumns.emptyList();
    columns.build(closure.$Quizlistqpho72, closure.lambda$Fn94);
    return columns.practice();
  }

  public Object pho73$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (!columns.store($values)) {
      return Values.empty;
    }
    pastquestion$frame2 closure = new pastquestion$frame2();
    closure.$Quizlistqpho73 = QuizColumns.emptyList();
    columns.build(closure.$Quizlistqpho73, closure.lambda$Fn97);
    return columns.practice();
  }
}
