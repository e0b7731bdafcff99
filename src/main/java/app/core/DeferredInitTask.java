/*
 * Class that only adds a public no-argument constructor to UninstallNotifyActivity.
 */
package app.core;

public class DeferredInitTask extends UninstallNotifyActivity {

    public DeferredInitTask() {
    }
}
