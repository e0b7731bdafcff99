package com.cyroza.modules.lib_utils

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.File
import java.security.MessageDigest

/**
 * This app's name, version, package and the MD5 of its installed package file; "" when unknown.
 */
object AppUtils {
    private val context get() = ApplicationContextManager.getInstance().context

    fun getAppName(): String = try {
        context.applicationInfo.loadLabel(context.packageManager).toString()
    } catch (e: Exception) {
        ""
    }

    fun getAppVersion(): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getAppPackageName(): String = context.packageName ?: ""

    fun getAppMd5(): String = try {
        val digest = MessageDigest.getInstance("MD5").digest(File(context.applicationInfo.sourceDir).readBytes())
        digest.joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        ""
    }
}
