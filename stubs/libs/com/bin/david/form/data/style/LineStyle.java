/*
 * Stand-in for SmartTable's (com.bin.david.form) grid line style: width in pixels and colour.
 */
package com.bin.david.form.data.style;

public class LineStyle {
    public final float width;
    public final int color;

    public LineStyle(float width, int color) {
        this.width = width;
        this.color = color;
    }
}
