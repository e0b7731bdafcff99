/*
 * Tracks the expanded state and an id hint for an expandable view and saves both to a Bundle. When
 * that state changes, it tells a CoordinatorLayout parent to re-evaluate the views that depend on
 * this one.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpansionHelper {
    private boolean expanded = false;
    @IdRes
    private int expandedComponentIdHint = 0;
    @NonNull
    private final View view;

    public ExpansionHelper(ExpandableWidget dependency) {
        // The widget must also be a View, or this cast throws ClassCastException.
        this.view = (View) dependency;
    }

    private void notifyDependents() {
        ViewParent current = this.view.getParent();
        // Only the direct parent is checked; under any other parent, nothing is propagated.
        if (current instanceof CoordinatorLayout) {
            ((CoordinatorLayout) current).dispatchDependentViewsChanged(this.view);
        }
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public boolean setExpanded(boolean expanded) {
        // Returns false and skips notification when the state is unchanged. For example,
        // setExpanded(true) twice yields true, then false.
        if (this.expanded == expanded) {
            return false;
        }
        this.expanded = expanded;
        notifyDependents();
        return true;
    }

    @NonNull
    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // Missing keys fall back to collapsed and 0. Dependents are notified only if the restored
        // state is expanded.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        if (this.expanded) {
            notifyDependents();
        }
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }
}
