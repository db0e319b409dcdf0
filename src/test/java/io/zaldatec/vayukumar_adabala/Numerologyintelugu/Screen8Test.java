/*
 * Clicks entries of Screen8's list and checks which screen each one starts.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    private final Screen8 screen = Robolectric.setupActivity(Screen8.class);

    @Test
    public void anEntryClickedOpensItsScreen() {
        ListView list = (ListView) screen.Listmain.getView();
        assertEquals("Gems", list.getItemAtPosition(1));
        // performItemClick takes no view here, only the position and the id. Robolectric records
        // the started intent instead of opening the screen.
        list.performItemClick(null, 1, 1);
        assertEquals(Screen7.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 0, 0);
        assertEquals(Screen5.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
