package app.core

import android.os.Build

/**
 * The system build as reported with uploaded events.
 */
class BuildInfo {
    fun getName(): String = Build.DISPLAY ?: ""

    fun getModel(): String = Build.MODEL ?: ""

    fun getId(): String = Build.ID ?: ""

    fun getVendor(): String = Build.MANUFACTURER ?: ""
}
