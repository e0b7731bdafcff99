/*
 * Wraps four AppUtils lookups, logging each result under the class's simple name and returning it
 * unchanged. An empty string counts as a failed lookup but only changes which message is logged.
 */
package app.core

import com.cyroza.modules.lib_utils.AppUtils

class AppInfo2 {

    private val tag = this::class.java.simpleName

    fun getAppName(): String {
        val appName = AppUtils.getAppName()
        // The empty check picks the log message only; an empty value is still returned, so callers
        // must test for it themselves.
        if ("" == appName) {
            LogUtil.debug(tag, "Can't get app name")
        } else {
            LogUtil.debug(tag, "appName is $appName")
        }

        return appName
    }

    fun getAppMd5(): String {
        val appMd5 = AppUtils.getAppMd5()
        if ("" == appMd5) {
            LogUtil.debug(tag, "Can't get  App Md5")

        } else {
            LogUtil.debug(tag, "AppMd5 is $appMd5")
        }

        return appMd5
    }

    fun getAppVersion(): String {
        val appVersion = AppUtils.getAppVersion()
        if ("" == appVersion) {
            LogUtil.debug(tag, "Can't get app version")
        } else {
            LogUtil.debug(tag, "appVersion is $appVersion")
        }

        return appVersion
    }

    fun getAppPackageName(): String {
        val appPackageName = AppUtils.getAppPackageName()

        if ("" == appPackageName) {
            LogUtil.debug(tag, "Can't get app package name")
        } else {
            LogUtil.debug(tag, "appPackageName is $appPackageName")
        }

        return appPackageName
    }
}
