package app.core;

/**
 * A page's callback for the ad config (see AdConfigManager).
 */
public interface LabeledTask {
}
