package app.core;

/**
 * The Gdt attribution channel of AdManager3; its conversion SDK is not part of this build.
 */
public class GdtAdStrategy extends MissingSdkStrategy {

    public GdtAdStrategy(AdConfig6 config) {
        super(config, "Gdt");
    }
}
