/*
 * Clicks Screen6's topic labels, its side menu and its back key. It idles the main looper after
 * each click, so that posted work, such as a dialog button's handling, has run before the checks.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home menu: topics, the content panel, the side menu and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    private final Screen6 screen = Robolectric.setupActivity(Screen6.class);

    private void tap(String name) {
        View view = screen.getWindow().getDecorView().findViewWithTag(name);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses a button of the newest dialog. The alert delivers the click to its listener through
     * a posted message, which is why the looper is idled here.
     */
    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theScreenTopicsOpenTheirScreens() {
        String[][] opens = {{"LBL_NAME_OP", "Screen5"}, {"LBL_RATNASASTRA_OP", "Screen7"}, {"LBL_MORE", "Screen8"}};
        for (String[] topic : opens) {
            tap(topic[0]);
            // This is the class name that Form.switchForm builds: this package plus the screen's
            // name.
            assertEquals(Screen6.class.getPackage().getName() + "." + topic[1],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // Opening another screen leaves the menu showing on this one.
        assertTrue(screen.VerticalArrangementMenu.Visible());
    }

    @Test
    public void aTopicShowsItsStoredTextOrItsTitle() {
        // The FirebaseDB stub keeps this value in the app's preferences, so the topic's lookup
        // finds it.
        screen.Firebase_Database1.StoreValue("LBL_PH_OP", "Choose a phone number that adds up to your own number.");
        tap("LBL_PH_OP");
        assertEquals("Choose a phone number that adds up to your own number.", screen.LabelContent.Text());
        assertTrue(screen.VerticalArrangementContent.Visible());
        assertFalse(screen.VerticalArrangementMenu.Visible());
        tap("Labelupdateback");
        assertTrue(screen.VerticalArrangementMenu.Visible());
        assertFalse(screen.VerticalArrangementContent.Visible());
        // Nothing is stored for this topic, so its title is expected as the content.
        tap("LabelVastuVaastu");
        assertEquals("Vastu", screen.LabelContent.Text());
    }

    @Test
    public void backClosesAPanelElseAsksBeforeLeaving() {
        tap("LBL_VRUKSHA_OP");
        screen.onBackPressed();
        assertTrue(screen.VerticalArrangementMenu.Visible());
        // The first back only closes the panel, so no dialog has been created yet.
        assertNull(ShadowDialog.getLatestDialog());
        screen.onBackPressed();
        // Declining leaves the app open; only the positive button finishes it.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTitleBarIconOpensTheSideMenuWhoseItemsRun() {
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.Side_Menu_Layout1.Visible());
        // The side menu's items are reached by position; this is its second child.
        TextView askMe = (TextView) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
        assertEquals("Ask me", askMe.getText().toString());
        askMe.performClick();
        assertFalse(screen.Side_Menu_Layout1.Visible());
        assertTrue(screen.VerticalArrangementService.Visible());
        View exit = ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(2);
        // The first Exit only returns to the menu; a second Exit asks before leaving.
        exit.performClick();
        assertTrue(screen.VerticalArrangementMenu.Visible());
        exit.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
