package chip.cpu.sys.interfaces.activity.magnifier;

/**
 * Declares the zoom operations of a magnifier: stepwise, absolute, factor-based and reset.
 */
public interface MagnifierControl {
    void zoomIn();

    void zoomOut();

    void applyZoom(float currentZoom);

    void resetZoom();

    void scaleByFactor(float factor);

    void setZoomRatio(float ratio);
}
