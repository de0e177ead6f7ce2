/*
 * Stand-in for CombineBitmap (com.othershe.combinebitmap, served by no registry here): the members
 * the app calls. It loads each URL through the app's Coil image loader and draws the images, as the
 * layout manager places them, into one square bitmap shown in the given ImageView.
 */
package com.othershe.combinebitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import com.othershe.combinebitmap.layout.ILayoutManager

object CombineBitmap {
    @JvmStatic
    fun init(context: Context) = Builder(context)

    class Builder(private val context: Context) {
        private var layoutManager: ILayoutManager? = null
        private var size = 0
        private var gap = 0
        private var urls: Array<out String> = emptyArray()
        private var placeholder = 0
        private var imageView: ImageView? = null

        fun setLayoutManager(layoutManager: ILayoutManager) = apply { this.layoutManager = layoutManager }

        /** Side of the combined image, in dp. */
        fun setSize(size: Int) = apply { this.size = size }

        /** Space between the images, in dp. */
        fun setGap(gap: Int) = apply { this.gap = gap }

        fun setUrls(vararg urls: String) = apply { this.urls = urls }

        /** Shown until the images are loaded, and in place of one that fails. */
        fun setPlaceholder(placeholder: Int) = apply { this.placeholder = placeholder }

        fun setImageView(imageView: ImageView) = apply { this.imageView = imageView }

        fun build() {
            val view = imageView ?: return
            val manager = layoutManager ?: return
            val px = { dp: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt() }
            val side = px(size)
            if (placeholder != 0) view.setImageResource(placeholder)
            if (side <= 0) return
            val loaded = arrayOfNulls<Bitmap>(urls.size)
            var pending = urls.size
            view.tag = urls
            urls.forEachIndexed { i, url ->
                context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).size(side).target(
                    onSuccess = { loaded[i] = it.toBitmap(); done(view, manager, side, px(gap), loaded, --pending) },
                    onError = { done(view, manager, side, px(gap), loaded, --pending) }
                ).build())
            }
        }

        private fun done(view: ImageView, manager: ILayoutManager, side: Int, gap: Int, loaded: Array<Bitmap?>, pending: Int) {
            // Only the last load draws, and only while the view still shows these URLs.
            if (pending > 0 || view.tag !== urls) return
            val bitmaps = loaded.filterNotNull()
            if (bitmaps.isNotEmpty()) view.setImageDrawable(BitmapDrawable(context.resources, manager.combine(side, gap, bitmaps)))
        }
    }
}
