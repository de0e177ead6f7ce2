/* Stand-in for CombineBitmap's layout manager type (see com.othershe.combinebitmap.CombineBitmap). */
package com.othershe.combinebitmap.layout

import android.graphics.Bitmap

interface ILayoutManager {
    /** The bitmaps drawn into one square bitmap of side [size] px, [gap] px apart. */
    fun combine(size: Int, gap: Int, bitmaps: List<Bitmap>): Bitmap
}
