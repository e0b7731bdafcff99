/*
 * Supplies an RxJava ObservableSource of T through a single method.
 */
package app.core;

public interface SourceProvider2<T> {
  io.reactivex.ObservableSource<T> source();
}
