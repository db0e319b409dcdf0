/*
 * Builds the app's "more" screen: one ListView, Listmain, shows two entries and switches to the
 * screen that matches the entry tapped. The constructor wraps each event procedure and the list's
 * init thunk in a ModuleMethod, each with its own selector on one shared frame. $define then
 * publishes this screen, the list and each handler under their symbols. At run time Initialize
 * fills the list, Click maps a 1-based position to a screen name through SCREENS, and both back
 * paths finish the screen.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen8, "more": Listmain lists the app's other screens and opens the one clicked. Every handler
 * and thunk is reached through Screen8$frame.
 */
public class Screen8 extends Form {
    /** This screen, once $define has run; the static lambdas reach its components through it. */
    public static Screen8 Screen8;

    /**
     * Initialize calls ElementsFromString on this field with no null check, so it has to be set by
     * the time that event fires; the positions of its entries are what Listmain$Click turns into
     * screen names.
     */
    public ListView Listmain;

    /**
     * These wrappers are built once in the constructor and are the objects that $define registers
     * under each handler's symbol; being final, the same instances are always the ones registered.
     */
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Screen8$TitlebarBackButtonClicked;
    public final ModuleMethod Listmain$Click;
    public final ModuleMethod lambda$Fn70;

    /**
     * Makes the frame that dispatches this screen's procedures, and one ModuleMethod for each event
     * handler and each registered init thunk, with the frame's selector for it.
     */
    public Screen8() {
        // One frame serves all five ModuleMethods and gets this screen as $main before any wrapper
        // is made around it; the number given with each wrapper is the selector that tells the
        // frame which procedure is meant.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        this.Screen8$BackPressed = new ModuleMethod(frame, 83, Symbol.valueOf("Screen8$BackPressed"), 0);
        this.Screen8$Initialize = new ModuleMethod(frame, 84, Symbol.valueOf("Screen8$Initialize"), 0);
        this.Screen8$TitlebarBackButtonClicked = new ModuleMethod(frame, 85, Symbol.valueOf("Screen8$TitlebarBackButtonClicked"), 0);
        this.Listmain$Click = new ModuleMethod(frame, 90, Symbol.valueOf("Listmain$Click"), 16388);
        // Unlike the handlers, the list's init thunk gets no name symbol, since it is only handed
        // to addToComponents as the initializer and is never bound by name in the form
        // environment.
        this.lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Registers the components, in the order they are shown, then the event handlers.
     */
    @Override
    public void $define() {
        // The static field is set first, before any registration, so the static lambdas can reach
        // the screen's components as soon as anything registered here runs.
        Screen8 = this;
        addToFormEnvironment(Symbol.valueOf("Screen8"), this);
        // Listmain is registered inside the container symbol Screen8, with its class name and
        // lambda$Fn70 as the thunk that initializes it.
        addToComponents(Symbol.valueOf("Screen8"), ListView.class.getName(), Symbol.valueOf("Listmain"), this.lambda$Fn70);
        // Each handler takes the same two steps: its procedure is bound under the symbol
        // Component$Event, then that component and event are added to the events. The names must
        // match exactly, so Listmain plus Click pairs with Listmain$Click.
        addToFormEnvironment(Symbol.valueOf("Screen8$BackPressed"), this.Screen8$BackPressed);
        addToEvents(Symbol.valueOf("Screen8"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen8$Initialize"), this.Screen8$Initialize);
        addToEvents(Symbol.valueOf("Screen8"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Screen8$TitlebarBackButtonClicked"), this.Screen8$TitlebarBackButtonClicked);
        addToEvents(Symbol.valueOf("Screen8"), Symbol.valueOf("TitlebarBackButtonClicked"));
        addToFormEnvironment(Symbol.valueOf("Listmain$Click"), this.Listmain$Click);
        addToEvents(Symbol.valueOf("Listmain"), Symbol.valueOf("Click"));
    }

    /** The screens that Listmain's entries open, in the order of the entries. */
    static final String[] SCREENS = {"Screen5", "Screen7"};

    public Object Screen8$Initialize() {
        // The two comma-separated entries must line up with SCREENS in order: position 1, Name
        // number, opens Screen5 and position 2, Gems, opens Screen7. An entry added here needs a
        // matching name added there.
        this.Listmain.ElementsFromString("Name number,Gems");
        return Values.empty;
    }

    /**
     * The system back key and the title-bar back button both end in finish(), so the two ways out
     * behave the same.
     */
    public Object Screen8$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Screen8$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    /** Opens the screen of the entry clicked; the first argument is its position, from 1. */
    public Object Listmain$Click(Object position, Object text, Object detail, Object image) {
        // The position is 1-based and SCREENS is 0-based, hence the minus one: a click on the
        // second entry gives 2, which is index 1, Screen7. A position below 1 or above the array
        // length throws ArrayIndexOutOfBoundsException, and a first argument that is not a Number
        // throws ClassCastException before any switch.
        switchForm(SCREENS[((Number) position).intValue() - 1]);
        return Values.empty;
    }

    // The init thunks. Each registered one sets its component's designer properties, where any are
    // known; every other one, a companion twin or a thunk of what no job uses, has nothing to set.

    static Object lambda2() { return Values.empty; }
    /**
     * Like the event handlers, each of these gives back Values.empty, so none of them yields a
     * value to its caller.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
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
}
