package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA device-id SDK's result listener (a service that is not rebuilt).
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
