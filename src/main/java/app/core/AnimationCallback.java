package app.core;

/**
 * The user's answer to the exit dialog: leave the app, or stay.
 */
public interface AnimationCallback {
    void onFinish();

    void onCancel();
}
