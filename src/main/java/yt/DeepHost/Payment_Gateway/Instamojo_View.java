/*
 * Hosts the payment page in a full-screen WebView, starting at Payment_Gateway.PAY_URL, and
 * decides when the payment has succeeded. Browser_home swaps the page for a "Loading..." label
 * while each page loads. When a page finishes, it looks for the text in qptpjueacb_instamojo,
 * first in the page title and then, two seconds later, in the page body. A match shows a "Payment
 * Successful" dialog, and its OK button sets the static result flags. A ten-minute timer watches
 * the network, and the back-button dialog also ends the page. Both of these mark the payment as
 * canceled in Payment_Gateway's static fields. Every lifecycle callback also notifies Enhance.
 */
package yt.DeepHost.Payment_Gateway;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.fgl.enhance.Enhance;
import com.fgl.enhance.injection.tools.Inject;
import com.fgl.enhance.injection.tools.InjectionMethod;
import com.fgl.enhance.injection.tools.InjectionUtils;
import com.fgl.enhance.injection.tools.InsertionLocation;

/**
 * Each instance writes its outcome into the static flags declared here and the static flags on
 * Payment_Gateway, so only the most recent run's values remain.
 */
public class Instamojo_View extends Activity {

    private LinearLayout main_layout;
    private WebView webview1;
    /**
     * Starts true and is cleared by the first success match, so the title check and the body
     * search together show at most one success dialog per run.
     */
    private boolean done = true;
    /**
     * Set only when the user confirms leaving through the back dialog; after that, the progress
     * dialog and success dialogs are no longer shown.
     */
    public boolean fnish = false;
    /**
     * Ensures the timer's lost-network branch runs only once, even though onTick keeps firing
     * until cancel takes effect.
     */
    private boolean onetime = true;
    /**
     * Tells onTick to cancel the timer; it is set on network loss and when the countdown finishes.
     */
    private boolean clock_stop = false;
    /**
     * Static, so they outlive the activity; onCreate resets them to false/true, and a success
     * match flips invalid to false before the OK button sets successful_instamojo.
     */
    public static boolean successful_instamojo = false,invalid = true;
    /**
     * This class only ever resets it to 0 in onCreate.
     */
    public static int amount = 0;
    private ProgressDialog progressDialog2;
    private CountDownTimer timer;
    TextView textView1;
    private int start,end;
    /**
     * The success key; while it is empty, both the title check and the body search are skipped, so
     * no payment is ever reported successful.
     */
    public static String qptpjueacb_instamojo = "";
    public static String other_id;
    @Override
    @Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND)
    protected void onStart() {
        super.onStart();
        // Enhance lifecycle calls in this class sit between START_INJECTION and END_INJECTION
        // markers and come after or before the super call, as each @Inject annotation states.
        InjectionUtils.START_INJECTION();
        Enhance.onActivityStart(this);
        InjectionUtils.END_INJECTION();
    }

    @Override
    @Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND)
    protected void onStop() {
        super.onStop();
        InjectionUtils.START_INJECTION();
        Enhance.onActivityStop(this);
        InjectionUtils.END_INJECTION();
    }

    @Override
    @Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
    protected void onPause() {
        InjectionUtils.START_INJECTION();
        Enhance.onActivityPause(this);
        InjectionUtils.END_INJECTION();
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other lifecycle methods, the Enhance call here has no injection markers.
        Enhance.onActivityCreate(this, savedInstanceState);
        fnish = false;
        // Built before StartTimer and before the WebView client exists, because both the onCreate
        // branches below and Browser_home show and dismiss this one dialog.
        progressDialog2  = new ProgressDialog(Instamojo_View.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        progressDialog2.setMessage("Please wait ...");
        StartTimer();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main_layout = new LinearLayout(getApplicationContext());
        main_layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(main_layout);
        main_layout.setOrientation(LinearLayout.VERTICAL);
        main_layout.setGravity(Gravity.CENTER);
        main_layout.setBackgroundColor(Color.WHITE);
        textView1 = new TextView(this);
        textView1.setLayoutParams(new TableRow.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView1.setHorizontallyScrolling(true);
        textView1.setTextSize(20);
        textView1.setTextColor(Color.BLACK);
        textView1.setGravity(Gravity.CENTER);
        textView1.setBackgroundColor(Color.WHITE);
        webview1 = new WebView(this);
        // The URL load is started before the settings and client below are assigned.
        webview1.loadUrl(Payment_Gateway.PAY_URL);
        webview1.setLayoutParams(params);
        WebSettings settings = webview1.getSettings();
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setSupportZoom(true);
        webview1.getSettings().setBuiltInZoomControls(true);
        webview1.getSettings().setDisplayZoomControls(false);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        webview1.requestFocus();
        registerForContextMenu(webview1);
        webview1.setWebViewClient(new Browser_home());
        // Sets the chrome client that serves window.open requests from the payment page.
        WebView_Popup(webview1);
        // Offline, only the label saying "No Internet" is added and the WebView is never attached;
        // the timer's first tick will also see no network and close the page.
        if(!isNetworkConnected()) {
            if(!Payment_Gateway.isCanceled_instamojo) {
                main_layout.addView(textView1);
                textView1.setText("No Internet");
                if(progressDialog2!=null && !fnish) {
                    progressDialog2.dismiss();
                }
            }
        }
        else {
            // Online, the WebView goes above the label; neither is added if
            // Payment_Gateway.isCanceled_instamojo is already set when the page opens.
            if(!Payment_Gateway.isCanceled_instamojo) {
                main_layout.addView(webview1);
                main_layout.addView(textView1);
                if(progressDialog2!=null && !fnish) {
                    progressDialog2.show();
                }
            }
        }
        // Clears any result left by an earlier run, so a new payment starts as not yet successful
        // and invalid.
        done =  true;
        successful_instamojo = false;
        invalid = true;
        amount = 0;
    }

    @Override
    @Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND)
    protected void onResume() {
        super.onResume();
        InjectionUtils.START_INJECTION();
        Enhance.onActivityResume(this);
        InjectionUtils.END_INJECTION();
    }

    @Override
    @Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
    protected void onDestroy() {
        InjectionUtils.START_INJECTION();
        Enhance.onActivityDestroy(this);
        InjectionUtils.END_INJECTION();
        // Stops the countdown that StartTimer began in onCreate, so its ticks no longer call
        // finish or change the shared flags after the page is gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    @Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        InjectionUtils.START_INJECTION();
        Enhance.onActivityResult(this, requestCode, resultCode, data);
        InjectionUtils.END_INJECTION();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
    public void sendBroadcast(Intent intent) {
        InjectionUtils.START_INJECTION();
        // Intents with the "com.fgl.INVOKE" action go only to Enhance.emulateBroadcastReceive and
        // are never broadcast by the system.
        if (intent.getAction().equals("com.fgl.INVOKE")) {
            Enhance.emulateBroadcastReceive(this, intent);
            return;
        }
        InjectionUtils.END_INJECTION();
        super.sendBroadcast(intent);
    }

    @Override
    @Inject(insertion = InsertionLocation.START_OF_METHOD, method = InjectionMethod.INSERT_OR_APPEND)
    public void startActivity(Intent intent) {
        InjectionUtils.START_INJECTION();
        // When Enhance reports that it handled the intent, the normal activity launch is skipped.
        if (Enhance.interceptIntent(this, intent)) {
            return;
        }
        InjectionUtils.END_INJECTION();
        super.startActivity(intent);
    }

    /**
     * Shows the label in place of the WebView while a page loads, then checks each finished page
     * for the success key.
     */
    class Browser_home extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Publishes the current address to Payment_Gateway.URL at load start, and again at
            // load finish in case redirects changed it.
            Payment_Gateway.URL = url;
            super.onPageStarted(view,url,favicon);
            if(isNetworkConnected() && !Payment_Gateway.isCanceled_instamojo) {
                webview1.setVisibility(View.GONE);
                textView1.setVisibility(View.VISIBLE);
                textView1.setText("Loading...");
                if(progressDialog2!=null && !fnish)
                    progressDialog2.show();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // hide the page's header block
            view.loadUrl("javascript:(function() { document.getElementsByClassName('text-center soft-one-half--ends text-black')[0].style.display='none'; })()");
            // the success key in the page title marks a completed payment
            String title = view.getTitle();
            // All four conditions must hold: for example, with key "abc", the title "Order abc
            // paid" matches once, and any later page is ignored because done is now false.
            if(title != null && !qptpjueacb_instamojo.equals("") && title.contains(qptpjueacb_instamojo) && done) {
                // Cleared before the dialog is built, so the delayed body search of this page or a
                // later one cannot show a second dialog.
                done = false;
                invalid = false;
                AlertDialog alertDialog = new AlertDialog.Builder(Instamojo_View.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
                alertDialog.setTitle("Payment Successful");
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result flags are set only when OK is pressed, so a run that ends
                        // before the press counts as canceled, not successful.
                        successful_instamojo = true;
                        Payment_Gateway.isCanceled_instamojo  = true;
                        Payment_Gateway.mode_instamojo = true;
                        dialog.dismiss();
                        finish();
                    }
                });
                // After the user has confirmed leaving, the dialog is built but not shown, so the
                // OK handler never runs; invalid is already false at this point.
                if(!fnish)
                    alertDialog.show();
            }
            Payment_Gateway.URL = url;
            super.onPageFinished(view,url);
            // After a cancel, the WebView stays hidden and the label stays visible, so the
            // finished page is never revealed.
            if(isNetworkConnected() && !Payment_Gateway.isCanceled_instamojo) {
                webview1.setVisibility(View.VISIBLE);
                textView1.setVisibility(View.GONE);
                textView1.setText("Loading...");
                if(progressDialog2!=null && !fnish)
                    progressDialog2.dismiss();
            }
            // search the page body for the success key as well
            Handler handler = new Handler();
            // Waits 2000 ms after each page finish before searching the rendered body for the key,
            // which also covers pages whose title lacks it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!qptpjueacb_instamojo.equals("")) {
                        webview1.findAllAsync(qptpjueacb_instamojo);
                        webview1.setFindListener(new WebView.FindListener() {
                            @Override
                            public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                                // The listener may report counts more than once for a single
                                // search; the done check lets only the first report with a count
                                // above zero show the dialog.
                                if(numberOfMatches>0 && done) {
                                    done = false;
                                    invalid = false;
                                    AlertDialog alertDialog = new AlertDialog.Builder(Instamojo_View.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
                                    alertDialog.setTitle("Payment Successful");
                                    alertDialog.setCancelable(false);
                                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            successful_instamojo = true;
                                            Payment_Gateway.isCanceled_instamojo  = true;
                                            Payment_Gateway.mode_instamojo = true;
                                            dialog.dismiss();
                                            finish();
                                        }
                                    });
                                    if(!fnish)
                                        alertDialog.show();
                                }
                            }
                        });
                    }
                }
            }, 2000);
        }
    }

    /**
     * Serves pop-up windows the page opens. Each one gets a new WebView, placed inside the given
     * view and handed back through the WebViewTransport in resultMsg; returning true says the
     * window was created.
     */
    public void WebView_Popup(WebView view) {
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                WebView newWebView = new WebView(Instamojo_View.this);
                newWebView.getSettings().setJavaScriptEnabled(true);
                newWebView.getSettings().setSupportZoom(true);
                newWebView.getSettings().setBuiltInZoomControls(true);
                newWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                newWebView.getSettings().setSupportMultipleWindows(true);
                view.addView(newWebView);
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                // The message is sent only after setWebView, so the page's new window is already
                // linked to newWebView when it arrives.
                resultMsg.sendToTarget();
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
                return true;
            }
        });
    }

    /**
     * Counts the device as online whenever any active network exists, without checking whether
     * that network is actually connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    // closes the page and cancels the payment once the connection is lost
    public void StartTimer() {
        // Runs 10 × 60 × 1000 = 600000 ms with a 1000 ms interval, so the network is checked about
        // 600 times, once per second, for ten minutes.
        timer = new CountDownTimer(10 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millis) {
                // On the first tick without a network, the payment is marked canceled and the page
                // closes; onetime stops this branch from running again.
                if(!isNetworkConnected() && onetime) {
                    Payment_Gateway.isCanceled_instamojo =  true;
                    Payment_Gateway.mode_instamojo = true;
                    clock_stop = true;
                    finish();
                    onetime = false;
                }
                // Since clock_stop is set just above, the tick that detects network loss also
                // cancels the timer.
                if (clock_stop) {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // After ten minutes no more ticks arrive, so losing the network later no longer
                // closes the page.
                clock_stop = true;
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing by itself: only "Yes" marks the payment canceled, notifies Enhance and
        // runs the normal back handling, while "No" leaves the page as it was.
        new AlertDialog.Builder(this,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setMessage("Are you sure you want to exit ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fnish = true;
                        Payment_Gateway.isCanceled_instamojo =  true;
                        Payment_Gateway.mode_instamojo = true;
                        Enhance.onActivityBackPressed(Instamojo_View.this);
                        Instamojo_View.super.onBackPressed();
                    }
                })
                .setNegativeButton("No",null)
                .show();
    }
}
