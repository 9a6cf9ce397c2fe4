/*
 * Defines a screen form whose click handlers load one of three PDF files into a viewer component
 * and then set that viewer's height and text. Static initializers set the size, visibility, font,
 * text, margin and alignment properties of several labels. At startup $define calls run(), binds
 * the form under its name, registers every queued event, builds the queued components in queue
 * order, evaluates the global-variable thunks, forces the after-creation thunks, runs each
 * component's init thunk and finally calls callInitialize on each. Incoming events go through
 * dispatchEvent or dispatchGenericEvent, which find a handler by symbol in the form environment
 * and send any failure to a permission callback or an error alert.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The explore screen. It holds the click handlers that open the paper PDFs,
 * the property initializers of its labels and the form's event plumbing.
 */
public class explore extends Form implements Runnable {
    /**
     * Assigned in $define after run() has returned or failed; being static, it holds whichever
     * instance ran $define most recently.
     */
    public static explore explore;
    /**
     * Thunk that $define pairs with globalVarSymbol; its result becomes that symbol's value in the
     * global-variable environment.
     */
    static ModuleMethod globalVarThunk = null;
    static final IntNum footerLabelHeight;
    static final SimpleSymbol footerLabel;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentLabelSymbol;
    static final IntNum lengthValue;
    static final SimpleSymbol lengthLabelSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Argument type list that callComponentMethod uses to coerce the two arguments of the open
     * call in second_papaer_HI$Click; firstPaperCallTypes and examDetailCallTypes do the same for
     * the other two handlers.
     */
    static final PairWithPosition secondPaperCallTypes;
    static final IntNum paper2ndLabelWidth;
    static final IntNum paper2ndLabelHeight;
    static final SimpleSymbol paper2ndLabel;
    static final PairWithPosition firstPaperCallTypes;
    static final IntNum paper1stLabelWidth;
    static final IntNum paper1stLabelHeight;
    static final SimpleSymbol paper1stLabel;
    static final PairWithPosition examDetailCallTypes;
    static final SimpleSymbol viewerTextProperty;
    static final IntNum viewerHeight;
    static final SimpleSymbol viewerHeightProperty;
    static final SimpleSymbol pdfUrlProperty;
    static final SimpleSymbol openPdfMethod;
    static final SimpleSymbol pdfViewer;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol lengthProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Used both as the font size of the two paper labels and as the margin value of the quote
     * label.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Each entry is a four-element list (container name, component type, component name, init
     * thunk); addToComponents pushes onto the front, so $define reverses it to recover call order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component name . event name) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and event handlers; lookupHandler and
     * dispatchGenericEvent resolve handlers from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk), newest first until $define
     * reverses them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod exam_detail_copy$Click;
    public final ModuleMethod firstst_paper_copy$Click;
    public final ModuleMethod second_papaer_HI$Click;

    /**
     * Opens the PDF of the HI details in the PDF viewer
     * and sets the viewer's height and text
     */
    public Object exam_detail_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The open call receives the file name and the viewer's URL property, read just before the
        // call; examDetailCallTypes gives the types both are coerced to.
        runtime.callComponentMethod(pdfViewer, openPdfMethod,
                LList.list2("HIDetail.pdf", runtime.get$Mnproperty.apply2(pdfViewer, pdfUrlProperty)),
                examDetailCallTypes);
        // Height and text are set only after the open call returns, so if it throws, neither is
        // changed and the error propagates to the caller.
        runtime.setAndCoerceProperty$Ex(pdfViewer, viewerHeightProperty, viewerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pdfViewer, viewerTextProperty, "Health Education Group ", textType);
    }

    /**
     * Initializes the Paper 1st Syllabus title
     * Sets the size, the style and the text
     */
    static Object paper1stInitA() {
        // Each call coerces the value to the given type symbol before assigning it; the five sets
        // are applied in this order.
        runtime.setAndCoerceProperty$Ex(paper1stLabel, heightProperty, paper1stLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, widthProperty, paper1stLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paper1stLabel, textProperty, "Paper 1st Syallabus", textType);
    }

    /**
     * Applies exactly the same five values as paper1stInitA, so running either one, or both in
     * turn, leaves the label in the same state.
     */
    static Object paper1stInitB() {
        runtime.setAndCoerceProperty$Ex(paper1stLabel, heightProperty, paper1stLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, widthProperty, paper1stLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paper1stLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paper1stLabel, textProperty, "Paper 1st Syallabus", textType);
    }

    /**
     * When click on paper 1st Syllabus title
     * it opens its PDF file in the PDF viewer
     */
    public Object firstst_paper_copy$Click() throws Throwable {
        // Makes this form current before any component is read or changed.
        runtime.setThisForm();
        // Same sequence as exam_detail_copy$Click, with a different file name and viewer text.
        runtime.callComponentMethod(pdfViewer, openPdfMethod,
                LList.list2("HI1.pdf", runtime.get$Mnproperty.apply2(pdfViewer, pdfUrlProperty)),
                firstPaperCallTypes);
        runtime.setAndCoerceProperty$Ex(pdfViewer, viewerHeightProperty, viewerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pdfViewer, viewerTextProperty, "Health Inspection Group ", textType);
    }

    /**
     * Initializes the Paper 2nd Syllabus title
     * Sets the size, the style and the text
     */
    static Object paper2ndInitA() {
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, heightProperty, paper2ndLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, widthProperty, paper2ndLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paper2ndLabel, textProperty, "Paper 2nd Syallabus", textType);
    }

    /**
     * Applies the same five values as paper2ndInitA.
     */
    static Object paper2ndInitB() {
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, heightProperty, paper2ndLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, widthProperty, paper2ndLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(paper2ndLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(paper2ndLabel, textProperty, "Paper 2nd Syallabus", textType);
    }

    /**
     * When click on paper 2nd Syllabus title
     * it opens its PDF file in the PDF viewer
     */
    public Object second_papaer_HI$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer's current URL property is read and passed as the second argument, coerced
        // through secondPaperCallTypes.
        runtime.callComponentMethod(pdfViewer, openPdfMethod,
                LList.list2("HI2.pdf", runtime.get$Mnproperty.apply2(pdfViewer, pdfUrlProperty)),
                secondPaperCallTypes);
        runtime.setAndCoerceProperty$Ex(pdfViewer, viewerHeightProperty, viewerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pdfViewer, viewerTextProperty, "Health Inspection Group ", textType);
    }

    /**
     * Sets a single number property, lengthProperty, on the component named by lengthLabelSymbol;
     * hiLabelInitB performs the identical set.
     */
    static Object hiLabelInitA() {
        return runtime.setAndCoerceProperty$Ex(lengthLabelSymbol, lengthProperty, lengthValue, numberType);
    }

    static Object hiLabelInitB() {
        return runtime.setAndCoerceProperty$Ex(lengthLabelSymbol, lengthProperty, lengthValue, numberType);
    }

    /**
     * Sets visibility, text, margin and alignment on the component named by alignmentLabelSymbol;
     * the margin takes the same value as the paper labels' font size.
     */
    static Object quoteLabelInitA() {
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, textProperty, "A year from now you will wish you had started today....", textType);
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, marginProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, alignmentProperty, alignmentValue, numberType);
    }

    static Object quoteLabelInitB() {
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, textProperty, "A year from now you will wish you had started today....", textType);
        runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, marginProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alignmentLabelSymbol, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Sets only the height of the footer component; footerLabelInitB performs the identical set.
     */
    static Object footerLabelInitA() {
        return runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, footerLabelHeight, numberType);
    }

    static Object footerLabelInitB() {
        return runtime.setAndCoerceProperty$Ex(footerLabel, heightProperty, footerLabelHeight, numberType);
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
            // Looks up the member named by getMessageSymbol on ex and applies it with no arguments
            // to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
            // else; the button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reading the message or showing the alert is rethrown through
            // rethrow$.
            throw rethrow$(undeclared$);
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
            addToFormEnvironment(formNameSymbol, this);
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
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
                    lists.caddr.apply1(componentInfo);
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
                    lists.cadddr.apply1(componentInfo);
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
            throw rethrow$(undeclared$);
        }
    }
}
