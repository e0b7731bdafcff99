package confuse.externalpopup;

import chip.cpu.sys.func.dot.StatEvent;

/**
 * Counts the out-of-app popups' exposures: an ad shown in a popup (by its ad position) and a popup
 * page shown (by its page id), each sent as an analytics event.
 */
public class SGM {
    private static final String EVENT_AD_SHOW = "ex_popup_ad_show";
    private static final String EVENT_PAGE_SHOW = "ex_popup_page_show";

    public static void onShowAd(int position) {
        StatEvent.create(EVENT_AD_SHOW).addParam("position", String.valueOf(position)).send();
    }

    public static void onShowPage(int page) {
        StatEvent.create(EVENT_PAGE_SHOW).addParam("page", String.valueOf(page)).send();
    }
}
