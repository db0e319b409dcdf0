// Stand-in for App Inventor's runtime: told when the form comes back to the front.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
