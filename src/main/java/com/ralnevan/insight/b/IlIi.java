/*
 * Runs a repeating tick that first fires 5 seconds after construction and then reschedules itself
 * every 500 ms. Each tick calls the monitor, records the uptime in a static timestamp, and passes
 * that timestamp on to ll. Setting the stop flag ends the loop, and ll() reports whether a tick
 * happened in the last 15 seconds.
 */
package com.ralnevan.insight.b;

import android.os.SystemClock;

import com.ralnevan.insight.runtime.IL1Iii;
import com.ralnevan.insight.runtime.ll;

public class IlIi {

    /**
     * Static so that ll() can read the latest tick time without an instance; it stays 0 until the
     * first tick.
     */
    private static long Lil_3;
    private boolean IlIi_3 = false;

    private final b LLL;

    private final Runnable ll_3 = new Runnable() {
        @Override
        public void run() {
            // Once stopped, a pending run returns without rescheduling, so the chain ends here.
            if(IlIi_3) return;

            LLL.Lil();
            Lil_3 = SystemClock.uptimeMillis();
            Lil.LLL();
            // 之后每 500 毫秒重新调度一次
            IL1Iii.IlIi().LLL(this, 500);
            ll.LLL(Lil_3);
        }
    };

    IlIi(b monitor) {
        this.LLL = monitor;
        // 第一次 5 秒后开始
        IL1Iii.IlIi().LLL(ll_3, 5000);
    }

    public static boolean ll() {
        // For example, with the last tick at 100000 ms, a check at 114000 gives 14000 and returns
        // true, while a check at 116000 returns false.
        return SystemClock.uptimeMillis() - Lil_3 <= 15000L;
    }

    public void IlIi() {
        IlIi_3 = true;
    }

    public void LLL() {
        if(IlIi_3) return;
        IL1Iii.IlIi().LLL(ll_3, 5000L);
    }
}
