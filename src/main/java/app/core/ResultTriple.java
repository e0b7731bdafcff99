/*
 * Declares three getters, first, second and third, each returning a ProviderHost.
 */
package app.core;

public interface ResultTriple {
    ProviderHost getFirst();
    ProviderHost getSecond();
    ProviderHost getThird();
}
