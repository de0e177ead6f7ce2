/*
 * Stand-in for CombineBitmap's WechatLayoutManager (see com.othershe.combinebitmap.CombineBitmap):
 * up to nine images in a square grid, one column for one image, two for up to four, else three;
 * a short first row is centred, and the rows are centred vertically.
 */
package com.othershe.combinebitmap.layout

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect

class WechatLayoutManager : ILayoutManager {
    override fun combine(size: Int, gap: Int, bitmaps: List<Bitmap>): Bitmap {
        val images = bitmaps.take(9)
        val columns = when (images.size) { 1 -> 1; in 2..4 -> 2; else -> 3 }
        val rows = (images.size + columns - 1) / columns
        val cell = (size - gap * (columns + 1)) / columns
        val top = (size - rows * cell - (rows - 1) * gap) / 2
        val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(Color.LTGRAY)
        val firstRow = images.size - (rows - 1) * columns
        images.forEachIndexed { i, bitmap ->
            val (row, column, inRow) = if (i < firstRow) Triple(0, i, firstRow)
            else Triple(1 + (i - firstRow) / columns, (i - firstRow) % columns, columns)
            val left = (size - inRow * cell - (inRow - 1) * gap) / 2 + column * (cell + gap)
            val y = top + row * (cell + gap)
            canvas.drawBitmap(bitmap, null, Rect(left, y, left + cell, y + cell), null)
        }
        return out
    }
}
