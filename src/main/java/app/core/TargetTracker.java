package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.ILL;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements LifecycleListener {
  /**
   * Targets are held weakly, so one no longer referenced elsewhere drops out without untrack.
   */
  private final Set<ILL<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<ILL<?>, Boolean>());

  public void untrack(@NonNull ILL<?> target) {
    targets.remove(target);
  }

  public void track(@NonNull ILL<?> target) {
    targets.add(target);
  }

  @Override
  public void onDestroy() {
    // The callbacks loop over getSnapshot(targets) rather than over the live set.
    for (ILL<?> target : HashUtils.getSnapshot(targets)) {
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (ILL<?> target : HashUtils.getSnapshot(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (ILL<?> target : HashUtils.getSnapshot(targets)) {
      target.onStop();
    }
  }

  @NonNull
  public List<ILL<?>> getTargets() {
    return HashUtils.getSnapshot(targets);
  }

  public void clearTargets() {
    targets.clear();
  }
}
