/*
 * Base for clean items whose texts, icon, priority and flags all come from one configuration entry
 * chosen by the source type passed to the constructor. The constructor looks the entry up once and
 * stores it in settings. Every getter then reads that stored entry. The text and icon getters pick
 * a random element from the entry's lists and fall back to a fixed default when a list is null or
 * empty.
 */
package app.core;

import java.util.Random;

public abstract class AbstractCleanItem implements ItemInfo {
    @SplashHelper.SplashSource
    protected int type;
    @NullnessDefault
    protected CleanConfig2.ConfigEntry settings;

    protected AbstractCleanItem(@SplashHelper.SplashSource int type) {
        this.type = type;
        // Only these source types have an entry; any other leaves settings null.
        switch (type) {
            case 16:
                settings = ConfigAccessor.entryForSource16();
                break;
            case 22:
                settings = ConfigAccessor.entryForSource22();
                break;
            case 24:
                settings = ConfigAccessor.entryForSource24();
                break;
            case 25:
                settings = ConfigAccessor.entryForSource25();
                break;
            case 6:
                settings = ConfigAccessor.entryForSource6();
                break;
            case 7:
                settings = ConfigAccessor.entryForSource7();
                break;
            case 8:
                settings = ConfigAccessor.entryForSource8();
                break;
            case 9:
                settings = ConfigAccessor.entryForSource9();
                break;
            case 10:
                settings = ConfigAccessor.entryForSource10();
                break;
            case 11:
                settings = ConfigAccessor.entryForSource11();
                break;
            case 12:
                settings = ConfigAccessor.entryForSource12();
                break;
            case 13:
                settings = ConfigAccessor.entryForSource13();
                break;
            default:
                break;
        }
    }

    /**
     * Returns dft when the array is null or empty; otherwise returns a uniformly chosen element,
     * so a three-element array yields index 0, 1 or 2 from nextInt(3). A new Random is created on
     * each call.
     */
    protected static String pickRandom(String[] list, String dft) {
        if (list == null || list.length == 0) {
            return dft;
        }
        return list[new Random().nextInt(list.length)];
    }

    @Override
    public String getSubtitle() {
        return pickRandom(settings.subtitles, "请立即清理");
    }

    @Override
    public String getDescription() {
        return pickRandom(settings.descriptions, "立即清理");
    }

    @Override
    public int getPriority() {
        // Uses priorityWithinDay when Bootstrap3.isInitWithinDay() returns true, and the regular
        // priority otherwise.
        boolean initFromColdStart = Bootstrap3.isInitWithinDay();
        return initFromColdStart ? settings.priorityWithinDay : settings.priority;
    }

    @Override
    public boolean isEnabled() {
        return settings.enabled;
    }

    @Override
    public String getIconUrl() {
        return pickRandom(settings.iconUrls, "");
    }

    @Override
    public boolean isVisible() {
        // Checks settings for null, so an item built with a source type that has no entry reports
        // false here.
        return settings != null && settings.visible;
    }

    @Override
    public String getTitle() {
        return pickRandom(settings.titles, "警告⚠️");
    }
}
