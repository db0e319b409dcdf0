// Stand-in for App Inventor's Spinner component: a drop-down list whose pick, once the user has
// opened it, is its AfterSelecting event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    /** Whether the list was opened, so that a selection is the user's and not the first layout's. */
    private boolean opened;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form()) {
            @Override
            public boolean performClick() {
                opened = true;
                return super.performClick();
            }
        };
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (opened) {
                    opened = false;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", parent.getItemAtPosition(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the items from a comma-separated list. */
    public void ElementsFromString(String elements) {
        view.setAdapter(new ArrayAdapter<>(container, android.R.layout.simple_spinner_dropdown_item,
                Arrays.asList(elements.split(","))));
    }

    /** Opens the list for the user to pick from. */
    public void DisplayDropdown() {
        view.performClick();
    }
}
