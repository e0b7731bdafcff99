package app.core;

/**
 * Local overrides of the remote ad switches: -1 leaves the remote value in force, 1 turns the
 * switch on and any other value turns it off.
 */
public class AdSwitchConfig {
    public static int splashSw = -1;
    public static int interstitialSw = -1;
}
