/*
 * Holds one lazily created instance per process, guarded by double-checked locking on a volatile
 * field. It wraps a single b instance and forwards its two start and stop style calls to it.
 */
package com.ralnevan.insight.b;

import android.content.Context;

import androidx.annotation.NonNull;

public class ILil {

    private static volatile ILil IlIi;
    private final b LLL;


    private ILil(@NonNull Context context) {

        LLL = new b(context);
    }

    public static ILil LLL(Context context) {
        if(IlIi == null) {
            synchronized (ILil.class) {
                // Only the first caller's context is used; later arguments are ignored.
                if(IlIi == null) IlIi = new ILil(context);
            }
        }
        return IlIi;
    }

    public void IlIi() {
        LLL.LLL();
    }

    public b LLL() {
        return LLL;
    }

    public void ll() {
        LLL.IlIi();
    }

}
