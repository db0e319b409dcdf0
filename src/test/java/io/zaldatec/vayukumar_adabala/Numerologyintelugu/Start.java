/*
 * Keeps the running screens as a stack of Robolectric activity controllers, with Screen6 at the
 * bottom. For each step it acts on the top screen, lets follow update the stack, and then prints
 * what is showing. act tries a step as back, title bar, dialog button, Name=text and plain tap, in
 * that order, so while an alert is showing its button text wins over a view of the same name.
 * follow repeats until nothing starts or finishes, making the lifecycle calls Android would make.
 * lastToast is the only state kept between steps.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the launcher under Robolectric and acts as the user on whichever screen is in
 * front, following the screens that open, with the steps of -Dtaps (comma-separated): a shown
 * component's name clicks it; Name=text types into a text box, or opens a spinner or list and
 * picks in it; a dialog button's or a menu item's text presses it; "titlebar" presses the title
 * bar's icon and "back" the back key. After each step it prints the visible texts of the front
 * screen, of an open dialog and of a new alert. It is the host's part only and calls no screen code.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The running screens, with the front one on top; the controllers are kept so that follow can
     * drive each screen's lifecycle.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The toast seen last, so that print reports each toast once rather than after every later
     * step.
     */
    private CharSequence lastToast;

    @Test
    public void run() throws Exception {
        screens.push(Robolectric.buildActivity(Screen6.class).setup());
        print("start");
        // With no -Dtaps the split gives one empty step, which is skipped below, as are empty
        // entries between commas.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            // Once the last screen has closed, each remaining step is reported as not done and
            // nothing more runs.
            if (screens.isEmpty()) {
                System.out.println("(the app is closed; " + step + " is not done)");
                break;
            }
            act(screens.peek().get(), step.trim());
            follow();
            print(step);
        }
    }

    private void act(Activity front, String step) {
        // The latest dialog may already be dismissed, so it is used only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = front.getWindow().getDecorView();
        if (step.equals("back")) {
            front.onBackPressed();
        } else if (step.equals("titlebar")) {
            shadowOf(front).clickMenuItem(android.R.id.home);
        } else if (dialog instanceof AlertDialog && dialog.isShowing() && pressButton((AlertDialog) dialog, step)) {
            System.out.println("(pressed " + step + ")");
        } else if (step.contains("=")) {
            // The step is split at the first '=', so the typed text may itself contain '='.
            View view = shown(root, step.substring(0, step.indexOf('=')));
            String text = step.substring(step.indexOf('=') + 1);
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
            } else if (view instanceof AdapterView) {
                pick((AdapterView<?>) view, text);
            } else {
                System.out.println("(no text box, spinner or list shown for " + step + ")");
            }
        } else {
            View view = shown(root, step);
            if (view == null) {
                // When no visible component has that name, a shown view whose text is exactly the
                // step is tried instead.
                view = findText(root, step);
            }
            if (view == null) {
                System.out.println("(nothing shown to tap for " + step + ")");
            } else {
                view.performClick();
            }
        }
    }

    /** The view of the component of this name, if the user can see it. */
    private static View shown(View root, String name) {
        View view = root.findViewWithTag(name);
        // isShown is false when the view or any of its ancestors is hidden, or when the view is
        // detached, so components inside a hidden arrangement cannot be reached.
        return view != null && view.isShown() ? view : null;
    }

    private static boolean pressButton(AlertDialog dialog, String text) {
        // Buttons are tried in the order positive, negative, neutral, and the first shown one with
        // the same text is clicked; the idle lets the dialog's posted click run.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.isShown() && text.contentEquals(button.getText())) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    private static void pick(AdapterView<?> list, String text) {
        for (int position = 0; position < list.getCount(); position++) {
            // Items are compared by their string form, and the first match is picked.
            if (text.equals(String.valueOf(list.getItemAtPosition(position)))) {
                if (list instanceof android.widget.Spinner) {
                    // A spinner is opened before its selection is set, as a user would do it; a
                    // list instead reports an item click with the item's id.
                    list.performClick();
                    list.setSelection(position);
                } else {
                    list.performItemClick(null, position, list.getItemIdAtPosition(position));
                }
                return;
            }
        }
        System.out.println("(no entry " + text + ")");
    }

    private static View findText(View view, String text) {
        // Searches depth-first in child order, so the first shown match wins.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Brings a started screen to the front, and the one below back when the front one closes. */
    private void follow() throws ClassNotFoundException {
        // Lets posted work from the step run before the stack is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Loops because a screen that has just opened may start another or close at once; each
        // turn handles one start or one close.
        while (!screens.isEmpty()) {
            Activity front = screens.peek().get();
            Intent started = shadowOf(front).getNextStartedActivity();
            if (started != null) {
                // The covered screen is paused and stopped, as Android does when another screen
                // opens over it.
                screens.peek().pause().stop();
                Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                // The new screen is built from the started intent, so the intent's extras reach
                // it.
                screens.push(Robolectric.buildActivity(type, started).setup());
            } else if (front.isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
            } else {
                break;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void print(String step) {
        System.out.println("--- after " + step);
        if (screens.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        Activity front = screens.peek().get();
        System.out.println("[" + front.getClass().getSimpleName() + "]");
        // Prints only the content view, so the title bar is left out.
        printTexts(front.getWindow().getDecorView().findViewById(android.R.id.content));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // A toast equal to the last one is not printed again, even when it is shown anew.
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
    }

    private static void printTexts(View view) {
        // A hidden view hides its whole subtree, so nothing under it is printed.
        if (!view.isShown()) {
            return;
        }
        String label = view.getTag() == null ? "  " : "  " + view.getTag() + ": ";
        // Spinner is checked first because it is an AdapterView too, and for a spinner only the
        // selected item is printed.
        if (view instanceof android.widget.Spinner) {
            System.out.println(label + ((android.widget.Spinner) view).getSelectedItem());
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            StringBuilder items = new StringBuilder();
            for (int position = 0; position < list.getCount(); position++) {
                items.append(position == 0 ? "" : " | ").append(list.getItemAtPosition(position));
            }
            System.out.println(label + items);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(label + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
