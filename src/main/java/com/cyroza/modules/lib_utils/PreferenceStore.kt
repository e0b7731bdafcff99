/*
 * Reads and writes typed values in a store named by fileName without touching storage directly.
 * Each method packs fileName, the key, and either the value or the default into a Bundle, resolves
 * the provider URI from the application context, and passes a method name to ProviderCaller.
 * Getters read EXTRA_VALUE from the reply and fall back to the default when the reply is null or
 * lacks that key. Every method catches any Throwable and rethrows it only when
 * LogUtil.isDebuggable() is true, so in other builds writes fail silently and reads return the
 * default.
 */
package com.cyroza.modules.lib_utils

import app.core.LogUtil

import android.os.Bundle

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

/**
 * 通过内容提供者实现数据共享
 * */
class PreferenceStore(private val fileName: String) {
    /**
     * Returns nothing, so a write that gets a null reply even after ProviderCaller's retries goes
     * unnoticed.
     */
    fun putBoolean(key: String, value: Boolean) {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putBoolean("EXTRA_VALUE", value)
            }

            // The URI is resolved again on every call rather than cached.
            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            ProviderCaller.call(uri, "METHOD_PUT_BOOLEAN", null, extras)
        } catch (t: Throwable) {
           // Debuggable builds see provider failures as exceptions, while other builds lose them.
           if(LogUtil.isDebuggable())
               throw t
        }
    }

    /**
     * The default travels in the request as EXTRA_DEFAULT_VALUE and is also applied locally, so
     * getBoolean("x", true) yields true whenever no usable reply arrives.
     */
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putBoolean("EXTRA_DEFAULT_VALUE", defValue)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            val bundle = ProviderCaller.call(uri, "METHOD_GET_BOOLEAN", null, extras)
            if (bundle != null)
                // Bundle.getBoolean returns the default when the key is missing or holds a value
                // of another type.
                return bundle.getBoolean("EXTRA_VALUE", defValue)
            return defValue
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
        // Reached only when a Throwable was swallowed in a non-debuggable build.
        return defValue
    }

    fun putInt(key: String, value: Int) {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putInt("EXTRA_VALUE", value)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            ProviderCaller.call(uri, "METHOD_PUT_INT", null, extras)
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
    }

    /**
     * For example, getInt("count", 5) returns 5 if all four provider attempts return null.
     */
    fun getInt(key: String, defValue: Int): Int {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putInt("EXTRA_DEFAULT_VALUE", defValue)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            val bundle = ProviderCaller.call(uri, "METHOD_GET_INT", null, extras)
            if (bundle != null)
                return bundle.getInt("EXTRA_VALUE", defValue)
            return defValue
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
        return defValue
    }

    fun putFloat(key: String, value: Float) {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putFloat("EXTRA_VALUE", value)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            ProviderCaller.call(uri, "METHOD_PUT_FLOAT", null, extras)
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
    }

    /**
     * If EXTRA_VALUE holds another type, such as an Int, getFloat returns defValue instead of
     * converting it.
     */
    fun getFloat(key: String, defValue: Float): Float {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putFloat("EXTRA_DEFAULT_VALUE", defValue)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            val bundle = ProviderCaller.call(uri, "METHOD_GET_FLOAT", null, extras)
            if (bundle != null)
                return bundle.getFloat("EXTRA_VALUE", defValue)
            return defValue
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
        return defValue
    }

    fun putLong(key: String, value: Long) {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putLong("EXTRA_VALUE", value)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            ProviderCaller.call(uri, "METHOD_PUT_LONG", null, extras)
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
    }

    fun getLong(key: String, defValue: Long): Long {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putLong("EXTRA_DEFAULT_VALUE", defValue)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            val bundle = ProviderCaller.call(uri, "METHOD_GET_LONG", null, extras)
            if (bundle != null)
                return bundle.getLong("EXTRA_VALUE", defValue)
            return defValue
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
        return defValue
    }

    /**
     * Each put sends its value under EXTRA_VALUE and, unlike the getters, sends no default.
     */
    fun putString(key: String, value: String) {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putString("EXTRA_VALUE", value)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            ProviderCaller.call(uri, "METHOD_PUT_STRING", null, extras)
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
    }

    fun getString(key:String, defValue: String): String {
        try {
            val extras = Bundle().also {
                it.putString("EXTRA_FILE_NAME", fileName)
                it.putString("EXTRA_KEY", key)
                it.putString("EXTRA_DEFAULT_VALUE", defValue)
            }

            val uri = PreferenceProvider.getUri(ApplicationContextManager.instance.context)
            val bundle = ProviderCaller.call(uri, "METHOD_GET_STRING", null, extras)
            if (bundle != null)
                // The elvis only narrows the platform type, because Bundle.getString with a
                // default already replaces a missing or null value.
                return bundle.getString("EXTRA_VALUE", defValue) ?: defValue
            return defValue
        } catch (t: Throwable) {
            if(LogUtil.isDebuggable())
                throw t
        }
        return defValue
    }
}
