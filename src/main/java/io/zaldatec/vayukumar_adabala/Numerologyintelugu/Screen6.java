/*
 * Runs a single-screen menu in which exactly one of four vertical arrangements is visible at a
 * time: the menu, the content panel, the donate panel or the service panel. Every handler that
 * changes the view calls showMenu or showPanel, and that keeps the rule. A topic click either
 * switches to another screen or calls askTopic. The database answers askTopic later, in
 * Firebase_Database1$GotValue, which fills the content panel. The constructor builds the
 * ModuleMethod table and $define registers components and handlers. The static init thunks then
 * set captions through the static Screen6 field, so they depend on $define having assigned it.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import yt.DeepHost.Payment_Gateway.Payment_Gateway;

/**
 * Screen6, the launcher's home menu. A topic label opens its screen or shows the topic's text from
 * Firebase_Database1; LabelNoad opens the donate panel, paid through Payment_Gateway1; LabelAskme
 * opens the service panel, whose requests go to the database's "service" list. Every handler and
 * thunk is reached through Screen6$frame.
 */
public class Screen6 extends Form {
    /** This screen, once $define has run; the static lambdas reach its components through it. */
    public static Screen6 Screen6;

    /**
     * Gets its three items in Screen6$MenuInitialize and opens only from the title bar icon.
     * Clicks on its items all come back through Side_Menu_Layout1$OnMenuItemClick, which matches
     * them by their exact text.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Holds LabelNoad, LabelAskme and every topic label. Its Visible state is the only thing
     * Screen6$BackPressed tests, so it must be true exactly when no panel is open; showMenu and
     * showPanel are the only shown code that sets it.
     */
    public VerticalArrangement VerticalArrangementMenu;
    /**
     * Opens the donate panel. The side menu's "Donate" item calls the same click handler, so both
     * routes end in one showPanel call.
     */
    public Label LabelNoad;
    public Label LabelAskme;
    /**
     * One of three topic labels that switch to another screen instead of asking the database. This
     * one opens Screen5, so its caption is never used as a lookup default.
     */
    public Label LBL_NAME_OP;
    /**
     * From here on, every topic label except LBL_RATNASASTRA_OP and LBL_MORE is looked up in the
     * database under its own component name as a string. Each name is therefore also a database
     * key: renaming the component without renaming the stored key makes the lookup fall back to
     * the caption.
     */
    public Label LBL_PH_OP;
    public Label LBL_VEH_OP;
    public Label LBL_GRAHASANKYA_OP;
    public Label LBL_COLOR_OP;
    public Label LBL_VRUKSHA_OP;
    public Label Label_namaksharam;
    public Label LabelVastuVaastu;
    public Label LBL_AKSHARASAMVRUDDI_OP;
    public Label LBL_SANKYASAMVRUDDI_OP;
    public Label LBL_DEEPARADHANA_OP;
    public Label LBL_LUCKY_OP;
    public Label LBL_SWABAVAM_OP;
    public Label LBL_MARMAM_OP;
    public Label LBL_KARYAJAYAM_OP;
    public Label LBL_LUCKYDATES_OP;
    public Label LBL_LAKSHANALU_OP;
    /**
     * Switches to Screen7 instead of querying, so, unlike its neighbours, no database key is tied
     * to this name.
     */
    public Label LBL_RATNASASTRA_OP;
    public Label LBL_DHANA_OP;
    public Label LBL_VIB_OP;
    public Label LBL_JANTUVU;
    public Label LBL_MITRA;
    public Label LBL_RASIGUNALU;
    public Label LBL_DWADASA;
    public Label LBL_HOMALU;
    /**
     * Switches to Screen8. It is the last entry in the menu arrangement that leaves this screen.
     */
    public Label LBL_MORE;
    public Label LBL_PADHALU;
    public Label LBL_DEVATHA;
    public Label LBL_NAMEJYOTISHYAM;
    public Label LBL_GRAHAM;
    public Label LBL_LAGNALU;
    public Label LBL_NAKSHATRALAKSHANALU;
    public Label LBL_NAVAGRAHALU;
    public Label LBL_GANAM;
    public Label LBL_TIDULU;
    /**
     * Made visible only by Firebase_Database1$GotValue through showPanel, and only after
     * LabelContent has been written. The text is therefore in place before the panel appears.
     */
    public VerticalArrangement VerticalArrangementContent;
    /**
     * Receives String.valueOf of each database reply. A null reply would read "null", and a list
     * or other object shows its toString form. No designer thunk sets it, so it is empty until the
     * first reply.
     */
    public Label LabelContent;
    /**
     * Returns to the menu. It sits inside the content panel, so it can only be clicked while a
     * topic's text is showing.
     */
    public Label Labelupdateback;
    /**
     * Holds the two donate buttons. It is hidden by every showMenu call, including the one a
     * successful payment triggers.
     */
    public VerticalArrangement VerticalArrangementDonate;
    public Button ButtonDonate;
    public Button Buttondonatecancel;
    /**
     * Holds the question box and the send and withdraw buttons. It stays open after a request is
     * sent or withdrawn; only the back press, another panel or the side menu closes it.
     */
    public VerticalArrangement VerticalArrangementService;
    /**
     * Its text is read only when the user confirms with "Yes" in Notifier2, and it is cleared
     * right after the append call is made.
     */
    public TextBox TextBoxService;
    public Button Buttonservice;
    public Button ButtonCancelService;
    /**
     * Carries the exit question, whose answer arrives in Notifier1$AfterChoosing, and also the
     * payment alerts. ShowAlert offers no choice, so only the exit question leads to that
     * handler's close check.
     */
    public Notifier Notifier1;
    /**
     * Carries the send confirmation, whose answer arrives in Notifier2$AfterChoosing, and the sent
     * and withdrawn alerts of the service panel.
     */
    public Notifier Notifier2;
    /**
     * Its pay address and success key are set only in lambda717. Its outcome comes back as
     * Payment_Gateway1$Instamojo_Successful with one argument, or as
     * Payment_Gateway1$Instamojo_Failed with none.
     */
    public Payment_Gateway Payment_Gateway1;
    /**
     * Serves three jobs here: GetValue per topic, answered in GotValue, and AppendValue and
     * RemoveFirst on the "service" list, the latter answered in FirstRemoved. All three calls
     * return at once and any answer arrives through an event.
     */
    public FirebaseDB Firebase_Database1;

    /**
     * Each handler field pairs the shared frame with a selector. $define binds it in the form
     * environment under a symbol spelled exactly like the field and the method, component$Event,
     * and that spelling is what addToEvents pairs with the component and event names.
     */
    public final ModuleMethod Screen6$MenuInitialize;
    public final ModuleMethod Screen6$TitleBarIconSelected;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod ButtonDonate$Click;
    public final ModuleMethod Buttondonatecancel$Click;
    public final ModuleMethod Buttonservice$Click;
    public final ModuleMethod ButtonCancelService$Click;
    public final ModuleMethod LBL_NAME_OP$Click;
    public final ModuleMethod LBL_PH_OP$Click;
    public final ModuleMethod LBL_VEH_OP$Click;
    public final ModuleMethod LBL_GRAHASANKYA_OP$Click;
    public final ModuleMethod LBL_COLOR_OP$Click;
    public final ModuleMethod LBL_VRUKSHA_OP$Click;
    public final ModuleMethod Label_namaksharam$Click;
    public final ModuleMethod LabelNoad$Click;
    public final ModuleMethod LabelAskme$Click;
    public final ModuleMethod LabelVastuVaastu$Click;
    public final ModuleMethod LBL_AKSHARASAMVRUDDI_OP$Click;
    public final ModuleMethod LBL_SANKYASAMVRUDDI_OP$Click;
    public final ModuleMethod LBL_DEEPARADHANA_OP$Click;
    public final ModuleMethod LBL_LUCKY_OP$Click;
    public final ModuleMethod LBL_SWABAVAM_OP$Click;
    public final ModuleMethod LBL_MARMAM_OP$Click;
    public final ModuleMethod LBL_KARYAJAYAM_OP$Click;
    public final ModuleMethod LBL_LUCKYDATES_OP$Click;
    public final ModuleMethod LBL_LAKSHANALU_OP$Click;
    public final ModuleMethod LBL_RATNASASTRA_OP$Click;
    public final ModuleMethod LBL_DHANA_OP$Click;
    public final ModuleMethod LBL_VIB_OP$Click;
    public final ModuleMethod LBL_JANTUVU$Click;
    public final ModuleMethod LBL_MITRA$Click;
    public final ModuleMethod LBL_RASIGUNALU$Click;
    public final ModuleMethod LBL_DWADASA$Click;
    public final ModuleMethod LBL_HOMALU$Click;
    public final ModuleMethod LBL_MORE$Click;
    public final ModuleMethod LBL_PADHALU$Click;
    public final ModuleMethod LBL_DEVATHA$Click;
    public final ModuleMethod LBL_NAMEJYOTISHYAM$Click;
    public final ModuleMethod LBL_GRAHAM$Click;
    public final ModuleMethod LBL_LAGNALU$Click;
    public final ModuleMethod LBL_NAKSHATRALAKSHANALU$Click;
    public final ModuleMethod LBL_NAVAGRAHALU$Click;
    public final ModuleMethod LBL_GANAM$Click;
    public final ModuleMethod LBL_TIDULU$Click;
    public final ModuleMethod Labelupdateback$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Payment_Gateway1$Instamojo_Failed;
    public final ModuleMethod Payment_Gateway1$Instamojo_Successful;
    public final ModuleMethod Firebase_Database1$FirstRemoved;
    public final ModuleMethod Firebase_Database1$GotValue;
    /**
     * The lambda$Fn fields are init thunks handed to addToComponents in $define. Their
     * ModuleMethods carry a null name and none is bound with addToFormEnvironment, so they are
     * reached only through those component registrations.
     */
    public final ModuleMethod lambda$Fn449;
    public final ModuleMethod lambda$Fn451;
    public final ModuleMethod lambda$Fn497;
    public final ModuleMethod lambda$Fn499;
    public final ModuleMethod lambda$Fn513;
    public final ModuleMethod lambda$Fn515;
    public final ModuleMethod lambda$Fn517;
    public final ModuleMethod lambda$Fn519;
    public final ModuleMethod lambda$Fn521;
    public final ModuleMethod lambda$Fn523;
    public final ModuleMethod lambda$Fn525;
    public final ModuleMethod lambda$Fn529;
    public final ModuleMethod lambda$Fn531;
    public final ModuleMethod lambda$Fn533;
    public final ModuleMethod lambda$Fn535;
    public final ModuleMethod lambda$Fn537;
    public final ModuleMethod lambda$Fn539;
    public final ModuleMethod lambda$Fn543;
    public final ModuleMethod lambda$Fn557;
    public final ModuleMethod lambda$Fn559;
    public final ModuleMethod lambda$Fn561;
    public final ModuleMethod lambda$Fn563;
    public final ModuleMethod lambda$Fn565;
    public final ModuleMethod lambda$Fn567;
    public final ModuleMethod lambda$Fn569;
    public final ModuleMethod lambda$Fn571;
    public final ModuleMethod lambda$Fn581;
    public final ModuleMethod lambda$Fn583;
    public final ModuleMethod lambda$Fn585;
    public final ModuleMethod lambda$Fn587;
    public final ModuleMethod lambda$Fn589;
    public final ModuleMethod lambda$Fn591;
    public final ModuleMethod lambda$Fn599;
    public final ModuleMethod lambda$Fn609;
    public final ModuleMethod lambda$Fn611;
    public final ModuleMethod lambda$Fn613;
    public final ModuleMethod lambda$Fn615;
    public final ModuleMethod lambda$Fn617;
    public final ModuleMethod lambda$Fn619;
    public final ModuleMethod lambda$Fn621;
    public final ModuleMethod lambda$Fn623;
    /**
     * Fn705 is passed for Labelupdateback. Fn707 and Fn711 go to the two notifiers, Fn715 to
     * Side_Menu_Layout1, Fn717 to Payment_Gateway1 and Fn721 to Firebase_Database1.
     */
    public final ModuleMethod lambda$Fn705;
    public final ModuleMethod lambda$Fn707;
    public final ModuleMethod lambda$Fn711;
    public final ModuleMethod lambda$Fn715;
    public final ModuleMethod lambda$Fn717;
    public final ModuleMethod lambda$Fn721;

    /**
     * Makes the frame that dispatches this screen's procedures, and one ModuleMethod for each event
     * handler and each registered init thunk, with the frame's selector for it.
     */
    public Screen6() {
        // One frame serves every ModuleMethod built below. Its $main link is set before any of
        // them exists, so a method applied through the frame always finds this screen.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The last argument follows Kawa's packing of argument counts: the maximum goes in the
        // bits above 4096 and the minimum in the low twelve bits. A value of 0 therefore means a
        // handler that takes no arguments, which matches the empty parameter list of
        // Screen6$MenuInitialize.
        this.Screen6$MenuInitialize = new ModuleMethod(frame, 420, Symbol.valueOf("Screen6$MenuInitialize"), 0);
        // 8194 is 2 × 4096 + 2, so the method takes exactly two arguments, matching the id and
        // title parameters of Screen6$TitleBarIconSelected. A change to a handler's parameter
        // count needs this number changed with it.
        this.Screen6$TitleBarIconSelected = new ModuleMethod(frame, 421, Symbol.valueOf("Screen6$TitleBarIconSelected"), 8194);
        this.Screen6$BackPressed = new ModuleMethod(frame, 422, Symbol.valueOf("Screen6$BackPressed"), 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 423, Symbol.valueOf("Screen6$Initialize"), 0);
        this.ButtonDonate$Click = new ModuleMethod(frame, 470, Symbol.valueOf("ButtonDonate$Click"), 0);
        this.Buttondonatecancel$Click = new ModuleMethod(frame, 473, Symbol.valueOf("Buttondonatecancel$Click"), 0);
        this.Buttonservice$Click = new ModuleMethod(frame, 520, Symbol.valueOf("Buttonservice$Click"), 0);
        this.ButtonCancelService$Click = new ModuleMethod(frame, 523, Symbol.valueOf("ButtonCancelService$Click"), 0);
        this.LBL_NAME_OP$Click = new ModuleMethod(frame, 538, Symbol.valueOf("LBL_NAME_OP$Click"), 0);
        this.LBL_PH_OP$Click = new ModuleMethod(frame, 541, Symbol.valueOf("LBL_PH_OP$Click"), 0);
        this.LBL_VEH_OP$Click = new ModuleMethod(frame, 544, Symbol.valueOf("LBL_VEH_OP$Click"), 0);
        this.LBL_GRAHASANKYA_OP$Click = new ModuleMethod(frame, 547, Symbol.valueOf("LBL_GRAHASANKYA_OP$Click"), 0);
        this.LBL_COLOR_OP$Click = new ModuleMethod(frame, 550, Symbol.valueOf("LBL_COLOR_OP$Click"), 0);
        this.LBL_VRUKSHA_OP$Click = new ModuleMethod(frame, 553, Symbol.valueOf("LBL_VRUKSHA_OP$Click"), 0);
        this.Label_namaksharam$Click = new ModuleMethod(frame, 556, Symbol.valueOf("Label_namaksharam$Click"), 0);
        this.LabelNoad$Click = new ModuleMethod(frame, 561, Symbol.valueOf("LabelNoad$Click"), 0);
        this.LabelAskme$Click = new ModuleMethod(frame, 564, Symbol.valueOf("LabelAskme$Click"), 0);
        this.LabelVastuVaastu$Click = new ModuleMethod(frame, 567, Symbol.valueOf("LabelVastuVaastu$Click"), 0);
        this.LBL_AKSHARASAMVRUDDI_OP$Click = new ModuleMethod(frame, 570, Symbol.valueOf("LBL_AKSHARASAMVRUDDI_OP$Click"), 0);
        this.LBL_SANKYASAMVRUDDI_OP$Click = new ModuleMethod(frame, 573, Symbol.valueOf("LBL_SANKYASAMVRUDDI_OP$Click"), 0);
        this.LBL_DEEPARADHANA_OP$Click = new ModuleMethod(frame, 576, Symbol.valueOf("LBL_DEEPARADHANA_OP$Click"), 0);
        this.LBL_LUCKY_OP$Click = new ModuleMethod(frame, 581, Symbol.valueOf("LBL_LUCKY_OP$Click"), 0);
        this.LBL_SWABAVAM_OP$Click = new ModuleMethod(frame, 596, Symbol.valueOf("LBL_SWABAVAM_OP$Click"), 0);
        this.LBL_MARMAM_OP$Click = new ModuleMethod(frame, 599, Symbol.valueOf("LBL_MARMAM_OP$Click"), 0);
        this.LBL_KARYAJAYAM_OP$Click = new ModuleMethod(frame, 602, Symbol.valueOf("LBL_KARYAJAYAM_OP$Click"), 0);
        this.LBL_LUCKYDATES_OP$Click = new ModuleMethod(frame, 605, Symbol.valueOf("LBL_LUCKYDATES_OP$Click"), 0);
        this.LBL_LAKSHANALU_OP$Click = new ModuleMethod(frame, 608, Symbol.valueOf("LBL_LAKSHANALU_OP$Click"), 0);
        this.LBL_RATNASASTRA_OP$Click = new ModuleMethod(frame, 611, Symbol.valueOf("LBL_RATNASASTRA_OP$Click"), 0);
        this.LBL_DHANA_OP$Click = new ModuleMethod(frame, 614, Symbol.valueOf("LBL_DHANA_OP$Click"), 0);
        this.LBL_VIB_OP$Click = new ModuleMethod(frame, 617, Symbol.valueOf("LBL_VIB_OP$Click"), 0);
        this.LBL_JANTUVU$Click = new ModuleMethod(frame, 628, Symbol.valueOf("LBL_JANTUVU$Click"), 0);
        this.LBL_MITRA$Click = new ModuleMethod(frame, 631, Symbol.valueOf("LBL_MITRA$Click"), 0);
        this.LBL_RASIGUNALU$Click = new ModuleMethod(frame, 634, Symbol.valueOf("LBL_RASIGUNALU$Click"), 0);
        this.LBL_DWADASA$Click = new ModuleMethod(frame, 637, Symbol.valueOf("LBL_DWADASA$Click"), 0);
        this.LBL_HOMALU$Click = new ModuleMethod(frame, 640, Symbol.valueOf("LBL_HOMALU$Click"), 0);
        this.LBL_MORE$Click = new ModuleMethod(frame, 643, Symbol.valueOf("LBL_MORE$Click"), 0);
        this.LBL_PADHALU$Click = new ModuleMethod(frame, 652, Symbol.valueOf("LBL_PADHALU$Click"), 0);
        this.LBL_DEVATHA$Click = new ModuleMethod(frame, 663, Symbol.valueOf("LBL_DEVATHA$Click"), 0);
        this.LBL_NAMEJYOTISHYAM$Click = new ModuleMethod(frame, 666, Symbol.valueOf("LBL_NAMEJYOTISHYAM$Click"), 0);
        this.LBL_GRAHAM$Click = new ModuleMethod(frame, 669, Symbol.valueOf("LBL_GRAHAM$Click"), 0);
        this.LBL_LAGNALU$Click = new ModuleMethod(frame, 672, Symbol.valueOf("LBL_LAGNALU$Click"), 0);
        this.LBL_NAKSHATRALAKSHANALU$Click = new ModuleMethod(frame, 675, Symbol.valueOf("LBL_NAKSHATRALAKSHANALU$Click"), 0);
        this.LBL_NAVAGRAHALU$Click = new ModuleMethod(frame, 678, Symbol.valueOf("LBL_NAVAGRAHALU$Click"), 0);
        this.LBL_GANAM$Click = new ModuleMethod(frame, 681, Symbol.valueOf("LBL_GANAM$Click"), 0);
        this.LBL_TIDULU$Click = new ModuleMethod(frame, 684, Symbol.valueOf("LBL_TIDULU$Click"), 0);
        this.Labelupdateback$Click = new ModuleMethod(frame, 767, Symbol.valueOf("Labelupdateback$Click"), 0);
        // 4097 is 1 × 4096 + 1, exactly one argument: the chosen button text that
        // Notifier1$AfterChoosing compares with "Yes". Notifier2 and the side menu's item click
        // use the same count for the same reason.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 770, Symbol.valueOf("Notifier1$AfterChoosing"), 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 775, Symbol.valueOf("Notifier2$AfterChoosing"), 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 780, Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), 4097);
        // The failure event takes no arguments, so it packs 0, while the success event just below
        // takes the url parameter and packs 4097.
        this.Payment_Gateway1$Instamojo_Failed = new ModuleMethod(frame, 783, Symbol.valueOf("Payment_Gateway1$Instamojo_Failed"), 0);
        this.Payment_Gateway1$Instamojo_Successful = new ModuleMethod(frame, 784, Symbol.valueOf("Payment_Gateway1$Instamojo_Successful"), 4097);
        this.Firebase_Database1$FirstRemoved = new ModuleMethod(frame, 789, Symbol.valueOf("Firebase_Database1$FirstRemoved"), 4097);
        // Like the title bar event, GotValue packs 8194 for its tag and value pair. FirstRemoved,
        // one line up, takes only the removed value.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 790, Symbol.valueOf("Firebase_Database1$GotValue"), 8194);
        // Thunks get a null name and a count of 0: addToComponents holds them by reference and
        // calls them with no arguments.
        this.lambda$Fn449 = new ModuleMethod(frame, 469, null, 0);
        this.lambda$Fn451 = new ModuleMethod(frame, 472, null, 0);
        this.lambda$Fn497 = new ModuleMethod(frame, 519, null, 0);
        this.lambda$Fn499 = new ModuleMethod(frame, 522, null, 0);
        this.lambda$Fn513 = new ModuleMethod(frame, 537, null, 0);
        this.lambda$Fn515 = new ModuleMethod(frame, 540, null, 0);
        this.lambda$Fn517 = new ModuleMethod(frame, 543, null, 0);
        this.lambda$Fn519 = new ModuleMethod(frame, 546, null, 0);
        this.lambda$Fn521 = new ModuleMethod(frame, 549, null, 0);
        this.lambda$Fn523 = new ModuleMethod(frame, 552, null, 0);
        this.lambda$Fn525 = new ModuleMethod(frame, 555, null, 0);
        this.lambda$Fn529 = new ModuleMethod(frame, 560, null, 0);
        this.lambda$Fn531 = new ModuleMethod(frame, 563, null, 0);
        this.lambda$Fn533 = new ModuleMethod(frame, 566, null, 0);
        this.lambda$Fn535 = new ModuleMethod(frame, 569, null, 0);
        this.lambda$Fn537 = new ModuleMethod(frame, 572, null, 0);
        this.lambda$Fn539 = new ModuleMethod(frame, 575, null, 0);
        this.lambda$Fn543 = new ModuleMethod(frame, 580, null, 0);
        this.lambda$Fn557 = new ModuleMethod(frame, 595, null, 0);
        this.lambda$Fn559 = new ModuleMethod(frame, 598, null, 0);
        this.lambda$Fn561 = new ModuleMethod(frame, 601, null, 0);
        this.lambda$Fn563 = new ModuleMethod(frame, 604, null, 0);
        this.lambda$Fn565 = new ModuleMethod(frame, 607, null, 0);
        this.lambda$Fn567 = new ModuleMethod(frame, 610, null, 0);
        this.lambda$Fn569 = new ModuleMethod(frame, 613, null, 0);
        this.lambda$Fn571 = new ModuleMethod(frame, 616, null, 0);
        this.lambda$Fn581 = new ModuleMethod(frame, 627, null, 0);
        this.lambda$Fn583 = new ModuleMethod(frame, 630, null, 0);
        this.lambda$Fn585 = new ModuleMethod(frame, 633, null, 0);
        this.lambda$Fn587 = new ModuleMethod(frame, 636, null, 0);
        this.lambda$Fn589 = new ModuleMethod(frame, 639, null, 0);
        this.lambda$Fn591 = new ModuleMethod(frame, 642, null, 0);
        this.lambda$Fn599 = new ModuleMethod(frame, 651, null, 0);
        this.lambda$Fn609 = new ModuleMethod(frame, 662, null, 0);
        this.lambda$Fn611 = new ModuleMethod(frame, 665, null, 0);
        this.lambda$Fn613 = new ModuleMethod(frame, 668, null, 0);
        this.lambda$Fn615 = new ModuleMethod(frame, 671, null, 0);
        this.lambda$Fn617 = new ModuleMethod(frame, 674, null, 0);
        this.lambda$Fn619 = new ModuleMethod(frame, 677, null, 0);
        this.lambda$Fn621 = new ModuleMethod(frame, 680, null, 0);
        this.lambda$Fn623 = new ModuleMethod(frame, 683, null, 0);
        this.lambda$Fn705 = new ModuleMethod(frame, 766, null, 0);
        this.lambda$Fn707 = new ModuleMethod(frame, 769, null, 0);
        this.lambda$Fn711 = new ModuleMethod(frame, 774, null, 0);
        this.lambda$Fn715 = new ModuleMethod(frame, 779, null, 0);
        this.lambda$Fn717 = new ModuleMethod(frame, 782, null, 0);
        this.lambda$Fn721 = new ModuleMethod(frame, 788, null, 0);
    }

    /**
     * Registers the components, in the order they are shown, then the event handlers.
     */
    @Override
    public void $define() {
        // The static field must be assigned before any registered thunk runs, because every
        // caption thunk reads its components through Screen6; a thunk reached earlier would
        // dereference null.
        Screen6 = this;
        // Binds the screen itself under its own name, the same symbol every top-level
        // addToComponents call below names as its container.
        addToFormEnvironment(Symbol.valueOf("Screen6"), this);
        // The first argument is the parent's symbol and the last is the init thunk.
        // Side_Menu_Layout1 hangs directly on the screen, with Fn715 as its thunk.
        addToComponents(Symbol.valueOf("Screen6"), SideMenuLayout.class.getName(), Symbol.valueOf("Side_Menu_Layout1"), this.lambda$Fn715);
        // Boolean.FALSE stands where a component has no thunk. The container is registered before
        // its children because each child names it as parent.
        addToComponents(Symbol.valueOf("Screen6"), VerticalArrangement.class.getName(), Symbol.valueOf("VerticalArrangementMenu"), Boolean.FALSE);
        // The children follow in the order they appear inside the menu, with LabelNoad and
        // LabelAskme first, then the topics. Moving a line here moves the label on screen.
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LabelNoad"), this.lambda$Fn529);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LabelAskme"), this.lambda$Fn531);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_NAME_OP"), this.lambda$Fn513);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_PH_OP"), this.lambda$Fn515);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_VEH_OP"), this.lambda$Fn517);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_GRAHASANKYA_OP"), this.lambda$Fn519);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_COLOR_OP"), this.lambda$Fn521);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_VRUKSHA_OP"), this.lambda$Fn523);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("Label_namaksharam"), this.lambda$Fn525);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LabelVastuVaastu"), this.lambda$Fn533);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_AKSHARASAMVRUDDI_OP"), this.lambda$Fn535);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_SANKYASAMVRUDDI_OP"), this.lambda$Fn537);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_DEEPARADHANA_OP"), this.lambda$Fn539);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_LUCKY_OP"), this.lambda$Fn543);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_SWABAVAM_OP"), this.lambda$Fn557);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_MARMAM_OP"), this.lambda$Fn559);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_KARYAJAYAM_OP"), this.lambda$Fn561);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_LUCKYDATES_OP"), this.lambda$Fn563);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_LAKSHANALU_OP"), this.lambda$Fn565);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_RATNASASTRA_OP"), this.lambda$Fn567);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_DHANA_OP"), this.lambda$Fn569);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_VIB_OP"), this.lambda$Fn571);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_JANTUVU"), this.lambda$Fn581);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_MITRA"), this.lambda$Fn583);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_RASIGUNALU"), this.lambda$Fn585);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_DWADASA"), this.lambda$Fn587);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_HOMALU"), this.lambda$Fn589);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_MORE"), this.lambda$Fn591);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_PADHALU"), this.lambda$Fn599);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_DEVATHA"), this.lambda$Fn609);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_NAMEJYOTISHYAM"), this.lambda$Fn611);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_GRAHAM"), this.lambda$Fn613);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_LAGNALU"), this.lambda$Fn615);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_NAKSHATRALAKSHANALU"), this.lambda$Fn617);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_NAVAGRAHALU"), this.lambda$Fn619);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_GANAM"), this.lambda$Fn621);
        addToComponents(Symbol.valueOf("VerticalArrangementMenu"), Label.class.getName(), Symbol.valueOf("LBL_TIDULU"), this.lambda$Fn623);
        // The three panels are direct children of the screen, after the menu. LabelContent gets no
        // thunk, since its text only ever comes from a database reply.
        addToComponents(Symbol.valueOf("Screen6"), VerticalArrangement.class.getName(), Symbol.valueOf("VerticalArrangementContent"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangementContent"), Label.class.getName(), Symbol.valueOf("LabelContent"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangementContent"), Label.class.getName(), Symbol.valueOf("Labelupdateback"), this.lambda$Fn705);
        // The donate buttons' thunks Fn449 and Fn451 give them their captions.
        addToComponents(Symbol.valueOf("Screen6"), VerticalArrangement.class.getName(), Symbol.valueOf("VerticalArrangementDonate"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangementDonate"), Button.class.getName(), Symbol.valueOf("ButtonDonate"), this.lambda$Fn449);
        addToComponents(Symbol.valueOf("VerticalArrangementDonate"), Button.class.getName(), Symbol.valueOf("Buttondonatecancel"), this.lambda$Fn451);
        // TextBoxService has no thunk, so it starts empty. The two buttons get Fn497 and Fn499.
        addToComponents(Symbol.valueOf("Screen6"), VerticalArrangement.class.getName(), Symbol.valueOf("VerticalArrangementService"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangementService"), TextBox.class.getName(), Symbol.valueOf("TextBoxService"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangementService"), Button.class.getName(), Symbol.valueOf("Buttonservice"), this.lambda$Fn497);
        addToComponents(Symbol.valueOf("VerticalArrangementService"), Button.class.getName(), Symbol.valueOf("ButtonCancelService"), this.lambda$Fn499);
        // The notifiers, the payment gateway and the database are registered under the screen like
        // the rest, each with its own thunk.
        addToComponents(Symbol.valueOf("Screen6"), Notifier.class.getName(), Symbol.valueOf("Notifier1"), this.lambda$Fn707);
        addToComponents(Symbol.valueOf("Screen6"), Notifier.class.getName(), Symbol.valueOf("Notifier2"), this.lambda$Fn711);
        addToComponents(Symbol.valueOf("Screen6"), Payment_Gateway.class.getName(), Symbol.valueOf("Payment_Gateway1"), this.lambda$Fn717);
        addToComponents(Symbol.valueOf("Screen6"), FirebaseDB.class.getName(), Symbol.valueOf("Firebase_Database1"), this.lambda$Fn721);
        // Each handler takes two calls: the binding under the component$Event symbol, then
        // addToEvents naming the component and event separately. The two spellings must agree for
        // the pair to line up.
        addToFormEnvironment(Symbol.valueOf("Screen6$MenuInitialize"), this.Screen6$MenuInitialize);
        addToEvents(Symbol.valueOf("Screen6"), Symbol.valueOf("MenuInitialize"));
        addToFormEnvironment(Symbol.valueOf("Screen6$TitleBarIconSelected"), this.Screen6$TitleBarIconSelected);
        addToEvents(Symbol.valueOf("Screen6"), Symbol.valueOf("TitleBarIconSelected"));
        addToFormEnvironment(Symbol.valueOf("Screen6$BackPressed"), this.Screen6$BackPressed);
        addToEvents(Symbol.valueOf("Screen6"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Screen6$Initialize"), this.Screen6$Initialize);
        addToEvents(Symbol.valueOf("Screen6"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("ButtonDonate$Click"), this.ButtonDonate$Click);
        addToEvents(Symbol.valueOf("ButtonDonate"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Buttondonatecancel$Click"), this.Buttondonatecancel$Click);
        addToEvents(Symbol.valueOf("Buttondonatecancel"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Buttonservice$Click"), this.Buttonservice$Click);
        addToEvents(Symbol.valueOf("Buttonservice"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("ButtonCancelService$Click"), this.ButtonCancelService$Click);
        addToEvents(Symbol.valueOf("ButtonCancelService"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_NAME_OP$Click"), this.LBL_NAME_OP$Click);
        addToEvents(Symbol.valueOf("LBL_NAME_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_PH_OP$Click"), this.LBL_PH_OP$Click);
        addToEvents(Symbol.valueOf("LBL_PH_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_VEH_OP$Click"), this.LBL_VEH_OP$Click);
        addToEvents(Symbol.valueOf("LBL_VEH_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_GRAHASANKYA_OP$Click"), this.LBL_GRAHASANKYA_OP$Click);
        addToEvents(Symbol.valueOf("LBL_GRAHASANKYA_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_COLOR_OP$Click"), this.LBL_COLOR_OP$Click);
        addToEvents(Symbol.valueOf("LBL_COLOR_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_VRUKSHA_OP$Click"), this.LBL_VRUKSHA_OP$Click);
        addToEvents(Symbol.valueOf("LBL_VRUKSHA_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label_namaksharam$Click"), this.Label_namaksharam$Click);
        addToEvents(Symbol.valueOf("Label_namaksharam"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LabelNoad$Click"), this.LabelNoad$Click);
        addToEvents(Symbol.valueOf("LabelNoad"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LabelAskme$Click"), this.LabelAskme$Click);
        addToEvents(Symbol.valueOf("LabelAskme"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LabelVastuVaastu$Click"), this.LabelVastuVaastu$Click);
        addToEvents(Symbol.valueOf("LabelVastuVaastu"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_AKSHARASAMVRUDDI_OP$Click"), this.LBL_AKSHARASAMVRUDDI_OP$Click);
        addToEvents(Symbol.valueOf("LBL_AKSHARASAMVRUDDI_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_SANKYASAMVRUDDI_OP$Click"), this.LBL_SANKYASAMVRUDDI_OP$Click);
        addToEvents(Symbol.valueOf("LBL_SANKYASAMVRUDDI_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_DEEPARADHANA_OP$Click"), this.LBL_DEEPARADHANA_OP$Click);
        addToEvents(Symbol.valueOf("LBL_DEEPARADHANA_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_LUCKY_OP$Click"), this.LBL_LUCKY_OP$Click);
        addToEvents(Symbol.valueOf("LBL_LUCKY_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_SWABAVAM_OP$Click"), this.LBL_SWABAVAM_OP$Click);
        addToEvents(Symbol.valueOf("LBL_SWABAVAM_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_MARMAM_OP$Click"), this.LBL_MARMAM_OP$Click);
        addToEvents(Symbol.valueOf("LBL_MARMAM_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_KARYAJAYAM_OP$Click"), this.LBL_KARYAJAYAM_OP$Click);
        addToEvents(Symbol.valueOf("LBL_KARYAJAYAM_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_LUCKYDATES_OP$Click"), this.LBL_LUCKYDATES_OP$Click);
        addToEvents(Symbol.valueOf("LBL_LUCKYDATES_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_LAKSHANALU_OP$Click"), this.LBL_LAKSHANALU_OP$Click);
        addToEvents(Symbol.valueOf("LBL_LAKSHANALU_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_RATNASASTRA_OP$Click"), this.LBL_RATNASASTRA_OP$Click);
        addToEvents(Symbol.valueOf("LBL_RATNASASTRA_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_DHANA_OP$Click"), this.LBL_DHANA_OP$Click);
        addToEvents(Symbol.valueOf("LBL_DHANA_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_VIB_OP$Click"), this.LBL_VIB_OP$Click);
        addToEvents(Symbol.valueOf("LBL_VIB_OP"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_JANTUVU$Click"), this.LBL_JANTUVU$Click);
        addToEvents(Symbol.valueOf("LBL_JANTUVU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_MITRA$Click"), this.LBL_MITRA$Click);
        addToEvents(Symbol.valueOf("LBL_MITRA"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_RASIGUNALU$Click"), this.LBL_RASIGUNALU$Click);
        addToEvents(Symbol.valueOf("LBL_RASIGUNALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_DWADASA$Click"), this.LBL_DWADASA$Click);
        addToEvents(Symbol.valueOf("LBL_DWADASA"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_HOMALU$Click"), this.LBL_HOMALU$Click);
        addToEvents(Symbol.valueOf("LBL_HOMALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_MORE$Click"), this.LBL_MORE$Click);
        addToEvents(Symbol.valueOf("LBL_MORE"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_PADHALU$Click"), this.LBL_PADHALU$Click);
        addToEvents(Symbol.valueOf("LBL_PADHALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_DEVATHA$Click"), this.LBL_DEVATHA$Click);
        addToEvents(Symbol.valueOf("LBL_DEVATHA"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_NAMEJYOTISHYAM$Click"), this.LBL_NAMEJYOTISHYAM$Click);
        addToEvents(Symbol.valueOf("LBL_NAMEJYOTISHYAM"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_GRAHAM$Click"), this.LBL_GRAHAM$Click);
        addToEvents(Symbol.valueOf("LBL_GRAHAM"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_LAGNALU$Click"), this.LBL_LAGNALU$Click);
        addToEvents(Symbol.valueOf("LBL_LAGNALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_NAKSHATRALAKSHANALU$Click"), this.LBL_NAKSHATRALAKSHANALU$Click);
        addToEvents(Symbol.valueOf("LBL_NAKSHATRALAKSHANALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_NAVAGRAHALU$Click"), this.LBL_NAVAGRAHALU$Click);
        addToEvents(Symbol.valueOf("LBL_NAVAGRAHALU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_GANAM$Click"), this.LBL_GANAM$Click);
        addToEvents(Symbol.valueOf("LBL_GANAM"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("LBL_TIDULU$Click"), this.LBL_TIDULU$Click);
        addToEvents(Symbol.valueOf("LBL_TIDULU"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Labelupdateback$Click"), this.Labelupdateback$Click);
        addToEvents(Symbol.valueOf("Labelupdateback"), Symbol.valueOf("Click"));
        // Both notifiers are bound to their own AfterChoosing handlers. The exit answer and the
        // send answer therefore never reach each other's code.
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), this.Notifier1$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), this.Notifier2$AfterChoosing);
        addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterChoosing"));
        // One binding covers every side menu item; the handler tells the items apart by their
        // text.
        addToFormEnvironment(Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("OnMenuItemClick"));
        // Both payment outcomes are bound. Only the successful one moves the view back to the
        // menu.
        addToFormEnvironment(Symbol.valueOf("Payment_Gateway1$Instamojo_Failed"), this.Payment_Gateway1$Instamojo_Failed);
        addToEvents(Symbol.valueOf("Payment_Gateway1"), Symbol.valueOf("Instamojo_Failed"));
        addToFormEnvironment(Symbol.valueOf("Payment_Gateway1$Instamojo_Successful"), this.Payment_Gateway1$Instamojo_Successful);
        addToEvents(Symbol.valueOf("Payment_Gateway1"), Symbol.valueOf("Instamojo_Successful"));
        // Both database answers are bound. GotValue serves every topic lookup and FirstRemoved
        // every withdraw.
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$FirstRemoved"), this.Firebase_Database1$FirstRemoved);
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("FirstRemoved"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), this.Firebase_Database1$GotValue);
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
    }

    /**
     * Forces the menu view at start, whatever visibility the designer left, so the
     * one-visible-arrangement rule holds from the first event and the back-press test reads the
     * right state.
     */
    public Object Screen6$Initialize() {
        return showMenu();
    }

    /** Closes the open panel, or asks whether to leave when the menu is in front. */
    public Object Screen6$BackPressed() {
        // With the menu in front, the back key asks whether to quit. With a panel open, it returns
        // to the menu instead. For example, back from the content panel shows the menu, and a
        // second back raises the exit question.
        if (this.VerticalArrangementMenu.Visible()) {
            // cancelable is false, so only "Yes" and "No" are offered and the answer always
            // reaches Notifier1$AfterChoosing.
            this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
            // Returns without closing: the app closes only later, if Notifier1$AfterChoosing sees
            // "Yes".
            return Values.empty;
        }
        return showMenu();
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Calling equals on the literal keeps a null choice from throwing, and it compares the
        // exact case-sensitive button text. "No", or any other text, leaves the app running.
        if ("Yes".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    public Object Screen6$MenuInitialize() {
        // These texts are what Side_Menu_Layout1$OnMenuItemClick compares against. Editing
        // "Donate" or "Ask me" here without editing it there sends that item into the back-press
        // branch.
        this.Side_Menu_Layout1.AddMenuItem("Donate");
        this.Side_Menu_Layout1.AddMenuItem("Ask me");
        this.Side_Menu_Layout1.AddMenuItem("Exit");
        return Values.empty;
    }

    public Object Screen6$TitleBarIconSelected(Object id, Object title) {
        // Ignores both arguments, so any title bar icon selection opens the side menu.
        this.Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    /** Runs the menu item chosen as its label, or the back press, would. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // "Donate" and "Ask me" call the same handlers their labels use, so the side menu can open
        // a panel from any view; showPanel closes whatever was open first.
        if ("Donate".equals(item)) {
            return LabelNoad$Click();
        }
        if ("Ask me".equals(item)) {
            return LabelAskme$Click();
        }
        // Every other item, "Exit" included, acts as the back key. From the menu, "Exit" raises
        // the quit question; from an open panel it only returns to the menu, and a second "Exit"
        // asks.
        return Screen6$BackPressed();
    }

    public Object LBL_NAME_OP$Click() {
        // Leaves this screen for Screen5 without touching the panels, so on return the view is
        // whatever this screen shows when it starts again.
        switchForm("Screen5");
        return Values.empty;
    }

    public Object LBL_PH_OP$Click() throws Exception {
        // Passes the label itself so that its caption can serve as the fallback. With key
        // "LBL_PH_OP" missing from the database, the content panel shows "Phone number", the
        // caption lambda515 sets.
        return askTopic("LBL_PH_OP", this.LBL_PH_OP);
    }

    public Object LBL_VEH_OP$Click() throws Exception {
        return askTopic("LBL_VEH_OP", this.LBL_VEH_OP);
    }

    public Object LBL_GRAHASANKYA_OP$Click() throws Exception {
        return askTopic("LBL_GRAHASANKYA_OP", this.LBL_GRAHASANKYA_OP);
    }

    public Object LBL_COLOR_OP$Click() throws Exception {
        return askTopic("LBL_COLOR_OP", this.LBL_COLOR_OP);
    }

    public Object LBL_VRUKSHA_OP$Click() throws Exception {
        return askTopic("LBL_VRUKSHA_OP", this.LBL_VRUKSHA_OP);
    }

    public Object Label_namaksharam$Click() throws Exception {
        // The key here is "Label_namaksharam", without the LBL_ prefix, because the key is always
        // the component name exactly as written.
        return askTopic("Label_namaksharam", this.Label_namaksharam);
    }

    public Object LabelVastuVaastu$Click() throws Exception {
        // The key is "LabelVastuVaastu", spelled as the component is, whatever the caption says.
        return askTopic("LabelVastuVaastu", this.LabelVastuVaastu);
    }

    public Object LBL_AKSHARASAMVRUDDI_OP$Click() throws Exception {
        return askTopic("LBL_AKSHARASAMVRUDDI_OP", this.LBL_AKSHARASAMVRUDDI_OP);
    }

    public Object LBL_SANKYASAMVRUDDI_OP$Click() throws Exception {
        return askTopic("LBL_SANKYASAMVRUDDI_OP", this.LBL_SANKYASAMVRUDDI_OP);
    }

    public Object LBL_DEEPARADHANA_OP$Click() throws Exception {
        return askTopic("LBL_DEEPARADHANA_OP", this.LBL_DEEPARADHANA_OP);
    }

    public Object LBL_LUCKY_OP$Click() throws Exception {
        return askTopic("LBL_LUCKY_OP", this.LBL_LUCKY_OP);
    }

    public Object LBL_SWABAVAM_OP$Click() throws Exception {
        return askTopic("LBL_SWABAVAM_OP", this.LBL_SWABAVAM_OP);
    }

    public Object LBL_MARMAM_OP$Click() throws Exception {
        return askTopic("LBL_MARMAM_OP", this.LBL_MARMAM_OP);
    }

    public Object LBL_KARYAJAYAM_OP$Click() throws Exception {
        return askTopic("LBL_KARYAJAYAM_OP", this.LBL_KARYAJAYAM_OP);
    }

    public Object LBL_LUCKYDATES_OP$Click() throws Exception {
        return askTopic("LBL_LUCKYDATES_OP", this.LBL_LUCKYDATES_OP);
    }

    public Object LBL_LAKSHANALU_OP$Click() throws Exception {
        return askTopic("LBL_LAKSHANALU_OP", this.LBL_LAKSHANALU_OP);
    }

    public Object LBL_RATNASASTRA_OP$Click() {
        // Switches to Screen7. Its caption "Gems" is therefore never used as a fallback text.
        switchForm("Screen7");
        return Values.empty;
    }

    public Object LBL_DHANA_OP$Click() throws Exception {
        return askTopic("LBL_DHANA_OP", this.LBL_DHANA_OP);
    }

    public Object LBL_VIB_OP$Click() throws Exception {
        return askTopic("LBL_VIB_OP", this.LBL_VIB_OP);
    }

    public Object LBL_JANTUVU$Click() throws Exception {
        // The key is "LBL_JANTUVU": the later topic labels drop the _OP suffix in both the
        // component name and the database key.
        return askTopic("LBL_JANTUVU", this.LBL_JANTUVU);
    }

    public Object LBL_MITRA$Click() throws Exception {
        return askTopic("LBL_MITRA", this.LBL_MITRA);
    }

    public Object LBL_RASIGUNALU$Click() throws Exception {
        return askTopic("LBL_RASIGUNALU", this.LBL_RASIGUNALU);
    }

    public Object LBL_DWADASA$Click() throws Exception {
        return askTopic("LBL_DWADASA", this.LBL_DWADASA);
    }

    public Object LBL_HOMALU$Click() throws Exception {
        return askTopic("LBL_HOMALU", this.LBL_HOMALU);
    }

    public Object LBL_MORE$Click() {
        // Switches to Screen8, the last of the three topic labels that leave this screen.
        switchForm("Screen8");
        return Values.empty;
    }

    public Object LBL_PADHALU$Click() throws Exception {
        return askTopic("LBL_PADHALU", this.LBL_PADHALU);
    }

    public Object LBL_DEVATHA$Click() throws Exception {
        return askTopic("LBL_DEVATHA", this.LBL_DEVATHA);
    }

    public Object LBL_NAMEJYOTISHYAM$Click() throws Exception {
        return askTopic("LBL_NAMEJYOTISHYAM", this.LBL_NAMEJYOTISHYAM);
    }

    public Object LBL_GRAHAM$Click() throws Exception {
        return askTopic("LBL_GRAHAM", this.LBL_GRAHAM);
    }

    public Object LBL_LAGNALU$Click() throws Exception {
        return askTopic("LBL_LAGNALU", this.LBL_LAGNALU);
    }

    public Object LBL_NAKSHATRALAKSHANALU$Click() throws Exception {
        return askTopic("LBL_NAKSHATRALAKSHANALU", this.LBL_NAKSHATRALAKSHANALU);
    }

    public Object LBL_NAVAGRAHALU$Click() throws Exception {
        return askTopic("LBL_NAVAGRAHALU", this.LBL_NAVAGRAHALU);
    }

    public Object LBL_GANAM$Click() throws Exception {
        return askTopic("LBL_GANAM", this.LBL_GANAM);
    }

    public Object LBL_TIDULU$Click() throws Exception {
        return askTopic("LBL_TIDULU", this.LBL_TIDULU);
    }

    /** Shows the topic's text in the content panel. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // The tag is ignored, so every GotValue reply, for whichever topic asked, replaces the
        // content. If two topics are clicked quickly, the reply that arrives last is the one left
        // showing.
        this.LabelContent.Text(String.valueOf(value));
        // showPanel hides the menu and any open panel, so a reply that arrives while the donate or
        // service panel is open replaces that panel with the content.
        return showPanel(this.VerticalArrangementContent);
    }

    public Object Labelupdateback$Click() {
        // Returns to the menu with every panel hidden, the same state the start of the screen
        // sets.
        return showMenu();
    }

    public Object LabelNoad$Click() {
        // Opens the donate panel. The side menu's "Donate" item lands here as well.
        return showPanel(this.VerticalArrangementDonate);
    }

    public Object Buttondonatecancel$Click() {
        // Cancelling starts nothing with the gateway; it only restores the menu view.
        return showMenu();
    }

    public Object ButtonDonate$Click() {
        // Starts the payment with the address and key set in lambda717, then returns at once. The
        // result arrives later as Instamojo_Successful or Instamojo_Failed.
        this.Payment_Gateway1.Instamojo_Payment();
        return Values.empty;
    }

    public Object Payment_Gateway1$Instamojo_Successful(Object url) {
        // The url argument is not read; only the event itself signals success.
        this.Notifier1.ShowAlert("Thank you for your donation");
        // On success the donate panel closes. On failure, below, it stays open so the user can
        // press Donate again.
        return showMenu();
    }

    public Object Payment_Gateway1$Instamojo_Failed() {
        // The view does not change, so the donate panel stays in front after the alert.
        this.Notifier1.ShowAlert("The payment did not go through");
        return Values.empty;
    }

    public Object LabelAskme$Click() {
        // Opens the service panel, with the box keeping whatever text was left in it last time.
        return showPanel(this.VerticalArrangementService);
    }

    public Object Buttonservice$Click() {
        // cancelable is true, so besides "Yes" and "No" the dialog can be dismissed. Nothing is
        // sent unless the answer is exactly "Yes".
        this.Notifier2.ShowChooseDialog("Send this request?", "Ask me", "Yes", "No", true);
        return Values.empty;
    }

    /** Adds the question to the end of the database's service list. */
    public Object Notifier2$AfterChoosing(Object choice) throws Exception {
        // Any answer other than "Yes" leaves both the box and the database list untouched.
        if ("Yes".equals(choice)) {
            // Appends the box's text to the list stored under "service". The text is not checked,
            // so an empty box still appends an empty entry.
            this.Firebase_Database1.AppendValue("service", this.TextBoxService.Text());
            // The box is cleared right after the call, so confirming again without typing appends
            // an empty string.
            this.TextBoxService.Text("");
            // The alert follows the call at once; nothing here waits for the database to confirm
            // the append.
            this.Notifier2.ShowAlert("Your request was sent");
        }
        return Values.empty;
    }

    public Object ButtonCancelService$Click() throws Exception {
        // Removes the item at the head of the "service" list, whichever one that is. The removed
        // value arrives later in Firebase_Database1$FirstRemoved, and the panel stays open.
        this.Firebase_Database1.RemoveFirst("service");
        return Values.empty;
    }

    public Object Firebase_Database1$FirstRemoved(Object value) {
        // The removed value is joined to the text with string concatenation, so a null value would
        // print as "null".
        this.Notifier2.ShowAlert("Request withdrawn: " + value);
        return Values.empty;
    }

    /** Asks the database for the topic's text, its title where none is stored. */
    Object askTopic(String tag, Label topic) throws Exception {
        // The second argument is the value GetValue reports when the tag holds nothing. Because it
        // is the label's current caption, a missing key shows the topic's own title in the content
        // panel.
        this.Firebase_Database1.GetValue(tag, topic.Text());
        // Returns before the database answers; the view changes only when GotValue fires.
        return Values.empty;
    }

    /** Shows the menu with every panel hidden. */
    Object showMenu() {
        // All three panels are hidden before the menu is shown. Adding a panel means adding it
        // here too, or it would stay visible beside the menu.
        this.VerticalArrangementContent.Visible(false);
        this.VerticalArrangementDonate.Visible(false);
        this.VerticalArrangementService.Visible(false);
        this.VerticalArrangementMenu.Visible(true);
        return Values.empty;
    }

    /** Shows one panel in place of the menu. */
    Object showPanel(VerticalArrangement panel) {
        // Calling showMenu first hides every panel, so opening one panel while another is open
        // never leaves two showing.
        showMenu();
        // The menu is hidden after showMenu has shown it. The back-press test then sees false and
        // returns to the menu instead of asking to quit.
        this.VerticalArrangementMenu.Visible(false);
        panel.Visible(true);
        return Values.empty;
    }

    // The init thunks. Each registered one sets its component's designer properties, where any are
    // known; every other one, a companion twin or a thunk of what no job uses, has nothing to set.

    static Object lambda2() { return Values.empty; }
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
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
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
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    /**
     * Inside these static thunks the name Screen6 resolves to the static field, since Java prefers
     * a variable over a type of the same name. Each caption is therefore set on the instance that
     * $define stored.
     */
    static Object lambda449() {
        // "Donate" is the only caption the button gets in the shown code; no handler changes it
        // later.
        Screen6.ButtonDonate.Text("Donate");
        return Values.empty;
    }

    static Object lambda450() { return Values.empty; }
    static Object lambda451() {
        // The cancel button's caption; its click only restores the menu view.
        Screen6.Buttondonatecancel.Text("Cancel");
        return Values.empty;
    }

    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() {
        // The "Send" button only opens the confirmation dialog. The append itself happens in
        // Notifier2$AfterChoosing.
        Screen6.Buttonservice.Text("Send");
        return Values.empty;
    }

    static Object lambda498() { return Values.empty; }
    static Object lambda499() {
        // This caption belongs to the button whose click removes the head of the "service" list,
        // whatever entry that is.
        Screen6.ButtonCancelService.Text("Withdraw request");
        return Values.empty;
    }

    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() {
        // This label switches to Screen5, so unlike the other topic captions this text never
        // reaches GetValue as a default.
        Screen6.LBL_NAME_OP.Text("Name number");
        return Values.empty;
    }

    static Object lambda514() { return Values.empty; }
    static Object lambda515() {
        // No handler rewrites topic captions, so "Phone number" is always the fallback that
        // askTopic passes for key "LBL_PH_OP".
        Screen6.LBL_PH_OP.Text("Phone number");
        return Values.empty;
    }

    static Object lambda516() { return Values.empty; }
    static Object lambda517() {
        // The fallback text for key "LBL_VEH_OP" when the database holds nothing under it.
        Screen6.LBL_VEH_OP.Text("Vehicle number");
        return Values.empty;
    }

    static Object lambda518() { return Values.empty; }
    static Object lambda519() {
        // The fallback text for key "LBL_GRAHASANKYA_OP".
        Screen6.LBL_GRAHASANKYA_OP.Text("Planet numbers");
        return Values.empty;
    }

    static Object lambda520() { return Values.empty; }
    static Object lambda521() {
        // The fallback text for key "LBL_COLOR_OP".
        Screen6.LBL_COLOR_OP.Text("Lucky colours");
        return Values.empty;
    }

    static Object lambda522() { return Values.empty; }
    static Object lambda523() {
        // The fallback text for key "LBL_VRUKSHA_OP".
        Screen6.LBL_VRUKSHA_OP.Text("Trees");
        return Values.empty;
    }

    static Object lambda524() { return Values.empty; }
    static Object lambda525() {
        // The fallback text for key "Label_namaksharam", whose name does not follow the LBL_
        // pattern.
        Screen6.Label_namaksharam.Text("Name letters");
        return Values.empty;
    }

    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() {
        // This caption and the side menu item "Donate" are separate literals. Changing one changes
        // neither the other nor the item matching in Side_Menu_Layout1$OnMenuItemClick.
        Screen6.LabelNoad.Text("Donate");
        return Values.empty;
    }

    static Object lambda530() { return Values.empty; }
    static Object lambda531() {
        // Like LabelNoad's caption, this "Ask me" stands apart from the side menu item of the same
        // text, which is matched separately.
        Screen6.LabelAskme.Text("Ask me");
        return Values.empty;
    }

    static Object lambda532() { return Values.empty; }
    static Object lambda533() {
        // The fallback text for key "LabelVastuVaastu".
        Screen6.LabelVastuVaastu.Text("Vastu");
        return Values.empty;
    }

    static Object lambda534() { return Values.empty; }
    static Object lambda535() {
        // The fallback text for key "LBL_AKSHARASAMVRUDDI_OP".
        Screen6.LBL_AKSHARASAMVRUDDI_OP.Text("Letter growth");
        return Values.empty;
    }

    static Object lambda536() { return Values.empty; }
    static Object lambda537() {
        // The fallback text for key "LBL_SANKYASAMVRUDDI_OP".
        Screen6.LBL_SANKYASAMVRUDDI_OP.Text("Number growth");
        return Values.empty;
    }

    static Object lambda538() { return Values.empty; }
    static Object lambda539() {
        // The fallback text for key "LBL_DEEPARADHANA_OP".
        Screen6.LBL_DEEPARADHANA_OP.Text("Lamp worship");
        return Values.empty;
    }

    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() {
        // The fallback text for key "LBL_LUCKY_OP".
        Screen6.LBL_LUCKY_OP.Text("Lucky number");
        return Values.empty;
    }

    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() {
        // The fallback text for key "LBL_SWABAVAM_OP".
        Screen6.LBL_SWABAVAM_OP.Text("Nature");
        return Values.empty;
    }

    static Object lambda558() { return Values.empty; }
    static Object lambda559() {
        // The fallback text for key "LBL_MARMAM_OP".
        Screen6.LBL_MARMAM_OP.Text("Secrets");
        return Values.empty;
    }

    static Object lambda560() { return Values.empty; }
    static Object lambda561() {
        // The fallback text for key "LBL_KARYAJAYAM_OP".
        Screen6.LBL_KARYAJAYAM_OP.Text("Success in work");
        return Values.empty;
    }

    static Object lambda562() { return Values.empty; }
    static Object lambda563() {
        // The fallback text for key "LBL_LUCKYDATES_OP".
        Screen6.LBL_LUCKYDATES_OP.Text("Lucky dates");
        return Values.empty;
    }

    static Object lambda564() { return Values.empty; }
    static Object lambda565() {
        // The fallback text for key "LBL_LAKSHANALU_OP".
        Screen6.LBL_LAKSHANALU_OP.Text("Traits");
        return Values.empty;
    }

    static Object lambda566() { return Values.empty; }
    static Object lambda567() {
        // This label switches to Screen7, so the caption is only ever shown, never sent to the
        // database.
        Screen6.LBL_RATNASASTRA_OP.Text("Gems");
        return Values.empty;
    }

    static Object lambda568() { return Values.empty; }
    static Object lambda569() {
        // The fallback text for key "LBL_DHANA_OP".
        Screen6.LBL_DHANA_OP.Text("Wealth");
        return Values.empty;
    }

    static Object lambda570() { return Values.empty; }
    static Object lambda571() {
        // The fallback text for key "LBL_VIB_OP".
        Screen6.LBL_VIB_OP.Text("Vibrations");
        return Values.empty;
    }

    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() {
        // The fallback text for key "LBL_JANTUVU". From this label on, the key has no _OP suffix.
        Screen6.LBL_JANTUVU.Text("Animals");
        return Values.empty;
    }

    static Object lambda582() { return Values.empty; }
    static Object lambda583() {
        // The fallback text for key "LBL_MITRA".
        Screen6.LBL_MITRA.Text("Friendly numbers");
        return Values.empty;
    }

    static Object lambda584() { return Values.empty; }
    static Object lambda585() {
        // The fallback text for key "LBL_RASIGUNALU".
        Screen6.LBL_RASIGUNALU.Text("Zodiac signs");
        return Values.empty;
    }

    static Object lambda586() { return Values.empty; }
    static Object lambda587() {
        // The fallback text for key "LBL_DWADASA".
        Screen6.LBL_DWADASA.Text("Twelve houses");
        return Values.empty;
    }

    static Object lambda588() { return Values.empty; }
    static Object lambda589() {
        // The fallback text for key "LBL_HOMALU".
        Screen6.LBL_HOMALU.Text("Homams");
        return Values.empty;
    }

    static Object lambda590() { return Values.empty; }
    static Object lambda591() {
        // This label switches to Screen8, so the caption is never used as a fallback.
        Screen6.LBL_MORE.Text("More");
        return Values.empty;
    }

    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() {
        // The fallback text for key "LBL_PADHALU".
        Screen6.LBL_PADHALU.Text("Words");
        return Values.empty;
    }

    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() {
        // The fallback text for key "LBL_DEVATHA".
        Screen6.LBL_DEVATHA.Text("Deities");
        return Values.empty;
    }

    static Object lambda610() { return Values.empty; }
    static Object lambda611() {
        // The fallback text for key "LBL_NAMEJYOTISHYAM".
        Screen6.LBL_NAMEJYOTISHYAM.Text("Name astrology");
        return Values.empty;
    }

    static Object lambda612() { return Values.empty; }
    static Object lambda613() {
        // The fallback text for key "LBL_GRAHAM".
        Screen6.LBL_GRAHAM.Text("Planets");
        return Values.empty;
    }

    static Object lambda614() { return Values.empty; }
    static Object lambda615() {
        // The fallback text for key "LBL_LAGNALU".
        Screen6.LBL_LAGNALU.Text("Ascendants");
        return Values.empty;
    }

    static Object lambda616() { return Values.empty; }
    static Object lambda617() {
        // The fallback text for key "LBL_NAKSHATRALAKSHANALU".
        Screen6.LBL_NAKSHATRALAKSHANALU.Text("Star traits");
        return Values.empty;
    }

    static Object lambda618() { return Values.empty; }
    static Object lambda619() {
        // The fallback text for key "LBL_NAVAGRAHALU".
        Screen6.LBL_NAVAGRAHALU.Text("Nine planets");
        return Values.empty;
    }

    static Object lambda620() { return Values.empty; }
    static Object lambda621() {
        // The fallback text for key "LBL_GANAM".
        Screen6.LBL_GANAM.Text("Ganam");
        return Values.empty;
    }

    static Object lambda622() { return Values.empty; }
    static Object lambda623() {
        // The fallback text for key "LBL_TIDULU", the last topic in the menu.
        Screen6.LBL_TIDULU.Text("Lunar days");
        return Values.empty;
    }

    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() {
        // The only caption inside the content panel. LabelContent beside it gets its text solely
        // from GotValue.
        Screen6.Labelupdateback.Text("Back");
        return Values.empty;
    }

    static Object lambda706() { return Values.empty; }
    /**
     * Numbered like lambda$Fn707, the thunk $define passes for Notifier1, it sets nothing, so that
     * notifier keeps its default properties.
     */
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    /**
     * Numbered like lambda$Fn711, passed for Notifier2, it likewise sets no property.
     */
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    /**
     * Numbered like lambda$Fn715, passed for Side_Menu_Layout1, it sets nothing. The menu's items
     * come only from Screen6$MenuInitialize.
     */
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    /**
     * These two setters are the only configuration the gateway receives in this code, and
     * ButtonDonate$Click relies on both.
     */
    static Object lambda717() {
        // The owner's Instamojo pay link, and the text that the page title holds once paid.
        Screen6.Payment_Gateway1.Pay_URL("https://www.instamojo.com/@owner/");
        Screen6.Payment_Gateway1.Success_Key("Payment successful");
        return Values.empty;
    }

    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    /**
     * Numbered like lambda$Fn721, passed for Firebase_Database1, it sets no property, so this code
     * assigns no database address or token to the component.
     */
    static Object lambda721() { return Values.empty; }
}
