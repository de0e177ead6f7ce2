/*
 * Stand-in for SmartTable's (com.bin.david.form) table settings, read by core.SmartTable when it
 * lays out its cells.
 */
package com.bin.david.form.core;

import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

/**
 * Holds plain settings fields, each setter overwriting what its getter returns with no checks; the
 * title and both sequences start shown, and each padding starts at 10.
 */
public class TableConfig {
    private boolean showTableTitle = true, showXSequence = true, showYSequence = true;
    private int horizontalPadding = 10, verticalPadding = 10;
    private LineStyle contentGridStyle = new LineStyle(1, 0xFFE0E0E0);
    private FontStyle contentStyle = new FontStyle(28, 0xFF333333);

    public boolean isShowTableTitle() {
        return showTableTitle;
    }

    public void setShowTableTitle(boolean show) {
        showTableTitle = show;
    }

    public boolean isShowXSequence() {
        return showXSequence;
    }

    /** The header row of column letters A, B, C, ... */
    public void setShowXSequence(boolean show) {
        showXSequence = show;
    }

    public boolean isShowYSequence() {
        return showYSequence;
    }

    /** The leading column of row numbers 1, 2, 3, ... */
    public void setShowYSequence(boolean show) {
        showYSequence = show;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(int px) {
        horizontalPadding = px;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    public void setVerticalPadding(int px) {
        verticalPadding = px;
    }

    public LineStyle getContentGridStyle() {
        return contentGridStyle;
    }

    public void setContentGridStyle(LineStyle style) {
        contentGridStyle = style;
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public void setContentStyle(FontStyle style) {
        contentStyle = style;
    }
}
