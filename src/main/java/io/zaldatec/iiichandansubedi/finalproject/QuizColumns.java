/*
 * What online2 and online_mcqs share beyond ScreenForm: their seven global lists, the components
 * and handlers that run() queues, and the column-loading sequence. A CheckBox per topic keeps one
 * topic chosen; Get_ans asks the chosen topic's Spreadsheet for the seven columns one after
 * another, each GotColumn storing its values in the next global list and asking for the next
 * column; after the seventh, the topic's closure builds the quiz list that Practice_More hands to
 * practice. The back key asks through Notifier2 whether to leave. pastquestion loads its paper's
 * six columns and builds its quiz list through the same sequence.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

final class QuizColumns {
  /**
   * The seven global lists (a screen's Lit3..Lit9) in the order the columns are asked for. Nothing
   * in the code names the Spreadsheet columns, so each column bears its list's name.
   */
  static final SimpleSymbol[] LISTS = {ScreenForm.symbol("question"), ScreenForm.symbol("a"), ScreenForm.symbol("answer"), ScreenForm.symbol("b"),
      ScreenForm.symbol("c"), ScreenForm.symbol("d"), ScreenForm.symbol("description")};
  /** The closures' loop variable. */
  static final SimpleSymbol number = ScreenForm.symbol("number");
  static final SimpleSymbol listType = ScreenForm.symbol("list"), numberType = ScreenForm.symbol("number"), textType = ScreenForm.symbol("text");
  static final SimpleSymbol anyType = ScreenForm.symbol("any"), booleanType = ScreenForm.symbol("boolean");
  /** Argument types of the closures' select list item, join and add items to list. */
  static final LList selectTypes = LList.list2(listType, numberType);
  static final LList joinTypes = LList.makeList(new Object[] {textType, textType, textType, textType, textType,
      textType, textType, textType, textType, textType, textType, textType, textType}, 0);
  static final LList addTypes = LList.list2(listType, anyType);
  static final LList lengthTypes = LList.list1(listType), textTypes = LList.list1(textType);
  static final LList startTypes = LList.list2(textType, anyType);
  static final LList equalTypes = LList.list2(anyType, anyType);
  static final LList chooseTypes = LList.makeList(new Object[] {textType, textType, textType, textType, booleanType}, 0);
  static final SimpleSymbol Checked = ScreenForm.symbol("Checked"), GetColumn = ScreenForm.symbol("GetColumn");
  static final SimpleSymbol ShowChooseDialog = ScreenForm.symbol("ShowChooseDialog");
  static final SimpleSymbol Click = ScreenForm.symbol("Click"), GotColumn = ScreenForm.symbol("GotColumn");
  static final SimpleSymbol BackPressed = ScreenForm.symbol("BackPressed"), AfterChoosing = ScreenForm.symbol("AfterChoosing");
  static final SimpleSymbol Get_ans = ScreenForm.symbol("Get_ans"), Practice_More = ScreenForm.symbol("Practice_More");
  static final SimpleSymbol Notifier2 = ScreenForm.symbol("Notifier2"), anyCheckBoxClick = ScreenForm.symbol("any$CheckBox$Click");
  static final FString CheckBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
  static final FString ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString NotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString SpreadsheetClass = new FString("com.google.appinventor.components.runtime.Spreadsheet");

  private final ScreenForm form;
  private final SimpleSymbol formName;
  /** The global lists, in the order the columns are asked for (a record's fields). */
  private final SimpleSymbol[] lists;
  /** The topics' CheckBoxes (CheckBox1, CheckBox2, ...) and Spreadsheets, in the same order. */
  private final SimpleSymbol[] checkBoxes, sheets;
  /** The chosen topic's Spreadsheet while its columns load, and the column asked for last. */
  private SimpleSymbol sheet;
  private int column;
  /** The quiz list the topic's closure built last; Practice_More opens practice with it. */
  private Object quizList = emptyList();

  QuizColumns(ScreenForm form, String formName, SimpleSymbol[] lists, String... sheets) {
    this.form = form;
    this.lists = lists;
    this.formName = ScreenForm.symbol(formName);
    this.sheets = new SimpleSymbol[sheets.length];
    this.checkBoxes = new SimpleSymbol[sheets.length];
    for (int i = 0; i < sheets.length; i++) {
      this.sheets[i] = ScreenForm.symbol(sheets[i]);
      this.checkBoxes[i] = ScreenForm.symbol("CheckBox" + (i + 1));
    }
  }

  /** The value of each global list before its column is loaded: an empty list. */
  static Object emptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The body of run(): sets up the environments and queues the global lists (their value thunks
   * in globals), the components and the handlers with their events (gotColumn in sheet order).
   */
  void run(ModuleMethod[] globals, ModuleMethod checkBoxClick, ModuleMethod backPressed, ModuleMethod getAns,
      ModuleMethod practiceMore, ModuleMethod afterChoosing, ModuleMethod[] gotColumn) {
    form.startRun(formName);
    for (int i = 0; i < lists.length; i++) {
      form.addToGlobalVars(lists[i], globals[i]);
    }
    form.addToFormEnvironment(anyCheckBoxClick, checkBoxClick);
    handle(formName, BackPressed, backPressed);
    for (SimpleSymbol checkBox : checkBoxes) {
      form.addToComponents(formName, CheckBoxClass, checkBox, Boolean.FALSE);
    }
    form.addToComponents(formName, ButtonClass, Get_ans, Boolean.FALSE);
    handle(Get_ans, Click, getAns);
    form.addToComponents(formName, ButtonClass, Practice_More, Boolean.FALSE);
    handle(Practice_More, Click, practiceMore);
    form.addToComponents(formName, NotifierClass, Notifier2, Boolean.FALSE);
    handle(Notifier2, AfterChoosing, afterChoosing);
    for (int i = 0; i < sheets.length; i++) {
      form.addToComponents(formName, SpreadsheetClass, sheets[i], Boolean.FALSE);
      handle(sheets[i], GotColumn, gotColumn[i]);
    }
    runtime.initRuntime();
  }

  private void handle(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    form.addToFormEnvironment(ScreenForm.symbol(component.getName() + "$" + event.getName()), handler);
    form.addToEvents(component, event);
  }

  /** any$CheckBox$Click: the CheckBox ticked becomes the chosen topic, the others are unticked. */
  Object choose(Object checkBox) {
    for (SimpleSymbol other : checkBoxes) {
      if (form.lookupInFormEnvironment(other) != checkBox) {
        runtime.setAndCoerceProperty$Ex(other, Checked, Boolean.FALSE, booleanType);
      }
    }
    return Values.empty;
  }

  /** Get_ans$Click: asks the chosen topic's Spreadsheet for its first column. */
  Object load() {
    for (int i = 0; i < checkBoxes.length; i++) {
      if (runtime.getProperty$1(checkBoxes[i], Checked) != Boolean.FALSE) {
        return load(sheets[i]);
      }
    }
    return Values.empty;
  }

  /** Asks sheet for its first column. */
  Object load(SimpleSymbol sheet) {
    this.sheet = sheet;
    column = 0;
    return ask();
  }

  private Object ask() {
    return runtime.callComponentMethod(sheet, GetColumn, LList.list1(lists[column].getName()), textTypes);
  }

  /**
   * GotColumn: stores the values in the next global list and asks for the next column; true once
   * the seventh is stored, when the topic's closure is to build the quiz list.
   */
  boolean store(Object values) {
    runtime.addGlobalVarToCurrentFormEnvironment(lists[column], values);
    if (++column == lists.length) {
      return true;
    }
    ask();
    return false;
  }

  /**
   * Runs the topic's closure, which adds one record to list, for each number from 1 to the number
   * of questions; list becomes the quiz list.
   */
  Object build(Object list, ModuleMethod addRecord) {
    quizList = list;
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(lists[0], runtime.$Stthe$Mnnull$Mnvalue$St);
    int count = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(questions),
        lengthTypes, "length of list")).intValue();
    try {
      for (int i = 1; i <= count; i++) {
        addRecord.apply1(IntNum.make(i));
      }
    } catch (Throwable thrown) {
      throw ScreenForm.rethrowUnchecked(thrown);
    }
    return quizList;
  }

  /** Practice_More$Click: opens practice with the quiz list. */
  Object practice() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("practice", quizList), startTypes, "open another screen with start value");
  }

  /** BackPressed: asks through Notifier2 whether to leave. */
  Object askToLeave() {
    return runtime.callComponentMethod(Notifier2, ShowChooseDialog,
        LList.makeList(new Object[] {"Do you want to leave?", "", "Yes", "No", Boolean.FALSE}, 0), chooseTypes);
  }

  /** Notifier2$AfterChoosing: yes opens Screen2 and closes the screen; no keeps it. */
  Object leave(Object choice) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), equalTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
