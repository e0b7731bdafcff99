/*
 * Reads typed values from nested string-keyed maps, such as parsed JSON. Each getter follows the
 * key path through getValue and keeps the found value only if its runtime type matches; otherwise
 * it returns the given default. A null map, an empty path or a broken path also give the default.
 * Numeric getters accept any Number, so a Double 3.9 read by getInt gives 3.
 */
package com.cyroza.modules.lib_utils

object MapUtils {

    fun getInt(map: Map<String, Any>?, defaultValue: Int, vararg path: String): Int {
        var result = defaultValue

        if (map != null) {
            val v = getValue(map, *path)
            if (v is Number) result = v.toInt()
        }

        return result;
    }

    fun getFloat(map: Map<String, Any>?, defaultValue: Float, vararg path: String): Float {
        var result = defaultValue

        if (map != null) {
            val v = getValue(map, *path)
            if (v is Number) result = v.toFloat()
        }

        return result;
    }

    fun getBoolean(
        map: Map<String, Any>?,
        defaultValue: Boolean, vararg path:
        String
    ): Boolean {
        var result = defaultValue

        if (map != null) {
            val v = getValue(map, *path)
            if (v is Boolean) result = v
        }

        return result;
    }

    fun getString(map: Map<String, Any>?, defaultValue: String?, vararg path: String): String? {
        var result = defaultValue

        if (map != null) {
            val v = getValue(map, *path)
            if (v is String) result = v
        }

        return result;
    }

    fun getList(map: Map<String, Any>?, list: List<Any>?, vararg path: String): List<Any>? {
        var result = list

        if (map != null) {
            val v = getValue(map, *path)
            // The cast is unchecked, so element types are not verified.
            if (v is List<*>) result = v as List<Any>
        }

        return result;
    }

    fun getMap(
        map: Map<String, Any>?,
        mapx: Map<String, Any>?,
        vararg path: String
    ): Map<String, Any>? {
        var result = mapx

        if (map != null) {
            val v = getValue(map, *path)
            if (v is Map<*, *>) result = v as Map<String, Any>
        }

        return result;
    }

    /**
     * Every key except the last must lead to a nested Map. For example, path ("a","b") on
     * {a:{b:5}} gives 5. If "a" is missing or is not a map, it gives null.
     */
    private fun getValue(map: Map<String, Any>, vararg path: String): Any? {
        if (path.isEmpty()) {
            return null
        }
        var m = map;
        // For a single-key path the range 0..-1 is empty, so only the top map is read.
        for (i in 0..path.size - 2) {
            val node = m[path[i]]
            if (node !is Map<*, *>) {
                return null;
            }

            m = node as Map<String, Any>
        }

        return m[path[path.size - 1]]
    }

}
