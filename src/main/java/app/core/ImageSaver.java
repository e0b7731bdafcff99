/*
 * Captures and stores images: viewToBitmap renders a View into a new ARGB bitmap, and saveBitmap
 * compresses a Bitmap to a timestamp-named JPEG in the app's primary external media directory and
 * then calls insertImageToMediaStore. That call adds a MediaStore row keyed by the file's absolute
 * path. deleteImageFromMediaStore removes rows by that same path, so the path string is what ties
 * the two MediaStore methods together. All members are static and share no mutable state. Most
 * steps are followed by calls that run only when Toggles.enabled is set; none of the image steps
 * read their results.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Has no fields beyond two constants, so callers use the static methods directly and an instance
 * carries nothing.
 */
public class ImageSaver {

    /**
     * Gives a name of digits and dashes only, year through millisecond, with no colon or space; a
     * time of 09:05:03.042 contributes the tail 09-05-03-042.
     */
    public static final String FILE_NAME_PATTERN = "yyyy-MM-dd-HH-mm-ss-SSS";


    /**
     * Written into every MediaStore row this class inserts, matching the JPEG format that
     * saveBitmap compresses to.
     */
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    /**
     * Holds no state; its only work is the calls gated on Toggles.enabled.
     */
    public ImageSaver() {
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();chip.cpu.account.Code888.method18();chip.cpu.sys.dao.Code888.method14();chip.cpu.sys.func.action.Code888.method31();
        }
        if (Toggles.enabled) {
            net.idik.lib.cipher.so.Code888.method22();chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();chip.cpu.sys.dao.Code888.method66();chip.cpu.sys.constant.Code888.method3();
        }
        if (Toggles.enabled) {
            chip.cpu.sys.func.dae.Code888.method3();chip.cpu.sys.dao.Code888.method72();chip.cpu.sys.interfaces.view.Code888.method35();chip.cpu.sys.interfaces.activity.wifi.Code888.method16();chip.cpu.sys.dao.test.Code888.method18();chip.cpu.sys.func.network.money.Code888.method58();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
        }
    }

    /**
     * 将文件插入到媒体库
     */
    public static void insertImageToMediaStore(Context context, String fileName, String filePath) {
        if (Toggles.enabled) {
            fillers.Code888.method44();
        }
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }

        // The initial capacity of 4 matches the four columns put below.
        final ContentValues values = new ContentValues(4);
        if (Toggles.enabled) {
            chip.cpu.sys.service.Code888.method53();
        }
        // Title and display name both get the same value; from saveBitmap that is the timestamp
        // name ending in .jpg.
        values.put(MediaStore.MediaColumns.TITLE, fileName);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method67();chip.cpu.sys.constant.Code888.method12();chip.cpu.sys.func.dot.Code888.method1();
        }
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method30();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        }
        // The DATA column stores the absolute path; deleteImageFromMediaStore matches rows on this
        // column, so the path passed there must be the identical string to find this row.
        values.put(MediaStore.MediaColumns.DATA, filePath);
        if (Toggles.enabled) {
            chip.cpu.sys.func.action.Code888.method29();vendor.support.Code888.method42();net.idik.lib.cipher.so.Code888.method12();chip.cpu.sys.interfaces.activity.settings.Code888.method5();chip.cpu.sys.func.ad.video.Code888.method21();
        }
        values.put(MediaStore.MediaColumns.MIME_TYPE, MIME_TYPE_JPEG);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();net.idik.lib.cipher.so.encrypt.Code888.method70();chip.cpu.sys.interfaces.fragment.chat.Code888.method67();chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
        }
        // The resolver comes from the supplied context, so context must be non-null.
        ContentResolver contentResolver = context.getContentResolver();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();chip.cpu.sys.func.dae.Code888.method3();chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
        }
        // Inserts into the external images collection; the returned Uri is not kept, so callers
        // get no handle to the new row.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method45();net.idik.lib.cipher.so.Code888.method23();chip.cpu.sys.model.Code888.method75();chip.cpu.sys.service.Code888.method16();chip.cpu.sys.interfaces.fragment.news.Code888.method25();chip.cpu.sys.func.feeds.Code888.method43();
        }
    }

    /**
     * 删除媒体库的相应文件
     */
    public static void deleteImageFromMediaStore(Context context, String filePath) {
        if (Toggles.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();fillers.Code888.method1();chip.cpu.sys.func.antirub.network.Code888.method29();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();android.content2.Code888.method9();chip.cpu.auth.Code888.method1();fillers.Code888.method39();
        }
        if (Toggles.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method11();android.content.Code888.method18();chip.cpu.sys.func.feeds.Code888.method24();chip.cpu.sys.func.battery.Code888.method22();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
        }
        // Only MediaStore rows are removed through this resolver; the file on disk is left as it
        // is.
        ContentResolver contentResolver = context.getContentResolver();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();Code888.method26();chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();chip.cpu.sys.func.channel.Code888.method69();fillers.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();fillers.Code888.method24();chip.cpu.sys.func.antirub.Code888.method18();
        }
        // The path is bound through the "?" placeholder rather than joined into the clause, so
        // quotes or other characters in it stay literal. Every row whose DATA equals it is
        // deleted, which may be none.
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DATA + " = ?", new String[]{filePath});
        if (Toggles.enabled) {
            android.content2.utils.Code888.method15();
        }
    }


    /**
     * 将Bitmap保存为一个图片文件
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        if (Toggles.enabled) {
            chip.cpu.sys.model.Code888.method1();
        }
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();chip.cpu.sys.func.network.result.Code888.method20();chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
        }
        // Collects the file name as timestamp plus extension.
        final StringBuilder builder = new StringBuilder();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        // The locale is fixed so the numeric fields are formatted the same way on every device;
        // the time zone is still the device default.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(FILE_NAME_PATTERN, Locale.CHINA);
        if (Toggles.enabled) {
            chip.cpu.sys.Code888.method24();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();chip.cpu.sys.interfaces.activity.splash.Code888.method29();chip.cpu.sys.interfaces.activity.main.Code888.method27();chip.cpu.sys.func.antirub.utils.Code888.method48();chip.cpu.sys.func.feeds.Code888.method10();
        }
        // SimpleDateFormat.format accepts any Number and reads it as epoch milliseconds, so the
        // boxed Long works here without a Date.
        final Long currentDate =System.currentTimeMillis() ;
        if (Toggles.enabled) {
            chip.cpu.sys.func.network.Code888.method26();chip.cpu.sys.Code888.method16();net.idik.lib.cipher.so.encrypt.Code888.method8();chip.cpu.sys.func.font_scale.Code888.method4();padding.Code888.method44();chip.cpu.sys.func.action.Code888.method12();
        }
        if (Toggles.enabled) {
            Code888.method45();
        }
        // Two saves within the same millisecond give the same name, and the later FileOutputStream
        // then replaces the earlier file.
        final String timeStamp = dateFormat.format(currentDate);
        if (Toggles.enabled) {
            android.content2.Code888.method11();chip.cpu.sys.interfaces.service.Code888.method25();chip.cpu.sys.model.clean.Code888.method7();chip.cpu.sys.interfaces.activity.shortcut.Code888.method95();chip.cpu.sys.model.main.Code888.method50();android.content2.utils.Code888.method43();chip.cpu.sys.provider.Code888.method11();
        }
        builder.append(timeStamp);
        if (Toggles.enabled) {
            chip.cpu.sys.func.clean.Code888.method24();chip.cpu.sys.func.channel.Code888.method76();chip.cpu.sys.adapter.Code888.method1();
        }
        // The extension matches the JPEG compression below, so the name and the MIME type agree.
        builder.append(".jpg");
        if (Toggles.enabled) {
            chip.cpu.sys.func.antirub.Code888.method3();
        }
        String fileName = builder.toString();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.interfaces.fragment.news.Code888.method9();chip.cpu.sys.func.action.Code888.method29();chip.cpu.sys.func.antirub.utils.Code888.method52();padding.Code888.method24();android.content2.screenmonitor.Code888.method18();
        }
        // These are the app's own media directories, one per shared storage volume, with the
        // primary volume first. When the array is null or empty, nothing is written or registered
        // and false is returned.
        File[] dirs = context.getExternalMediaDirs();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();chip.cpu.sys.func.antirub.network.Code888.method3();chip.cpu.sys.func.appwidget.Code888.method35();chip.cpu.sys.interfaces.activity.clean.Code888.method5();chip.cpu.sys.constant.Code888.method13();chip.cpu.sys.func.ad.tabswitch.Code888.method36();chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();chip.cpu.sys.interfaces.activity.wifi.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
        }
        if (dirs != null && dirs.length != 0) {
            // Index 0 is the primary volume's directory; any other volumes in the array are not
            // used.
            File saveFile = new File(dirs[0], fileName);
            if (Toggles.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method18();fillers.Code888.method46();chip.cpu.sys.model.clean.Code888.method10();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();chip.cpu.sys.model.clean.Code888.method3();Code888.method15();chip.cpu.sys.func.ad.Code888.method7();chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            }
            // Try-with-resources closes the raw stream even when compress or flush throws.
            try (FileOutputStream fos = new FileOutputStream(saveFile)) {
                if (Toggles.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method37();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.interfaces.fragment.acc.Code888.method31();chip.cpu.sys.interfaces.activity.shortcut.Code888.method37();chip.cpu.sys.func.ad.video.Code888.method84();chip.cpu.sys.provider.Code888.method10();
                }
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                if (Toggles.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method31();chip.cpu.sys.func.appwidget.Code888.method24();chip.cpu.sys.func.network.money.Code888.method13();
                }
                // Quality 100 is the top of the 0 to 100 JPEG scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                if (Toggles.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method38();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();chip.cpu.sys.model.Code888.method52();net.idik.lib.cipher.so.encrypt.Code888.method36();chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                }
                // Pushes the buffered bytes into the file stream before it is closed.
                bos.flush();
                if (Toggles.enabled) {
                    chip.cpu.sys.model.Code888.method85();net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();chip.cpu.sys.func.antirub.Code888.method16();
                }
                // Closing the buffered stream also closes fos; the second close from
                // try-with-resources then does nothing.
                bos.close();
                if (Toggles.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method24();android.content2.screenmonitor.Code888.method9();vendor.support.Code888.method6();chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.service.Code888.method35();chip.cpu.sys.interfaces.fragment.news.Code888.method19();android.content2.Code888.method1();chip.cpu.auth.Code888.method2();
                }
            } catch (IOException e) {
                // Any IOException from opening, writing or closing ends here: the trace is
                // printed, no MediaStore row is added, and false is returned. A partly written
                // file may remain on disk.
                e.printStackTrace();
                if (Toggles.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method36();android.content2.Code888.method6();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();chip.cpu.sys.model.Code888.method98();chip.cpu.sys.func.event.Code888.method45();chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();chip.cpu.sys.func.pkg.Code888.method18();
                }
                return false;
            }
            // This absolute path becomes the DATA value, and it is also what
            // deleteImageFromMediaStore must later receive to remove the row.
            final String filePath = saveFile.getAbsolutePath();
            if (Toggles.enabled) {
                chip.cpu.sys.service.Code888.method50();chip.cpu.sys.interfaces.activity.notification.Code888.method10();chip.cpu.sys.adapter.Code888.method1();
            }
            // 保存图片后插入媒体库
            insertImageToMediaStore(context, fileName, filePath);
            if (Toggles.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method18();chip.cpu.sys.func.cold_start.Code888.method16();chip.cpu.sys.interfaces.activity.apps.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();chip.cpu.sys.func.ative.scene.main.Code888.method11();chip.cpu.sys.func.pkg.Code888.method1();
            }
            // True is returned once the file is written and the insert call has returned.
            return true;
        }
        // Reached only when no external media directory is available.
        return false;
    }

    /**
     * 将view转为Bitmap
     */
    public static Bitmap viewToBitmap(View view) {
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();chip.cpu.sys.interfaces.fragment.chat.Code888.method43();chip.cpu.sys.interfaces.activity.shortcut.Code888.method75();
        }
        if (Toggles.enabled) {
            chip.cpu.sys.model.main.Code888.method12();chip.cpu.sys.interfaces.view.Code888.method36();chip.cpu.sys.interfaces.activity.permission.Code888.method40();chip.cpu.sys.func.clean.Code888.method77();
        }
        // Both sizes are zero until the view has been laid out, and Bitmap.createBitmap throws
        // IllegalArgumentException for a zero width or height, so this must be called after
        // layout.
        final int width = view.getWidth();
        if (Toggles.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();chip.cpu.sys.func.appwidget.Code888.method2();chip.cpu.sys.func.Code888.method19();chip.cpu.sys.interfaces.activity.ad.Code888.method30();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();chip.cpu.sys.interfaces.fragment.weather.Code888.method10();chip.cpu.sys.func.dot.Code888.method1();
        }
        final int height = view.getHeight();
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method77();chip.cpu.sys.interfaces.service.Code888.method25();
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
        // 8,294,400 bytes.
        final Bitmap screenShotBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (Toggles.enabled) {
            net.idik.lib.cipher.so.Code888.method5();chip.cpu.sys.func.appwidget.Code888.method12();chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        // Everything drawn on this canvas goes straight into the new bitmap.
        final Canvas canvas = new Canvas(screenShotBitmap);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();chip.cpu.sys.interfaces.activity.main.Code888.method2();chip.cpu.sys.func.ative.scene.main.Code888.method8();chip.cpu.sys.interfaces.view.Code888.method60();chip.cpu.sys.func.feeds.Code888.method22();
        }
        final Drawable backgroundDrawable = view.getBackground();
        if (Toggles.enabled) {
            chip.cpu.sys.func.free.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();net.idik.lib.cipher.so.Code888.method5();chip.cpu.sys.interfaces.activity.notification.Code888.method53();chip.cpu.sys.Code888.method8();
        }
        // The background is painted first, so whatever the view draws next sits on top of it.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
            if (Toggles.enabled) {
                chip.cpu.sys.constant.Code888.method4();chip.cpu.sys.func.ad.tabswitch.Code888.method67();chip.cpu.sys.func.ad.video.Code888.method35();
            }
        } else {
            // With no background, the bitmap is filled with opaque white first. Otherwise pixels
            // the view leaves untouched stay fully transparent, and JPEG has no alpha channel to
            // keep that transparency.
            canvas.drawColor(Color.WHITE);
            if (Toggles.enabled) {
                chip.cpu.account.Code888.method19();chip.cpu.sys.interfaces.fragment.acc.Code888.method30();android.content.Code888.method5();chip.cpu.sys.func.rubbish.Code888.method34();chip.cpu.sys.func.event.Code888.method26();chip.cpu.sys.provider.Code888.method3();android.content2.utils.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            }
        }
        // Renders the view and its children from the canvas origin; the view's position inside its
        // parent is not applied.
        view.draw(canvas);
        if (Toggles.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();chip.cpu.sys.interfaces.fragment.common.Code888.method20();chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();chip.cpu.sys.interfaces.fragment.chat.Code888.method77();chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
        }
        // The caller gets a new, mutable bitmap, for example to pass to saveBitmap.
        return screenShotBitmap;
    }
}
