package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    @Test
    public void typedNameShowsItsNumber() {
        Screen5 screen = Robolectric.setupActivity(Screen5.class);
        for (String letter : new String[] {"R", "A", "M", "A"}) {
            screen.getWindow().getDecorView().findViewWithTag(letter).performClick();
        }
        screen.getWindow().getDecorView().findViewWithTag("CLICKOK").performClick();
        assertEquals("RAMA", screen.LabelName.Text());
        assertEquals("RAMA: total 8, number 8", ((android.widget.TextView) screen.LabelResult.getView()).getText().toString());
    }
}
