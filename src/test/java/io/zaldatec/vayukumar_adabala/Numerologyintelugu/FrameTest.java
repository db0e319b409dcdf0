/*
 * Exercises the event path and the compiled frames behind every screen: a view's click goes
 * through EventDispatcher to Form.dispatchEvent, which runs a handler only for a name bound to
 * that very component, and then to the generic any$Type$Event handler. The frame tests build a
 * frame by hand and set its $main to a running screen, since the frame's selectors call back into
 * that form. A ModuleMethod's last number packs Kawa's argument counts as maximum times 4096 plus
 * minimum, so 8194 takes exactly two arguments and 16388 exactly four.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The path every job takes: a screen's frame, its form environment and the event dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void launchingEachScreenRunsItsInitializeThroughTheFrame() {
        // onCreate has already dispatched Initialize once; the Q click puts text in the label
        // first, so an empty label afterwards shows that the second Initialize ran.
        Screen5 screen5 = Robolectric.setupActivity(Screen5.class);
        screen5.Q.getView().performClick();
        // True only when a handler registered for Initialize ran; the generic handler does not
        // count.
        assertTrue(EventDispatcher.dispatchEvent(screen5, "Initialize"));
        assertEquals("", screen5.LabelName.Text());
        assertFalse(Robolectric.setupActivity(Screen6.class).VerticalArrangementContent.Visible());
        assertEquals(9, ((android.widget.Spinner) Robolectric.setupActivity(Screen7.class).SpinnerGrahaDHANAM.getView()).getCount());
        assertEquals(2, ((android.widget.ListView) Robolectric.setupActivity(Screen8.class).Listmain.getView()).getCount());
    }

    @Test
    public void backAndTheTitleBarBackCloseScreens5To8() {
        // Screen6 is left out, since its back key asks before leaving (see Screen6Test).
        for (Class<? extends Activity> type : List.of(Screen5.class, Screen7.class, Screen8.class)) {
            Activity screen = Robolectric.setupActivity(type);
            screen.onBackPressed();
            assertTrue(type.getSimpleName(), screen.isFinishing());
            screen = Robolectric.setupActivity(type);
            // Form turns the home item into TitlebarBackButtonClicked, or into
            // TitleBarIconSelected when no handler took that.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void clickOnALetterButtonReachesItsHandler() {
        Screen5 screen = Robolectric.setupActivity(Screen5.class);
        screen.Q.getView().performClick();
        screen.BB1.getView().performClick();
        assertEquals("QB", screen.LabelName.Text());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        Screen5 screen = Robolectric.setupActivity(Screen5.class);
        // The name is unbound, so Form.dispatchEvent returns false before looking up any handler.
        assertFalse(screen.dispatchEvent(screen.Q, "NoSuchButton", "Click", new Object[0]));
        // Q is bound, but to the Q button rather than to W, so no handler runs.
        assertFalse(screen.dispatchEvent(screen.W, "Q", "Click", new Object[0]));
        assertEquals("", screen.LabelName.Text());
        assertTrue(screen.dispatchEvent(screen.Q, "Q", "Click", new Object[0]));
        assertEquals("Q", screen.LabelName.Text());
    }

    @Test
    public void matchGivesTheCodeOfTheWrongArgumentsPosition() {
        Screen8 screen = Robolectric.setupActivity(Screen8.class);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = screen;
        CallContext context = new CallContext();
        // -786432 is Kawa's bad-type no-match code, and the wrong argument's 1-based position is
        // added to it: 1 here, and 2 for the component slot on the next line.
        assertEquals(-786431, frame.match2(new ModuleMethod(frame, 3, null, 8194), "not a symbol", 1, context));
        assertEquals(-786430, frame.match4(new ModuleMethod(frame, 14, null, 16388), screen, "not a component", "Click", "x", context));
        assertEquals(0, frame.match2(new ModuleMethod(frame, 3, null, 8194), Symbol.valueOf("x"), 1, context));
        // A successful match returns 0 and records the argument count in pc.
        assertEquals(2, context.pc);
    }

    @Test
    public void applyReportsWrongTypeWithTheProcedureAndPosition() throws Throwable {
        Screen7 screen = Robolectric.setupActivity(Screen7.class);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = screen;
        try {
            frame.apply4(new ModuleMethod(frame, 14, null, 16388), screen.Labelspiner, 5, "Click", new Object[0]);
            fail();
        } catch (WrongType expected) {
            assertEquals("dispatchEvent", expected.procname);
            assertEquals(2, expected.number);
        }
        try {
            // Selector 6 takes one argument, and that argument must be a symbol.
            frame.apply1(new ModuleMethod(frame, 6, null, 4097), "not a symbol");
            fail();
        } catch (WrongType expected) {
            assertEquals("is-bound-in-form-environment", expected.procname);
            assertEquals(1, expected.number);
        }
    }

    @Test
    @SuppressWarnings({"deprecation", "removal"})
    public void onlyTheSharedFalseCountsAsAlreadyHandled() throws Throwable {
        Screen5 screen = Robolectric.setupActivity(Screen5.class);
        Object[] seen = new Object[1];
        // Plays the part of a screen's any$Button$Click handler and keeps the notAlreadyHandled
        // flag it is given.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
                ctx.pc = 2;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
                seen[0] = arg2;
                return null;
            }
        };
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, null, 8194));
        Screen5$frame frame = new Screen5$frame();
        frame.$main = screen;
        ModuleMethod generic = new ModuleMethod(frame, 15, null, 16388);
        // This Boolean equals false but is a distinct object, yet the frame passes true, so only
        // the shared Boolean.FALSE counts as false. Form boxes its boolean flag into a shared
        // constant, and assertSame relies on that.
        frame.apply4(generic, screen.Q, "Click", new Boolean(false), new Object[0]);
        assertSame(Boolean.TRUE, seen[0]);
        frame.apply4(generic, screen.Q, "Click", Boolean.FALSE, new Object[0]);
        assertSame(Boolean.FALSE, seen[0]);
    }

    @Test
    public void aSelectorTheFrameDoesNotListFallsToModuleBody() throws Throwable {
        Screen8 screen = Robolectric.setupActivity(Screen8.class);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = screen;
        // Selector 90 is none of the frame's cases, so both calls fall through to ModuleBody's
        // defaults.
        ModuleMethod listClick = new ModuleMethod(frame, 90, null, 16388);
        assertEquals(ModuleBody.NO_MATCH, frame.match0(listClick, new CallContext()));
        try {
            frame.apply0(listClick);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("selector 90"));
        }
    }

}
