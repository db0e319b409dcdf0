// Stand-in for the list view component: a list whose item click is its Click event, with the
// item's position (from 1), its text, and its empty detail text and image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.Arrays;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        view.setOnItemClickListener((parent, item, position, id) -> EventDispatcher.dispatchEvent(this, "Click",
                position + 1, parent.getItemAtPosition(position), "", ""));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the items from a comma-separated list. */
    public void ElementsFromString(String elements) {
        view.setAdapter(new ArrayAdapter<>(container, android.R.layout.simple_list_item_1,
                Arrays.asList(elements.split(","))));
    }
}
