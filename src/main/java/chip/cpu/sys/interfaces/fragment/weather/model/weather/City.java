/*
 * Holds one city's name, province, code and pinyin, and derives from the pinyin the heading the
 * city is sorted or grouped under. The constructor sets all four fields at once, and each field
 * has a plain getter and setter, so an instance is mutable and no value is checked for null.
 * getSortLetter reads only pinyin, so its answer changes as soon as setPinyin stores a new value.
 * Each method first makes, when FeatureFlags.ENABLED is true, argument-less static calls whose
 * return values are discarded, and then does its own work.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import config.FeatureFlags;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 城市
 */
public class City {

    /**
     * City display name, returned unchanged by getCityName; it may be null because neither the
     * constructor nor the setter checks it.
     */
    private String cityName;
    /**
     * Province name, stored and returned as given with no validation.
     */
    private String province;
    //市的代码
    private String cityCode;
    //市的拼音
    private String pinyin;

    /**
     * Stores the arguments exactly as passed, with no trimming or null check. The parameter order
     * (name, code, pinyin, province) differs from the order the fields are declared in, so callers
     * must pass the code second and the province last.
     */
    public City(String cityName, String cityCode, String pinyin, String province) {
        // The guarded blocks run before any field is assigned, and none of their calls receives
        // the constructor's arguments.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.func.clean.Code888.method25();
            chip.cpu.sys.func.pkg.Code888.method10();
            chip.cpu.sys.func.network.Code888.method69();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method31();
            chip.cpu.sys.interfaces.fragment.main.Code888.method53();
            android.content.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
            chip.cpu.sys.func.channel.Code888.method67();
            chip.cpu.sys.func.network.Code888.method58();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            android.content2.screenmonitor.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        }

        // Plain assignments; a null pinyin stored here later makes getSortLetter return "#".
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.pinyin = pinyin;
        this.province = province;


    }

    /**
     * 根据汉语拼音获取首字母
     *
     * @return 返回拼音的首字母；不是字母时，定位或热门城市返回拼音，其余返回#
     */
    public String getSortLetter() {
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            chip.cpu.sys.func.cold_start.Code888.method7();
        }
        // Default result, which is what an empty pinyin returns; it is replaced only when the
        // first character is a Latin letter.
        String letter = "#";

        // 判断是否为空
        boolean pinyinEmpty;
        
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
        }
        // TextUtils.isEmpty is true for both null and "", so the substring call below always sees
        // a string of length at least one. A pinyin of " " is not empty: it goes on, its first
        // character fails the letter test, and the method returns "#".
        pinyinEmpty = TextUtils.isEmpty(pinyin);
        
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.pkg.Code888.method4();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
            chip.cpu.sys.func.action.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method85();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.func.clean.Code888.method46();
        }
        if (pinyinEmpty) {
            return letter;
        }// 截取首字母
        String str;
        // Takes the first UTF-16 char. The earlier empty check guarantees this cannot throw.
        str = pinyin.substring(0, 1);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method35();
        }
        	
        // 正则表达式
        
        Pattern pattern;
        // With matches() below, the whole one-character string must be an ASCII letter, so digits,
        // spaces and letters such as "ü" all fail the test.
        pattern = Pattern.compile("[a-zA-Z]");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
            chip.cpu.sys.func.ative.scene.main.Code888.method23();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
            chip.cpu.sys.model.rubbish.Code888.method47();
        }

        // 匹配
        
        Matcher matcher;
        matcher = pattern.matcher(str);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.Code888.method20();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method86();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
            app.boot.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        }

        // Decides between the letter branch and the special-heading branch below.
        boolean matches = matcher.matches();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
        }
        if (matches) {
            // Upper-cases the first letter so that "beijing" and "Beijing" both give "B" and fall
            // under the same heading.
            letter = str.toUpperCase();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
                chip.cpu.sys.interfaces.activity.notification.Code888.method53();
            }
        } else {
        	boolean isEqualDing;
            // 判断是否为定位城市
        	
            isEqualDing = TextUtils.equals(str, "定");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method48();
                chip.cpu.sys.func.appwidget.Code888.method41();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
                chip.cpu.sys.func.Code888.method43();
                chip.cpu.sys.interfaces.fragment.common.Code888.method28();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
                chip.cpu.sys.func.viewmodel.Code888.method24();
                chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            }
            if (!isEqualDing) {
            	boolean isEqualRe;
                // 判断热门城市
                
                isEqualRe = TextUtils.equals(str, "热");
                if (FeatureFlags.ENABLED) {
                    android.content2.utils.Code888.method2();
                    chip.cpu.sys.func.dae.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
                    chip.cpu.sys.service.Code888.method62();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method17();
                    chip.cpu.sys.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
                }
                if (!isEqualRe) {
                    // Any other non-letter start gives the catch-all heading, e.g. "1abc" or "上海"
                    // both return "#".
                    return "#";
                }
            }
            // Returns the whole pinyin rather than one letter, e.g. a pinyin of "热门" yields "热门",
            // so these marked entries get their own headings, distinct from the letters and from
            // "#".
            return pinyin;
        }
        // Only reached on the letter branch, where letter holds the upper-cased first character.
        return letter;
    }

    /**
     * Returns the stored name unchanged; it may be null.
     */
    public String getCityName() {
        
        if (FeatureFlags.ENABLED) {
            java.lang.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
            chip.cpu.sys.model.Code888.method67();
        }
        String rs;
        if (FeatureFlags.ENABLED) {
            java.lang.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
            chip.cpu.sys.func.cold_start.Code888.method8();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();
        }
        rs = cityName;
        return rs;
    }

    /**
     * Returns the stored province unchanged; it may be null.
     */
    public String getProvince() {
        
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.battery.Code888.method24();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
            chip.cpu.sys.func.Code888.method24();
        }
        String rs;
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method88();
        }
        rs = province;
        return rs;
    }

    /**
     * Returns the code exactly as stored; it may be null.
     */
    public String getCityCode() {
        
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.viewmodel.Code888.method18();
            chip.cpu.auth.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.account.Code888.method31();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method70();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
        }
        return cityCode;
    }

    /**
     * Returns the raw pinyin, not the sort heading; use getSortLetter for grouping.
     */
    public String getPinyin() {
        
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.battery.Code888.method34();
            chip.cpu.sys.func.ad.tabswitch.Code888.method54();
            vendor.support.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method85();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method46();
            vendor.support.Code888.method52();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.sys.interfaces.activity.splash.Code888.method43();
            chip.cpu.sys.func.event.Code888.method23();
        }
        return pinyin;
    }

    /**
     * Replaces the name with no validation; the sort heading does not depend on it.
     */
    public void setCityName(String cityName) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.channel.Code888.method65();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.constant.Code888.method5();
        }
        this.cityName = cityName;
    }

    /**
     * Replaces the province with no validation; the sort heading does not depend on it.
     */
    public void setProvince(String province) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.viewmodel.Code888.method54();
            startup.Code888.method59();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method41();
            Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
            chip.cpu.sys.interfaces.view.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            android.content2.screenmonitor.Code888.method76();
            chip.cpu.sys.func.cold_start.Code888.method21();
        }
        this.province = province;
    }

    /**
     * Replaces the code with no validation or format check.
     */
    public void setCityCode(String cityCode) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method41();
            chip.cpu.sys.func.ative.Code888.method87();
            chip.cpu.sys.func.battery.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.Code888.method19();
        }
        this.cityCode = cityCode;
    }

    /**
     * Replaces the pinyin, which also changes what getSortLetter returns from the next call on;
     * null or "" makes that call return "#".
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.func.action.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
        }
        this.pinyin = pinyin;
    }
}
