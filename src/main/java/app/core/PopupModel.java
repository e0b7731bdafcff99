/*
 * Describes a popup item through getters only: its identity, type and priority, its enabled and
 * visible flags, its icon, its texts and a layout resource.
 */
package app.core;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public interface PopupModel {
    String getId();
    String getType();
    int getPriority();
    boolean isEnabled();
    boolean isVisible();
    String getIconUrl();
    @DrawableRes int getIconResId();
    String getTitle();
    String getSubtitle();
    @LayoutRes int getLayoutResId();
}
