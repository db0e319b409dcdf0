/*
 * Types names on Screen5 by clicking letter buttons, which it finds through the tags Form.onCreate
 * gives each component's view, and then checks the name label and the result label.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private final Screen5 screen = Robolectric.setupActivity(Screen5.class);

    private void tap(String... buttons) {
        for (String button : buttons) {
            screen.getWindow().getDecorView().findViewWithTag(button).performClick();
        }
    }

    private String shown(String label) {
        return ((TextView) screen.getWindow().getDecorView().findViewWithTag(label)).getText().toString();
    }

    @Test
    public void typedNameShowsItsNumber() {
        tap("R", "A", "M", "A", "CLICKOK");
        assertEquals("RAMA", shown("LabelName"));
        assertEquals("RAMA: total 8, number 8", shown("LabelResult"));
    }

    @Test
    public void aTotalOfTwoDigitsIsSummedDownToOne() {
        tap("K", "R", "I", "S", "H", "N", "A", "CLICKOK");
        // The total of 19 is summed down: 1+9 gives 10, and 1+0 gives 1.
        assertEquals("KRISHNA: total 19, number 1", shown("LabelResult"));
        // CLICKCLEAR empties the name, so only BB1's letter B is counted.
        tap("CLICKCLEAR", "BB1", "CLICKOK");
        assertEquals("B: total 2, number 2", shown("LabelResult"));
    }

    @Test
    public void withNoLettersItAsksForAName() {
        tap("CLICKOK");
        assertEquals("Type a name first", shown("LabelResult"));
        // After Z and a clear, both labels must be empty again, and a cleared name counts as
        // having no letters.
        tap("Z", "CLICKCLEAR");
        assertEquals("", shown("LabelName"));
        assertEquals("", shown("LabelResult"));
        tap("CLICKOK");
        assertEquals("Type a name first", shown("LabelResult"));
    }
}
