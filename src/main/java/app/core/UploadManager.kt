/*
 * Stores tracked events in EventTrackDatabase and sends them through a single AliyunUploader,
 * deciding on each call whether to send now or leave them cached. uploadEvent runs a fixed
 * sequence: block-list check, Umeng comparison event, save, cache-threshold check, connectivity
 * and network-type checks, then a reload of every stored row and one upload per row. The shared
 * uploadingIDs set holds database IDs whose upload is in flight. An ID is added before sending and
 * removed by DeleteOnUploadCallback whatever the outcome, so overlapping calls do not send the
 * same row twice. Rows that upload successfully are deleted; rows that fail stay stored for a
 * later call.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase
import com.cyroza.modules.lib_eventtrack.core.uploader.IUploader
import com.cyroza.modules.lib_eventtrack.core.uploader.IUploaderCallback
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.AliyunUploader
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils
import com.umeng.analytics.MobclickAgent
import java.util.Collections

class UploadManager {

    private val tag = this::class.java.simpleName

    private val uploader: IUploader = AliyunUploader

    /**
     * Wrapped with Collections.synchronizedSet so adds from uploadEvent and removes from callbacks
     * on other threads do not corrupt the set; add returning false is what marks a row as already
     * in flight.
     */
    private val uploadingIDs: MutableSet<Any?> = Collections.synchronizedSet(HashSet<Any?>())

    /**
     * 上传成功后从数据库删除该事件
     */
    private class DeleteOnUploadCallback(private val eventInfo: AVLEventInfo, private val uploadManager: UploadManager) : IUploaderCallback {
        // Only success is read; code, value, eventID, start and stop are ignored. A failed delete
        // is only logged, so the row stays stored and can be sent again on a later call.
        override fun onUploadResult(code: Int, success: Boolean, value: String?, eventID: String?, start: Int, stop: Int) {
            if (success) {
                try {
                    val manager = EventTrackDatabase.getInstance(ApplicationContextManager.instance.context)
                    // Extra rows were stored under the basic row's generated ID, and
                    // prepareUploadEventInfo copies that ID into databaseID, so one ID removes
                    // both the basic row and its extras.
                    manager.eventBasicInfoDao.deleteById(eventInfo.databaseID)
                    manager.eventExtraInfoDao.deleteByEventId(eventInfo.databaseID)
                } catch (e: Exception) {
                    LogUtil.debug(uploadManager.tag, "删除数据库失败")
                }
            } else {
                LogUtil.debug(uploadManager.tag, "upload event failed")
            }
            // Runs after success, failure and a caught delete error alike; without it the ID would
            // stay in the set and uploadEvent would skip this row for good.
            uploadManager.uploadingIDs.remove(eventInfo.databaseID)
        }
    }

    /**
     * 友盟统计同时上传测试
     */
    private fun uploadDataComparationTest() {
        // With no configuration, or with the comparison-test flag off, no Umeng event is sent.
        if (null != EventManager.configuration && EventManager.configuration!!.isComparationTestEnabled) {
            LogUtil.debug(tag, "umeng test upload")
            MobclickAgent.onEvent(ApplicationContextManager.instance.context, "9999000001")
        }
    }

    /**
     * 是否要屏蔽该条事件上传
     *
     * @param eventInfo 事件信息
     * @return 是否允许上传
     */
    private fun isUploadAllowed(eventInfo: AVLEventInfo): Boolean {
        if (null != EventManager.configuration) {
            if (null != EventManager.configuration!!.blockedEventIDs && EventManager.configuration!!.blockedEventIDs!!.isNotEmpty()) {
                // A null or empty block list allows every event, and the list is only scanned when
                // its first element is a String. Example: blockedEventIDs = ["a", "b"] with
                // eventID "b" returns false.
                if (EventManager.configuration!!.blockedEventIDs!![0] is String) {
                    for (str in EventManager.configuration!!.blockedEventIDs as List<String>) {
                        if (eventInfo.eventID == str) {
                            LogUtil.debug(tag, "event[${eventInfo.eventID}] is blocked by configuration")
                            return false
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * 准备从数据库读取事件
     * @return 事件列表
     */
    private fun prepareUploadEventInfo(): List<AVLEventInfo> {
        // Builds one AVLEventInfo per basic row, joined with that row's extra key/value rows, and
        // returns the list in the order the DAO gives.
        val list = ArrayList<AVLEventInfo>()
        try {
            try {
                val manager = EventTrackDatabase.getInstance(ApplicationContextManager.instance.context)
                val basicList = manager.eventBasicInfoDao.getAll()
                for (basic in basicList) {
                    val extraInfo = HashMap<String, String>()
                    val extraList = manager.eventExtraInfoDao.queryByEventId(basic.id)
                    if (extraList.isNotEmpty()) {
                        for (extra in extraList) {
                            // If one event has duplicate keys, the last value read wins.
                            extraInfo[extra.key] = extra.valueCopy
                        }
                    }
                    // setExtraInfo is called only when at least one extra row exists, so an event
                    // saved without extras comes back without extra info set.
                    list.add(if (extraInfo.isNotEmpty()) {
                        AVLEventInfo.newBuilder()
                                .setDatabaseID(basic.id)
                                .setEventID(basic.eventID)
                                .setTimeStamp(basic.timeStamp)
                                .setNetworkType(basic.networkType)
                                .setPageID(basic.pageID)
                                .setComponentID(basic.componentID)
                                .setActionID(basic.actionID)
                                .setExtraInfo(extraInfo)
                                .build()
                    } else {
                        AVLEventInfo.newBuilder()
                                .setDatabaseID(basic.id)
                                .setEventID(basic.eventID)
                                .setTimeStamp(basic.timeStamp)
                                .setNetworkType(basic.networkType)
                                .setPageID(basic.pageID)
                                .setComponentID(basic.componentID)
                                .setActionID(basic.actionID)
                                .build()
                    })
                }
            } catch (e: Exception) {
                // Any exception stops the read and returns only the events built so far, possibly
                // none, which uploadEvent treats as nothing to send.
                LogUtil.debug(tag, "rebuild event info failed, e: $e")
            }
        } catch (e: Throwable) {
        }
        return list
    }

    /**
     * 持久化当前事件信息
     *
     * @param eventInfo 当前事件
     */
    private fun saveEvent(eventInfo: AVLEventInfo) {
        try {
            val manager = EventTrackDatabase.getInstance(ApplicationContextManager.instance.context)
            // eventID is asserted non-null here. A null ID throws inside the try and is logged
            // like a database error, so the event is not stored.
            val basic = EventBasicInfo(
                    eventInfo.eventID!!,
                    eventInfo.timeStamp,
                    eventInfo.networkType,
                    eventInfo.pageID,
                    eventInfo.componentID,
                    eventInfo.actionID)
            // The generated row ID returned by insert links each extra row to its basic row; the
            // reload and the delete callback both rely on that link.
            val id = manager.eventBasicInfoDao.insert(basic)
            // Null or empty extraInfo stores the basic row only. Extras are inserted after the
            // basic row, so if that later insert fails the basic row stays without its extras.
            if (null != eventInfo.extraInfo && eventInfo.extraInfo!!.isNotEmpty()) {
                val infoList = ArrayList<EventExtraInfo>()
                for ((key, value) in eventInfo.extraInfo!!) {
                    infoList.add(EventExtraInfo(id, key, value))
                }
                manager.eventExtraInfoDao.insert(infoList)
            }
        } catch (e: Exception) {
            LogUtil.debug(tag, "persistent event info failed！")
        }
    }

    /**
     * 确认当前网络可用性
     *
     * @return 是否可用
     */
    private fun isNetworkAvailable(): Boolean {
        // Returns false at once when NetworkUtils reports no connection. Otherwise API 23 and up
        // need the active network to have VALIDATED, and older versions need one ping to exit with
        // code 0.
        if (!NetworkUtils.isConnected(ApplicationContextManager.instance.context)) {
            return false
        }
        var isNetAvailable = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val manager = ApplicationContextManager.instance.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // If no capabilities are returned, isNetAvailable stays false.
            val networkCapab = manager.getNetworkCapabilities(manager.activeNetwork)
            networkCapab?.let {
                isNetAvailable = networkCapab.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        } else {
            val runtime = Runtime.getRuntime()
            var process: Process? = null
            try {
                process = runtime.exec("ping -c 1 www.baidu.com")
                // waitFor blocks the calling thread until ping exits. Any exception, including an
                // interrupt, leaves the result false.
                isNetAvailable = process.waitFor() == 0
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The streams are closed and the process destroyed even after a failure, which
                // releases the child process and its pipes.
                process?.let {
                    try {
                        it.inputStream.close()
                        it.errorStream.close()
                        it.outputStream.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    it.destroy()
                }
            }
        }
        return isNetAvailable
    }

    /**
     * 确认当前网络类型是否可以上传
     *
     * @return 是否可以上传
     */
    private fun isNetworkTypePermitted(): Boolean {
        if (null != EventManager.configuration) {
            if (null != EventManager.configuration!!.permittedNetworkTypes && EventManager.configuration!!.permittedNetworkTypes!!.isNotEmpty()) {
                // No configuration, a null or empty list, or a first element that is not a String
                // permits every type. Otherwise the current type name must equal one entry: ["A"]
                // while the type is "B" returns false.
                if (EventManager.configuration!!.permittedNetworkTypes!![0] is String) {
                    val networkType = NetworkUtils.getNetworkTypeName(ApplicationContextManager.instance.context)
                    for (obj in EventManager.configuration!!.permittedNetworkTypes!!) {
                        if (networkType == obj as String) {
                            return true
                        }
                    }
                    return false
                }
            }
        }
        return true
    }

    /**
     * 是否立即上传
     *
     * @return 是否立即上传（true为立即上传反之为缓存）
     */
    private fun isUploadNow(): Boolean {
        // A missing configuration or a cacheSize of 0 sends now, and a negative cacheSize falls
        // through to the final true.
        if (null == EventManager.configuration || EventManager.configuration!!.cacheSize == 0) {
            return true
        }
        //事件数目配置
        val eventSize = EventManager.configuration!!.cacheSize
        if (0 < eventSize) {
            try {
                val size = EventTrackDatabase.getInstance(ApplicationContextManager.instance.context).eventBasicInfoDao.getSize()
                LogUtil.debug(tag, "current cache size: $size")
                // With cacheSize 10, 10 or more stored rows send now. With 4 rows, the age rule
                // decides: now 1000, oldest timeStamp 900 and cacheTimeout 60 give 100 > 60, so it
                // sends.
                if (size >= eventSize) {
                    return true
                } else {
                    //缓存时间配置
                    LogUtil.debug(tag, "cache time out : ${EventManager.configuration!!.cacheTimeout}")
                    // A cacheTimeout of 0 turns off the age rule, so below the size threshold
                    // events stay cached.
                    if (0f != EventManager.configuration!!.cacheTimeout) {
                        val timeStamp = EventTrackDatabase.getInstance(ApplicationContextManager.instance.context).eventBasicInfoDao.getOldestTimeStamp()
                        LogUtil.debug(tag, "oldest time stamp: $timeStamp")
                        LogUtil.debug(tag, "current time stamp: ${TimeUtils.currentSeconds()}")
                        if (TimeUtils.currentSeconds() - timeStamp > EventManager.configuration!!.cacheTimeout) {
                            LogUtil.debug(tag, "cache event time stamp is out of setting!")
                            return true
                        }
                    }
                }
                return false
            } catch (e: Exception) {
                LogUtil.debug(tag, "e: $e")
                // If the database cannot be read, this falls back to sending now.
                return true
            }
        }
        return true
    }

    /**
     * 调用此方法上传数据
     *
     * @param eventInfo 数据信息
     */
    fun uploadEvent(eventInfo: AVLEventInfo) {

        // A blocked event returns here, before saving, so it is never stored. Every later check
        // runs after saveEvent, so an event held back by caching or network checks stays stored
        // and goes out with a later call.
        if (!isUploadAllowed(eventInfo)) {
            LogUtil.debug(tag, "current event[${eventInfo.eventID}] is blocked!")
            return
        }

        uploadDataComparationTest()

        //数据持久化
        saveEvent(eventInfo)

        //判断是否要立即上传
        if (!isUploadNow()) {
            LogUtil.debug(tag, "use cache, uploader later")
            return
        }

        //网络确认
        if (!isNetworkAvailable()) {
            LogUtil.debug(tag, "network is not available")
            return
        }

        //网络类型管理
        if (!isNetworkTypePermitted()) {
            LogUtil.debug(tag, "current network type is not permitted")
            return
        }

        //准备上报
        val list: List<AVLEventInfo> = prepareUploadEventInfo()

        // Empty means either no stored rows or a failed read. In either case nothing is sent and
        // the saved rows wait for the next call.
        if (list.isEmpty()) {
            LogUtil.debug(tag, "list is empty, maybe build failed")
            return
        }

        // Every stored event not already being uploaded is sent, not just the new one. Each event
        // gets its own callback so that only its own rows are deleted.
        for (event in list) {
            // The ID is cleared only in DeleteOnUploadCallback, so a row stays skipped until its
            // earlier upload reports back.
            if (!uploadingIDs.add(event.databaseID)) {
                continue
            }
            //上传处理
            uploader.uploadEvent(event, DeleteOnUploadCallback(event, this))
        }
    }

    /**
     * 调用此方法上传数据
     *
     * @param eventList 数据信息
     */
    fun uploadEvents(eventList: List<AVLEventInfo>) {
        //上传处理
        uploader.uploadEvents(eventList, object : IUploaderCallback {
            // This path only logs failures. It does no block-list, cache or network checks, never
            // writes or deletes database rows, and does not retry the list.
            override fun onUploadResult(code: Int, success: Boolean, value: String?, eventID: String?, start: Int, stop: Int) {
                if (!success) {
                    LogUtil.debug(tag, "upload event failed")
                }
            }
        })
    }
}
