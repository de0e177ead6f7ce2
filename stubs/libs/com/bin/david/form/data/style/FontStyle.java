/*
 * Stand-in for SmartTable's (com.bin.david.form) cell text style: size in pixels and colour.
 */
package com.bin.david.form.data.style;

public class FontStyle {
    public final int textSize;
    public final int textColor;

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }
}
