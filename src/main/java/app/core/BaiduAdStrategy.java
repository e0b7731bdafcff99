package app.core;

/**
 * The Baidu attribution channel of AdManager3; its conversion SDK is not part of this build.
 */
public class BaiduAdStrategy extends MissingSdkStrategy {

    public BaiduAdStrategy(AdConfig6 config) {
        super(config, "Baidu");
    }
}
