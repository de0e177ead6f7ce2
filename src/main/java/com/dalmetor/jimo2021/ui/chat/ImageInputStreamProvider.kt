/*
 * Opens a content-resolver stream on the Uri given at construction, each time it is invoked.
 */
package com.dalmetor.jimo2021.ui.chat

import android.net.Uri
import java.io.InputStream

class ImageInputStreamProvider(private val activity: ChatActivity, private val imageUri: Uri) :
    () -> InputStream {
    override fun invoke() = activity.contentResolver.openInputStream(imageUri)!!
}
