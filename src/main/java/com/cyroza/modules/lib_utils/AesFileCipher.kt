/*
 * Encrypts or decrypts a file or stream with AES/CBC/PKCS5Padding and writes the result to an
 * output file. The public methods only choose the cipher mode. The file variants open the input
 * and pass it to processStream, which reads everything into memory, runs a single doFinal and
 * writes the bytes. Failures are logged with their stack trace and rethrown, so an error inside
 * processStream reached through processFile is logged twice.
 */
package com.cyroza.modules.lib_utils

import app.core.LogUtil

import android.util.Log

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesFileCipher {
    
    private val TAG = AesFileCipher::class.java.simpleName

    /**
     * PKCS5 padding rounds up to the next multiple of 16 bytes, always adding at least one byte,
     * so encrypting 1000 bytes yields 1008 and 1024 bytes yields 1040.
     */
    private const val ALGORITHM = "AES/CBC/PKCS5Padding"

    fun encryptFile(key: String, inputFile: File, outputFile: File) {
        processFile(Cipher.ENCRYPT_MODE, key, inputFile, outputFile)
    }

    /**
     * Produces a random 256-bit (32-byte) key, while the other methods here take the key as a
     * String instead.
     */
    fun generateKey(): SecretKey? {
        val keyGen = KeyGenerator.getInstance("AES")
        keyGen.init(256)
        return keyGen.generateKey()
    }

    fun encryptStream(key: String, inputStream: InputStream, outputFile: File) {
        processStream(Cipher.ENCRYPT_MODE, key, inputStream, outputFile)
    }

    fun decryptFile(key: String, inputFile: File, outputFile: File) {
        processFile(Cipher.DECRYPT_MODE, key, inputFile, outputFile)
    }

    fun decryptStream(key: String, inputStream: InputStream, outputFile: File) {
        processStream(Cipher.DECRYPT_MODE, key, inputStream, outputFile)
    }

    private fun processFile(
        mode: Int,
        key: String,
        inputFile: File,
        outputFile: File
    ) {
        try {
            FileInputStream(inputFile).use { inputStream ->
                processStream(mode, key, inputStream, outputFile)
            }
        } catch (e: Exception) {
            val stackTraceString = Log.getStackTraceString(e)
            LogUtil.error(TAG, stackTraceString)
            throw e
        }
    }

    private fun processStream(
        mode: Int,
        key: String,
        inputStream: InputStream,
        outputFile: File
    ) {
        // The key's UTF-8 bytes are used as the AES key as they are, so they must number 16, 24 or
        // 32, or cipher.init throws; a 20-character ASCII key fails.
        try {
            // Generate a SecretKeySpec from key
            val secretKeySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")

            // Load CBC Mode, PKCS5
            val cipher = Cipher.getInstance(ALGORITHM)
            // Initialize an all-zero IV
            val iv = ByteArray(16)
            val ivParameterSpec = IvParameterSpec(iv)
            cipher.init(mode, secretKeySpec, ivParameterSpec)

            val byteArrayOutputStream = ByteArrayOutputStream()

            val dataBytes = ByteArray(1024)
            var bytesRead: Int
            // The whole input is buffered in memory through 1024-byte reads, and the stream is not
            // closed here, so closing it is left to the caller.
            while ((inputStream.read(dataBytes).also { bytesRead = it }) != -1) {
                byteArrayOutputStream.write(dataBytes, 0, bytesRead)
            }

            // Process the data with the Cipher
            val resultBytes = cipher.doFinal(byteArrayOutputStream.toByteArray())

            // The output file is opened, and so truncated, only after doFinal succeeds, so a
            // padding error during decryption leaves an existing output file unchanged.
            outputFile.outputStream().use { it.write(resultBytes) }
        } catch (e: Exception) {
            val stackTraceString = Log.getStackTraceString(e)
            LogUtil.error(TAG, stackTraceString)
            throw e
        }
    }

}
