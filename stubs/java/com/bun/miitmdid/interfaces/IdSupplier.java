package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA device-id SDK's IdSupplier (a service that is not rebuilt).
 */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
