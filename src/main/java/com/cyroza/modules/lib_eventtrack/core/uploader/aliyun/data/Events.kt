package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.data

/**
 * One upload request to the log store, sent as JSON.
 */
data class Events(
    val appInfo: AppInfo,
    val deviceInfo: DeviceInfo,
    val eventItems: List<EventItem>,
    val primaryInfo: Boolean,
    val requestId: String
)

data class AppInfo(
    val appId: String,
    val appName: String,
    val bundleVersion: String,
    val channel: String
)

data class DeviceInfo(
    val hardwareBoard: String,
    val hardwareLevel: Int,
    val buildInfo: BuildInfo,
    val hardwareBrand: String,
    val hardwareModel: String,
    val hardwareLabel: String,
    val hardwareCores: Int,
    val hardwareSerial: String,
    val hardwareVendor: String,
    val hardwareRatio: Double,
    val hardwareSlots: Int,
    val hardwareCount: Int
)

data class BuildInfo(
    val buildId: String,
    val venderId: String,
    val platform: String,
    val oaid: String,
    val osVersion: String
)

data class EventItem(
    val networkType: Int,
    val eventID: String,
    val extraInfo: Map<String, String>?,
    val pageInfo: PageInfo?,
    val eventTimestamp: Long
)

data class PageInfo(
    val actionID: String,
    val componentID: String,
    val pageID: String
)
