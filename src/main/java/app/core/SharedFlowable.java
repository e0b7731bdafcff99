/*
 * An abstract ConnectableFlowable that adds helpers for turning a connectable source into an
 * ordinary Flowable. It can auto-connect after a given subscriber count, connect by reference
 * count with an optional delayed disconnect on a scheduler, or connect while capturing the
 * connection Disposable. Each refCount variant funnels into FlowableRefCount after unwrapPublish,
 * and each autoConnect variant funnels into autoConnectWith. Subclasses supply connect, which the
 * auto-connect and disposable helpers call.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.annotations.BackpressureKind;
import io.reactivex.annotations.BackpressureSupport;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.internal.operators.flowable.FlowablePublishAlt;
import io.reactivex.internal.operators.flowable.FlowablePublishClassic;
import io.reactivex.internal.operators.flowable.FlowableRefCount;
import io.reactivex.internal.util.ConnectConsumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class SharedFlowable<T> extends ConnectableFlowable<T> {

  /** @see #refCount() */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  private ConnectableFlowable<T> unwrapPublish() {
	// When this is a classic publish operator, rebuilds it as a FlowablePublishAlt over the same
	// source and buffer size, so ref-counting wraps the rebuilt operator; any other instance is
	// returned as is.
	if (this instanceof FlowablePublishClassic) {
      FlowablePublishClassic<T> pp = (FlowablePublishClassic<T>) this;
      return RxJavaPlugins.onAssembly(new FlowablePublishAlt(pp.publishSource(), pp.publishBufferSize()));
    }
    return this;
  }

  @NonNull
  public Flowable<T> autoConnectDefault() {
    // Connects as soon as the first subscriber arrives.
    return autoConnect(1);
  }

  public abstract void connect(@NonNull Consumer<? super Disposable> connection);

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("none")
  @CheckReturnValue
  public final Flowable<T> refCountSubscribers(int firstSubscriptionCount) {
	// The argument is the subscriber count needed before connecting. A zero timeout on the
	// trampoline scheduler makes FlowableRefCount disconnect right away when the last subscriber
	// cancels, instead of scheduling a delayed disconnect.
	return this.refCountScheduled(firstSubscriptionCount, 0, TimeUnit.NANOSECONDS, Schedulers.trampoline());
  }

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("io.reactivex:computation")
  @CheckReturnValue
  public final Flowable<T> refCountTimeout(int numberOfSubscribers, long timeout, TimeUnit unit) {
	return refCountScheduled(numberOfSubscribers, timeout, unit, Schedulers.computation());
  }

  @NonNull
  public Flowable<T> autoConnect(int numberOfSubscribers) {
	return autoConnectWith(numberOfSubscribers, Functions.emptyConsumer());
  }

  @NonNull
  public Flowable<T> autoConnectWith(int numberOfSubscribers, @NonNull Consumer<? super Disposable> onConnect) {
    // A count of zero or less connects immediately, running onConnect now, and returns this same
    // flowable. Otherwise FlowableAutoConnect waits for that many subscriptions; for example, 2
    // connects on the second subscription.
    if (numberOfSubscribers <= 0) {
      connect(onConnect);
      return RxJavaPlugins.onAssembly(this);
    }
    return RxJavaPlugins.onAssembly(new FlowableAutoConnect<T>(this, numberOfSubscribers, onConnect));
  }

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("custom")
  @CheckReturnValue
  public final Flowable<T> refCountAfterOn(long timeout, TimeUnit unit, Scheduler scheduler) {
	return refCountScheduled(1, timeout, unit, scheduler);
  }

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("io.reactivex:computation")
  @CheckReturnValue
  public final Flowable<T> refCountAfter(long timeout, TimeUnit unit) {
	// Connects on the first subscriber and schedules the delayed disconnect on the computation
	// scheduler.
	return refCountScheduled(1, timeout, unit, Schedulers.computation());
  }

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("none")
  @CheckReturnValue
  @NonNull
  public Flowable<T> refCount() {
	// Connects on the first subscriber and disconnects when all subscribers have cancelled, with
	// no delay.
	return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(unwrapPublish()));
  }

  public final Disposable subscribeWithDisposable() {
	// connect receives a ConnectConsumer, which keeps the Disposable passed to it; its disposable
	// field is read after connect returns.
	final ConnectConsumer disposable = new ConnectConsumer();
	connect(disposable);
	return disposable.disposable;
  }

  @BackpressureSupport(BackpressureKind.PASS_THROUGH)
  @SchedulerSupport("custom")
  @CheckReturnValue
  public final Flowable<T> refCountScheduled(int subscriberCount, long timeout, TimeUnit unit, Scheduler scheduler) {
	// Throws for a non-positive subscriber count, a null unit or a null scheduler before building
	// the operator.
	ObjectHelper.verifyPositive(subscriberCount, "subscriberCount");
	ObjectHelper.requireNonNull(unit, "unit is null");
	ObjectHelper.requireNonNull(scheduler, "scheduler is null");
	return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(unwrapPublish(), subscriberCount, timeout, unit, scheduler));
  }

}
