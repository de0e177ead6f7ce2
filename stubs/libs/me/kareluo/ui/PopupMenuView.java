/*
 * Stand-in for PopupMenuView (me.kareluo.ui, served by no registry here): the members the app calls.
 * It inflates a menu resource into the given Menu and shows its visible items, each with its icon
 * and title, in a popup window below the anchor; a tap on an item goes to the click listener.
 */
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PopupMenuView extends PopupWindow {
    private final Context context;
    private final List<OptionMenu> menus = new ArrayList<>();
    private OptionMenuView.OnOptionMenuClickListener listener;
    private int orientation = LinearLayout.HORIZONTAL;

    public PopupMenuView(Context context, int menuRes, Menu menu) {
        super(context);
        this.context = context;
        new MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) menus.add(new OptionMenu(item));
        }
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF4C4C4C")));
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOnMenuClickListener(OptionMenuView.OnOptionMenuClickListener listener) {
        this.listener = listener;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void show(View anchor) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(orientation);
        int pad = dp(12);
        for (int i = 0; i < menus.size(); i++) {
            OptionMenu menu = menus.get(i);
            TextView item = new TextView(context);
            item.setText(menu.getTitle());
            item.setTextColor(Color.WHITE);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(pad, pad, pad, pad);
            if (menu.getIcon() != null) {
                menu.getIcon().setBounds(0, 0, dp(20), dp(20));
                item.setCompoundDrawables(menu.getIcon(), null, null, null);
                item.setCompoundDrawablePadding(pad / 2);
            }
            final int position = i;
            item.setOnClickListener(v -> {
                if (listener != null && listener.onOptionMenuClick(position, menu)) dismiss();
            });
            list.addView(item);
        }
        setContentView(list);
        // This always opens below the anchor with no pointer arrow, whereas PopupMenuView chooses
        // a side around the anchor and draws an arrow toward it.
        showAsDropDown(anchor);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
