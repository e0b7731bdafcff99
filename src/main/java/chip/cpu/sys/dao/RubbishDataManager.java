/*
 * Persists scan entries through the DAO of the AppRubbishDataBase singleton and reads them back in
 * decoded form. saveEntries encodes appName, packageName and a non-empty resourcePath, encrypts
 * the fingerprint, and inserts the batch. Each reading method fetches rows by type literal, by
 * encoded package name or through getCacheItems, decodes each row in place with decryptEntry, and
 * collects the rows into a new list. The three filter methods then compare the decoded packageName
 * against a caller whitelist. garbageType is stored as plain text, which is why the type queries
 * can pass literals directly. The class keeps no fields, so every call looks up the database
 * again.
 */
package chip.cpu.sys.dao;

import app.core.RubbishEntity;
import app.FeatureFlags;
import chip.cpu.sys.dao.test.SignatureUtil;

import android.text.TextUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan entries in the shared AppRubbishDataBase with their text fields encoded.
 * saveEntries writes them, and the load and filter methods read them back through decryptEntry.
 * Every public method is static. The calls inside the FeatureFlags.enabled blocks take no
 * arguments and their results are never used, so no step below reads anything they produce.
 */
public class RubbishDataManager {

    /**
     * Has no effect beyond the flag blocks. Every operation is static, so callers need no instance
     * and nothing is shared through one.
     */
    public RubbishDataManager() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Junk.noop49();
            chip.cpu.sys.interfaces.fragment.chat.Junk.noop34();
            chip.cpu.sys.interfaces.activity.exit.Junk.noop20();
            chip.cpu.sys.func.ative.Junk.noop51();
            chip.cpu.sys.model.clean.Junk.noop14();
            android.content2.utils.Junk.noop15();
            chip.cpu.sys.func.event.Junk.noop24();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop1();
            chip.cpu.sys.interfaces.activity.exit.Junk.noop10();
            chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Junk.noop61();
            chip.cpu.sys.func.pkg.Junk.noop1();
            chip.cpu.sys.func.appwidget.Junk.noop5();
            chip.cpu.sys.interfaces.service.Junk.noop50();
            chip.cpu.sys.interfaces.activity.Junk.noop2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Junk.noop12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop25();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Junk.noop61();
            chip.cpu.sys.func.ad.tabswitch.Junk.noop74();
        }
    }

    /**
     * Asks the DAO to run deleteApk and returns nothing. Which rows go is decided entirely by that
     * DAO query. The method neither reads nor decodes any entry.
     */
    public static void clearStoredEntries() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Junk.noop73();
            chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop23();
            chip.cpu.sys.interfaces.activity.settings.Junk.noop1();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop13();
            chip.cpu.sys.func.dot.Junk.noop1();
            chip.cpu.sys.interfaces.fragment.news.Junk.noop8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Junk.noop13();
            chip.cpu.sys.func.action.Junk.noop38();
            chip.cpu.sys.func.cold_start.Junk.noop21();
            android.content2.Junk.noop12();
            android.content2.utils.Junk.noop2();
            stubs.Junk.noop37();
            chip.cpu.sys.func.channel.Junk.noop38();
            shims.Junk.noop19();
            chip.cpu.sys.func.pkg.Junk.noop7();
        }

        // The database is looked up on every call instead of being cached in a field, so this
        // method and the others always act on whatever instance getInstance returns at that
        // moment.
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Junk.noop16();
            chip.cpu.sys.provider.Junk.noop10();
            chip.cpu.sys.model.rubbish.Junk.noop26();
        }

        RubbishDao rubbishDao = dataBase.getDao();
        if (FeatureFlags.enabled) {
            chip.cpu.account.Junk.noop34();
            chip.cpu.sys.interfaces.activity.magnifier.Junk.noop20();
            android.content2.utils.Junk.noop4();
            chip.cpu.sys.interfaces.view.Junk.noop4();
            chip.cpu.sys.service.Junk.noop66();
            chip.cpu.sys.func.channel.Junk.noop23();
            chip.cpu.sys.func.ad.video.Junk.noop62();
        }
        // The only operation with a persistent effect in this method. It takes no arguments, so no
        // type or package filter is applied here.
        rubbishDao.deleteApk();
        if (FeatureFlags.enabled) {
            android.content2.utils.Junk.noop23();
        }
    }

    /**
     * Encodes each entry's fields in place and inserts all of them in one insert call. The RubbishEntity
     * objects are the caller's own. After this returns, the caller's list holds the encoded
     * values, not the plain ones. A null list throws at list.iterator(). An empty list still
     * reaches insert, with an empty list.
     */
    public static void saveEntries(List<RubbishEntity> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Junk.noop4();
            chip.cpu.sys.func.network.money.Junk.noop61();
            chip.cpu.sys.func.cold_start.Junk.noop23();
            chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop8();
            chip.cpu.sys.provider.Junk.noop7();
            chip.cpu.sys.interfaces.activity.magnifier.Junk.noop25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Junk.noop3();
            android.content2.utils.Junk.noop16();
        }
        // Holds the same RubbishEntity references as the input list, not copies. Whatever is done to an
        // appItem below is also seen through the caller's list.
        List<RubbishEntity> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Junk.noop72();
            chip.cpu.sys.interfaces.view.permission.Junk.noop30();
        }
        // The loop only reads from the caller's list and changes fields of its elements. It never
        // adds or removes elements, so the iterator stays valid for the whole pass.
        Iterator<RubbishEntity> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop49();
            chip.cpu.sys.func.network.Junk.noop68();
            chip.cpu.sys.interfaces.activity.apps.Junk.noop26();
            chip.cpu.sys.interfaces.activity.cctv.Junk.noop73();
            chip.cpu.sys.model.Junk.noop58();
            chip.cpu.sys.model.clean.Junk.noop4();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop31();
        }
        // This is an ordinary pass over every element. hasNext is read at the top, and the loop
        // leaves through the break below once the list is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Junk.noop8();
                chip.cpu.sys.interfaces.view.permission.Junk.noop20();
                chip.cpu.auth.Junk.noop2();
                chip.cpu.sys.func.ad.video.Junk.noop10();
                chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop31();
                chip.cpu.sys.func.battery.Junk.noop10();
                chip.cpu.sys.func.ative.Junk.noop76();
                chip.cpu.sys.interfaces.activity.shortcut.Junk.noop16();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Junk.noop13();
            }
            // Leaving the loop here is the only route to the insert below, so insert runs once,
            // after every entry has been encoded.
            if (!hasNext) {
                break;
            }
            // The same object the caller holds, so every assignment that follows rewrites the
            // caller's entry directly.
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Junk.noop17();
                Junk.noop13();
                chip.cpu.sys.interfaces.activity.redpacket.Junk.noop59();
                chip.cpu.sys.interfaces.fragment.main.Junk.noop5();
                chip.cpu.sys.interfaces.fragment.cooling.Junk.noop18();
                chip.cpu.sys.func.clean.Junk.noop31();
                chip.cpu.sys.func.free.Junk.noop2();
                chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop4();
                chip.cpu.sys.interfaces.fragment.common.Junk.noop7();
                chip.cpu.sys.func.clean.Junk.noop6();
            }
            // An entry without a type is stamped as a video entry; loadVideoEntries queries the
            // same literal, so the two strings must stay equal.
            if (appItem.garbageType == null) {
                // Only a null type is replaced. A caller-set value such as TYPE_AD or TYPE_RESIDUE
                // passes through unchanged. Unlike the other text fields, garbageType is never
                // encoded, which is what lets loadVideoEntries and the filter methods query by
                // plain literals.
                appItem.garbageType = "TYPE_VIDEO";
            }
            // The fingerprint goes through SignatureUtil rather than CodecUtils. decryptEntry
            // reverses it with CipherUtils.decrypt and a key it builds itself, so the two sides
            // must keep agreeing. saveEntries declares no checked exceptions, so this call throws
            // none either.
            String secureCode = SignatureUtil.encryptWithPackageKey(appItem.fingerprint);
            if (FeatureFlags.enabled) {
                android.content.Code888.method2();
                chip.cpu.sys.model.rubbish.Junk.noop27();
                chip.cpu.sys.constant.Junk.noop11();
                chip.cpu.sys.interfaces.fragment.cctv.Junk.noop38();
                chip.cpu.sys.model.rubbish.Junk.noop14();
                chip.cpu.sys.func.event.Junk.noop19();
                chip.cpu.sys.constant.Junk.noop11();
                chip.cpu.auth.Junk.noop2();
                chip.cpu.account.Junk.noop28();
            }
            // secureCode is reused as the temporary for each field in turn. Every field is
            // overwritten right after its own encode call, so the value held at any moment belongs
            // to the field just encoded.
            appItem.fingerprint = secureCode;

            // appName is read without a null check. An entry whose appName is null throws a
            // NullPointerException here, after its garbageType and fingerprint have already been
            // changed. Entries earlier in the list stay encoded, and nothing is inserted. getBytes
            // uses the platform default charset.
            byte[] appName = appItem.appName.getBytes();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Junk.noop53();
                chip.cpu.sys.interfaces.activity.magnifier.Junk.noop3();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop16();
                chip.cpu.sys.interfaces.activity.magnifier.Junk.noop19();
            }
            // The same CodecUtils.encode is used for appName, packageName and resourcePath.
            // decryptEntry reverses all three with CodecUtils.decode.
            secureCode = com.lib.common.utils.CodecUtils.encode(appName);
            if (FeatureFlags.enabled) {
                android.content.Code888.method15();
                chip.cpu.sys.func.antirub.utils.Junk.noop22();
                chip.cpu.sys.func.dot.Junk.noop1();
                chip.cpu.sys.Junk.noop19();
                chip.cpu.sys.interfaces.fragment.calendar.Junk.noop17();
                chip.cpu.sys.interfaces.fragment.acc.Junk.noop40();
                shims.Junk.noop28();
                chip.cpu.sys.model.rubbish.Junk.noop38();
                android.content.Code888.method26();
                chip.cpu.sys.func.event.Junk.noop26();
            }
            // From here on the caller's entry shows the encoded appName, not the name it passed
            // in.
            appItem.appName = secureCode;

            // packageName has the same lack of a null check as appName. Its encoded form is also
            // what loadEntriesByType builds from its argument, so both places must encode package
            // names identically for findByPackage to match.
            byte[] packageName = appItem.packageName.getBytes();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Junk.noop58();
                net.idik.lib.cipher.so.Code888.method20();
                chip.cpu.sys.interfaces.activity.redpacket.Junk.noop6();
                chip.cpu.sys.interfaces.activity.exit.Junk.noop25();
            }
            // A given package name must encode to the same string every time. Otherwise the
            // encoded argument built in loadEntriesByType would not match the stored column.
            secureCode = com.lib.common.utils.CodecUtils.encode(packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Junk.noop70();
                chip.cpu.sys.func.ative.Junk.noop39();
                chip.cpu.sys.interfaces.activity.main.Junk.noop4();
                chip.cpu.sys.interfaces.service.Junk.noop3();
                chip.cpu.sys.interfaces.fragment.chat.Junk.noop23();
                chip.cpu.sys.func.channel.Junk.noop42();
            }
            // packageName is stored encoded, while the filter methods compare the decoded value. A
            // whitelist therefore never has to hold encoded names.
            appItem.packageName = secureCode;

            // resourcePath is the only optional field. Null or "" fails this test and is stored
            // exactly as given. For example, an entry with resourcePath "" keeps "" in the
            // database, and decryptEntry applies the same test so it does not try to decode it.
            boolean ok = !TextUtils.isEmpty(appItem.resourcePath);
            if (FeatureFlags.enabled) {
                extra.pad.Junk.noop36();
                chip.cpu.sys.interfaces.fragment.weather.Junk.noop13();
                chip.cpu.sys.service.Junk.noop57();
                chip.cpu.sys.func.free.Junk.noop2();
            }
            if (ok) {
                byte[] resourcePath = appItem.resourcePath.getBytes();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.Junk.noop6();
                    chip.cpu.sys.func.cold_start.Junk.noop23();
                    chip.cpu.sys.func.antirub.network.Junk.noop17();
                    chip.cpu.sys.func.feeds.Junk.noop42();
                }
                // Reached only for a non-empty path, so encode never sees a zero-length byte array
                // from this field.
                secureCode = com.lib.common.utils.CodecUtils.encode(resourcePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Junk.noop66();
                    chip.cpu.sys.interfaces.activity.permission.Junk.noop1();
                }
                appItem.resourcePath = secureCode;
            }
            // The entry is added only after all of its fields are encoded. items therefore holds
            // the caller's elements in the caller's order. If the same object appears twice in the
            // input, it is encoded twice and the second insert carries the doubly encoded values.
            items.add(appItem);
            if (FeatureFlags.enabled) {
                Junk.noop81();
                chip.cpu.sys.interfaces.activity.settings.Junk.noop3();
            }
        }
        // The database is fetched only after the loop has finished. An exception thrown during
        // encoding therefore leaves the database untouched, though some of the caller's entries
        // may already be rewritten.
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Junk.noop37();
            chip.cpu.sys.interfaces.fragment.main.Junk.noop51();
            chip.cpu.sys.func.ad.video.Junk.noop38();
            chip.cpu.sys.func.rubbish.Junk.noop31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Junk.noop38();
            chip.cpu.sys.interfaces.activity.main.Junk.noop11();
            chip.cpu.sys.interfaces.activity.redpacket.Junk.noop10();
            chip.cpu.sys.interfaces.activity.shortcut.Junk.noop84();
            chip.cpu.sys.interfaces.fragment.acc.Junk.noop9();
        }
        // Obtained fresh from the singleton, the same way as in every other method here.
        RubbishDao rubbishDao = dataBase.getDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Junk.noop37();
            chip.cpu.sys.func.rubbish.Junk.noop21();
            stubs.Junk.noop11();
        }
        // One batch call for the whole list. With an empty input it receives an empty list, and
        // what that does is up to the DAO.
        rubbishDao.insert(items);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Junk.noop40();
            chip.cpu.sys.interfaces.fragment.cooling.Junk.noop4();
            chip.cpu.sys.func.clean.Junk.noop63();
        }
    }

    /**
     * Returns every row stored under the video type literal, decoded. Because saveEntries stamps
     * TYPE_VIDEO on entries that had no type, this also includes all entries saved with a null
     * garbageType.
     */
    public static List<RubbishEntity> loadVideoEntries() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Junk.noop60();
            chip.cpu.sys.interfaces.fragment.calendar.Junk.noop71();
            chip.cpu.sys.func.ad.tabswitch.Junk.noop73();
            chip.cpu.sys.func.battery.Junk.noop32();
            chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop2();
            chip.cpu.sys.interfaces.activity.ad.Junk.noop28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop77();
            chip.cpu.sys.service.Junk.noop1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Junk.noop4();
            chip.cpu.sys.func.battery.Junk.noop33();
            chip.cpu.sys.func.battery.Junk.noop4();
        }
        // A new list owned by the caller. It holds the same entity objects the DAO returned, after
        // each has been decoded in place.
        List<RubbishEntity> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Junk.noop4();
            chip.cpu.auth.Junk.noop1();
            chip.cpu.sys.interfaces.activity.magnifier.Junk.noop8();
            chip.cpu.sys.model.main.Junk.noop11();
            chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop40();
        }
        // Looked up per call, as in the other methods, with no cached handle.
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Junk.noop8();
            chip.cpu.sys.interfaces.activity.permission.Junk.noop3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Junk.noop24();
            chip.cpu.sys.func.ative.Junk.noop21();
        }
        RubbishDao rubbishDao = dataBase.getDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Junk.noop58();
            chip.cpu.sys.interfaces.activity.main.Junk.noop9();
            chip.cpu.sys.func.network.result.Junk.noop6();
            chip.cpu.sys.interfaces.activity.redpacket.Junk.noop48();
            chip.cpu.sys.func.network.result.Junk.noop43();
            chip.cpu.sys.interfaces.fragment.video.Junk.noop68();
            chip.cpu.sys.func.Junk.noop32();
            extra.pad.Junk.noop50();
            android.content2.Junk.noop12();
            chip.cpu.sys.func.Junk.noop29();
        }
        // The same literal that saveEntries writes into garbageType.
        List<RubbishEntity> list = rubbishDao.getByType("TYPE_VIDEO");
        if (FeatureFlags.enabled) {
            Junk.noop67();
            chip.cpu.sys.Junk.noop40();
        }
        // Walks the DAO's result directly. Entries are decoded and copied into items in the DAO's
        // order, and none are skipped.
        Iterator<RubbishEntity> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Junk.noop36();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop9();
            chip.cpu.sys.func.channel.Junk.noop35();
            chip.cpu.sys.interfaces.activity.wifi.Junk.noop21();
            chip.cpu.sys.model.rubbish.Junk.noop7();
            chip.cpu.sys.interfaces.fragment.acc.Junk.noop6();
        }
        // The loop has no break. The return below is its only exit, so an empty DAO result returns
        // an empty list right away.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Junk.noop2();
                chip.cpu.sys.func.cold_start.Junk.noop43();
                chip.cpu.sys.func.antirub.Junk.noop6();
                chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop35();
                chip.cpu.sys.interfaces.activity.magnifier.Junk.noop14();
                chip.cpu.sys.func.antirub.network.Junk.noop19();
                chip.cpu.sys.func.rubbish.Junk.noop5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Junk.noop5();
                chip.cpu.sys.interfaces.activity.wifi.Junk.noop9();
            }
            // Returning from inside the loop hands back items once every row has been decoded.
            // Nothing runs after the loop.
            if (!hasNext) {
                return items;
            }
            // This object is decoded in place, so the DAO's list and the returned list end up
            // sharing the decoded objects.
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Junk.noop38();
                chip.cpu.sys.func.free.Junk.noop1();
                chip.cpu.sys.model.Junk.noop25();
                chip.cpu.sys.func.ad.tabswitch.Junk.noop19();
                chip.cpu.sys.func.dot.Junk.noop1();
                chip.cpu.sys.func.antirub.Junk.noop2();
            }
            // After this call, packageName, appName and a non-empty resourcePath are plain again.
            // The fingerprint is plain too, unless its decryption failed inside decryptEntry.
            decryptEntry(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Junk.noop30();
                chip.cpu.sys.func.viewmodel.Junk.noop36();
                chip.cpu.sys.func.antirub.network.Junk.noop11();
                chip.cpu.sys.interfaces.fragment.common.Junk.noop16();
            }
            // Every fetched row is kept, because this method applies no whitelist.
            items.add(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Junk.noop23();
                chip.cpu.sys.provider.Junk.noop2();
                chip.cpu.sys.interfaces.activity.exit.Junk.noop23();
                chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop13();
            }
        }
    }


    /**
     * Despite its name, this method filters by package. The argument is a plain package name that
     * is encoded before the query, and every matching row comes back decoded. A null argument
     * throws a NullPointerException at getBytes before the DAO is reached.
     */
    public static List<RubbishEntity> loadEntriesByType(String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Junk.noop27();
            chip.cpu.sys.interfaces.activity.wifi.Junk.noop27();
            chip.cpu.sys.func.free.Junk.noop1();
            chip.cpu.sys.interfaces.activity.exit.Junk.noop3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop33();
            chip.cpu.sys.interfaces.activity.splash.Junk.noop33();
            chip.cpu.sys.interfaces.activity.wifi.Junk.noop11();
            chip.cpu.sys.interfaces.fragment.calendar.Junk.noop62();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Junk.noop7();
            java.lang.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Junk.noop4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop58();
            chip.cpu.sys.func.font_scale.Junk.noop4();
            Junk.noop69();
            chip.cpu.sys.model.main.Junk.noop66();
            chip.cpu.sys.func.feeds.Junk.noop32();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Junk.noop42();
            chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop9();
        }
        // The caller receives this list, not the DAO's own list. Each element is decoded before it
        // is added.
        List<RubbishEntity> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Junk.noop2();
            chip.cpu.sys.Junk.noop4();
            chip.cpu.sys.func.network.Junk.noop12();
            chip.cpu.sys.interfaces.fragment.chat.Junk.noop13();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            android.content.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop93();
            chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop3();
            chip.cpu.sys.func.cold_start.Junk.noop23();
            chip.cpu.sys.interfaces.fragment.cctv.Junk.noop48();
            chip.cpu.sys.func.appwidget.Junk.noop16();
            chip.cpu.sys.func.action.Junk.noop17();
        }
        RubbishDao rubbishDao = rubbishDataBase.getDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop15();
            stubs.Junk.noop29();
        }
        // The argument is encoded the same way saveEntries stores package names before the query.
        List<RubbishEntity> items1 = rubbishDao.findByPackage(com.lib.common.utils.CodecUtils.encode(packageName.getBytes()));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Junk.noop45();
            chip.cpu.sys.func.clean.Junk.noop76();
        }
        // Each row from findByPackage gets the same decode-and-collect step as in
        // loadVideoEntries.
        Iterator<RubbishEntity> iterator = items1.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Junk.noop26();
            chip.cpu.sys.func.network.money.Junk.noop57();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop43();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop82();
            chip.cpu.sys.func.event.Junk.noop34();
        }
        // The loop leaves only through the return, so if no row matched, the result is an empty
        // list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Junk.noop9();
                chip.cpu.sys.func.appwidget.Junk.noop35();
                stubs.Junk.noop20();
                chip.cpu.sys.func.viewmodel.Junk.noop22();
            }
            if (!hasNext) {
                return items;
            }
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Junk.noop9();
            }
            // Decoding restores the plain packageName. For every row returned here it should equal
            // the argument, because the query matched on the encoded form.
            decryptEntry(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Junk.noop29();
                java.lang.Code888.method19();
                chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop27();
                chip.cpu.sys.interfaces.fragment.weather.Junk.noop4();
                chip.cpu.sys.provider.Junk.noop9();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Junk.noop34();
                chip.cpu.sys.func.pkg.Junk.noop15();
                chip.cpu.sys.interfaces.activity.main.Junk.noop36();
                chip.cpu.sys.func.battery.Junk.noop30();
                chip.cpu.sys.func.action.Junk.noop14();
            }
            // Every matched row is kept, with no further filtering.
            items.add(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Junk.noop37();
                chip.cpu.sys.utils.Junk.noop4();
            }
        }
    }


    /**
     * Keeps only those rows from getCacheItems whose decoded packageName is in the whitelist. For
     * example, with whitelist ["a.b"] and decoded rows "a.b" and "c.d", only the "a.b" row is
     * returned. Rows are not selected by garbageType here; whatever getCacheItems returns is
     * filtered.
     */
    public static List<RubbishEntity> filterAllEntries(List<String> whitelist) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Junk.noop42();
            chip.cpu.sys.constant.Junk.noop6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Junk.noop54();
        }
        // Collects only the rows that pass the whitelist test, in DAO order.
        List<RubbishEntity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Junk.noop39();
            chip.cpu.sys.interfaces.activity.shortcut.Junk.noop49();
            chip.cpu.sys.interfaces.activity.similar_pic.Junk.noop23();
            java.lang.Code888.method28();
            chip.cpu.sys.dao.test.Junk.noop22();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Junk.noop1();
            chip.cpu.sys.interfaces.activity.cctv.Junk.noop37();
            chip.cpu.sys.interfaces.fragment.common.Junk.noop31();
            chip.cpu.sys.func.pkg.Junk.noop8();
            chip.cpu.sys.interfaces.activity.splash.Junk.noop47();
            chip.cpu.sys.interfaces.fragment.news.Junk.noop18();
        }
        RubbishDao rubbishDao = rubbishDataBase.getDao();
        if (FeatureFlags.enabled) {
            android.content2.Junk.noop2();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop2();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop1();
            chip.cpu.sys.model.main.Junk.noop38();
            chip.cpu.sys.func.antirub.network.Junk.noop10();
            chip.cpu.sys.func.network.result.Junk.noop25();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop25();
            chip.cpu.sys.func.network.result.Junk.noop2();
            chip.cpu.sys.func.appwidget.Junk.noop33();
        }
        // The source rows come from this DAO query rather than getByType. Their selection rule
        // lies entirely in that query.
        List<RubbishEntity> list = rubbishDao.getCacheItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Junk.noop24();
            chip.cpu.sys.interfaces.fragment.calendar.Junk.noop38();
            chip.cpu.sys.model.main.Junk.noop41();
            chip.cpu.sys.interfaces.dialog.Junk.noop5();
        }
        Iterator<RubbishEntity> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Junk.noop12();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Junk.noop3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Junk.noop33();
                chip.cpu.sys.dao.test.Junk.noop22();
                chip.cpu.sys.func.cold_start.Junk.noop30();
                chip.cpu.sys.interfaces.fragment.common.Junk.noop18();
                chip.cpu.sys.interfaces.activity.clean.Junk.noop6();
                chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop36();
            }
            if (!hasNext) {
                return result;
            }
            // Every row is decoded before the whitelist test, including rows that are then
            // dropped. Those objects are still changed in the DAO's list.
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Junk.noop17();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop33();
                chip.cpu.sys.func.ad.Junk.noop8();
                chip.cpu.sys.func.feeds.Junk.noop13();
                chip.cpu.sys.model.rubbish.Junk.noop25();
                chip.cpu.sys.interfaces.fragment.acc.Junk.noop15();
                chip.cpu.sys.func.network.money.Junk.noop76();
            }
            // The decode must come before the contains check. The whitelist holds plain names, and
            // an encoded packageName would match none of them.
            decryptEntry(appItem);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method82();
                chip.cpu.sys.interfaces.fragment.deepclean.Junk.noop5();
                chip.cpu.sys.func.ative.scene.main.Junk.noop1();
                chip.cpu.sys.interfaces.dialog.Junk.noop10();
                chip.cpu.sys.func.dot.Junk.noop1();
                chip.cpu.sys.func.appwidget.Junk.noop23();
            }
            // A null whitelist throws a NullPointerException here, but only when at least one row
            // exists. With an empty DAO result the whitelist is never read. An empty whitelist
            // yields an empty result.
            boolean ok = whitelist.contains(appItem.packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Junk.noop10();
                chip.cpu.sys.func.ad.Junk.noop10();
            }
            // Non-members are skipped. This keep-on-match direction is shared with filterAdEntries
            // and is the opposite of filterResidueEntries.
            if (!ok) {
                continue;
            }
            // Only rows whose plain packageName appears in the whitelist reach this point.
            result.add(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.viewmodel.Junk.noop52();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop23();
                shims.Junk.noop56();
                chip.cpu.sys.func.ative.scene.main.Junk.noop39();
            }
        }
    }

    /**
     * Works like the other filters, but the test is inverted. It keeps the residue rows whose
     * decoded packageName is absent from the whitelist. With whitelist ["a.b"] and rows "a.b" and
     * "c.d", only "c.d" is returned, and an empty whitelist returns every residue row.
     */
    public static List<RubbishEntity> filterResidueEntries(List<String> whitelist) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            android.content2.Junk.noop5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Junk.noop42();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Junk.noop19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Junk.noop7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop36();
            chip.cpu.sys.func.dae.Junk.noop16();
        }
        // Holds the rows that survive the inverted test.
        List<RubbishEntity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Junk.noop63();
            chip.cpu.sys.interfaces.activity.permission.Junk.noop3();
            chip.cpu.sys.interfaces.activity.magnifier.Junk.noop1();
            chip.cpu.sys.constant.Junk.noop13();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop22();
            chip.cpu.sys.interfaces.activity.settings.Junk.noop2();
            chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop48();
            chip.cpu.sys.func.antirub.network.Junk.noop30();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Junk.noop32();
            chip.cpu.sys.interfaces.activity.apps.Junk.noop26();
            chip.cpu.sys.interfaces.fragment.cctv.Junk.noop31();
        }
        RubbishDao rubbishDao = rubbishDataBase.getDao();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Junk.noop1();
        }
        // This literal matches only entries whose caller set garbageType to exactly this string
        // before saving. saveEntries never assigns it, because it only fills in TYPE_VIDEO when
        // the type is null.
        List<RubbishEntity> list = rubbishDao.getByType("TYPE_RESIDUE");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Junk.noop17();
            chip.cpu.sys.service.Junk.noop29();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Junk.noop59();
            chip.cpu.sys.func.viewmodel.Junk.noop48();
            chip.cpu.sys.interfaces.fragment.chat.Junk.noop68();
            chip.cpu.sys.interfaces.view.permission.Junk.noop16();
            shims.Junk.noop58();
        }
        Iterator<RubbishEntity> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Junk.noop23();
            chip.cpu.sys.interfaces.fragment.wifi.Junk.noop11();
            chip.cpu.account.Junk.noop9();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Junk.noop5();
                chip.cpu.sys.interfaces.fragment.wifi.Junk.noop3();
                chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop10();
                chip.cpu.sys.func.battery.Junk.noop11();
                chip.cpu.sys.model.main.Junk.noop2();
                extra.pad.Junk.noop39();
                chip.cpu.sys.func.cold_start.Junk.noop28();
                chip.cpu.sys.interfaces.dialog.Junk.noop13();
                chip.cpu.sys.interfaces.activity.clean.Junk.noop5();
            }
            if (!hasNext) {
                return result;
            }
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Junk.noop8();
                chip.cpu.sys.func.ad.video.Junk.noop66();
                android.content2.Junk.noop12();
                chip.cpu.sys.func.ad.video.Junk.noop52();
                chip.cpu.sys.func.viewmodel.Junk.noop43();
                chip.cpu.sys.func.network.result.Junk.noop44();
            }
            // The decoded packageName is needed before the whitelist test, exactly as in
            // filterAllEntries.
            decryptEntry(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop12();
                chip.cpu.sys.func.pkg.Junk.noop3();
                chip.cpu.sys.func.cold_start.Junk.noop5();
                chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop55();
            }
            // The same membership test as in the other two filters. Only the handling of the
            // result below differs.
            boolean ok = whitelist.contains(appItem.packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Junk.noop5();
                chip.cpu.sys.interfaces.fragment.weather.Junk.noop13();
                chip.cpu.sys.interfaces.fragment.weather.manager.Junk.noop69();
                chip.cpu.sys.model.clean.Junk.noop7();
            }
            // Whitelisted rows are the ones dropped here. Changing this test to !ok would turn the
            // method into a keep-on-match filter like filterAdEntries.
            if (ok) {
                continue;
            }
            // Reached only by residue rows whose package is not listed. Each has already been
            // decoded in place.
            result.add(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Junk.noop28();
                chip.cpu.sys.interfaces.fragment.acc.Junk.noop30();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Junk.noop1();
                chip.cpu.sys.interfaces.fragment.news.Junk.noop5();
                chip.cpu.sys.func.network.money.Junk.noop95();
                android.content2.Junk.noop7();
                chip.cpu.sys.interfaces.fragment.weather.Junk.noop14();
            }
        }
    }

    /**
     * Keeps the rows stored under the ad type literal whose decoded packageName is in the
     * whitelist. With whitelist ["a.b"] and ad rows "a.b" and "c.d", the result is just the "a.b"
     * row.
     */
    public static List<RubbishEntity> filterAdEntries(List<String> whitelist) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Junk.noop13();
            chip.cpu.sys.func.viewmodel.Junk.noop24();
            chip.cpu.sys.func.font_scale.Junk.noop3();
            chip.cpu.sys.Junk.noop20();
            chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop28();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.func.event.Junk.noop17();
            chip.cpu.sys.func.ad.video.Junk.noop89();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Junk.noop8();
            chip.cpu.sys.func.event.Junk.noop16();
        }
        // Filled only with whitelisted ad rows.
        List<RubbishEntity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Junk.noop23();
            chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop12();
            chip.cpu.sys.func.pkg.Junk.noop19();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Junk.noop46();
            chip.cpu.sys.func.pkg.Junk.noop12();
            android.content2.screenmonitor.Junk.noop16();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Junk.noop9();
        }
        RubbishDao rubbishDao = rubbishDataBase.getDao();
        if (FeatureFlags.enabled) {
            Junk.noop78();
            chip.cpu.sys.interfaces.activity.antivirus.Junk.noop12();
            chip.cpu.sys.func.viewmodel.Junk.noop58();
            chip.cpu.sys.func.dot.Junk.noop1();
        }
        // As with the residue type, only entries whose caller stored exactly this literal in
        // garbageType are returned. saveEntries never sets it itself.
        List<RubbishEntity> list = rubbishDao.getByType("TYPE_AD");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Junk.noop6();
            chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop6();
            chip.cpu.sys.func.feeds.Junk.noop10();
            chip.cpu.sys.interfaces.activity.wifi.Junk.noop1();
            chip.cpu.sys.interfaces.fragment.common.Junk.noop28();
        }
        Iterator<RubbishEntity> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Junk.noop79();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Junk.noop46();
            chip.cpu.sys.func.event.Junk.noop9();
            chip.cpu.sys.func.network.Junk.noop66();
            chip.cpu.sys.provider.Junk.noop7();
            chip.cpu.sys.func.dae.Junk.noop8();
            chip.cpu.sys.interfaces.fragment.weather.Junk.noop2();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Junk.noop4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Junk.noop27();
            }
            if (!hasNext) {
                return result;
            }
            RubbishEntity appItem = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Junk.noop64();
                chip.cpu.sys.interfaces.fragment.deepclean.Junk.noop70();
                chip.cpu.sys.interfaces.activity.exit.Junk.noop2();
                chip.cpu.sys.func.ative.scene.feeds_popup.Junk.noop81();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop30();
                chip.cpu.sys.func.action.Junk.noop36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Junk.noop33();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Junk.noop9();
            }
            // Every ad row is decoded, even those about to be skipped, so the DAO's list ends up
            // holding decoded objects too.
            decryptEntry(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Junk.noop5();
                chip.cpu.sys.func.font_scale.Junk.noop3();
                chip.cpu.sys.interfaces.activity.redpacket.Junk.noop67();
            }
            // Compares the plain package name against the caller's list. A null whitelist fails
            // here only if there is at least one ad row.
            boolean ok = whitelist.contains(appItem.packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Junk.noop14();
            }
            // Non-members are skipped, the same keep-on-match direction as in filterAllEntries.
            if (!ok) {
                continue;
            }
            // Only ad rows whose package appears in the whitelist are returned.
            result.add(appItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.clean.Junk.noop32();
                chip.cpu.sys.interfaces.activity.lock_screen.Junk.noop54();
                chip.cpu.sys.interfaces.activity.notification.Junk.noop46();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop29();
                chip.cpu.sys.interfaces.activity.shortcut.Junk.noop75();
                chip.cpu.sys.provider.Junk.noop7();
                extra.pad.Junk.noop40();
                chip.cpu.sys.utils.Junk.noop2();
            }
        }
    }

    /**
     * Reverses saveEntries on one entry, in place. packageName, resourcePath and appName are
     * decoded first, then the fingerprint. Each decode must stay the inverse of the matching
     * encode in saveEntries, or loaded entries and whitelist comparisons will not match their
     * saved values.
     */
    private static void decryptEntry(RubbishEntity appItem) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            chip.cpu.sys.func.network.money.Junk.noop34();
            chip.cpu.sys.model.main.Junk.noop38();
        }
        if (FeatureFlags.enabled) {
            Junk.noop42();
        }
        // The assumption is that packageName was written by saveEntries. The value is decoded
        // without any check that it is actually in encoded form.
        String rawPackage = com.lib.common.utils.CodecUtils.decode(appItem.packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Junk.noop77();
            chip.cpu.sys.interfaces.fragment.calendar.Junk.noop12();
        }
        // packageName is restored first, so even if the fingerprint step fails later, the
        // whitelist comparisons in the filter methods still see a plain name.
        appItem.packageName = rawPackage;

        // Same emptiness test as in saveEntries. An empty or null path was never encoded, so it
        // must not be decoded either.
        boolean ok = !TextUtils.isEmpty(appItem.resourcePath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Junk.noop13();
            chip.cpu.sys.service.Junk.noop50();
            android.content2.utils.Junk.noop10();
            chip.cpu.sys.func.feeds.Junk.noop22();
            chip.cpu.sys.dao.test.Junk.noop12();
            chip.cpu.sys.interfaces.activity.main.Junk.noop21();
            chip.cpu.sys.interfaces.activity.redpacket.Junk.noop58();
        }
        // Mirrors the test in saveEntries. A stored null or "" was never encoded and is left as it
        // is.
        if (ok) {
            // Reached only for a non-empty stored path, which saveEntries wrote through
            // CodecUtils.encode.
            String rawResourcePath = com.lib.common.utils.CodecUtils.decode(appItem.resourcePath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Junk.noop25();
                chip.cpu.sys.provider.Junk.noop12();
                chip.cpu.sys.interfaces.activity.wifi.Junk.noop22();
                java.lang.Code888.method13();
            }
            appItem.resourcePath = rawResourcePath;
        }
        // appName was always encoded on save, so it is decoded without any emptiness test.
        String rawAppName = com.lib.common.utils.CodecUtils.decode(appItem.appName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Junk.noop42();
        }
        appItem.appName = rawAppName;

        // Only the fingerprint step can raise GeneralSecurityException. The three fields above are
        // already plain before the try begins.
        try {
            // The fingerprint key is derived from the encoded package id.
            byte[] keyBytes = "com.all.cleaner".getBytes();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Junk.noop68();
                chip.cpu.sys.interfaces.fragment.shortvideo.Junk.noop31();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Junk.noop24();
                chip.cpu.sys.func.dae.Junk.noop2();
                chip.cpu.sys.provider.Junk.noop11();
                chip.cpu.sys.func.cold_start.Junk.noop12();
            }
            // The key is rebuilt on every call from the same literal bytes, so each entry is
            // decrypted with an identical key string.
            String key = com.lib.common.utils.CodecUtils.encode(keyBytes);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Junk.noop17();
                chip.cpu.sys.interfaces.activity.main.Junk.noop31();
                chip.cpu.sys.func.cold_start.Junk.noop40();
                chip.cpu.sys.func.viewmodel.Junk.noop56();
                chip.cpu.sys.func.ative.Junk.noop82();
                shims.Junk.noop10();
            }
            // Takes the stored fingerprint, which saveEntries wrote through
            // SignatureUtil.encryptWithPackageKey, and returns the plain value when decryption
            // succeeds.
            String rawFingerprint =
                    com.lib.common.utils.CipherUtils.decrypt(key, appItem.fingerprint);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Junk.noop9();
            }
            // Skipped when decrypt throws, in which case the entry keeps the stored fingerprint.
            appItem.fingerprint = rawFingerprint;

        } catch (GeneralSecurityException e) {
            // The failure is only printed, and the method returns normally. Callers still add the
            // entry to their result, with its other fields decoded and its fingerprint left in
            // stored form.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Junk.noop48();
            }
        }
    }
}
