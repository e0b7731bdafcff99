package app.core;

/**
 * The attribution config that AdManager3.configure takes: the kind of attribution (1 direct, 2 by
 * the ad platform of the channel), the channel name and the platform app's id and secret.
 */
public class AdConfig6 {
    public int type;
    public String channel;
    public String appId;
    public String appSecret;

    @Override
    public String toString() {
        return "type = " + type + ", channel = " + channel + ", appId = " + appId;
    }
}
