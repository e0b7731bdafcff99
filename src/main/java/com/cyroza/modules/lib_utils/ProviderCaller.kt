/*
 * Calls a content provider method through the application ContentResolver, making at most four
 * calls, 10 ms apart, until one returns a non-null Bundle. Exceptions from the resolver propagate
 * to the caller, while an interrupted sleep is ignored and the retries continue.
 */
package com.cyroza.modules.lib_utils

import android.net.Uri
import android.os.Bundle

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

object ProviderCaller {
    /**
     * 调用返回 null 时，间隔 10ms 最多重试三次
     * */
    fun call(uri: Uri, method: String, arg: String?, extras: Bundle?): Bundle? {
        ApplicationContextManager.instance.context.contentResolver.call(uri, method, arg, extras).also {
            if (it != null)
                return it
        }

        for (i in 0 until 3) {
            try{Thread.sleep(10)}catch (e: Throwable){}
            ApplicationContextManager.instance.context.contentResolver.call(uri, method, arg, extras).also {
                if (it != null)
                    return it
            }
        }
        return null
    }
}
