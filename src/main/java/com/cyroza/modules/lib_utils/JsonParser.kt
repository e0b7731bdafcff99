/*
 * Turns a JSON document read from a path or stream into nested Kotlin maps and lists using the
 * platform's streaming JsonReader. parsePath and parseFile open the file and delegate to
 * parseStream, which builds a fresh parser whose parseReader walks the tokens with two stacks, one
 * of open containers and one of pending keys. Objects become insertion-ordered mutable maps,
 * arrays become mutable lists, and numbers become Int or Double. Any failure is caught, logged and
 * turned into an empty map, so callers cannot tell a broken file from an empty object.
 */
package com.cyroza.modules.lib_utils

import app.core.LogUtil

import android.util.JsonReader
import android.util.JsonToken

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Stack

class JsonParser {

    companion object {
        private const val TAG = "JsonParser"

        fun parsePath(pathName: String): Map<String, Any?> {
            val file = File(pathName)
            return parseFile(file)
        }

        /**
         * json文件转成Map
         *
         * @param file File对象
         */
        private fun parseFile(file: File): Map<String, Any?> {
            // `use` closes the stream whether parsing succeeds or fails, and a missing or
            // unreadable file lands in the catch and yields an empty map.
            try {
                val fileInputStream = FileInputStream(file)
                return fileInputStream.use { parseStream(it) }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.debug(TAG, "exception = $e")
            }
            return mutableMapOf()
        }

        /**
         * The caller keeps ownership of inputStream, because nothing on this path closes it.
         */
        fun parseStream(inputStream: InputStream): Map<String, Any?> {
            return JsonParser().parserInner(inputStream)
        }
    }

    // parse json with stream reader
    private fun parserInner(inputStream: InputStream): Map<String, Any?> {
        val start = System.currentTimeMillis()
        try {
            val jsonReader = JsonReader(InputStreamReader(inputStream, "UTF-8"))
            return parseReader(jsonReader) ?: mutableMapOf()
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.debug(TAG, "exception = $e")
        } finally {
            // Runs on success and failure alike, logging the elapsed milliseconds.
            val end = System.currentTimeMillis()
            LogUtil.debug(TAG, "parserJson, time = ${end - start}ms")
        }
        return mutableMapOf()
    }

    /**
     * Keeps the current container in jsonDataMap or jsonDataArray, with exactly one of them
     * non-null at any time, so each scalar is stored under the popped key or appended to the list.
     * A finished container is popped and attached to its parent in the same way. The sentinel key
     * "root" lets the top-level value attach to the bottom root map like any nested value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseReader(jsonReader: JsonReader): Map<String, Any?>? {
        var key: String
        var value: Any?
        val keyStack = Stack<String>()
        keyStack.push("root")
        val jsonStack = Stack<Any>()

        // root map
        var jsonDataMap: MutableMap<String, Any?>? = mutableMapOf()
        jsonStack.push(jsonDataMap)
        var jsonDataArray: MutableList<Any?>? = null

        jsonReaderLoop@ while (true) {
            val token: JsonToken? = jsonReader.peek()
            token ?: throw RuntimeException("Invalid jsonToken = $token")
            when (token) {
                JsonToken.BEGIN_OBJECT -> {
                    jsonReader.beginObject()
                    jsonDataMap = mutableMapOf()
                    jsonStack.push(jsonDataMap)
                    jsonDataArray = null
                    continue@jsonReaderLoop
                }

                JsonToken.NAME -> {
                    key = jsonReader.nextName()
                    // The name waits on keyStack until its value is stored, which for a nested
                    // container happens at that container's END token.
                    keyStack.push(key)
                    continue@jsonReaderLoop
                }

                JsonToken.END_OBJECT -> {
                    value = jsonStack.pop()
                    val peekStorage = jsonStack.peek()
                    if (peekStorage is Map<*, *>) {
                        jsonDataMap = peekStorage as MutableMap<String, Any?>
                        // A repeated key overwrites the earlier value and keeps the position it
                        // was first given in the map.
                        jsonDataMap[keyStack.pop()] = value
                        jsonDataArray = null
                    } else {
                        jsonDataMap = null
                        jsonDataArray = peekStorage as MutableList<Any?>
                        jsonDataArray.add(value)
                    }
                    // Unlike the other branches there is no continue here, but falling out of the
                    // when simply starts the next loop pass.
                    jsonReader.endObject()
                }

                JsonToken.BEGIN_ARRAY -> {
                    jsonReader.beginArray()
                    jsonDataArray = mutableListOf()
                    jsonStack.push(jsonDataArray)
                    jsonDataMap = null
                    continue@jsonReaderLoop
                }

                JsonToken.END_ARRAY -> {
                    value = jsonStack.pop()
                    val peekStorage = jsonStack.peek()

                    if (peekStorage is Map<*, *>) {
                        jsonDataMap = peekStorage as MutableMap<String, Any?>
                        jsonDataMap[keyStack.pop()] = value
                        jsonDataArray = null
                    } else {
                        jsonDataMap = null
                        jsonDataArray = peekStorage as MutableList<Any?>
                        jsonDataArray.add(value)
                    }
                    jsonReader.endArray()
                }

                JsonToken.BOOLEAN -> {
                    value = jsonReader.nextBoolean()
                    if (jsonDataMap != null) {
                        jsonDataMap[keyStack.pop()] = value
                    } else {
                        jsonDataArray!!.add(value)
                    }
                    continue@jsonReaderLoop
                }

                JsonToken.NUMBER -> {
                    // Number text is tried as Int, then as Double: "42" gives 42, "3000000000"
                    // exceeds Int and gives 3.0E9, and "1.5" gives 1.5.
                    val tempValue = jsonReader.nextString()
                    value = try {
                        tempValue.toInt()
                    } catch (e: NumberFormatException) {
                        try {
                            tempValue.toDouble()
                        } catch (e: NumberFormatException) {
                            null
                        }
                    }
                    if (jsonDataMap != null) {
                        jsonDataMap[keyStack.pop()] = value
                    } else {
                        jsonDataArray!!.add(value)
                    }
                    continue@jsonReaderLoop
                }

                JsonToken.NULL -> {
                    if (jsonDataMap != null) {
                        // An explicit JSON null leaves the key present in the map with a null
                        // value.
                        jsonDataMap[keyStack.pop()] = null
                    } else {
                        jsonDataArray!!.add(null)
                    }
                    jsonReader.nextNull()
                    continue@jsonReaderLoop
                }

                JsonToken.STRING -> {
                    value = jsonReader.nextString()
                    if (jsonDataMap != null) {
                        jsonDataMap[keyStack.pop()] = value
                    } else {
                        jsonDataArray!!.add(value)
                    }
                    continue@jsonReaderLoop
                }

                JsonToken.END_DOCUMENT -> {
                    // The bottom of jsonStack is always the root map. If the document was a
                    // top-level array, the cast to Map throws, and parserInner then returns an
                    // empty map.
                    jsonDataMap = jsonStack[0] as MutableMap<String, Any?>
                    return jsonDataMap["root"] as Map<String, Any?>?
                }

                else -> {
                    throw RuntimeException("Invalid jsonToken = $token")
                }
            }
        }
    }

}
