/*
 * Identifies the device's system ROM by probing vendor-specific properties through the getprop
 * command, then the build display string, and finally the manufacturer name. The first probe that
 * matches sets romName and romVersion, which stay cached in static fields, so the probes run only
 * once per process. The is* helpers compare against the cached name, while the manufacturer checks
 * read Build.MANUFACTURER directly.
 */
package com.lib.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils2 {

    private static final String PROP_MIUI_VERSION = "ro.miui.ui.version.name";
    public static final String ROM_MIUI = "MIUI";

    private static final String PROP_EMUI_VERSION = "ro.build.version.emui";
    public static final String ROM_EMUI = "EMUI";

    private static final String PROP_OPPO_ROM_VERSION = "ro.build.version.opporom";
    public static final String ROM_OPPO = "OPPO";

    private static final String PROP_VIVO_OS_VERSION = "ro.vivo.os.version";
    public static final String ROM_VIVO = "VIVO";

    private static final String PROP_SMARTISAN_VERSION = "ro.smartisan.version";
    public static final String ROM_SMARTISAN = "SMARTISAN";

    public static final String ROM_FLYME = "FLYME";

    public static final String ROM_QIKU = "QIKU";

    /**
     * Null until the first isRom call. Once set, it answers every later check without probing
     * again.
     */
    private static String romName;
    private static String romVersion;

    public static boolean isMiui() {
        return isRom(ROM_MIUI);
    }

    public static boolean isEmui() {
        return isRom(ROM_EMUI);
    }

    public static boolean isOppo() {
        return isRom(ROM_OPPO);
    }

    public static boolean isSmartisan() {
        return isRom(ROM_SMARTISAN);
    }

    public static boolean isFlyme() {
        return isRom(ROM_FLYME);
    }

    public static boolean isVivo() {
        return isRom(ROM_VIVO);
    }

    public static boolean isQiku() {
        // "360" can only be produced by the manufacturer fallback, since no ROM constant has that
        // value.
        return isRom(ROM_QIKU) || isRom("360");
    }

    public static boolean isOneplus() {
        String manufacturer = getManufacturer();
        // The match is case-insensitive and a substring test, so manufacturer values with extra
        // text still match.
        return manufacturer.toLowerCase().contains("oneplus");
    }

    public static boolean isSamsung() {
        return getManufacturer().toLowerCase().contains("samsung");
    }


    public static String getManufacturer() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // Null becomes an empty string, so the toLowerCase calls above never see null.
        return manufacturer == null ? "" : manufacturer.trim();
    }

    public static String getRomVersion() {
        if (romVersion == null) {
            // An empty string runs detection only for its side effect of filling the cache. The
            // returned boolean is ignored.
            isRom("");
        }
        return romVersion;
    }

    public static String getRomName() {
        if (romName == null) {
            isRom("");
        }
        return romName;
    }

    /**
     * Probe order matters. The first property with a non-empty value wins, so a device exposing
     * several of these properties is classified by the earliest one.
     */
    public static boolean isRom(String rom) {
        if (romName != null) {
            return romName.equals(rom);
        }

        //miui
        romVersion = getSystemProperty(PROP_MIUI_VERSION);
        // Each probe overwrites romVersion, so it only holds a useful value once a probe matches.
        if (!TextUtils.isEmpty(romVersion)) {
            romName = ROM_MIUI;
            return romName.equals(rom);
        }

        //emui
        romVersion = getSystemProperty(PROP_EMUI_VERSION);
        if (!TextUtils.isEmpty(romVersion)) {
            romName = ROM_EMUI;
            return romName.equals(rom);
        }

        //oppo
        romVersion = getSystemProperty(PROP_OPPO_ROM_VERSION);
        if (!TextUtils.isEmpty(romVersion)) {
            romName = ROM_OPPO;
            return romName.equals(rom);
        }

        //vivo
        romVersion = getSystemProperty(PROP_VIVO_OS_VERSION);
        if (!TextUtils.isEmpty(romVersion)) {
            romName = ROM_VIVO;
            return romName.equals(rom);
        }

        //SmartisanOS
        romVersion = getSystemProperty(PROP_SMARTISAN_VERSION);
        if (!TextUtils.isEmpty(romVersion)) {
            romName = ROM_SMARTISAN;
            return romName.equals(rom);
        }

        //flyme
        romVersion = android.os.Build.DISPLAY;
        // Build.DISPLAY is checked case-insensitively for FLYME. The whole display string then
        // serves as the version.
        if (romVersion.toUpperCase().contains("FLYME")) {
            romName = ROM_FLYME;
            return romName.equals(rom);
        }

        // fall back to the manufacturer name
        romVersion = "unknown";
        // With no match, the name becomes the uppercased manufacturer and the version becomes
        // "unknown". That lets isRom match values outside the ROM constants.
        romName = android.os.Build.MANUFACTURER.toUpperCase();

        return romName.equals(rom);
    }

    public static String getSystemProperty(String key) {
        String ret = null;

        BufferedReader bufferedReader = null;
        try {
            // Runs getprop as a separate process and keeps only the first line of its output, or
            // null if there is none.
            Process process = Runtime.getRuntime().exec("getprop " + key);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            ret = bufferedReader.readLine();
            bufferedReader.close();
        } catch (IOException e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        } catch (Throwable e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            throw e;
        }

        try {
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return ret;
    }

}
