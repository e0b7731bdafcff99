/*
 * Returns wall-clock Unix time in whole seconds, truncating the milliseconds, so 1999 ms gives 1.
 */
package com.cyroza.modules.lib_utils

object TimeUtils {

    private const val TAG = "TimeUtils"

    fun currentSeconds(): Long {
        return System.currentTimeMillis() / 1000
    }

}
