/*
 * Turns a bundled, encrypted asset into two lists of relative paths and also exposes a DES helper
 * and an app-signature reader. loadCategories reads the asset one line at a time and hands each
 * line to decrypt. decrypt gets a DES/CBC cipher from createCipher, using the static key and the
 * fixed IV, and returns plain text. loadCategories then splits that text into a path and a type
 * and files the path under map key 1 or 2. getSignatureString works on its own and joins the app's
 * signing certificates into one string. The calls guarded by FeatureFlags.enabled take no
 * arguments and none of their results are used, so none of the logic here reads their outcome.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.lib.common.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * All useful work sits in static methods that share only the constants below, so callers need no
 * instance and there is no per-object state to set up.
 */
public class WechatDbReader {
    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method55();
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            android.content.Code888.method22();
            chip.cpu.sys.func.network.money.Code888.method55();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method85();
            chip.cpu.sys.func.network.money.Code888.method73();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
        }
    }

    /**
     * Log tag for the one log call in loadCategories, which prints each accepted entry.
     */
    private static final String TAG = "WxDBHelper";

    /**
     * The single CBC initialization vector for every cipher createCipher builds. DES works on
     * 8-byte blocks and CBC needs an IV of exactly one block, so this literal must stay 8
     * single-byte characters. Data encrypted elsewhere decrypts correctly only if it used this
     * same IV.
     */
    private static final byte[] ivBytes = "12345678".getBytes();
    /**
     * Seed that loadCategories passes to decrypt for every asset line. It is private, and nothing
     * in this class assigns it after initialization, so every line is decrypted with this one
     * value.
     */
    private static String key = "";

    /**
     * Creates an object with no fields. Only the guarded calls run here, so building an instance
     * is never needed to use the static methods.
     */
    public WechatDbReader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.network.money.Code888.method68();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.func.channel.Code888.method66();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method51();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.dao.Code888.method80();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method33();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
        }
    }

    /**
     * Reads the encrypted "path,type" lines of the bundled asset; type 0 paths go under key 1,
     * type 1 paths under key 2.
     */
    public static Map<Integer, List<String>> loadCategories(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method66();
            extra.stubs.Code888.method36();
            chip.cpu.sys.func.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method5();
            chip.cpu.sys.func.event.Code888.method7();
            chip.cpu.sys.service.Code888.method17();
            chip.cpu.sys.func.ad.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method35();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method74();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
        }
        // Capacity 2 matches the two keys put below: key 1 for type 0 paths and key 2 for type 1
        // paths.
        Map<Integer, List<String>> wechatRubbishMap = new HashMap<>(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
            chip.cpu.sys.func.antirub.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.func.channel.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
            chip.cpu.sys.dao.Code888.method77();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        }
        // These lists go into the map before any reading starts. Paths added later therefore show
        // up in the returned map without a second put.
        List<String> cacheList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
        }
        List<String> localList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
            chip.cpu.sys.func.ative.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method32();
            chip.cpu.sys.func.network.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            chip.cpu.sys.func.ad.tabswitch.Code888.method50();
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.network.money.Code888.method77();
        }
        // Putting both lists in before the try means an early failure, such as a missing asset,
        // still returns a map with both keys, each holding an empty list.
        wechatRubbishMap.put(1, cacheList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method73();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method21();
            chip.cpu.sys.func.network.Code888.method18();
            chip.cpu.sys.func.cold_start.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.auth.Code888.method1();
        }
        wechatRubbishMap.put(2, localList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
        }
        // Every exception in this block ends the whole read, not just the current line. That
        // includes a failed asset open, an IOException, a NumberFormatException from parseInt, and
        // anything decrypt lets through. The paths collected before the failing line are kept.
        try {
            AssetManager am = context.getAssets();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method39();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.viewmodel.Code888.method57();
            }
            // The asset is read as text with the platform default charset. Each line must be one
            // Base64 block of ciphertext for decrypt to handle it.
            InputStream fis = am.open("rubbish/wechat.db");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method56();
                chip.cpu.sys.func.event.Code888.method8();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            }
            InputStreamReader isr = new InputStreamReader(fis);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method10();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                chip.cpu.sys.func.battery.Code888.method28();
                chip.cpu.sys.func.action.Code888.method25();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method25();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
            }
            BufferedReader br = new BufferedReader(isr);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method17();
                chip.cpu.sys.interfaces.fragment.main.Code888.method49();
                chip.cpu.sys.func.ative.scene.main.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
                chip.cpu.sys.func.network.result.Code888.method5();
                chip.cpu.sys.interfaces.fragment.video.Code888.method37();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            }
            // Ends only when readLine returns null at end of stream, or when an exception jumps to
            // the catch below.
            while (true) {
                String line = br.readLine();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method11();
                    chip.cpu.sys.interfaces.dialog.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
                    chip.cpu.sys.func.rubbish.Code888.method40();
                }
                if (line == null) {
                    break;
                }
                // Each line is decrypted on its own, so one bad line does not affect the next.
                // decrypt returns "" on bad padding or a wrong block size, and the emptiness check
                // below then skips that line.
                String dec = decrypt(key, line);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                    android.content.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method19();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method62();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
                    chip.cpu.sys.model.rubbish.Code888.method45();
                }
                // Skips blank plain text, whether the decrypted line was really empty or decrypt
                // failed and returned "".
                if (!TextUtils.isEmpty(dec)) {
                    // String.split drops trailing empty strings. So "a/b,1" gives ["a/b","1"] and
                    // type 1, while "a/b" and "a/b," both give a length of 1 and fall to type 0.
                    // Fields after the second one are ignored.
                    String[] group = dec.split(",");
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method3();
                        Code888.method27();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method17();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
                        filler.Code888.method55();
                        chip.cpu.sys.constant.Code888.method10();
                        chip.cpu.sys.func.antirub.network.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                    }
                    int type;
                    // A missing or empty second field defaults to type 0, so a line that holds
                    // only a path counts as a cache entry.
                    if (group.length < 2 || TextUtils.isEmpty(group[1])) {
                        type = 0;
                    } else {
                        // parseInt does not trim spaces. A line such as "a/b, 1" throws
                        // NumberFormatException, which ends the whole read through the outer
                        // catch, and the lines after it are never processed.
                        type = Integer.parseInt(group[1]);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method26();
                            android.content2.Code888.method5();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                            chip.cpu.sys.func.appwidget.Code888.method35();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
                            chip.cpu.sys.func.antirub.network.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                        }
                    }
                    // The path is taken exactly as written, with no trimming. A line like ",1"
                    // yields an empty path filed under type 1.
                    String path = group[0];
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.rubbish.Code888.method21();
                        chip.cpu.sys.func.event.Code888.method20();
                        chip.cpu.account.Code888.method37();
                        chip.cpu.sys.model.clean.Code888.method9();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method4();
                        net.idik.lib.cipher.so.Code888.method10();
                        chip.cpu.sys.model.main.Code888.method30();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                        chip.cpu.sys.func.network.Code888.method52();
                        chip.cpu.sys.func.network.Code888.method62();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                        chip.cpu.sys.func.ad.video.Code888.method9();
                        chip.cpu.sys.func.feeds.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method11();
                        chip.cpu.sys.func.rubbish.Code888.method33();
                        android.content.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                        chip.cpu.sys.func.dae.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.Code888.method9();
                        chip.cpu.sys.func.font_scale.Code888.method2();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method45();
                    }
                    // Logs every accepted line before filtering by type. For example, "a/b,1" logs
                    // "1 # a/b". Lines whose type is later dropped are still logged here.
                    Logger.log(TAG, new Object[]{type + " # " + path});
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method32();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                        chip.cpu.sys.func.network.Code888.method2();
                        chip.cpu.sys.func.action.Code888.method35();
                        chip.cpu.sys.interfaces.view.permission.Code888.method48();
                    }
                    // Only types 0 and 1 are stored. Any other number, for example 2 or -1, is
                    // logged above and then discarded without an error.
                    switch (type) {
                        case 0:
                            cacheList.add(path);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                            }
                            break;
                        case 1:
                            localList.add(path);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
                                chip.cpu.sys.func.antirub.Code888.method22();
                                chip.cpu.sys.func.network.Code888.method1();
                                chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                                chip.cpu.sys.interfaces.activity.main.Code888.method11();
                                chip.cpu.sys.interfaces.activity.Code888.method6();
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
                                chip.cpu.sys.interfaces.fragment.video.Code888.method48();
                            }
                            break;
                    }
                }
            }
            // Closing the BufferedReader also closes the InputStreamReader and the asset stream
            // underneath it. This is reached only when the loop ends normally.
            br.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.func.antirub.Code888.method10();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
                android.content2.screenmonitor.Code888.method3();
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.sys.func.battery.Code888.method34();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                chip.cpu.sys.func.network.Code888.method16();
            }
        } catch (Exception e) {
            // Returns the partly filled map. Callers cannot tell a failed read from a short asset,
            // because both give the same shape of result.
            return wechatRubbishMap;
        }
        return wechatRubbishMap;
    }

    /**
     * Collects the signing certificates of the calling app's own package and joins each one's
     * Signature.toCharsString hex text in the order PackageManager reports them. There is no
     * separator, so two certificates come out as one long hex string. If the package lookup throws
     * NameNotFoundException, the stack trace is printed and "" is returned.
     */
    public static String getSignatureString(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.channel.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.func.dae.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
            padding.Code888.method52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.model.main.Code888.method62();
        }
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.func.network.result.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
        // The builder starts empty, so the lookup-failure path returns "" rather than null.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
        }
        try {
            String pkg = context.getPackageName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method19();
                chip.cpu.sys.interfaces.service.Code888.method4();
                chip.cpu.sys.func.action.Code888.method39();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
                chip.cpu.sys.func.action.Code888.method4();
                android.content2.utils.Code888.method33();
            }
            // The GET_SIGNATURES flag is what fills info.signatures. Without it that field is not
            // populated and the loop below would have nothing to read.
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method10();
                chip.cpu.sys.func.antirub.utils.Code888.method33();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();
                padding.Code888.method29();
                android.content.Code888.method23();
                chip.cpu.sys.func.ad.video.Code888.method72();
                chip.cpu.sys.model.Code888.method34();
                chip.cpu.sys.service.Code888.method14();
            }
            Signature[] signatures = info.signatures;
            for (Signature sign : signatures) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method25();
                    chip.cpu.account.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40();
                    android.content.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method44();
                    chip.cpu.sys.model.clean.Code888.method5();
                }
                // toCharsString encodes each certificate's bytes as lowercase hex, two characters
                // per byte, so the result length is twice the total certificate size.
                builder.append(sign.toCharsString());
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method26();
                    extra.stubs.Code888.method3();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught here. Any other runtime exception from the
            // package manager reaches the caller.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method3();
                chip.cpu.sys.func.pkg.Code888.method5();
                Code888.method47();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.view.permission.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                padding.Code888.method37();
                filler.Code888.method44();
                chip.cpu.sys.func.free.Code888.method1();
            }
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
        }
        return builder.toString();
    }

    /**
     * Decodes Base64 text, runs it through a DES/CBC/PKCS5Padding decryption keyed from seed with
     * the fixed IV, and builds a String with the platform default charset. BadPaddingException and
     * IllegalBlockSizeException are caught and turn into "". A Base64 IllegalArgumentException is
     * not caught, and neither is the NullPointerException that follows when createCipher returns
     * null; both pass up to the caller. loadCategories catches those, and they stop its whole
     * read.
     */
    public static String decrypt(String seed, String encrypted) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.service.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.ad.video.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            Code888.method49();
            extra.stubs.Code888.method25();
        }
        // Starting from "" is what makes both caught failures return an empty string instead of
        // null. loadCategories relies on that to skip the line.
        String res = "";
        try {
            // A new cipher is built on every call. So loadCategories creates one cipher per asset
            // line, and nothing is shared between calls.
            Cipher cipher = createCipher(seed, Cipher.DECRYPT_MODE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                chip.cpu.sys.func.rubbish.Code888.method22();
                chip.cpu.sys.func.dae.Code888.method22();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
            }
            // Base64.DEFAULT accepts padding and ignores line breaks. Characters outside the
            // Base64 alphabet raise IllegalArgumentException, which this method does not catch.
            byte[] encryptByte = Base64.decode(encrypted, Base64.DEFAULT);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method55();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            }
            // doFinal strips the PKCS5 padding. A wrong key or IV usually shows up as
            // BadPaddingException, and ciphertext whose length is not a multiple of 8 bytes raises
            // IllegalBlockSizeException. Both are handled below.
            byte[] decryptedData = cipher.doFinal(encryptByte);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
            }
            // The platform default charset is used here. The plain text must be in that charset
            // for non-ASCII paths to come out unchanged.
            res = new String(decryptedData);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
                chip.cpu.sys.interfaces.activity.ad.Code888.method9();
            }
        } catch (BadPaddingException e) {
            // Prints the trace and leaves res as "". This is the usual result when the seed does
            // not match the key the data was encrypted with.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
                chip.cpu.sys.func.network.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                chip.cpu.sys.func.ad.video.Code888.method45();
                chip.cpu.sys.interfaces.activity.main.Code888.method12();
            }
        } catch (IllegalBlockSizeException e) {
            // Also leaves res as "". This happens when the Base64 input decoded to a byte count
            // that is not a whole number of 8-byte DES blocks.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.func.dae.Code888.method13();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method84();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            }
        }

        return res;
    }

    /**
     * Builds a DES/CBC cipher; returns null if the key or cipher cannot be created, and the
     * uninitialized cipher if only its initialization fails.
     */
    private static Cipher createCipher(String seed, int mode) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
        }
        // Stays null if any step before Cipher.getInstance throws. That is how a key error comes
        // back to decrypt as null.
        Cipher cipher = null;
        try {
            // Throws NoSuchAlgorithmException if the provider lacks DES. The catch below absorbs
            // it and the method returns null.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
                padding.Code888.method52();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method71();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
                chip.cpu.sys.func.battery.Code888.method11();
                chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            }
            // The platform default charset is used. For ASCII text each character is one byte, so
            // a seed of 10 ASCII characters gives 10 bytes.
            byte[] keyData = seed.getBytes();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method29();
                chip.cpu.sys.interfaces.activity.main.Code888.method17();
                chip.cpu.sys.adapter.Code888.method1();
                filler.Code888.method52();
                chip.cpu.sys.func.battery.Code888.method12();
                chip.cpu.sys.func.event.Code888.method30();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            }
            // DESKeySpec uses only the first 8 bytes. With a 10-byte seed the last 2 bytes are
            // ignored, and any two seeds that share their first 8 bytes give the same key. Fewer
            // than 8 bytes throws InvalidKeyException, so the method returns null.
            DESKeySpec keySpec = new DESKeySpec(keyData);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
                chip.cpu.sys.interfaces.activity.splash.Code888.method28();
                chip.cpu.sys.func.dae.Code888.method16();
                chip.cpu.sys.func.antirub.network.Code888.method21();
                chip.cpu.sys.model.rubbish.Code888.method13();
            }
            // Turns the spec into a key object the cipher accepts. The bytes are still the first 8
            // taken from the seed.
            SecretKey key = keyFactory.generateSecret(keySpec);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40();
                chip.cpu.sys.interfaces.view.Code888.method34();
                android.content2.Code888.method8();
                chip.cpu.account.Code888.method45();
                chip.cpu.sys.interfaces.activity.notification.Code888.method42();
                chip.cpu.sys.func.battery.Code888.method8();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            }
            // The transformation must match the one used to encrypt the data, including PKCS5
            // padding, or doFinal fails on padding.
            cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
                android.content2.utils.Code888.method19();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
                chip.cpu.sys.constant.Code888.method3();
                chip.cpu.sys.model.rubbish.Code888.method33();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
            }
            // The same IV is used for every seed and mode. Two equal plain-text lines encrypted
            // with the same key therefore give equal ciphertext.
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method14();
                padding.Code888.method10();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
                chip.cpu.sys.func.network.result.Code888.method1();
                chip.cpu.sys.constant.Code888.method6();
                android.content2.utils.Code888.method19();
                net.idik.lib.cipher.so.Code888.method10();
            }
            // mode is whatever the caller passes. decrypt passes Cipher.DECRYPT_MODE, and
            // ENCRYPT_MODE with the same seed would produce data that decrypt can reverse.
            cipher.init(mode, key, ivSpec);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method7();
                chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            }
        } catch (Exception e) {
            // Catches every checked and runtime exception from the steps above and prints it.
            // Whether the result is null or an uninitialized cipher depends on whether
            // Cipher.getInstance had already run.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                chip.cpu.sys.func.event.Code888.method29();
            }
        }

        // Can be null, so callers that use it directly, like decrypt, fail with
        // NullPointerException when key setup fails.
        return cipher;
    }
}
