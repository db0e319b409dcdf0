// Stand-in for the side menu layout component: a menu panel, hidden until opened, whose item
// click is its OnMenuItemClick event with the item's title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddMenuItem(String title) {
        TextView item = new TextView(container);
        item.setText(title);
        item.setOnClickListener(v -> {
            CloseMenu();
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        view.addView(item);
    }

    public void OpenMenu() {
        view.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        view.setVisibility(View.GONE);
    }
}
