/*
 * Tracks app events through a single lazily created instance. init must run first: it registers
 * the application context, turns off debuggable logging, creates an AVLConfiguration and hands it
 * to EventManager, and initialises OaidHelper. It then starts Umeng when the configuration enables
 * it and marks the tracker as ready. track rejects calls made before that point or events without
 * an ID, then logs the ID and passes the event to EventManager.uploadEvent.
 */
package com.cyroza.modules.lib_eventtrack

import android.app.Application
import app.core.EventManager
import app.core.LogUtil
import app.core.OaidHelper
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_exception.AVLNotInitializedException
import com.cyroza.modules.lib_exception.AVLParameterErrorException
import com.umeng.commonsdk.UMConfigure
import java.io.IOException

class AVLEventTrack private constructor() {

    private val TAG = AVLEventTrack::class.java.simpleName

    private var mIsInitialized = false

    companion object {
        private val sInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AVLEventTrack()
        }

        fun getInstance(): AVLEventTrack {
            return sInstance
        }
    }

    @Throws(IOException::class)
    fun init(application: Application): Boolean {
        ApplicationContextManager.getInstance().init(application)

        LogUtil.setDebuggable(false)

        val config = AVLConfiguration()
        EventManager.configuration = config

        OaidHelper.init(application)

        if (config.isUmengEnabled()) {
            UMConfigure.init(
                application.applicationContext,
                "YOUR_UMENG_APPKEY",
                "Umeng",
                1,
                ""
            )
        }

        // The flag is set only after every setup step has returned, so if one of them throws, it
        // stays false and track keeps refusing events.
        mIsInitialized = true

        return true
    }

    /**
     * Possible Exceptions: AVLNotInitializedException, AVLParameterErrorException
     */
    @Throws(AVLNotInitializedException::class, AVLParameterErrorException::class)
    fun track(eventInfo: AVLEventInfo) {
        if (!mIsInitialized)
            throw AVLNotInitializedException("Not have been initialized!")

        if (eventInfo.eventID == null)
            throw AVLParameterErrorException("Event ID must be set!")

        LogUtil.debug(TAG, "track id: ${eventInfo.eventID}")

        EventManager.uploadEvent(eventInfo)
    }
}
