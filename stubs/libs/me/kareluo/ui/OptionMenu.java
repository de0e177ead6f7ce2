/* Stand-in for PopupMenuView's OptionMenu (see me.kareluo.ui.PopupMenuView): one item of the menu. */
package me.kareluo.ui;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;

/**
 * Copies a MenuItem's id, title and icon once, when built.
 */
public class OptionMenu {
    private final int id;
    private final CharSequence title;
    private final Drawable icon;

    OptionMenu(MenuItem item) {
        id = item.getItemId();
        title = item.getTitle();
        icon = item.getIcon();
    }

    public int getId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    Drawable getIcon() {
        return icon;
    }
}
