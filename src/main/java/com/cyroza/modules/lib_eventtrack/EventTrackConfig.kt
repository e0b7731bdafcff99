package com.cyroza.modules.lib_eventtrack

/**
 * Settings of the event track: the Aliyun log store events go to, how many events are cached
 * before an upload (0 uploads each event at once) and for how many seconds, which event ids are
 * blocked and on which network types (NetworkUtils.getNetworkTypeName) uploads are permitted.
 */
open class EventTrackConfig {
    var project: String? = null
    var endPoint: String? = null
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var logStore: String? = null
    var cacheSize: Int = 0
    var cacheTimeout: Float = 0f
    var blockedEventIDs: List<Any>? = null
    var permittedNetworkTypes: List<Any>? = null
    var isComparationTestEnabled: Boolean = false

    /** Brings the settings up to date before an upload. */
    open fun prepareConfig() {
    }
}
