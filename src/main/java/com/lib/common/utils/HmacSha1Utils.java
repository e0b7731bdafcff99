/*
 * Computes an HMAC-SHA1 digest of a string under a string key, encoding both with the platform
 * default charset, and returns the raw 20-byte result.
 */
package com.lib.common.utils;

import java.security.Key;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSha1Utils {

    private static final String HMAC_ALGORITHM = "HmacSHA1";

    public static byte[] hmacSha1(String baseString, String keyString) throws Exception {
        Mac mac = Mac.getInstance(HMAC_ALGORITHM);
        Key key = new SecretKeySpec(keyString.getBytes(), mac.getAlgorithm());
        mac.init(key);
        return mac.doFinal(baseString.getBytes());
    }
}
