package app.core;

import com.to.base.network2.AppConfig;

/**
 * The remote app config last received; null until one arrives.
 */
public class ConfigStore {
    public static volatile AppConfig appConfig;
}
