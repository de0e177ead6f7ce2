/*
 * Opens a stream on the activity's imageUri as it stands at the moment of each call.
 */
package com.dalmetor.jimo2021.ui.chat

import java.io.InputStream

class CameraInputStreamProvider(private val activity: ChatActivity) : () -> InputStream {
    override fun invoke() = activity.contentResolver.openInputStream(activity.imageUri!!)!!
}
