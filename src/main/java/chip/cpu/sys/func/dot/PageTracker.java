package chip.cpu.sys.func.dot;

import com.umeng.analytics.MobclickAgent;

/**
 * 友盟页面统计：页面 id 见 {@link PageNames}。
 */
public class PageTracker {

    public static void onPageStart(String pageName) {
        MobclickAgent.onPageStart(pageName);
    }
}
