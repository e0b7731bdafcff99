package com.to.base.network2;

/**
 * The callback an ad event carries (AdReport.setAdCallback) for the page that reports it.
 */
public interface NetworkCallback {
}
