// Stand-in for App Inventor's runtime: what holds visible components, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows a new child component's view inside this container. */
    void $add(AndroidViewComponent component);
}
