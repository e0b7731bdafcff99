/*
 * Callback contract that receives a crash's type along with an optional path and thread.
 */
package com.ralnevan.insight;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ll {

    /**
     *
     * @param crashType 崩溃类型
     */
    void LLL(@NonNull CrashType crashType, @Nullable String crashPath, @Nullable Thread thread);
}
