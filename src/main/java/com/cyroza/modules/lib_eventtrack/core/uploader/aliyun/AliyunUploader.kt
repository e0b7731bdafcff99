/*
 * Turns tracked events into one JSON log entry and hands it to the Aliyun Log Service producer
 * client for sending. Settings come from EventManager.configuration through setup, which runs when
 * the object initialises and again on each upload while no client exists. The first upload with
 * complete settings creates a LogProducerClient that stores queued logs on disk, and later uploads
 * reuse it. Results reach IUploaderCallback as code 2, the immediate outcome of queuing, and as
 * code 1 from the producer once a send completes.
 */
package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun

import android.annotation.SuppressLint
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.AppInfo
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.BuildInfo
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.DeviceInfo
import app.core.DeviceInfo2
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.EventItem
import app.core.EventManager
import app.core.LogUtil
import app.core.OaidHelper
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.PageInfo
import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerCallback
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.aliyun.sls.android.producer.LogProducerResult
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.cyroza.modules.lib_eventtrack.core.uploader.IUploader
import com.cyroza.modules.lib_eventtrack.core.uploader.IUploaderCallback
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data.Events
import com.google.gson.Gson
import java.io.File
import java.util.UUID

object AliyunUploader : IUploader {
    private val TAG = AliyunUploader::class.java.simpleName
    /**
     * Set only in clientUpload; it stays unset if the constructor throws, so the next upload tries
     * to create it again.
     */
    private lateinit var mClient: LogProducerClient
    private var project: String? = null
    private var endPoint: String? = null
    private var accessKeyId: String? = null
    private var accessKeySecret: String? = null
    private var logStore: String? = null
    /**
     * The returned flag is ignored here; uploadEvents calls setup again while no client exists.
     */
    init {
        setup()
    }
    private fun clientUpload(eventList: List<AVLEventInfo>, iClient: IUploaderCallback){
        val config = LogProducerConfig(
            ApplicationContextManager.instance.getContext(),
            project, endPoint, accessKeyId, accessKeySecret, logStore)
        // Queued logs go to log.data in a folder named after the package under filesDir, capped at
        // 10 files of 1048576 bytes (1024 * 1024) and 65536 logs (64 * 1024).
        config.setPersistent(1)
        val persistenceFile = File(ApplicationContextManager.instance.getContext().filesDir, ApplicationContextManager.instance.getContext().packageName);
        if (!persistenceFile.exists()){
            persistenceFile.mkdirs()
        }
        config.setPersistentFilePath(persistenceFile.path + "/log.data")
        config.setPersistentForceFlush(1)
        config.setPersistentMaxFileCount(10)
        config.setPersistentMaxFileSize(1024 * 1024)
        config.setPersistentMaxLogCount(64 * 1024)
        try {
            // ResultCallback keeps this call's iClient, so code 1 results for every later batch
            // also go to it; addLog is called without iClient, so this first batch gets no code 2
            // result.
            mClient = LogProducerClient(config, ResultCallback(iClient))
            addLog(eventList)
        }catch (e: Throwable){
            LogUtil.debug(TAG, "aliyun LogProducerClient init failed! e=${e}")
        }
    }
    @SuppressLint("SimpleDateFormat")
    fun buildEvents(eventList: List<AVLEventInfo>): Events {
        val appInfo = AppInfo(
            appId = DeviceInfo2.getSystemBrand(),
            appName = DeviceInfo2.getSystemLabel(),
            bundleVersion = DeviceInfo2.getSystemVersion(),
            channel = DeviceInfo2.getSystemName()
        )
        val deviceInfo = DeviceInfo(
            hardwareBoard = DeviceInfo2.getHardwareBoard(),
            hardwareLevel = DeviceInfo2.getHardwareLevel(),
            buildInfo = BuildInfo(
                buildId = DeviceInfo2.getBuildId(),
                venderId = DeviceInfo2.getBuildName(),
                platform = DeviceInfo2.getBuildModel(),
                oaid = OaidHelper.fetchOaid(),
                osVersion = DeviceInfo2.getBuildVendor()
            ),
            hardwareBrand = DeviceInfo2.getHardwareBrand(),
            hardwareModel = DeviceInfo2.getHardwareModel(),
            hardwareLabel = DeviceInfo2.getHardwareLabel(),
            hardwareCores = DeviceInfo2.getHardwareCores(),
            hardwareSerial = DeviceInfo2.getHardwareSerial(),
            hardwareVendor = DeviceInfo2.getHardwareVendor(),
            hardwareRatio = DeviceInfo2.getHardwareRatio(),
            hardwareSlots = DeviceInfo2.getHardwareSlots(),
            hardwareCount = DeviceInfo2.getHardwareCount(),
        )

        val eventItems = mutableListOf<EventItem>()
        eventList.forEach {
            var pageInfo: PageInfo? = null
            // PageInfo is created when at least one of the three IDs is non-empty, so a single
            // componentID is enough; if all three are empty it stays null.
            if (it.pageID.isNotEmpty() || it.componentID.isNotEmpty() || it.actionID.isNotEmpty()) {
                pageInfo = PageInfo(
                    actionID = it.actionID,
                    componentID = it.componentID,
                    pageID = it.pageID
                )
            }

            var map : HashMap<String, String>? = null
            // The extra info is copied into a new HashMap only when it is present and non-empty,
            // so an empty map is sent as null, just like a missing one.
            if (it.extraInfo != null && it.extraInfo!!.isNotEmpty()){
                map = HashMap()
                for ((key, value) in it.extraInfo!!) {
                    map[key] = value
                }
            }

            eventItems.add(EventItem(
                networkType = it.networkType,
                eventID = it.eventID!!,
                extraInfo = map,
                pageInfo = pageInfo,
                eventTimestamp = it.timeStamp
            ))
        }
        return Events(
            appInfo = appInfo,
            deviceInfo = deviceInfo,
            eventItems = eventItems,
            primaryInfo = true,
            requestId = UUID.randomUUID().toString()
        )
    }


        /**
         * Wraps the single event in a one-element list, so both entry points share uploadEvents.
         */
        override fun uploadEvent(eventInfo: AVLEventInfo, iClient: IUploaderCallback){
        val eventList = mutableListOf<AVLEventInfo>()
        eventList.add(eventInfo)
        uploadEvents(eventList, iClient)
    }
    override fun uploadEvents(eventList: List<AVLEventInfo>, iClient: IUploaderCallback){
        LogUtil.debug(TAG, "uploadEvent")
        // With no client yet, setup reads the configuration again, and the batch is dropped if
        // project, endPoint or logStore is missing. Once a client exists, batches go straight to
        // addLog with iClient, and the configuration is not read again.
        if (!this::mClient.isInitialized) {
            if (!setup()){
                LogUtil.debug(TAG, "please init aliyun logger client first")
                return
            }
            clientUpload(eventList, iClient)
        } else {
            addLog(eventList, iClient)
        }
    }
    private fun addLog(eventList: List<AVLEventInfo>,iClient: IUploaderCallback? = null){
        val uploadRequest = buildEvents(eventList)
        /* 构建一条日志 */
        val log = Log()
        // The whole batch is serialized by Gson into a single events field, so one log entry
        // carries every event from the call.
        log.putContent("events", Gson().toJson(uploadRequest))
        /* 发送日志 */
        val logProductResult: LogProducerResult = mClient.addLog(log, 1)
        LogUtil.debug(TAG, "aliyun addLog result: logProductResult.isLogProducerResultOk = ${logProductResult.isLogProducerResultOk}")
        if (iClient != null) {
            // Code 2, with an empty request id and message and zero byte counts, reports this
            // addLog result; it is skipped when iClient is null, as on the first batch.
            iClient.onUploadResult(2, logProductResult.isLogProducerResultOk, "", "", 0, 0)
        }
        return
    }
    /**
     * True for null or zero-length; a string of spaces counts as non-empty.
     */
    private fun isEmpty(str: String?) : Boolean{
        if (str == null || str.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * Each field becomes null when EventManager.configuration is null. It returns true only when
     * project, endPoint and logStore are all non-empty, and on false the fields keep the values
     * just read.
     */
    private fun setup():Boolean{
        project = ""
        endPoint = ""//endPoint
        accessKeyId = ""//ak
        accessKeySecret = ""//sk
        logStore = ""//logstore

        project = EventManager.configuration?.project
        endPoint = EventManager.configuration?.endPoint
        accessKeyId = EventManager.configuration?.accessKeyId
        accessKeySecret = EventManager.configuration?.accessKeySecret
        logStore = EventManager.configuration?.logStore
        // The access keys may stay empty, as in the shipped avl_config.json.
        if (isEmpty(project) ||
            isEmpty(endPoint) ||
            isEmpty(logStore)){
            LogUtil.debug(TAG, "config get failed!")
            return false
        }
        return true
    }


    /**
     * Forwards each producer send result as code 1, treating resultCode 0 as success and passing
     * on the request id, error message, and raw and compressed byte counts, then logs them.
     */
    private class ResultCallback(val callback: IUploaderCallback) : LogProducerCallback {
        override fun onCall(
            resultCode: Int, reqId: String?, errMsg: String?, logBytes: Int,
            compressedBytes: Int
        ) {
            callback.onUploadResult(1, resultCode == 0, reqId, errMsg, logBytes, compressedBytes)
            LogUtil.debug(
                AliyunUploader.TAG,
                "aliyun uploader result: resultCode = $resultCode, reqId = $reqId, errorMessage = $errMsg, logBytes = $logBytes, compressedBytes = $compressedBytes"
            )
        }
    }
}
