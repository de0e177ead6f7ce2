/*
 * Opens an input stream on an image Uri through the activity's content resolver when invoked; if
 * the resolver returns null, invoke throws instead.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.net.Uri
import java.io.InputStream

class OpenImageStream(
    private val activity: ChatMultipleActivity,
    private val imageUri: Uri
) : () -> InputStream {

    override fun invoke(): InputStream = activity.contentResolver.openInputStream(imageUri)!!
}
