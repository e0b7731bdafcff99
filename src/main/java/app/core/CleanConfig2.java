package app.core;

/**
 * The clean switches and limits of the remote config, as ConfigAccessor reads them; each entry
 * is one configured setting.
 */
public class CleanConfig2 {
    public boolean ready;
    public boolean active;
    public boolean featureOn;
    public boolean paused;
    public boolean locked;
    public boolean allowed;
    public int maxRetries;
    public int limit;
    public int batchSize;
    public int priority;
    public int retryCount;
    public ConfigEntry option;
    public ConfigEntry theme;
    public ConfigEntry preference;
    public ConfigEntry rule;
    public ConfigEntry backup;
    public ConfigEntry schedule;
    public ConfigEntry session;
    public ConfigEntry policy;
    public ConfigEntry profile;
    public ConfigEntry source;
    public ConfigEntry primarySetting;
    public ConfigEntry secondarySetting;
    public ConfigEntry tertiarySetting;
    public ConfigEntry quaternarySetting;

    public static class ConfigEntry {
    }
}
