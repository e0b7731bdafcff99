package com.cyroza.modules.lib_eventtrack

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils

/**
 * The constructor is private, so instances come only from newBuilder().
 */
class AVLEventInfo private constructor() {

    var mEventID: String? = null
    var mDatabaseID: Long = 0
    var mExtraInfo: Map<String, String>? = null

    var mPageID: String = ""
    var mComponentID: String = ""
    var mActionID: String = ""

    /**
     * Captured when the event is constructed, in seconds, not when it is tracked, unless
     * setTimeStamp overrides it.
     */
    var mTimeStamp: Long = TimeUtils.currentSeconds()
    var mNetworkType: Int = 0

    class Builder {

        /**
         * build() returns this same object, so setter calls after build() change events that were
         * already built.
         */
        var event: AVLEventInfo

        constructor() {
            event = AVLEventInfo()
        }

        fun setPageID(pageID: String): Builder {
            event.mPageID = pageID
            return this
        }

        fun setEventID(eventID: String): Builder {
            event.mEventID = eventID
            return this
        }

        fun setComponentID(componentID: String): Builder {
            event.mComponentID = componentID
            return this
        }

        fun setActionID(actionID: String): Builder {
            event.mActionID = actionID
            return this
        }

        fun setTimeStamp(timestamp: Long): Builder {
            event.mTimeStamp = timestamp
            return this
        }

        fun setNetworkType(networkType: Int): Builder {
            event.mNetworkType = networkType
            return this
        }

        /**
         * The given map reference is stored directly, so later changes to that map show up in the
         * event.
         */
        fun setExtraInfo(extraInfo: Map<String, String>): Builder {
            event.mExtraInfo = extraInfo
            return this
        }

        fun setDatabaseID(databaseID: Long): Builder {
            event.mDatabaseID = databaseID
            return this
        }

        fun build(): AVLEventInfo {
            return event
        }
    }

    companion object {
        fun newBuilder(): Builder {
            return Builder()
        }
    }

    /**
     * This runs after the field initializers above, so it overrides mNetworkType's default. Any
     * lookup exception is swallowed, leaving 0.
     */
    init {
        try {
            val networkType = NetworkUtils.getNetworkType(
                ApplicationContextManager.getInstance().getContext()
            )

            mNetworkType = networkType
        } catch (e: Exception) {
        }
    }
}
