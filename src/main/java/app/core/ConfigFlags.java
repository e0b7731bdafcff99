package app.core;

/**
 * Which start-up configuration the main page runs: the lite one for a first entry, the standard
 * one after. Both are off unless set.
 */
public class ConfigFlags {
    public static boolean lite;
    public static boolean standard;
}
