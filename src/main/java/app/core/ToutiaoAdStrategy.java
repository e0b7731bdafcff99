package app.core;

/**
 * The Toutiao attribution channel of AdManager3; its conversion SDK is not part of this build.
 */
public class ToutiaoAdStrategy extends MissingSdkStrategy {

    public ToutiaoAdStrategy(AdConfig6 config) {
        super(config, "Toutiao");
    }
}
