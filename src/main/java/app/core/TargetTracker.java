/*
 * Keeps the Glide targets of one lifecycle owner in a weakly keyed set and forwards start, stop
 * and destroy to each of them. Targets no longer referenced elsewhere drop out without untrack
 * being called.
 */
package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements LifecycleListener {
  private final Set<Target<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

  public void untrack(@NonNull Target<?> target) {
    targets.remove(target);
  }

  public void track(@NonNull Target<?> target) {
    targets.add(target);
  }

  @Override
  public void onDestroy() {
    // Iterating a snapshot lets a target's callback track or untrack targets without disturbing
    // the loop.
    for (Target<?> target : Util.getSnapshot(targets)) {
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (Target<?> target : Util.getSnapshot(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Target<?> target : Util.getSnapshot(targets)) {
      target.onStop();
    }
  }

  @NonNull
  public List<Target<?>> getTargets() {
    return Util.getSnapshot(targets);
  }

  public void clearTargets() {
    targets.clear();
  }
}
