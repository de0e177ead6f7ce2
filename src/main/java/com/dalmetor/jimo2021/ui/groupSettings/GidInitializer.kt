/*
 * Reads the group id from the launching intent's "id" extra; a missing extra throws through !!.
 */
package com.dalmetor.jimo2021.ui.groupSettings

class GidInitializer(val activity: GroupSettingsActivity) : () -> String {
    override fun invoke(): String {
        return activity.intent.getStringExtra("id")!!
    }
}
