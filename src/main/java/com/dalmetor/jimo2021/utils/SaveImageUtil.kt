/*
 * Makes a saved image file visible in the gallery. On Android R and later it copies the image into
 * MediaStore as a PNG under Pictures. Older versions ask the media scanner to index the file where
 * it is.
 */
package com.dalmetor.jimo2021.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateUtils
import java.io.File
import java.io.IOException

object SaveImageUtil {
    fun notifyUpdateGallery(context: Context, file: File) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insertIntoMediaStore(context, file)
        } else {
            saveImageToGallery(context, file)
        }
    }

    private fun saveImageToGallery(context: Context, file: File) {
        MediaScannerConnection.scanFile(
            context,
            arrayOf(file.absolutePath),
            arrayOf("image/*")
        ) { _, _ -> }
    }

    private fun insertIntoMediaStore(context: Context, file: File) {
        // The file is decoded and written again as PNG, so the stored copy always has the
        // image/png type.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val now = System.currentTimeMillis()
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // MediaStore stores dates in seconds, which is why the milliseconds are divided by
            // 1000.
            put(MediaStore.Images.Media.DATE_ADDED, now / 1000)
            put(MediaStore.Images.Media.DATE_MODIFIED, now / 1000)
            // The entry expires one day after now, so a pending entry that is never finished can
            // be cleaned up by the system.
            put(MediaStore.Images.Media.DATE_EXPIRES, (now + DateUtils.DAY_IN_MILLIS) / 1000)
            // IS_PENDING 1 hides the row from other apps while its bytes are being written.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val resolver = context.contentResolver
        var uri: Uri? = null
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            resolver.openOutputStream(uri!!).use { os ->
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                    throw IOException("Failed to compress")
                }
            }
            // Clearing first means the update sends only the pending flag and the expiry. Clearing
            // the expiry keeps the finished image.
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            values.putNull(MediaStore.Images.Media.DATE_EXPIRES)
            resolver.update(uri, values, null, null)
        } catch (e: IOException) {
            e.printStackTrace()
            // If writing fails, this removes the row that was already inserted so that no empty
            // entry is left behind.
            uri?.let { resolver.delete(it, null) }
        }
        bitmap.recycle()
    }
}
