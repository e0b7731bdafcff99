package app.core;

/**
 * The ad config's exit settings: whether leaving the main page shows the exit ad dialog, and
 * whether the exit page is the plain exit activity (primary mode) or the exit splash.
 */
public class JsonConfig {
    public boolean enabled;
    public boolean primaryMode;

    public boolean isPrimaryMode() {
        return primaryMode;
    }
}
