package com.cyroza.modules.lib_eventtrack.core.uploader

import com.cyroza.modules.lib_eventtrack.AVLEventInfo

/**
 * Sends tracked events to a log service.
 */
interface IUploader {
    fun uploadEvent(eventInfo: AVLEventInfo, iClient: IUploaderCallback)
    fun uploadEvents(eventList: List<AVLEventInfo>, iClient: IUploaderCallback)
}
