/*
 * Prints a throwable's stack trace to standard error, nothing more.
 */
package client_net.code

object Log {
    @JvmStatic
    fun errorLog(t: Throwable) {
        t.printStackTrace()
    }
}
