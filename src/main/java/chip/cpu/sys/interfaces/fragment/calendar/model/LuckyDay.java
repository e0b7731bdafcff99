package chip.cpu.sys.interfaces.fragment.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 黄历: a day's almanac as the server answers weather/lucky.
 */
public class LuckyDay {
    /** yyyyMMdd */
    @SerializedName("date")
    public String date;
    /** 宜, items separated by spaces. */
    @SerializedName("should")
    public String should;
    /** 忌 */
    @SerializedName("avoid")
    public String avoid;
    /** 纳音五行 */
    @SerializedName("nayin")
    public String nayin;
    /** 冲煞 */
    @SerializedName("chongsha")
    public String chongsha;
    /** 值日 (建除十二值星) */
    @SerializedName("zhiri")
    public String zhiri;
    /** 十二神 (黄道黑道) */
    @SerializedName("shen12")
    public String shen12;
    /** 吉神宜趋 */
    @SerializedName("jsyq")
    public String jsyq;
    /** 胎神占方 */
    @SerializedName("tszf")
    public String tszf;
    /** 彭祖百忌 */
    @SerializedName("pzbj")
    public String pzbj;
    /** The twelve double hours of the day. */
    @SerializedName("hours")
    public List<Hour> hours;

    public static class Hour {
        /** Stem-branch of the double hour, e.g. "甲子". */
        @SerializedName("name")
        public String name;
        /** 吉 or 凶 */
        @SerializedName("luck")
        public String luck;
    }
}
