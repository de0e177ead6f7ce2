/*
 * Shows a failure's message as a toast on the chat activity.
 */
package com.dalmetor.jimo2021.ui.groupy

import com.dalmetor.jimo2021.extensions.toast

private fun ChatMultipleActivity.showImageError(e: Throwable) = toast(e.message ?: "")
