/*
 * Gives subclasses an ID read lazily from the starting intent. A missing extra throws on first
 * access.
 */
package com.dalmetor.jimo2021.ui.base

abstract class IDRequiredActivity : BaseActivity() {
    companion object{
        const val EXTRA_REQUIRED_ID = "required.id"
    }
    protected val requiredID : String by lazy { intent.getStringExtra(EXTRA_REQUIRED_ID)!! }
}
