/*
 * Hides the real text, cursor and background of a numeric EditText and draws CELLS outlined cells
 * instead, with a dot in each cell up to the text's length. Setting Wide re-measures the view.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A six-digit passcode field drawn as six cells of [Wide] px, a dot in each filled cell. */
class PwdEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    /** Width of one cell in px. */
    var Wide: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    private val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.GRAY; strokeWidth = 2f }
    private val dot = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Input is capped at CELLS characters, so no digit is ever left without a cell.
        filters = arrayOf(InputFilter.LengthFilter(CELLS))
        isCursorVisible = false
        setBackgroundColor(Color.TRANSPARENT)
        setTextColor(Color.TRANSPARENT)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Wide 100 gives a 600x100 px view, while Wide 0 leaves measuring to EditText.
        if (Wide > 0) setMeasuredDimension(Wide * CELLS, Wide) else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width / CELLS.toFloat()
        val filled = text?.length ?: 0
        for (i in 0 until CELLS) {
            // The 1 px inset keeps the 2 px stroke inside the view's edges.
            canvas.drawRect(i * cell + 1, 1f, (i + 1) * cell - 1, height - 1f, box)
            if (i < filled) canvas.drawCircle(i * cell + cell / 2, height / 2f, cell / 8, dot)
        }
    }

    private companion object {
        const val CELLS = 6
    }
}
