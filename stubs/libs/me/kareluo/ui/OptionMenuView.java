/* Stand-in for PopupMenuView's click listener type (see me.kareluo.ui.PopupMenuView). */
package me.kareluo.ui;

public final class OptionMenuView {
    private OptionMenuView() {
    }

    public interface OnOptionMenuClickListener {
        /** Returns true when the click is handled; the popup then closes. */
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }
}
