package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Sun and moon positions needed by the Chinese calendar: the apparent longitude of the sun (solar
 * terms) and the instants of new moon. Times are Julian days; dates are Beijing (UTC+8) day
 * numbers, i.e. the Julian day number of the civil date in Beijing.
 */
final class SolarLunarAstronomy {

    private static final double SYNODIC_MONTH = 29.530588861;

    private SolarLunarAstronomy() {
    }

    /** Julian day number of a Gregorian date. */
    static int dayNumber(int year, int month, int day) {
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
    }

    /** Gregorian {year, month, day} of a Julian day number. */
    static int[] fromDayNumber(int jdn) {
        int a = jdn + 32044;
        int b = (4 * a + 3) / 146097;
        int c = a - 146097 * b / 4;
        int d = (4 * c + 3) / 1461;
        int e = c - 1461 * d / 4;
        int m = (5 * e + 2) / 153;
        int day = e - (153 * m + 2) / 5 + 1;
        int month = m + 3 - 12 * (m / 10);
        int year = 100 * b + d - 4800 + m / 10;
        return new int[]{year, month, day};
    }

    /** Rough difference TT - UT in days (a long-term parabola, good to a minute or two in 1900-2100). */
    private static double deltaT(double jd) {
        double u = ((jd - 2451545.0) / 365.25 + 2000 - 1820) / 100;
        return (32 * u * u - 20) / 86400.0;
    }

    /** Day number of 1929-01-01; from then on China's calendar keeps UTC+8. */
    private static final int UTC8_FROM = 2425613;

    /** Offset from UT in days: the local mean time of Beijing (116°25' E) before 1929, then UTC+8. */
    private static double offset(double ut) {
        return ut + 0.5 + 8 / 24.0 < UTC8_FROM ? (116 + 25 / 60.0) / 360 : 8 / 24.0;
    }

    /** Terrestrial time of the Beijing midnight that starts the given day number. */
    static double beijingMidnight(int dayNumber) {
        double ut = dayNumber - 0.5 - offset(dayNumber - 1);
        return ut + deltaT(ut);
    }

    /** Beijing day number that contains the given terrestrial time. */
    static int beijingDay(double jdTT) {
        double ut = jdTT - deltaT(jdTT);
        return (int) Math.floor(ut + 0.5 + offset(ut));
    }

    /** Apparent geocentric longitude of the sun in degrees [0, 360). */
    static double sunLongitude(double jdTT) {
        double t = (jdTT - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
        return normalize(lambda);
    }

    /** Terrestrial time at which the sun reaches the given longitude, searched near {@code guess}. */
    static double sunAtLongitude(double longitude, double guess) {
        double jd = guess;
        for (int i = 0; i < 20; i++) {
            double diff = normalize(longitude - sunLongitude(jd) + 180) - 180;
            jd += diff * 365.2422 / 360;
            if (Math.abs(diff) < 1e-7) {
                break;
            }
        }
        return jd;
    }

    /** Terrestrial time of the December solstice of a Gregorian year. */
    static double winterSolstice(int year) {
        return sunAtLongitude(270, dayNumber(year, 12, 21));
    }

    /** Terrestrial time of the new moon with lunation number k (k = 0 near 2000-01-06). */
    static double newMoon(int k) {
        double t = k / 1236.85;
        double jde = 2451550.09766 + SYNODIC_MONTH * k + 0.00015437 * t * t
                - 0.000000150 * t * t * t + 0.00000000073 * t * t * t * t;
        double e = 1 - 0.002516 * t - 0.0000074 * t * t;
        double m = rad(2.5534 + 29.10535670 * k - 0.0000014 * t * t - 0.00000011 * t * t * t);
        double mp = rad(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t
                - 0.000000058 * t * t * t * t);
        double f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t
                + 0.000000011 * t * t * t * t);
        double om = rad(124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t);
        double corr = -0.40720 * Math.sin(mp)
                + 0.17241 * e * Math.sin(m)
                + 0.01608 * Math.sin(2 * mp)
                + 0.01039 * Math.sin(2 * f)
                + 0.00739 * e * Math.sin(mp - m)
                - 0.00514 * e * Math.sin(mp + m)
                + 0.00208 * e * e * Math.sin(2 * m)
                - 0.00111 * Math.sin(mp - 2 * f)
                - 0.00057 * Math.sin(mp + 2 * f)
                + 0.00056 * e * Math.sin(2 * mp + m)
                - 0.00042 * Math.sin(3 * mp)
                + 0.00042 * e * Math.sin(m + 2 * f)
                + 0.00038 * e * Math.sin(m - 2 * f)
                - 0.00024 * e * Math.sin(2 * mp - m)
                - 0.00017 * Math.sin(om)
                - 0.00007 * Math.sin(mp + 2 * m)
                + 0.00004 * Math.sin(2 * mp - 2 * f)
                + 0.00004 * Math.sin(3 * m)
                + 0.00003 * Math.sin(mp + m - 2 * f)
                + 0.00003 * Math.sin(2 * mp + 2 * f)
                - 0.00003 * Math.sin(mp + m + 2 * f)
                + 0.00003 * Math.sin(mp - m + 2 * f)
                - 0.00002 * Math.sin(mp - m - 2 * f)
                - 0.00002 * Math.sin(3 * mp + m)
                + 0.00002 * Math.sin(4 * mp);
        double[][] planets = {
                {299.77, 0.107408, 0.000325}, {251.88, 0.016321, 0.000165},
                {251.83, 26.651886, 0.000164}, {349.42, 36.412478, 0.000126},
                {84.66, 18.206239, 0.000110}, {141.74, 53.303771, 0.000062},
                {207.14, 2.453732, 0.000060}, {154.84, 7.306860, 0.000056},
                {34.52, 27.261239, 0.000047}, {207.19, 0.121824, 0.000042},
                {291.34, 1.844379, 0.000040}, {161.72, 24.198154, 0.000037},
                {239.56, 25.513099, 0.000035}, {331.55, 3.592518, 0.000023}};
        for (int i = 0; i < planets.length; i++) {
            double arg = planets[i][0] + planets[i][1] * k - (i == 0 ? 0.009173 * t * t : 0);
            corr += planets[i][2] * Math.sin(rad(arg));
        }
        return jde + corr;
    }

    /** Lunation number of the last new moon that falls on or before the given Beijing day. */
    static int lunationOnOrBefore(int dayNumber) {
        int k = (int) Math.floor((dayNumber - 2451550.09766) / SYNODIC_MONTH) + 1;
        while (beijingDay(newMoon(k)) > dayNumber) {
            k--;
        }
        while (beijingDay(newMoon(k + 1)) <= dayNumber) {
            k++;
        }
        return k;
    }

    private static double rad(double degrees) {
        return Math.toRadians(normalize(degrees));
    }

    private static double normalize(double degrees) {
        double d = degrees % 360;
        return d < 0 ? d + 360 : d;
    }
}
