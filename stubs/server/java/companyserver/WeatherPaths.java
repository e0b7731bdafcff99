package companyserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The weather paths of the company server replacement, answered for the city or date asked:
 * weather/report (a city's weather now, air quality and the next seven days from today),
 * weather/citiesReport (the weather now of each city asked) from data/weather/cities.tsv, and
 * weather/lucky (a day's almanac) worked out from the date with the tables of data/weather/lucky.tsv.
 */
final class WeatherPaths {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String OFFICERS = "建除满平定执破危成收开闭";
    private static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    private static final String GOOD_GODS = "青龙明堂金匮天德玉堂司命";
    /** First day (month, day) of the solar months 丑 寅 卯 ... 子, to a day or so. */
    private static final int[][] MONTH_STARTS = {{1, 6}, {2, 4}, {3, 6}, {4, 5}, {5, 6}, {6, 6}, {7, 7}, {8, 8},
            {9, 8}, {10, 8}, {11, 7}, {12, 7}};

    private WeatherPaths() {
    }

    /** The JSON answer for a weather path, or null for any other path. */
    static String answer(File dataDir, String path, String body) throws IOException {
        switch (path) {
            case "/weather/report":
                return report(dataDir, field(body, "area"), field(body, "district"));
            case "/weather/citiesReport":
                return citiesReport(dataDir, body);
            case "/weather/lucky":
                return lucky(dataDir, field(body, "date"));
            default:
                return null;
        }
    }

    /**
     * A city's line: name, weather, temperature, humidity, felt temperature, UV, comfort, AQI, grade, 6 pollutants, 7 days.
     * The name is found with or without the suffix 市 that the geocoder gives ("广州市" and "广州" alike).
     */
    private static String[] city(File dataDir, String name) throws IOException {
        for (String line : lines(dataDir, "cities.tsv")) {
            String[] f = line.split("\t");
            if (f[0].equals(name) || (f[0] + "市").equals(name)) {
                return f;
            }
        }
        return null;
    }

    private static String now(String[] f) {
        return "{\"condition\":" + q(f[1]) + ",\"temperature\":" + q(f[2]) + ",\"humidity\":" + f[3]
                + ",\"feelsLike\":" + q(f[4]) + ",\"uv\":" + q(f[5]) + ",\"comfort\":" + q(f[6]) + "}";
    }

    private static String report(File dataDir, String area, String district) throws IOException {
        String[] f = city(dataDir, area);
        if (f == null) {
            return "{\"code\":1,\"msg\":" + q("no weather for " + area) + "}";
        }
        StringBuilder days = new StringBuilder();
        LocalDate date = LocalDate.now();
        String[] forecast = f[10].split(",");
        for (int i = 0; i < forecast.length; i++) {
            String[] d = forecast[i].split("/");
            days.append(i == 0 ? "" : ",").append("{\"date\":").append(q(date.plusDays(i).format(DateTimeFormatter.BASIC_ISO_DATE)))
                    .append(",\"weatherCode\":").append(q(d[0])).append(",\"fallbackWeatherCode\":").append(q(d[1]))
                    .append(",\"highTemp\":").append(q(d[2])).append(",\"lowTemp\":").append(q(d[3])).append("}");
        }
        String[] p = f[9].split(",");
        return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"city\":" + q(area) + ",\"district\":" + q(district)
                + ",\"now\":" + now(f) + ",\"aqi\":{\"aqi\":" + f[7] + ",\"desc\":" + q(f[8]) + ",\"pm25\":" + q(p[0])
                + ",\"pm10\":" + q(p[1]) + ",\"so2\":" + q(p[2]) + ",\"no2\":" + q(p[3]) + ",\"co\":" + q(p[4])
                + ",\"o3\":" + q(p[5]) + "},\"forecast\":{\"list\":[" + days + "]}}}";
    }

    private static String citiesReport(File dataDir, String body) throws IOException {
        StringBuilder list = new StringBuilder();
        Matcher m = Pattern.compile("\"cities\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(body);
        if (m.find()) {
            Matcher name = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(m.group(1));
            while (name.find()) {
                String[] f = city(dataDir, name.group(1));
                if (f != null) {
                    list.append(list.length() == 0 ? "" : ",").append("{\"city\":").append(q(name.group(1)))
                            .append(",\"now\":").append(now(f)).append("}");
                }
            }
        }
        return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"reportList\":[" + list + "]}}";
    }

    private static String lucky(File dataDir, String text) throws IOException {
        LocalDate date;
        try {
            date = LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            return "{\"code\":1,\"msg\":" + q("bad date " + text) + "}";
        }
        int dayIndex = (int) ((date.toEpochDay() + 17) % 60 + 60) % 60;
        int stem = dayIndex % 10;
        int branch = dayIndex % 12;
        int monthBranch = 0;
        for (int i = 0; i < MONTH_STARTS.length; i++) {
            if (date.getMonthValue() > MONTH_STARTS[i][0]
                    || date.getMonthValue() == MONTH_STARTS[i][0] && date.getDayOfMonth() >= MONTH_STARTS[i][1]) {
                monthBranch = (i + 1) % 12;
            }
        }
        String officer = String.valueOf(OFFICERS.charAt((branch - monthBranch + 12) % 12));
        String[] day = table(dataDir, "officer", officer);
        int god = (branch - greenDragon(monthBranch) + 12) % 12;
        int opposite = (branch + 6) % 12;
        String[] sha = {"南", "东", "北", "西"};
        StringBuilder hours = new StringBuilder();
        for (int h = 0; h < 12; h++) {
            int hourGod = (h - greenDragon(branch) + 12) % 12;
            hours.append(h == 0 ? "" : ",").append("{\"name\":")
                    .append(q("" + STEMS.charAt((stem % 5 * 2 + h) % 10) + BRANCHES.charAt(h)))
                    .append(",\"luck\":").append(q(GOOD_GODS.contains(GODS[hourGod]) ? "吉" : "凶")).append("}");
        }
        return "{\"code\":0,\"msg\":\"ok\",\"data\":{\"date\":" + q(text)
                + ",\"should\":" + q(day[2]) + ",\"avoid\":" + q(day[3])
                + ",\"nayin\":" + q(table(dataDir, "nayin", STEMS.charAt(stem - stem % 2) + "" + BRANCHES.charAt(branch - branch % 2))[2])
                + ",\"chongsha\":" + q("冲" + ANIMALS.charAt(opposite) + "(" + STEMS.charAt((stem + 6) % 10) + BRANCHES.charAt(opposite) + ")煞" + sha[branch % 4])
                + ",\"zhiri\":" + q(officer + "日")
                + ",\"shen12\":" + q(GODS[god] + (GOOD_GODS.contains(GODS[god]) ? "(黄道)" : "(黑道)"))
                + ",\"jsyq\":" + q(day[4])
                + ",\"tszf\":" + q("占" + table(dataDir, "taishen", "" + STEMS.charAt(stem))[2] + table(dataDir, "taishen", "" + BRANCHES.charAt(branch))[2])
                + ",\"pzbj\":" + q(table(dataDir, "pengzu", "" + STEMS.charAt(stem))[2] + " " + table(dataDir, "pengzu", "" + BRANCHES.charAt(branch))[2])
                + ",\"hours\":[" + hours + "]}}";
    }

    /** The branch of the 青龙 day (or hour) in a month (or day) of the given branch. */
    private static int greenDragon(int branch) {
        return (branch + 4) % 6 * 2;
    }

    private static String[] table(File dataDir, String name, String key) throws IOException {
        for (String line : lines(dataDir, "lucky.tsv")) {
            String[] f = line.split("\t");
            if (f[0].equals(name) && f[1].equals(key)) {
                return f;
            }
        }
        throw new IOException("lucky.tsv has no " + name + " " + key);
    }

    private static List<String> lines(File dataDir, String file) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(new File(dataDir, "weather/" + file).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** A string field of the JSON request body, or null. */
    private static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
        return m.find() ? m.group(1) : null;
    }

    private static String q(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
