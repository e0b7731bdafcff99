package app.core;

/**
 * <pre>
 *      desc   : 线程切换
 * </pre>
 */

public class SchedulerTransformer<T> implements io.reactivex.ill1LI1l<T, T> {

    @Override
    public io.reactivex.i1<T> apply(io.reactivex.l1Lll<T> upstream) {

        // The background worker scheduler is applied twice, with the main-thread scheduler applied
        // last.
        return upstream.ll(BackgroundSchedulers.worker())
                .LIll(BackgroundSchedulers.worker())
                .LLL(MainThreadSchedulers.mainThread());
    }
}
