package com.cyroza.modules.lib_eventtrack

import app.core.LogUtil
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.JsonParser

/**
 * The event track's settings, read once from the asset [CONFIG_ASSET]: sections of string values,
 * "aliyun" (project, endPoint, accessKeyId, accessKeySecret, logStore) and "upload" (cacheSize,
 * cacheTimeout, blockedEventIDs and permittedNetworkTypes as comma separated lists,
 * comparationTest, umeng).
 */
class AVLConfiguration : EventTrackConfig() {
    private val tag = "AVLConfiguration"

    var mLocalConfig: MutableMap<String, Map<String, String>> = mutableMapOf()

    init {
        load()
    }

    @Suppress("UNCHECKED_CAST")
    private fun load() {
        try {
            ApplicationContextManager.getInstance().context.assets.open(CONFIG_ASSET).use {
                mLocalConfig = JsonParser.parseStream(it).toMutableMap() as MutableMap<String, Map<String, String>>
            }
        } catch (e: Exception) {
            LogUtil.debug(tag, "no local config: $e")
        }
        val aliyun = mLocalConfig["aliyun"] ?: emptyMap()
        project = aliyun["project"]
        endPoint = aliyun["endPoint"]
        accessKeyId = aliyun["accessKeyId"]
        accessKeySecret = aliyun["accessKeySecret"]
        logStore = aliyun["logStore"]
        val upload = mLocalConfig["upload"] ?: emptyMap()
        cacheSize = upload["cacheSize"]?.toIntOrNull() ?: 0
        cacheTimeout = upload["cacheTimeout"]?.toFloatOrNull() ?: 0f
        blockedEventIDs = upload["blockedEventIDs"]?.split(",")?.filter { it.isNotEmpty() }
        permittedNetworkTypes = upload["permittedNetworkTypes"]?.split(",")?.filter { it.isNotEmpty() }
        isComparationTestEnabled = upload["comparationTest"] == "true"
    }

    fun isUmengEnabled(): Boolean {
        return mLocalConfig["upload"]?.get("umeng") == "true"
    }

    companion object {
        const val CONFIG_ASSET = "avl_config.json"
    }
}
