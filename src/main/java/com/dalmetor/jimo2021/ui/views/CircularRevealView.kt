/*
 * Reveals the logo bitmap through a growing circle. start() animates scale up to 1 over one
 * second, each set of scale redraws the view, and onDraw masks the centered bitmap with a circle
 * whose radius is the bitmap's diagonal times scale.
 */
package com.dalmetor.jimo2021.ui.views

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

import com.dalmetor.jimo2021.R
import kotlin.math.hypot

class CircularRevealView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    // Driven by the animator through its public setter
    var scale = 0f
        set(value) {
            field = value
            invalidate()
        }
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * With a single value, ofFloat starts from the property's current value, so a new view grows
     * from 0; "scale" must match the property name for the animator to find its setter.
     */
    private val animator = ObjectAnimator.ofFloat(this, "scale", 1f).apply {
        duration = 1000
    }

    private val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.logo)
    private val xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The layer covers only the centered bitmap, so SRC_IN keeps bitmap pixels only where the
        // circle was drawn in that layer.
        val layer = canvas.saveLayer(width / 2 - bitmap.width / 2f, height / 2 - bitmap.height / 2f, width / 2 + bitmap.width / 2f, height / 2 + bitmap.height / 2f, paint)
        // At scale 1 a 100 by 100 bitmap gives a radius of about 141, wider than the 71 needed to
        // cover its corners.
        canvas.drawCircle(width / 2f, height / 2f, hypot(bitmap.width.toDouble(), bitmap.height.toDouble()).toFloat() * scale, paint)
        paint.xfermode = xfermode
        canvas.drawBitmap(bitmap, width / 2 - bitmap.width / 2f, height / 2 - bitmap.height / 2f, paint)
        paint.xfermode = null
        canvas.restoreToCount(layer)
    }

    fun start() {
        animator.start()
    }

}
