/*
 * Builds a PopupWindow around one horizontal row of TextViews, one per label, and shows it over
 * the anchor. A tap on a label dismisses the popup first and then reports the anchor,
 * contextPosition and label index to the listener. The row is measured before the popup is shown,
 * so its size can place the bubble either centred above the touch point or above the anchor,
 * aligned by gravity.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * A bubble menu of labelled options shown over a view: one row of labels, each with its icon above
 * it. [gravity] aligns the bubble with the anchor (START, CENTER or END); with
 * [setShowTouchLocation] true it opens where the screen was touched (rawX, rawY) instead.
 */
class BubblePopupView(private val context: Context, private val gravity: Int) {
    private var showTouchLocation = false

    interface PopupListListener {
        /** Whether the bubble may open for this view. */
        fun showPopupList(adapterView: View, contextView: View, contextPosition: Int): Boolean

        /** Option [position] of the label list was tapped. */
        fun onPopupListClick(contextView: View, contextPosition: Int, position: Int)
    }

    fun setShowTouchLocation(show: Boolean) {
        showTouchLocation = show
    }

    fun showPopupListWindow(
        anchor: View,
        contextPosition: Int,
        rawX: Float,
        rawY: Float,
        labels: List<String>,
        icons: List<Int>,
        listener: PopupListListener
    ) {
        // Nothing is built when the listener refuses, and the anchor is passed as both the adapter
        // view and the context view.
        if (!listener.showPopupList(anchor, anchor, contextPosition)) return
        val density = context.resources.displayMetrics.density
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(Color.parseColor("#E6333333"))
        }
        val popup = PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        labels.forEachIndexed { position, label ->
            row.addView(TextView(context).apply {
                text = label
                setTextColor(Color.WHITE)
                textSize = 12f
                gravity = Gravity.CENTER
                val pad = (10 * density).toInt()
                setPadding(pad, pad / 2, pad, pad / 2)
                // Icons pair with labels by index, so a label past the end of icons, or one whose
                // drawable fails to load, gets no icon.
                icons.getOrNull(position)?.let { icon ->
                    ContextCompat.getDrawable(context, icon)?.let { d ->
                        val size = (20 * density).toInt()
                        d.setBounds(0, 0, size, size)
                        setCompoundDrawables(null, d, null, null)
                    }
                }
                setOnClickListener {
                    popup.dismiss()
                    listener.onPopupListClick(anchor, contextPosition, position)
                }
            })
        }
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.isOutsideTouchable = true
        // The popup has not been laid out yet, so the row is measured here to get the size that
        // both offsets below use.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        if (showTouchLocation) {
            // A 300x100 row touched at (500, 800) opens at (350, 700): centred on the touch, with
            // its bottom edge at the touch point.
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY,
                (rawX - row.measuredWidth / 2).toInt(), (rawY - row.measuredHeight).toInt())
        } else {
            // With a 400 px anchor and a 300 px row, CENTER gives x 50 and END gives x 100; any
            // other gravity keeps the left edges aligned.
            val x = when (gravity) {
                Gravity.CENTER, Gravity.CENTER_HORIZONTAL -> (anchor.width - row.measuredWidth) / 2
                Gravity.END, Gravity.RIGHT -> anchor.width - row.measuredWidth
                else -> 0
            }
            // above the anchor
            popup.showAsDropDown(anchor, x, -anchor.height - row.measuredHeight)
        }
    }
}
