/*
 * Loads an image into the item's ImageView with Coil from a Uri, a String, a resource Int or a
 * Bitmap. Every bind overload builds a request that targets binding.image, enqueues it on the
 * shared image loader and returns the binding. Only the Uri overload changes the progress
 * indicator.
 */
package com.dalmetor.jimo2021.ui.profile

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemImageBinding

class ImageHolder(binding: ItemImageBinding) : BaseHolder<ItemImageBinding>(binding) {

    /**
     * progressing defaults to false, so a recycled holder bound without it hides any spinner left
     * from an earlier bind.
     */
    fun bind(uri: Uri, progressing: Boolean = false): ItemImageBinding {

        val view = binding.image


        val request = ImageRequest.Builder(view.context)
            .data(uri)
            .target(view)
            .build()
        val imageLoader = Coil.imageLoader(view.context)
        // enqueue returns at once and the image appears later. Because Coil ties the request to
        // the view, a newer bind on the same holder supersedes a pending load.
        imageLoader.enqueue(request)

        binding.progress.visibility = if (progressing) {
            View.VISIBLE
        } else {
            View.GONE
        }

        return binding
    }

    /**
     * Coil resolves the string as a URL or file path.
     */
    fun bind(string: String): ItemImageBinding {

        val view = binding.image
        println(string)
        val request = ImageRequest.Builder(view.context)
            .data(string)
            .target(view)
            .build()
        val imageLoader = Coil.imageLoader(view.context)
        imageLoader.enqueue(request)


        return binding
    }

    /**
     * Coil treats the Int as a drawable resource id.
     */
    fun bind(img: Int): ItemImageBinding {

        val view = binding.image

        val request = ImageRequest.Builder(view.context)
            .data(img)
            .target(view)
            .build()
        val imageLoader = Coil.imageLoader(view.context)
        imageLoader.enqueue(request)


        return binding
    }

    /**
     * The Bitmap is displayed as given, with no decoding step.
     */
    fun bind(d: Bitmap): ItemImageBinding {

        val view = binding.image

        val request = ImageRequest.Builder(view.context)
            .data(d)
            .target(view)
            .build()
        val imageLoader = Coil.imageLoader(view.context)
        imageLoader.enqueue(request)


        return binding
    }
}
