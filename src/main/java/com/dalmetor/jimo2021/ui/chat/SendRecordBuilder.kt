/*
 * Appends "#" and secText to the given string, prints and returns it; "abc" with secText "xy"
 * gives "abc#xy".
 */
package com.dalmetor.jimo2021.ui.chat

class SendRecordBuilder(val secText: CharSequence) : (String) -> String  {
    override fun invoke(it: String): String {
        return (it+ "#" + secText).also {
            println("--> build: $it")
        }
    }

}
