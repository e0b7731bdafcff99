/*
 * Reverses a Base64 and XOR encoding of strings, using either the class's fixed key or a given
 * one. Because XOR undoes itself, the same byte routines also encode.
 */
package com.galnonix;

import android.util.Log;

/**
 * 异或加密工具类
 */
public final class XorCipher {
    //异或key
    private static String xorKey = "XOR_KEY_PLACEHOLDER";

    /**
     * 使用单字节密钥异或
     */
    public static final byte[] xorBytes(byte[] src, byte key) {
        // Writes into a new array and leaves src untouched.
        byte[] result = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            result[i] = (byte) (src[i] ^ key);
        }
        return result;
    }

    /**
     * 使用异或密钥字节数组加密
     */
    public static final byte[] xorWithKeyBytes(byte[] src, byte[] key) {
        byte[] result = src;
        // Each key byte is applied to the whole array in turn, which equals XORing every byte with
        // all key bytes folded together: keys 0x01 and 0x02 give XOR 0x03. An empty key returns
        // src itself.
        for (int i = 0; i < key.length; i++) {
            result = xorBytes(result, key[i]);
        }

        return result;
    }

    /**
     * 异或解密
     */
    public final static String decrypt(String encoded) {
        return decryptWithKey(encoded, xorKey);
    }

    /**
     * 异或解密
     *
     * @param encoded base64编码后的异或加密串
     */
    public final static String decryptWithKey(String encoded, String key) {
        if (encoded == null) {
            return null;
        }

        String result = null;
        try {
            byte[] encodedBytes = Base64Util.decode(encoded);
            encodedBytes = xorWithKeyBytes(encodedBytes, key.getBytes("utf-8"));
            result = new String(encodedBytes, "utf-8");

        } catch (Exception exception) {
            // Any failure is logged and yields null.
            Log.e("test_decrypt", "解密错误 " + exception.getMessage());
        }

        return result;
    }
}
