// Stand-in for the FGL Enhance ad SDK: an ad service is not rebuilt, so every lifecycle call does
// nothing and no intent is intercepted.
package com.fgl.enhance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class Enhance {
    private Enhance() {
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityPause(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }

    public static void onActivityDestroy(Activity activity) {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public static void onActivityBackPressed(Activity activity) {
    }

    public static void emulateBroadcastReceive(Activity activity, Intent intent) {
    }

    /** No ad intent is taken over, so the activity starts every intent itself. */
    public static boolean interceptIntent(Activity activity, Intent intent) {
        return false;
    }
}
