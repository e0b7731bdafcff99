/*
 * Adds operators that turn this connectable source into a plain Observable, either by reference
 * counting or by auto-connecting after a set number of subscribers. Every reference-counting
 * method ends in refCount or refCountWith. Both pass this source through wrapForRefCount and wrap
 * the result in ObservableRefCount. The auto-connect methods rely on the abstract connect to start
 * the upstream.
 */
package app.core;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.internal.operators.observable.ObservablePublishAlt;
import io.reactivex.internal.operators.observable.ObservablePublishClassic;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.internal.util.ConnectConsumer;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class SharedObservable<T> extends ConnectableObservable<T>{
    @SuppressWarnings("unchecked")
    private ConnectableObservable<T> wrapForRefCount() {
        // A classic publish source is rebuilt as ObservablePublishAlt over the same upstream
        // before reference counting; any other source is used as it is.
        if (this instanceof ObservablePublishClassic) {
            return RxJavaPlugins.onAssembly(new ObservablePublishAlt<>(((ObservablePublishClassic<T>) this).publishSource()));
        }
        return this;
    }

    @CheckReturnValue
    @SchedulerSupport("none")
    public final Observable<T> replayLast(int bufferSize) {
        // bufferSize is passed as the subscriber count, so the upstream connects once that many
        // observers subscribe. With a zero timeout, the upstream is cut as soon as the count drops
        // to zero, so the trampoline scheduler never delays anything.
        return refCountWith(bufferSize, 0, TimeUnit.NANOSECONDS, Schedulers.trampoline());
    }


   public abstract  void connect(@NonNull Consumer<? super Disposable> connection);

    @NonNull
    public Observable<T> prefetch(int maxQueueSize) {
        // maxQueueSize is used only as the subscriber count that autoConnect waits for, and the
        // connection Disposable is discarded.
        return autoConnect(maxQueueSize, Functions.emptyConsumer());
    }


    @CheckReturnValue
    @SchedulerSupport("io.reactivex:computation")
    public final Observable<T> refCountWithTimeout(int subscriberCount, long timeout, TimeUnit unit) {
        return refCountWith(subscriberCount, timeout, unit, Schedulers.computation());
    }




    @NonNull
    public Observable<T> autoConnect(int numberOfSubscribers, @NonNull Consumer<? super Disposable> connection) {
        // A count of zero or less connects immediately and returns this source itself. Otherwise
        // ObservableAutoConnect connects when that many observers have subscribed; for example, 2
        // means the second subscriber starts the upstream.
        if (numberOfSubscribers <= 0) {
            connect(connection);
            return RxJavaPlugins.onAssembly(this);
        }
        return RxJavaPlugins.onAssembly(new ObservableAutoConnect<T>(this, numberOfSubscribers, connection));
    }

    @CheckReturnValue
    @SchedulerSupport("io.reactivex:computation")
    public final Observable<T> refCountTimeout(long timeout, TimeUnit unit) {
        // Connects on the first subscriber and, after the last one leaves, waits the timeout on
        // the computation scheduler before disconnecting.
        return refCountWith(1, timeout, unit, Schedulers.computation());
    }


    public final Disposable subscribeLatest() {

        // The returned Disposable is whatever connect handed to this consumer.
        ConnectConsumer latestObserver = new ConnectConsumer();
        // The disposable field is read right after connect returns, so the result is null unless
        // connect calls the consumer synchronously.
        connect(latestObserver);
        return latestObserver.disposable;
    }

    @CheckReturnValue
    @SchedulerSupport("custom")
    public final Observable<T> refCountWithScheduler(long timeout, TimeUnit unit, Scheduler scheduler) {
        return refCountWith(1, timeout, unit, scheduler);
    }

    @CheckReturnValue
    @NonNull
    @SchedulerSupport("none")
    public Observable<T> refCount() {
        // Without arguments, ObservableRefCount uses one subscriber and no disconnect delay.
        return RxJavaPlugins.onAssembly(new ObservableRefCount<>(wrapForRefCount()));
    }

    @NonNull
    public Observable<T> publishFirst() {
        // Through prefetch(1), the upstream connects when the first observer subscribes.
        return prefetch(1);
    }

    @CheckReturnValue
    @SchedulerSupport("custom")
    public final Observable<T> refCountWith(int subscriberCount, long timeout, TimeUnit unit,
                                  Scheduler scheduler) {
        // A subscriberCount of zero or less throws IllegalArgumentException, and a null unit or
        // scheduler throws NullPointerException, before anything is built.
        ObjectHelper.verifyPositive(subscriberCount, "subscriberCount");
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return RxJavaPlugins.onAssembly(new ObservableRefCount<>(wrapForRefCount(), subscriberCount,
                timeout, unit, scheduler));
    }
}
