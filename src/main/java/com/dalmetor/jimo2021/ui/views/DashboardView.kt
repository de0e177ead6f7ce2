/*
 * Draws a gauge as a 270-degree arc of radius 100f.dp around the view's center, from 135 degrees
 * clockwise to 45, which leaves a gap at the bottom. The same arc is then drawn again with a path
 * dash effect that stamps a small rectangle at fixed steps as tick marks.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathDashPathEffect
import android.util.AttributeSet
import android.view.View

import com.dalmetor.jimo2021.extensions.dp

class DashboardView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet,
        defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    /**
     * ROTATE turns each stamped rectangle to follow the arc's direction at that point.
     */
    private val pathEffect = PathDashPathEffect(Path().apply {
        addRect(0f, 10f.dp, 4f.dp, 0f, Path.Direction.CW)
    }, 4f.dp, 4f.dp, PathDashPathEffect.Style.ROTATE)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawArc(width / 2 - 100f.dp, height / 2 - 100f.dp, width / 2 + 100f.dp, height / 2 + 100f.dp, 135f, 270f, false, paint)
        // The effect is set only for the second pass and cleared afterwards, so the first arc
        // stays a solid line on every frame.
        paint.pathEffect = pathEffect
        canvas.drawArc(width / 2 - 100f.dp, height / 2 - 100f.dp, width / 2 + 100f.dp, height / 2 + 100f.dp, 135f, 270f, false, paint)
        paint.pathEffect = null
    }

}
