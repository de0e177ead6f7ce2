/*
 * A vertical bar of 29 index characters. Moving a finger draws a translucent circle under it and
 * reports the character for that row through callback, and lifting the finger clears the circle
 * and calls release. The highlighted character is set only by move(), which draws it white over a
 * pink circle, so touching alone does not change it.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.dalmetor.jimo2021.extensions.dp

class IndexView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet? = null,
        defStyle: Int = 0
) : View(context, attr, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#AB47BC")
        textSize = 10f.dp
    }
    private val indexes =
            arrayOf('#', '☆', '*', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z')
    private val fontMetrics = paint.fontMetrics
    private val rect = Rect()
    private var callback: (Char) -> Unit = {}
    private var release: () -> Unit = {}
    private var spacing: Int = 0
    private var current = 0f
    private val path = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The division is on Ints before 1 is subtracted, so h 290 gives 10 - 1 = 9 pixels per
        // row.
        spacing = h / indexes.size - 1
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = Color.parseColor("#889E9E9E")
        canvas.drawPath(path, paint)
        paint.color = Color.parseColor("#EC407A")
        // The circle's centre moves down one spacing per row from current, matching how the
        // character baselines step below.
        canvas.drawCircle(width / 2f, spacing * current + (12f.dp - fontMetrics.bottom - fontMetrics.top) / 2, 6f.dp, paint)
        // The first baseline sits one text-line height down, and each later character is spacing
        // lower.
        var base = fontMetrics.bottom - fontMetrics.top
        for (index in indexes) {
            // indexOf returns the first match, which is correct here because every character in
            // the array is distinct.
            if (indexes.indexOf(index).toFloat() == current) paint.color = Color.WHITE
            else paint.color = Color.BLACK
            paint.getTextBounds(index.toString(), 0, 1, rect)
            canvas.drawText(index.toString(), width / 2f - rect.width() / 2, base, paint)
            base += spacing
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                path.reset()
                path.addCircle(width / 2f, event.y, 6f.dp, Path.Direction.CW)
                invalidate()
                // y over spacing is clamped to the array, so y 40 with spacing 9 gives row 4, 'B',
                // and a finger above or below the bar picks '#' or 'Z'.
                val index = (event.y / spacing).toInt().let {
                    if (it >= indexes.size) indexes.size - 1
                    else if (it <= 0) 0
                    else it
                }
                callback(indexes[index])
            }
            MotionEvent.ACTION_UP -> {
                path.reset()
                invalidate()
                release()
            }
        }
        return super.onTouchEvent(event)
    }

    fun move(char: Char) {
        // A character not in the array gives -1, which whitens no row and puts the circle one
        // spacing above the first row.
        current = indexes.indexOf(char).toFloat()
        invalidate()
    }

    fun callback(callback: (Char) -> Unit) {
        this.callback = callback
    }

    fun release(release: () -> Unit) {
        this.release = release
    }
}
