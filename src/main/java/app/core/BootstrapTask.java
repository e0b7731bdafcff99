/*
 * Final activity that only adds a public no-argument constructor to PopupActivity.
 */
package app.core;

public final class BootstrapTask extends PopupActivity {

    public BootstrapTask() {
    }
}
