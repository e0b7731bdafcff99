/*
 * Receives a view of the chosen View subtype when it is attached and when it is detached.
 */
package app.core;

import android.view.View;

public interface ViewHandler<T extends View> {

  void onViewAttached(T view);

  void onViewDetached(T view);
}
