// Stand-in for App Inventor's runtime: the base of components that show a view in their container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
