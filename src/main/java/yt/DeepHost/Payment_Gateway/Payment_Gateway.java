/*
 * Runs a payment in a separate activity and raises a success or failure event once the app's
 * screen comes back. The two designer properties only store their values. Instamojo_Payment copies
 * them into statics shared with Instamojo_View, clears the result flags and starts that activity.
 * onResume then reads the flags Instamojo_View leaves behind and fires one event for each closed
 * page.
 */
package yt.DeepHost.Payment_Gateway;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnResumeListener;

/**
 * The payment-gateway extension component. It opens Instamojo_View on the pay link and, once the
 * page has closed and the screen is back in front, reports whether the payment went through.
 */
public class Payment_Gateway extends AndroidNonvisibleComponent implements OnResumeListener {
    /** The page that Instamojo_View opens. */
    public static String PAY_URL = "";
    /** The last page that Instamojo_View loaded. */
    public static String URL = "";
    /** Set by Instamojo_View when the payment page is given up or done with. */
    public static boolean isCanceled_instamojo = false;
    /** Set by Instamojo_View when it closes, so that the result is reported once. */
    public static boolean mode_instamojo = false;

    private String payUrl = "";
    private String successKey = "";

    public Payment_Gateway(ComponentContainer container) {
        super(container.$form());
        // Registering with the form is what gets onResume called when the screen returns, and
        // onResume is the only place a result is reported.
        form.registerForOnResume(this);
    }

    /** Designer property: the Instamojo pay link. */
    public void Pay_URL(String url) {
        payUrl = url;
    }

    /** Designer property: the text that the success page's title holds. */
    public void Success_Key(String key) {
        successKey = key;
    }

    /** Opens the payment page on the pay link. */
    public void Instamojo_Payment() {
        PAY_URL = payUrl;
        Instamojo_View.qptpjueacb_instamojo = successKey;
        // Both flags are cleared before the activity starts, so a result left over from an earlier
        // payment cannot be reported for this one.
        isCanceled_instamojo = false;
        mode_instamojo = false;
        form.startActivity(new Intent(form, Instamojo_View.class));
    }

    /** Reports the payment once Instamojo_View has closed. */
    @Override
    public void onResume() {
        // A resume that no closed payment page came before, such as a return from some other
        // activity, is ignored.
        if (!mode_instamojo) {
            return;
        }
        // The flag is cleared before dispatching, so a second resume after the same payment
        // reports nothing; success carries the last loaded URL, and failure carries no argument.
        mode_instamojo = false;
        if (Instamojo_View.successful_instamojo) {
            EventDispatcher.dispatchEvent(this, "Instamojo_Successful", URL);
        } else {
            EventDispatcher.dispatchEvent(this, "Instamojo_Failed");
        }
    }
}
