/*
 * Queries Android connectivity and telephony services to describe the current network.
 * getNetworkType maps the active NetworkInfo to an int code: -1 none, 0 unknown, 1 Wi-Fi, 2, 3 and
 * 4 for 2G, 3G and 4G. getNetworkTypeName turns that code into a label. The other functions each
 * answer one question (connected, LTE, Wi-Fi enabled or connected, mobile data, operator name)
 * with their own service lookup, and no state is kept between calls.
 */
package com.cyroza.modules.lib_utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager

object NetworkUtils {
    private const val TYPE_2G_ALT = 2
    private const val TYPE_UNKNOWN = 0
    private const val TYPE_4G = 4
    private const val SUBTYPE_18 = 18
    private const val TYPE_WIFI = 1
    private const val TYPE_WIFI_ALT = 1
    private const val TYPE_3G_ALT = 3
    private const val TYPE_NONE = -1
    private const val TYPE_MOBILE = 0
    private const val TYPE_3G = 3
    private const val SUBTYPE_17 = 17
    private const val SUBTYPE_16 = 16
    private const val TYPE_2G = 2

    private fun getActiveNetworkInfo(context: Context): NetworkInfo? {
        val manager: ConnectivityManager
        try {
            manager =
                context.getSystemService("connectivity") as ConnectivityManager
        } catch (e: SecurityException){
            return null;
        }
        return manager.activeNetworkInfo
    }

    fun isConnected(context: Context): Boolean {
        val info = getActiveNetworkInfo(context)
        return info != null && info.isConnected
    }

    fun getNetworkType(context: Context): Int {
        // The value stays -1 when there is no active network or it is not available.
        var networktype = -1
        val info = getActiveNetworkInfo(context)
        if (info != null && info.isAvailable) {
            val type: Int = info.type
            // These are ConnectivityManager type codes: 0 is mobile and 1 is Wi-Fi. Mobile is
            // refined further by its TelephonyManager subtype.
            when (type) {
                0 -> {
                    val subtype = info.subtype

                    when (subtype) {
                        1, 2, 4, 7, 11, 16 -> {
                            networktype = 2
                        }

                        3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> {
                            networktype = 3
                        }

                        13, 18 -> {
                            networktype = 4
                        }

                        else -> {
                            // For subtypes not listed, the result comes from the subtype name and
                            // is returned directly. A name starting with TD-SCDMA, WCDMA or
                            // CDMA2000, in any case, gives 3. For example, "wcdma" gives 3 and
                            // "foo" gives 0.
                            networktype = 0
                            val networkType = info.subtypeName
                            return if (!networkType.startsWith("TD-SCDMA", true) && !networkType.startsWith(
                                    "WCDMA",
                                    true
                                ) && !networkType.startsWith(
                                    "CDMA2000",
                                    true
                                )
                            ) 0 else 3
                        }
                    }
                }

                1 -> {
                    networktype = 1
                }

                else -> {
                    networktype = 0
                }
            }
        }

        return networktype
    }

    fun isMobileDataEnabled(context: Context): Boolean {
        return try {
            val tm = context.getSystemService("phone") as TelephonyManager
            // getDataEnabled is called by reflection. Any failure, such as a missing method, a
            // denied access or a failed cast, prints the stack trace and yields false.
            val enabled = tm.javaClass.getDeclaredMethod("getDataEnabled").invoke(tm)

            enabled as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun getOperatorName(context: Context): String? {
        // The nullable cast makes a missing service yield null instead of throwing.
        val phoneMgr = context.getSystemService("phone") as TelephonyManager?
        return phoneMgr?.networkOperatorName
    }

    fun isLte(context: Context): Boolean {
        val info = getActiveNetworkInfo(context)
        // Subtype 13 is TelephonyManager's LTE code, and the network must also be available.
        return info != null && info.isAvailable && info.subtype == 13
    }

    fun isWifiEnabled2(context: Context): Boolean {
        var wifiManager: WifiManager? = null
        // The application context is used for the lookup. A null service yields false.
        val mgrWifi =
            context.applicationContext.getSystemService("wifi")
        if (mgrWifi != null) {
            wifiManager = mgrWifi as WifiManager
        }
        return wifiManager?.isWifiEnabled ?: false
    }

    fun isWifiConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService("connectivity") as ConnectivityManager
        // Only the type of the active network is checked here (1 is Wi-Fi), not whether it is
        // connected.
        return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.type == 1
    }

    fun getNetworkTypeName(context: Context): String {
        // Any code outside -1..4 maps to the unknown label.
        return when (getNetworkType(context)) {
            -1 -> "NETWORK_NO"
            0 -> "NETWORK_UNKNOWN"
            1 -> "NETWORK_WIFI"
            2 -> "NETWORK_2G"
            3 -> "NETWORK_3G"
            4 -> "NETWORK_4G"
            else -> "NETWORK_UNKNOWN"
        }
    }
}
