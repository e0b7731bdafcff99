package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class StubCalls {
    public static void onDrawVideoLoading() {
    }
    public static void onHolderInit() {
    }
    public static void onInstanceRequested() {
    }
    public static void onReportBuilding() {
    }
    public static void tick() {
    }
}
