/*
 * Queues single or batched event uploads on EventExecutor; each queued task first calls
 * prepareConfig on the configuration, if one is set, then passes the events to the shared
 * UploadManager.
 */
package app.core

import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.cyroza.modules.lib_eventtrack.EventTrackConfig

/**
 * EventTrack 数据采集管理类
 */


object EventManager {
    private val tag = "EventManager"
    /**
     * Read inside each queued task, so a new value affects tasks that run after it is set.
     */
    var configuration: EventTrackConfig? = null
    private val uploadManager = UploadManager()

    /**
     * 数据采集单条事件上报接口
     */
    fun uploadEvent(eventInfo: AVLEventInfo) {
        EventExecutor.execute {
            configuration?.prepareConfig()
            uploadManager.uploadEvent(eventInfo)
        }


    }

    /**
     * 数据采集批量事件上报接口
     */
    fun uploadEvents(eventList: List<AVLEventInfo>) {
        EventExecutor.execute {
            configuration?.prepareConfig()
            uploadManager.uploadEvents(eventList)
        }

    }
}
