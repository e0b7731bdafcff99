package app.core;

/**
 * The Direct attribution channel of AdManager3; its conversion SDK is not part of this build.
 */
public class DirectAdStrategy extends MissingSdkStrategy {

    public DirectAdStrategy(AdConfig6 config) {
        super(config, "Direct");
    }
}
