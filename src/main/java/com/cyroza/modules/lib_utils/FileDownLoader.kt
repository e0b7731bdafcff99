/*
 * Downloads a URL to a local file on a background thread and reports the outcome through a
 * callback. load claims an atomic flag so each instance runs one download at a time, then starts a
 * thread that runs loadInner. loadInner calls downloadFile and always clears the flag in finally,
 * so load can be called again. The listener gets null on success or an exception on failure, on
 * the worker thread.
 */
package com.cyroza.modules.lib_utils

import app.core.LogUtil
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean

class FileDownLoader(url: String, desFile: File) {
    private val TAG = this.javaClass.simpleName
    private var mUrl: String = url
    private var mDesFile: File = desFile
    private val mIsLoading = AtomicBoolean(false)

    interface DownloaderListener {
        fun onFinished(throwable: Throwable?)
    }

    fun load(downloaderListener: DownloaderListener) {
        // compareAndSet lets only one of two concurrent callers through; the other returns without
        // its listener ever being called.
        if (!this.mIsLoading.compareAndSet(false, true)) {
            // a download is already running
            return
        }

        Thread {
            loadInner(downloaderListener)
        }.start()
    }

    private fun loadInner(downloaderListener: DownloaderListener) {
        try {
            if (downloadFile(this.mUrl, this.mDesFile)) {
                downloaderListener.onFinished(null)
            } else {
                downloaderListener.onFinished(RuntimeException("download failed"))
            }
        } catch (e: Throwable) {
            // A Throwable thrown by the listener itself lands here and is only logged.
            LogUtil.error(TAG, "load() e = $e")
        } finally {
            mIsLoading.set(false)
        }
    }

    private fun downloadFile(url: String, dstFile: File): Boolean {
        return try {
            URL(url).openStream().use { input ->
                FileOutputStream(dstFile).use { output ->
                    input.copyTo(output)
                }
            }

            true
        } catch (e: Exception) {
            LogUtil.error(TAG, "download from $url failed:${e.message}")
            false
        }
    }
}
