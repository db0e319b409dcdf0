/*
 * Robolectric tests that drive Screen6 by tapping its views and check the donate panel, the whole
 * payment round trip and the service-request queue. Each test gets its own Screen6, built and
 * brought to resumed by setup. The payment tests start Instamojo_View from the exact intent
 * Screen6 fired and act on its web view or its exit dialog. They then restart and resume Screen6
 * so that Payment_Gateway's onResume reports the outcome, which Screen6 shows as a toast.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static io.zaldatec.vayukumar_adabala.Numerologyintelugu.Screen6Test.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Payment_Gateway.Instamojo_View;
import yt.DeepHost.Payment_Gateway.Payment_Gateway;

/** Screen6's donate panel, paid on Instamojo_View, and its service requests. */
@RunWith(RobolectricTestRunner.class)
public class DonationAndServiceTest {
    private final ActivityController<Screen6> home = Robolectric.buildActivity(Screen6.class).setup();
    private final Screen6 screen = home.get();

    /**
     * Views are found by a tag equal to the component name; idling the main looper lets posted
     * work such as dialogs and toasts run before the test asserts.
     */
    private void tap(String name) {
        screen.getWindow().getDecorView().findViewWithTag(name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Donates, and gives the payment page that opens on the pay link. */
    private Instamojo_View openPaymentPage() {
        tap("LabelNoad");
        assertTrue(screen.VerticalArrangementDonate.Visible());
        tap("ButtonDonate");
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Screen6 is paused and stopped as it would be behind a new activity, so the later
        // restart().resume() goes through a real resume.
        home.pause().stop();
        Instamojo_View page = Robolectric.buildActivity(Instamojo_View.class, started).setup().get();
        // PAY_URL is the static that Instamojo_Payment sets, so this checks that the page loaded
        // exactly the configured link and that the link was not empty.
        assertEquals(Payment_Gateway.PAY_URL, shadowOf(webView(page)).getLastLoadedUrl());
        assertFalse(Payment_Gateway.PAY_URL.isEmpty());
        return page;
    }

    /** The page's web view, the first view of its layout while the network is up. */
    private static WebView webView(Instamojo_View page) {
        // Walks from content to its first child, then to that child's first child; a change in the
        // page's layout order breaks this cast.
        return (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void theDonatePanelOpensAndCancels() {
        tap("LabelNoad");
        assertTrue(screen.VerticalArrangementDonate.Visible());
        assertFalse(screen.VerticalArrangementMenu.Visible());
        tap("Buttondonatecancel");
        assertFalse(screen.VerticalArrangementDonate.Visible());
        assertTrue(screen.VerticalArrangementMenu.Visible());
    }

    @Test
    public void aPaymentPageLeftByBackIsReportedAsFailed() {
        Instamojo_View page = openPaymentPage();
        page.onBackPressed();
        // Back does not close the page at once but asks for confirmation; only the positive button
        // finishes it. The resume is then reported as a failure, and the donate panel stays open
        // for another try.
        assertEquals("Are you sure you want to exit ?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(page.isFinishing());
        home.restart().resume();
        assertEquals("The payment did not go through", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.VerticalArrangementDonate.Visible());
    }

    @Test
    public void aPageTitledWithTheSuccessKeyIsReportedAsPaidWithItsUrl() {
        Instamojo_View page = openPaymentPage();
        // The WebView subclass gives a title that holds the success key after other text, which
        // shows that the key need not be the whole title; it goes straight to the client's
        // onPageFinished with an order URL.
        WebView paid = new WebView(page) {
            @Override
            public String getTitle() {
                return "Order 17: " + Instamojo_View.qptpjueacb_instamojo;
            }
        };
        shadowOf(webView(page)).getWebViewClient().onPageFinished(paid, "https://www.instamojo.com/order/status/17/");
        // The dialog raised after the success page is dismissed with its negative button, which
        // finishes the page.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(page.isFinishing());
        home.restart().resume();
        assertEquals("Thank you for your donation", ShadowToast.getTextOfLatestToast());
        // The reported URL is the one passed to onPageFinished, and on success Screen6 goes back
        // to its menu.
        assertEquals("https://www.instamojo.com/order/status/17/", Payment_Gateway.URL);
        assertTrue(screen.VerticalArrangementMenu.Visible());
        assertFalse(screen.VerticalArrangementDonate.Visible());
    }

    @Test
    public void aConfirmedRequestIsKeptUntilTheFirstIsWithdrawn() {
        tap("LabelAskme");
        assertTrue(screen.VerticalArrangementService.Visible());
        EditText question = (EditText) screen.TextBoxService.getView();
        question.setText("Is 5 a good house number?");
        tap("Buttonservice");
        // Declining the confirmation queues nothing, so the first withdrawal finds nothing and
        // shows no toast.
        press(AlertDialog.BUTTON_NEGATIVE);
        tap("ButtonCancelService");
        assertNull(ShadowToast.getTextOfLatestToast());
        tap("Buttonservice");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", question.getText().toString());
        question.setText("Which gem suits number 3?");
        tap("Buttonservice");
        press(AlertDialog.BUTTON_POSITIVE);
        // Requests are withdrawn oldest first, so the first confirmed question goes before the
        // second.
        tap("ButtonCancelService");
        assertEquals("Request withdrawn: Is 5 a good house number?", ShadowToast.getTextOfLatestToast());
        tap("ButtonCancelService");
        assertEquals("Request withdrawn: Which gem suits number 3?", ShadowToast.getTextOfLatestToast());
    }
}
