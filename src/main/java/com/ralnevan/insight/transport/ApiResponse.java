/*
 * Holds a transport call's status code plus, depending on the constructor, a message, parsed JSON
 * or raw bytes; only the bytes and the ok flag can be read.
 */
package com.ralnevan.insight.transport;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class ApiResponse {

    private final int code;
    private String message;
    private JSONObject json;
    private byte[] bytes;

    public ApiResponse(int code) {
        this.code = code;
    }

    public ApiResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ApiResponse(int code, Throwable e) {
        this.code = code;
        if (e != null) {
            this.message = e.getMessage();
        }
    }

    public ApiResponse(int code, JSONObject json) {
        this.code = code;
        this.json = json;
    }

    public ApiResponse(int code, byte[] bytes) {
        this.code = code;
        this.bytes = bytes;
    }

    @Nullable
    public byte[] getBytes() {
        return bytes;
    }

    public boolean isOk() {
        // Any code other than 207 counts as ok, so 200, 404 and 0 all return true.
        return code != 207;
    }
}
