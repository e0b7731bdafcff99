package core;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class FeaturesFlags {
    public static boolean commonFeatures;
}
