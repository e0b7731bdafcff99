package app.core

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.telephony.TelephonyManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

/**
 * The device's hardware as reported with uploaded events.
 */
class HardwareInfo {
    private val context: Context
        get() = ApplicationContextManager.getInstance().context

    fun getModel(): String = Build.MODEL ?: ""

    fun getBrand(): String = Build.BRAND ?: ""

    fun getCores(): Int = Runtime.getRuntime().availableProcessors()

    /** Screen height to width. */
    fun getRatio(): Double {
        val metrics = context.resources.displayMetrics
        return if (metrics.widthPixels == 0) 0.0 else metrics.heightPixels.toDouble() / metrics.widthPixels
    }

    /** Number of sensors. */
    fun getCount(): Int {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        return manager?.getSensorList(Sensor.TYPE_ALL)?.size ?: 0
    }

    @Suppress("DEPRECATION")
    fun getSerial(): String = Build.SERIAL ?: ""

    fun getLabel(): String = Build.DEVICE ?: ""

    fun getLevel(): Int = Build.VERSION.SDK_INT

    fun getVendor(): String = Build.MANUFACTURER ?: ""

    fun getBoard(): String = Build.BOARD ?: ""

    /** Number of SIM slots. */
    fun getSlots(): Int {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) 1 else manager.phoneCount
    }
}
