package app.core;

/**
 * How a page wants its native ad drawn (BannerConfig.Builder.setNativeAdView): with the ad's close
 * button, or without it where the page closes the ad itself.
 */
public class NativeAdView {
    private final boolean closable;

    public NativeAdView() {
        this(true);
    }

    public NativeAdView(boolean closable) {
        this.closable = closable;
    }

    public boolean isClosable() {
        return closable;
    }
}
