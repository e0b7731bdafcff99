package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages' callbacks for the ad config. The program fetches no ad config (see AdManager),
 * so no callback is ever called; a page removes its callback when it goes away.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private final List<LabeledTask> callbacks = new ArrayList<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void removeCallback(LabeledTask callback) {
        callbacks.remove(callback);
    }
}
