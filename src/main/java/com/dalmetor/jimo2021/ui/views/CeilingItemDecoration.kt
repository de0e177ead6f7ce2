package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.extensions.dp

/**
 * Section headers over a list: group(position) names the section of each row (null: none). The
 * first row of each section gets a header above it, and the section of the top row stays pinned to
 * the top ("ceiling") until the next section's header pushes it away.
 */
class CeilingItemDecoration(context: Context, private val group: (position: Int) -> String?) :
    RecyclerView.ItemDecoration() {

    private val height = 24f.dp.toInt()
    private val padding = 16f.dp
    private val background = Paint().apply { color = Color.parseColor("#FFEEEEEE") }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF757575")
        textSize = 14f.dp
    }

    private fun section(position: Int) = runCatching { group(position) }.getOrNull()

    private fun startsSection(position: Int) =
        section(position) != null && (position == 0 || section(position) != section(position - 1))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && startsSection(position)) outRect.top = height
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION && startsSection(position))
                draw(c, parent, section(position)!!, view.top - height)
        }
        // The pinned header of the top row, pushed up by the next section's header.
        val first = parent.getChildAt(0) ?: return
        val position = parent.getChildAdapterPosition(first)
        if (position == RecyclerView.NO_POSITION) return
        val name = section(position) ?: return
        var top = 0
        parent.getChildAt(1)?.let { next ->
            val nextPosition = parent.getChildAdapterPosition(next)
            if (nextPosition != RecyclerView.NO_POSITION && startsSection(nextPosition))
                top = minOf(0, next.top - 2 * height)
        }
        draw(c, parent, name, top)
    }

    private fun draw(c: Canvas, parent: RecyclerView, name: String, top: Int) {
        c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), (top + height).toFloat(), background)
        val metrics = text.fontMetrics
        c.drawText(name, parent.paddingLeft + padding, top + (height - metrics.bottom - metrics.top) / 2, text)
    }
}
