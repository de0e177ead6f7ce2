package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its current page: each page hands its view in through
 * setObjectForPosition, and the pager measures the current one.
 */
class CustomViewpager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private val pages = HashMap<Int, View>()

    init {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = requestLayout()
        })
    }

    fun setObjectForPosition(view: View?, position: Int) {
        if (view == null) pages.remove(position) else pages[position] = view
        if (position == currentItem) requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val page = pages[currentItem]
        if (page == null) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(page.measuredHeight, MeasureSpec.EXACTLY))
    }
}
