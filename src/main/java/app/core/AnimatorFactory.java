package app.core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

//动画生成器
public interface AnimatorFactory {
    //入场动画
    @Nullable
    Animator createEnterAnimator(@NonNull ViewGroup content, @NonNull View dialogRootView);
    //出场动画
    @Nullable
    Animator createExitAnimator(@NonNull ViewGroup content, @NonNull View dialogRootView);

}
