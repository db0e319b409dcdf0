/*
 * Runs a letter keyboard that builds a name one letter at a time in LabelName and, on request,
 * turns it into a number shown in LabelResult. The constructor creates one ModuleMethod per event
 * handler and per init thunk, each tied to one shared Screen5$frame by a selector number. $define
 * then stores this instance in the static Screen5 field, registers every component with its thunk,
 * and binds every handler to its component and event. The label text is the only state that the
 * keys, OK and Clear share: keys append to it through typeLetter, and CLICKOK reads it back, sums
 * letter values with lettersTotal and reduces the sum with singleDigit.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen5, the name number keyboard. Each letter button adds its letter to the name shown;
 * CLICKOK shows the name's number by the Indian (Cheiro) table, the total and its single digit,
 * and CLICKCLEAR starts again. Every handler and thunk is reached through Screen5$frame.
 */
public class Screen5 extends Form {
    /** This screen, once $define has run; the static lambdas reach its components through it. */
    public static Screen5 Screen5;

    /**
     * Holds the name being typed and is the only store of that input: typeLetter appends to its
     * text, and CLICKOK reads the name back from it rather than from any field.
     */
    public Label LabelName;
    /**
     * Receives what CLICKOK writes, either the prompt or the name with its total and single digit;
     * Initialize, and so Clear, empties it.
     */
    public Label LabelResult;
    /**
     * Letter keys, one for each letter A to Z. Every key except BB1 is named by the letter it
     * types and shows. BB1 types and shows B.
     */
    public Button Q;
    public Button W;
    public Button O;
    public Button I;
    public Button U;
    public Button Y;
    public Button L;
    public Button K;
    public Button J;
    public Button T;
    public Button R;
    public Button E;
    public Button H;
    public Button A;
    public Button S;
    public Button D;
    public Button F;
    public Button G;
    public Button Z;
    public Button X;
    public Button C;
    public Button V;
    public Button BB1;
    public Button N;
    public Button M;
    public Button P;
    /**
     * Works from whatever LabelName holds when pressed, so pressing it twice without typing shows
     * the same result again.
     */
    public Button CLICKOK;
    /**
     * Its handler only calls Screen5$Initialize, so it empties both labels without leaving the
     * screen.
     */
    public Button CLICKCLEAR;

    /**
     * Event handlers. $define binds each one under its own field name, which joins a component
     * name and an event name with a $, and adds that component and event as a pair.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Screen5$TitlebarBackButtonClicked;
    public final ModuleMethod Q$Click;
    public final ModuleMethod W$Click;
    public final ModuleMethod O$Click;
    public final ModuleMethod I$Click;
    public final ModuleMethod U$Click;
    public final ModuleMethod Y$Click;
    public final ModuleMethod L$Click;
    public final ModuleMethod K$Click;
    public final ModuleMethod J$Click;
    public final ModuleMethod T$Click;
    public final ModuleMethod R$Click;
    public final ModuleMethod E$Click;
    public final ModuleMethod H$Click;
    public final ModuleMethod A$Click;
    public final ModuleMethod S$Click;
    public final ModuleMethod D$Click;
    public final ModuleMethod F$Click;
    public final ModuleMethod G$Click;
    public final ModuleMethod Z$Click;
    public final ModuleMethod X$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod V$Click;
    public final ModuleMethod BB1$Click;
    public final ModuleMethod N$Click;
    public final ModuleMethod M$Click;
    public final ModuleMethod P$Click;
    public final ModuleMethod CLICKOK$Click;
    public final ModuleMethod CLICKCLEAR$Click;
    /**
     * Init thunks given to addToComponents in $define, one per button; the two labels are
     * registered with Boolean.FALSE in that position and have no thunk.
     */
    public final ModuleMethod lambda$Fn57;
    public final ModuleMethod lambda$Fn59;
    public final ModuleMethod lambda$Fn61;
    public final ModuleMethod lambda$Fn63;
    public final ModuleMethod lambda$Fn65;
    public final ModuleMethod lambda$Fn67;
    public final ModuleMethod lambda$Fn69;
    public final ModuleMethod lambda$Fn71;
    public final ModuleMethod lambda$Fn73;
    public final ModuleMethod lambda$Fn75;
    public final ModuleMethod lambda$Fn77;
    public final ModuleMethod lambda$Fn79;
    public final ModuleMethod lambda$Fn81;
    public final ModuleMethod lambda$Fn83;
    public final ModuleMethod lambda$Fn85;
    public final ModuleMethod lambda$Fn87;
    public final ModuleMethod lambda$Fn89;
    public final ModuleMethod lambda$Fn91;
    public final ModuleMethod lambda$Fn93;
    public final ModuleMethod lambda$Fn95;
    public final ModuleMethod lambda$Fn97;
    public final ModuleMethod lambda$Fn99;
    public final ModuleMethod lambda$Fn101;
    public final ModuleMethod lambda$Fn103;
    public final ModuleMethod lambda$Fn105;
    public final ModuleMethod lambda$Fn107;
    public final ModuleMethod lambda$Fn111;
    public final ModuleMethod lambda$Fn115;

    /**
     * Makes the frame that dispatches this screen's procedures, and one ModuleMethod for each event
     * handler and each registered init thunk, with the frame's selector for it.
     */
    public Screen5() {
        // Every ModuleMethod below shares this one frame, and the integer selector passed with
        // each is what tells the frame which procedure to run when that ModuleMethod is applied.
        Screen5$frame frame = new Screen5$frame();
        // The frame needs the screen instance to reach the instance handlers; it is set here,
        // before any ModuleMethod exists that could be applied through the frame.
        frame.$main = this;
        // Handlers are built with their symbol as the name; the final 0 is the argument count, and
        // none of these handlers or thunks takes an argument.
        this.Screen5$Initialize = new ModuleMethod(frame, 60, Symbol.valueOf("Screen5$Initialize"), 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 61, Symbol.valueOf("Screen5$BackPressed"), 0);
        this.Screen5$TitlebarBackButtonClicked = new ModuleMethod(frame, 62, Symbol.valueOf("Screen5$TitlebarBackButtonClicked"), 0);
        // Each key's handler selector is one more than its thunk's selector, e.g. Q has thunk 76
        // and handler 77, and each later key moves up by 3 (W is 79 and 80), so a new key needs a
        // pair of selectors not already in use.
        this.Q$Click = new ModuleMethod(frame, 77, Symbol.valueOf("Q$Click"), 0);
        this.W$Click = new ModuleMethod(frame, 80, Symbol.valueOf("W$Click"), 0);
        this.O$Click = new ModuleMethod(frame, 83, Symbol.valueOf("O$Click"), 0);
        this.I$Click = new ModuleMethod(frame, 86, Symbol.valueOf("I$Click"), 0);
        this.U$Click = new ModuleMethod(frame, 89, Symbol.valueOf("U$Click"), 0);
        this.Y$Click = new ModuleMethod(frame, 92, Symbol.valueOf("Y$Click"), 0);
        this.L$Click = new ModuleMethod(frame, 95, Symbol.valueOf("L$Click"), 0);
        this.K$Click = new ModuleMethod(frame, 98, Symbol.valueOf("K$Click"), 0);
        this.J$Click = new ModuleMethod(frame, 101, Symbol.valueOf("J$Click"), 0);
        this.T$Click = new ModuleMethod(frame, 104, Symbol.valueOf("T$Click"), 0);
        this.R$Click = new ModuleMethod(frame, 107, Symbol.valueOf("R$Click"), 0);
        this.E$Click = new ModuleMethod(frame, 110, Symbol.valueOf("E$Click"), 0);
        this.H$Click = new ModuleMethod(frame, 113, Symbol.valueOf("H$Click"), 0);
        this.A$Click = new ModuleMethod(frame, 116, Symbol.valueOf("A$Click"), 0);
        this.S$Click = new ModuleMethod(frame, 119, Symbol.valueOf("S$Click"), 0);
        this.D$Click = new ModuleMethod(frame, 122, Symbol.valueOf("D$Click"), 0);
        this.F$Click = new ModuleMethod(frame, 125, Symbol.valueOf("F$Click"), 0);
        this.G$Click = new ModuleMethod(frame, 128, Symbol.valueOf("G$Click"), 0);
        this.Z$Click = new ModuleMethod(frame, 131, Symbol.valueOf("Z$Click"), 0);
        this.X$Click = new ModuleMethod(frame, 134, Symbol.valueOf("X$Click"), 0);
        this.C$Click = new ModuleMethod(frame, 137, Symbol.valueOf("C$Click"), 0);
        this.V$Click = new ModuleMethod(frame, 140, Symbol.valueOf("V$Click"), 0);
        this.BB1$Click = new ModuleMethod(frame, 143, Symbol.valueOf("BB1$Click"), 0);
        this.N$Click = new ModuleMethod(frame, 146, Symbol.valueOf("N$Click"), 0);
        this.M$Click = new ModuleMethod(frame, 149, Symbol.valueOf("M$Click"), 0);
        this.P$Click = new ModuleMethod(frame, 152, Symbol.valueOf("P$Click"), 0);
        // OK and Clear leave the step of 3: OK's pair is 156 and 157, and Clear's is 161 and 162.
        this.CLICKOK$Click = new ModuleMethod(frame, 157, Symbol.valueOf("CLICKOK$Click"), 0);
        this.CLICKCLEAR$Click = new ModuleMethod(frame, 162, Symbol.valueOf("CLICKCLEAR$Click"), 0);
        // Thunks are built with a null name, so only their selector identifies them to the frame.
        this.lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 130, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 133, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 148, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 151, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame, 156, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 161, null, 0);
    }

    /**
     * Registers the components, in the order they are shown, then the event handlers.
     */
    @Override
    public void $define() {
        // Must come first: static thunks such as lambda57 reach the buttons through this field,
        // and they would throw NullPointerException if it were still null when they run.
        Screen5 = this;
        // Binds the symbol Screen5 to this form in the same form environment that the handlers are
        // bound into further down.
        addToFormEnvironment(Symbol.valueOf("Screen5"), this);
        // The arguments are the container, the component's class name, the component's name and
        // its init thunk; labels pass Boolean.FALSE in the last position because they have no
        // thunk.
        addToComponents(Symbol.valueOf("Screen5"), Label.class.getName(), Symbol.valueOf("LabelName"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("Screen5"), Label.class.getName(), Symbol.valueOf("LabelResult"), Boolean.FALSE);
        // Keys are registered in field order, not alphabetical order. BB1 takes B's place between
        // V and N, and OK and Clear come last.
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("Q"), this.lambda$Fn57);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("W"), this.lambda$Fn59);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("O"), this.lambda$Fn61);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("I"), this.lambda$Fn63);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("U"), this.lambda$Fn65);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("Y"), this.lambda$Fn67);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("L"), this.lambda$Fn69);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("K"), this.lambda$Fn71);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("J"), this.lambda$Fn73);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("T"), this.lambda$Fn75);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("R"), this.lambda$Fn77);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("E"), this.lambda$Fn79);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("H"), this.lambda$Fn81);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("A"), this.lambda$Fn83);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("S"), this.lambda$Fn85);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("D"), this.lambda$Fn87);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("F"), this.lambda$Fn89);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("G"), this.lambda$Fn91);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("Z"), this.lambda$Fn93);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("X"), this.lambda$Fn95);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("C"), this.lambda$Fn97);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("V"), this.lambda$Fn99);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("BB1"), this.lambda$Fn101);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("N"), this.lambda$Fn103);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("M"), this.lambda$Fn105);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("P"), this.lambda$Fn107);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("CLICKOK"), this.lambda$Fn111);
        addToComponents(Symbol.valueOf("Screen5"), Button.class.getName(), Symbol.valueOf("CLICKCLEAR"), this.lambda$Fn115);
        // Each handler is bound under the symbol component$event, and then that component and
        // event are added as a pair; both must name the same component and event, or the binding
        // and the event no longer match.
        addToFormEnvironment(Symbol.valueOf("Screen5$Initialize"), this.Screen5$Initialize);
        addToEvents(Symbol.valueOf("Screen5"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Screen5$BackPressed"), this.Screen5$BackPressed);
        addToEvents(Symbol.valueOf("Screen5"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen5$TitlebarBackButtonClicked"), this.Screen5$TitlebarBackButtonClicked);
        addToEvents(Symbol.valueOf("Screen5"), Symbol.valueOf("TitlebarBackButtonClicked"));
        // The first key pair; every key follows the same two-step pattern, so adding a key means
        // adding both lines as well as its component registration above.
        addToFormEnvironment(Symbol.valueOf("Q$Click"), this.Q$Click);
        addToEvents(Symbol.valueOf("Q"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("W$Click"), this.W$Click);
        addToEvents(Symbol.valueOf("W"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("O$Click"), this.O$Click);
        addToEvents(Symbol.valueOf("O"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("I$Click"), this.I$Click);
        addToEvents(Symbol.valueOf("I"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("U$Click"), this.U$Click);
        addToEvents(Symbol.valueOf("U"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Y$Click"), this.Y$Click);
        addToEvents(Symbol.valueOf("Y"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("L$Click"), this.L$Click);
        addToEvents(Symbol.valueOf("L"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("K$Click"), this.K$Click);
        addToEvents(Symbol.valueOf("K"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("J$Click"), this.J$Click);
        addToEvents(Symbol.valueOf("J"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("T$Click"), this.T$Click);
        addToEvents(Symbol.valueOf("T"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("R$Click"), this.R$Click);
        addToEvents(Symbol.valueOf("R"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("E$Click"), this.E$Click);
        addToEvents(Symbol.valueOf("E"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("H$Click"), this.H$Click);
        addToEvents(Symbol.valueOf("H"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("A$Click"), this.A$Click);
        addToEvents(Symbol.valueOf("A"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("S$Click"), this.S$Click);
        addToEvents(Symbol.valueOf("S"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("D$Click"), this.D$Click);
        addToEvents(Symbol.valueOf("D"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("F$Click"), this.F$Click);
        addToEvents(Symbol.valueOf("F"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("G$Click"), this.G$Click);
        addToEvents(Symbol.valueOf("G"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Z$Click"), this.Z$Click);
        addToEvents(Symbol.valueOf("Z"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("X$Click"), this.X$Click);
        addToEvents(Symbol.valueOf("X"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("C$Click"), this.C$Click);
        addToEvents(Symbol.valueOf("C"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("V$Click"), this.V$Click);
        addToEvents(Symbol.valueOf("V"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("BB1$Click"), this.BB1$Click);
        addToEvents(Symbol.valueOf("BB1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("N$Click"), this.N$Click);
        addToEvents(Symbol.valueOf("N"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("M$Click"), this.M$Click);
        addToEvents(Symbol.valueOf("M"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("P$Click"), this.P$Click);
        addToEvents(Symbol.valueOf("P"), Symbol.valueOf("Click"));
        // OK is bound like the letter keys, but its handler computes and shows the result instead
        // of appending a letter.
        addToFormEnvironment(Symbol.valueOf("CLICKOK$Click"), this.CLICKOK$Click);
        addToEvents(Symbol.valueOf("CLICKOK"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("CLICKCLEAR$Click"), this.CLICKCLEAR$Click);
        addToEvents(Symbol.valueOf("CLICKCLEAR"), Symbol.valueOf("Click"));
    }

    /**
     * Empties both labels. CLICKCLEAR calls this same method, so any change here changes Clear as
     * well.
     */
    public Object Screen5$Initialize() {
        this.LabelName.Text("");
        this.LabelResult.Text("");
        return Values.empty;
    }

    /**
     * finish() ends this screen's activity; the typed name is held only in the label, so it is not
     * kept after the screen closes.
     */
    public Object Screen5$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Does exactly what BackPressed does, so the two ways out behave the same only while both
     * bodies are kept alike.
     */
    public Object Screen5$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    /**
     * Appends Q to the name. Every key handler below does the same through typeLetter, each with
     * its own letter.
     */
    public Object Q$Click() {
        return typeLetter("Q");
    }

    public Object W$Click() {
        return typeLetter("W");
    }

    public Object O$Click() {
        return typeLetter("O");
    }

    public Object I$Click() {
        return typeLetter("I");
    }

    public Object U$Click() {
        return typeLetter("U");
    }

    public Object Y$Click() {
        return typeLetter("Y");
    }

    public Object L$Click() {
        return typeLetter("L");
    }

    public Object K$Click() {
        return typeLetter("K");
    }

    public Object J$Click() {
        return typeLetter("J");
    }

    public Object T$Click() {
        return typeLetter("T");
    }

    public Object R$Click() {
        return typeLetter("R");
    }

    public Object E$Click() {
        return typeLetter("E");
    }

    public Object H$Click() {
        return typeLetter("H");
    }

    public Object A$Click() {
        return typeLetter("A");
    }

    public Object S$Click() {
        return typeLetter("S");
    }

    public Object D$Click() {
        return typeLetter("D");
    }

    public Object F$Click() {
        return typeLetter("F");
    }

    public Object G$Click() {
        return typeLetter("G");
    }

    public Object Z$Click() {
        return typeLetter("Z");
    }

    public Object X$Click() {
        return typeLetter("X");
    }

    public Object C$Click() {
        return typeLetter("C");
    }

    public Object V$Click() {
        return typeLetter("V");
    }

    /**
     * The B key's handler: its component is named BB1, but the letter appended, and later counted,
     * is B.
     */
    public Object BB1$Click() {
        return typeLetter("B");
    }

    public Object N$Click() {
        return typeLetter("N");
    }

    public Object M$Click() {
        return typeLetter("M");
    }

    public Object P$Click() {
        return typeLetter("P");
    }

    /** Shows the name's total and its single digit, or asks for a name when it has no letters. */
    public Object CLICKOK$Click() {
        // The name is read straight from the label, so any text in it is counted, including text
        // set by code other than the keys.
        String name = this.LabelName.Text();
        // Characters other than A to Z, after uppercasing, add nothing, so a name made only of
        // them sums to 0.
        int total = lettersTotal(name);
        // Every LETTER_VALUES entry is at least 1, so any typed letter makes the total positive. A
        // total of 0 means no letter was typed, as after Initialize or Clear.
        if (total == 0) {
            this.LabelResult.Text("Type a name first");
        } else {
            // Example: MAN gives M 4, A 1 and N 5, a total of 10. singleDigit turns 10 into 1, so
            // the label reads MAN: total 10, number 1.
            this.LabelResult.Text(name + ": total " + total + ", number " + singleDigit(total));
        }
        return Values.empty;
    }

    public Object CLICKCLEAR$Click() {
        // Reuses Initialize, which empties both labels and returns Values.empty, so Clear has no
        // logic of its own.
        return Screen5$Initialize();
    }

    /** The Indian (Cheiro) value of each letter, A to Z. */
    static final int[] LETTER_VALUES = {1, 2, 3, 4, 5, 8, 3, 5, 1, 1, 2, 3, 4, 5, 7, 8, 1, 2, 3, 4, 6, 6, 6, 5, 1, 7};

    /** Adds a letter to the name shown. */
    Object typeLetter(String letter) {
        // Reads the current text and writes it back with the letter added; there is no length
        // limit. Example: MA followed by N gives MAN.
        this.LabelName.Text(this.LabelName.Text() + letter);
        return Values.empty;
    }

    /** The sum of the values of the text's letters; anything else counts nothing. */
    static int lettersTotal(String text) {
        // Starts at 0, so an empty string, or one with no letters A to Z, returns 0.
        int total = 0;
        // Uppercasing first makes lowercase letters count the same as capitals. The range test
        // below keeps c - 'A' within 0 to 25, the bounds of LETTER_VALUES.
        for (char c : text.toUpperCase().toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Example: Z is index 25 and adds 7; E is index 4 and adds 5. So ZEBRA sums 7 + 5
                // + 2 + 2 + 1 = 17.
                total += LETTER_VALUES[c - 'A'];
            }
        }
        // Returns the raw sum, possibly many digits; reducing it to one digit is left to
        // singleDigit.
        return total;
    }

    /** Sums the digits of the number until one digit is left. */
    static int singleDigit(int number) {
        // Values 0 to 9 are returned at once, and a negative value is also returned unchanged,
        // because the loop runs only while the number is above 9.
        while (number > 9) {
            int sum = 0;
            // Adds the decimal digits from the right: for 17 it adds 7, then 1, giving 8.
            for (int rest = number; rest > 0; rest /= 10) {
                sum += rest % 10;
            }
            // One pass may leave more than one digit: 99 gives 18, and a second pass gives 9.
            number = sum;
        }
        return number;
    }

    // The init thunks. Each registered one sets its component's designer properties, where any are
    // known; every other one, a companion twin or a thunk of what no job uses, has nothing to set.

    static Object lambda2() { return Values.empty; }
    /**
     * Returns Values.empty and sets nothing. The same holds for every thunk up to lambda56.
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
    /**
     * Sets the Q key's caption to Q through the static Screen5 field, so it works only after
     * $define has stored this screen there.
     */
    static Object lambda57() {
        Screen5.Q.Text("Q");
        return Values.empty;
    }

    /**
     * Sets nothing. From lambda57 to lambda107, each odd-numbered thunk sets one key's caption,
     * and each even-numbered one between them returns Values.empty.
     */
    static Object lambda58() { return Values.empty; }
    static Object lambda59() {
        Screen5.W.Text("W");
        return Values.empty;
    }

    static Object lambda60() { return Values.empty; }
    /**
     * The caption set here matches the letter O$Click appends; a mismatch would show a user one
     * letter while the name gets, and is counted by, another.
     */
    static Object lambda61() {
        Screen5.O.Text("O");
        return Values.empty;
    }

    static Object lambda62() { return Values.empty; }
    static Object lambda63() {
        Screen5.I.Text("I");
        return Values.empty;
    }

    static Object lambda64() { return Values.empty; }
    static Object lambda65() {
        Screen5.U.Text("U");
        return Values.empty;
    }

    static Object lambda66() { return Values.empty; }
    static Object lambda67() {
        Screen5.Y.Text("Y");
        return Values.empty;
    }

    static Object lambda68() { return Values.empty; }
    static Object lambda69() {
        Screen5.L.Text("L");
        return Values.empty;
    }

    static Object lambda70() { return Values.empty; }
    static Object lambda71() {
        Screen5.K.Text("K");
        return Values.empty;
    }

    static Object lambda72() { return Values.empty; }
    static Object lambda73() {
        Screen5.J.Text("J");
        return Values.empty;
    }

    static Object lambda74() { return Values.empty; }
    /**
     * T's caption and the letter T$Click appends are both T, keeping what is pressed and what is
     * counted (4) the same.
     */
    static Object lambda75() {
        Screen5.T.Text("T");
        return Values.empty;
    }

    static Object lambda76() { return Values.empty; }
    static Object lambda77() {
        Screen5.R.Text("R");
        return Values.empty;
    }

    static Object lambda78() { return Values.empty; }
    static Object lambda79() {
        Screen5.E.Text("E");
        return Values.empty;
    }

    static Object lambda80() { return Values.empty; }
    static Object lambda81() {
        Screen5.H.Text("H");
        return Values.empty;
    }

    static Object lambda82() { return Values.empty; }
    static Object lambda83() {
        Screen5.A.Text("A");
        return Values.empty;
    }

    static Object lambda84() { return Values.empty; }
    static Object lambda85() {
        Screen5.S.Text("S");
        return Values.empty;
    }

    static Object lambda86() { return Values.empty; }
    static Object lambda87() {
        Screen5.D.Text("D");
        return Values.empty;
    }

    static Object lambda88() { return Values.empty; }
    static Object lambda89() {
        Screen5.F.Text("F");
        return Values.empty;
    }

    static Object lambda90() { return Values.empty; }
    static Object lambda91() {
        Screen5.G.Text("G");
        return Values.empty;
    }

    static Object lambda92() { return Values.empty; }
    static Object lambda93() {
        Screen5.Z.Text("Z");
        return Values.empty;
    }

    static Object lambda94() { return Values.empty; }
    static Object lambda95() {
        Screen5.X.Text("X");
        return Values.empty;
    }

    static Object lambda96() { return Values.empty; }
    static Object lambda97() {
        Screen5.C.Text("C");
        return Values.empty;
    }

    static Object lambda98() { return Values.empty; }
    static Object lambda99() {
        Screen5.V.Text("V");
        return Values.empty;
    }

    static Object lambda100() { return Values.empty; }
    /**
     * The BB1 key's caption is B, matching the B that BB1$Click appends, so the odd component name
     * never reaches the screen.
     */
    static Object lambda101() {
        Screen5.BB1.Text("B");
        return Values.empty;
    }

    static Object lambda102() { return Values.empty; }
    static Object lambda103() {
        Screen5.N.Text("N");
        return Values.empty;
    }

    static Object lambda104() { return Values.empty; }
    static Object lambda105() {
        Screen5.M.Text("M");
        return Values.empty;
    }

    static Object lambda106() { return Values.empty; }
    static Object lambda107() {
        Screen5.P.Text("P");
        return Values.empty;
    }

    /**
     * Three thunks, from lambda108 to lambda110, set nothing between P's caption and OK's.
     */
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    /**
     * Captions the CLICKOK button with OK; the result it produces depends only on LabelName, not
     * on this caption.
     */
    static Object lambda111() {
        Screen5.CLICKOK.Text("OK");
        return Values.empty;
    }

    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    /**
     * Captions the CLICKCLEAR button with Clear.
     */
    static Object lambda115() {
        Screen5.CLICKCLEAR.Text("Clear");
        return Values.empty;
    }

    /**
     * Every thunk from here to the end of the class returns Values.empty and changes no component.
     */
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    /**
     * Like its neighbours, has no body beyond returning Values.empty and reads no state, not even
     * the static Screen5 field.
     */
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    /**
     * The last thunk; like all from lambda116 on, it sets no property and leaves both labels and
     * all captions as they are.
     */
    static Object lambda227() { return Values.empty; }
}
