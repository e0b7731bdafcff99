package app.core;

/**
 * All three lifecycle callbacks do nothing.
 */
class EmptyLifecycleObserver implements LifecycleCallbacks {

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

}
