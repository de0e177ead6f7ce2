/*
 * Draws a filled white curve from the bottom-left to the bottom-right corner whose bend follows a
 * control point, and fires left or right actions. The curve comes either from touch moves on the
 * view or from drag() called from outside. drag() also runs a pre callback and arms the matching
 * final action, which callback() later runs. Releasing a touch clears the curve and runs a side's
 * action directly if the finger ended far enough above the view.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class DragView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet,
        defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {

    private var leftCallback: () -> Unit = {}
    private var rightCallback: () -> Unit = {}
    private var preLeftCallback: () -> Unit = {}
    private var preRightCallback: () -> Unit = {}
    /**
     * Holds the left or right action chosen by the last drag(); until then it does nothing.
     */
    private var armedCallback: () -> Unit = {}
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFFFFFFF")
        style = Paint.Style.FILL_AND_STROKE
    }

    private val path = Path()

    fun drag(x: Float, y: Float, top: Float) {
        path.reset()
        path.moveTo(0f, height.toFloat())
        path.quadTo(x, y / 4, width.toFloat(), height.toFloat())
        // Width is divided as an Int, so on a 400-wide view x 99 arms left and x 100 arms right; a
        // pre callback runs on every drag call.
        if (x < width / 4) {
            preLeftCallback()
            armedCallback = leftCallback
        } else {
            preRightCallback()
            armedCallback = rightCallback
        }
        invalidate()
    }

    fun callback() {
        armedCallback()
    }

    fun callback(preLeft: () -> Unit, left: () -> Unit, preRight: () -> Unit, right: () -> Unit) {
        preLeftCallback = preLeft
        leftCallback = left
        preRightCallback = preRight
        rightCallback = right
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Claiming the down event is what lets the move and up events reach this view.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                path.reset()
                path.moveTo(0f, height.toFloat())
                path.quadTo(event.x / 2, event.y / 2, width.toFloat(), height.toFloat())
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                path.reset()
                invalidate()
                // Event y is relative to the view and goes negative above it, so on a 300-high
                // view the finger must end above -200; here the split is at half the width.
                if (event.y < -2 * height / 3f)
                    if (event.x < width / 2f) leftCallback() else rightCallback()
            }
        }
        return super.onTouchEvent(event)
    }
}
