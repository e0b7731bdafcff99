package app.core;

import androidx.annotation.NonNull;

/**
 * Why an ad did not load or show: the kind of failure (1 for the ad layer itself, 3 for an ad
 * platform's own error), the error code as text and a message.
 */
public class AdErrorInfo {
    private final int type;
    private final String code;
    private final String message;

    public AdErrorInfo(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @NonNull
    @Override
    public String toString() {
        return "AdErrorInfo{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
