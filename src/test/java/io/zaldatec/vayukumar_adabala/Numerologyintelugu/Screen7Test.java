/*
 * Checks that Screen7 shows a gem in LabelResult in three cases: when a gem button is clicked,
 * when letters are typed in its text box, and when a planet is picked in its spinner.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    private final Screen7 screen = Robolectric.setupActivity(Screen7.class);

    private String result() {
        return ((TextView) screen.LabelResult.getView()).getText().toString();
    }

    @Test
    public void eachGemButtonShowsItsGemPlanetAndNumber() {
        screen.BUTTON_NEELAM.getView().performClick();
        assertEquals("Neelam (blue sapphire), Saturn, number 8", result());
        screen.BUTON_VYDURYAM.getView().performClick();
        assertEquals("Vyduryam (cat's eye), Ketu, number 7", result());
    }

    @Test
    public void lettersTypedGiveTheirNumbersGem() {
        EditText box = (EditText) screen.Text_Boxakshara.getView();
        // setText triggers the box's change handling at once, so the result updates without any
        // click.
        box.setText("RAMA");
        assertEquals("Number 8: Neelam (blue sapphire)", result());
        box.setText("krishna");
        assertEquals("Number 1: Kempu (ruby)", result());
        // Empty text clears the result.
        box.setText("");
        assertEquals("", result());
    }

    @Test
    public void aPlanetPickedInTheSpinnerShowsItsGem() {
        screen.Labelspiner.getView().performClick();
        ((Spinner) screen.SpinnerGrahaDHANAM.getView()).setSelection(1);
        // A spinner reports its selection through a posted message, so the looper must run before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mutyamu (pearl), Moon, number 2", result());
    }
}
