// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), which no
// registry serves: only the members the screens call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that handles its dispatching.
 */
public interface Component {
    Form getDispatchDelegate();
}
