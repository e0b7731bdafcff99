package com.cyroza.modules.lib_eventtrack.core.uploader

/**
 * The outcome of one upload.
 */
interface IUploaderCallback {
    fun onUploadResult(code: Int, success: Boolean, value: String?, eventID: String?, start: Int, stop: Int)
}
