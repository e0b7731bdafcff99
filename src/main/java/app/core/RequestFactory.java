/*
 * Builds network requests for a named event and ad report from one of four task kinds, each a type
 * parameter with its own bound. Java chooses the overload at compile time from the argument's
 * static type. A call whose argument matches more than one type parameter does not compile,
 * because the overloads are then ambiguous.
 */
package app.core;

public interface RequestFactory<ShowT extends BaseAdShowTask<?>, ViewT extends BaseAdView<?>, ItemT extends AdAdapter<?>, LoaderT extends AdLoader7<?>> {
    com.to.base.network2.NetworkRequest createRequest(String event, AdReport adReport, ShowT task);

    com.to.base.network2.NetworkRequest createRequest(String event, AdReport adReport, ViewT task);

    com.to.base.network2.NetworkRequest createRequest(String event, AdReport adReport, ItemT task);

    com.to.base.network2.NetworkRequest createRequest(String event, AdReport adReport, LoaderT task);
}
