package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

/**
 * Stand-in for the MSA device-id SDK's MdidSdkHelper (a service that is not rebuilt): InitSdk
 * answers through the listener with one OAID made for this process, and returns the SDK's
 * "result comes through the listener" code.
 */
public class MdidSdkHelper {
    public static final int INIT_INFO_RESULT_DELAY = 1008614;

    private static final String OAID = UUID.randomUUID().toString();

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return OAID;
            }
        });
        return INIT_INFO_RESULT_DELAY;
    }

    /** The OAID this stand-in hands out. */
    public static String getOaid() {
        return OAID;
    }
}
