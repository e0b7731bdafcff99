/*
 * Describes one tracked event and builds it through a fluent builder. newBuilder creates a
 * Builder, and the Builder's constructor creates exactly one AVLEventInfo. Each setter writes into
 * that same instance and returns the builder for chaining, and build hands back the instance
 * without copying it. An event therefore keeps the timeStamp and networkType values taken when the
 * builder was created, unless setters replace them.
 */
package com.cyroza.modules.lib_eventtrack

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils

/**
 * The private constructor leaves Builder as the only way to create an event.
 */
class AVLEventInfo private constructor() {

    var eventID: String? = null
    /**
     * Stays 0 until setDatabaseID is called.
     */
    var databaseID: Long = 0
    var extraInfo: Map<String, String>? = null

    var pageID: String = ""
    var componentID: String = ""
    var actionID: String = ""

    /**
     * Holds seconds, not milliseconds, and is captured when the event is constructed.
     */
    var timeStamp: Long = TimeUtils.currentSeconds()
    var networkType: Int = 0

    class Builder {

        /**
         * Calling setters after build still changes the returned event, and repeated build calls
         * return the same object.
         */
        var event: AVLEventInfo

        constructor() {
            event = AVLEventInfo()
        }

        fun setPageID(pageID: String): Builder {
            event.pageID = pageID
            return this
        }

        fun setEventID(eventID: String): Builder {
            event.eventID = eventID
            return this
        }

        fun setComponentID(componentID: String): Builder {
            event.componentID = componentID
            return this
        }

        fun setActionID(actionID: String): Builder {
            event.actionID = actionID
            return this
        }

        fun setTimeStamp(timestamp: Long): Builder {
            event.timeStamp = timestamp
            return this
        }

        fun setNetworkType(networkType: Int): Builder {
            event.networkType = networkType
            return this
        }

        fun setExtraInfo(extraInfo: Map<String, String>): Builder {
            event.extraInfo = extraInfo
            return this
        }

        fun setDatabaseID(databaseID: Long): Builder {
            event.databaseID = databaseID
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
     * This runs after the field initializers above, so it overrides networkType's default. Any
     * lookup exception is swallowed, leaving 0.
     */
    init {
        try {
            val networkType = NetworkUtils.getNetworkType(
                ApplicationContextManager.getInstance().getContext()
            )

            this.networkType = networkType
        } catch (e: Exception) {
        }
    }
}
