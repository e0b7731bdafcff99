/*
 * Reports a load result: onSuccess passes the loaded ProviderHost subtype, and onFailed gives no
 * cause.
 */
package app.core;

public interface LoadCallback2<T extends ProviderHost> {

    void onSuccess(T drawHost);

    void onFailed();

}
