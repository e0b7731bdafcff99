/*
 * Shows one image file, given as a path in the launching intent, in a zoomable PhotoView, with
 * zoom buttons, a progress slider, save, delete and back. start puts the path into the intent, and
 * initData stores it in filePath before checking it, so deleteImage can read it later.
 * compressAndShow then runs Luban on the file in the background, and its listener puts the decoded
 * result into the view with a maximum zoom of 10. Zoom and the MagnifierProgressView follow one
 * mapping: progress is the whole part of the scale times 10, so scale 10 gives 100. The matrix
 * listener and the zoom buttons write that mapping onto the slider, and slider moves write scale
 * back through setScale.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;
import app.core.ImageSaver;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.ToastUtil;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description 大图预览页面
 */
public class ImagePreviewActivity extends BaseActivity {
    static {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method76(); chip.cpu.sys.interfaces.activity.Code888.method8(); android.content2.utils.Code888.method39(); chip.cpu.sys.func.ad.tabswitch.Code888.method44(); chip.cpu.sys.interfaces.fragment.news.Code888.method8(); chip.cpu.sys.func.channel.Code888.method55(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method73(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.interfaces.activity.splash.Code888.method27(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.func.appwidget.Code888.method5(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); }
    }
    /**
     * Intent extra key for the image path. start writes it and initData reads it, so both always
     * use this one field and stay matched.
     */
    private static String EXTRA_PATH_KEY = "path";

    /**
     * Root layout of the page. initData gives it top padding equal to the status bar height so
     * content starts below the bar. ButterKnife fills this field, as it does the two below, which
     * is why none of them is private.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Zoomable image view. Every scale read and write in this class goes through it, and its
     * minimum and maximum scales are the bounds that each zoom path clamps to.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Slider showing zoom as 0 to 100 under the scale-times-10 mapping. Its listener is set at the
     * end of initData, so a missing path leaves it without one.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    /**
     * Path read from the intent in initData. It may be null or empty, and deleteImage returns
     * early in that case.
     */
    private String filePath;

    public ImagePreviewActivity() { super();if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method41(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method61(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method23(); chip.cpu.sys.interfaces.fragment.notification.Code888.method35(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9(); chip.cpu.sys.interfaces.activity.apps.Code888.method4(); chip.cpu.sys.interfaces.fragment.main.Code888.method43(); chip.cpu.sys.interfaces.fragment.weather.Code888.method1(); }
    }

    /**
     * Amount added to or taken from the current scale by each zoom-in or zoom-out click. With 1, a
     * scale of 2.5 becomes 3.5 or 1.5 before clamping.
     */
    private int scaleStep = 1;

    /**
     * Slider position last applied to the photo view. Only onProgressChanged writes it, and only
     * when it applies a move, so pinch zooms and button zooms leave it unchanged.
     */
    private int currentPosition = 0;

    /**
     * @Description 图片压缩
     */
    private void compressAndShow(String filePath) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method54(); chip.cpu.sys.interfaces.fragment.news.Code888.method17(); chip.cpu.sys.interfaces.dialog.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.Code888.method1(); chip.cpu.sys.func.viewmodel.Code888.method40(); chip.cpu.sys.func.event.Code888.method41(); chip.cpu.sys.func.ative.scene.main.Code888.method14(); chip.cpu.sys.interfaces.activity.exit.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method40(); chip.cpu.sys.provider.Code888.method6(); chip.cpu.sys.func.channel.Code888.method39(); chip.cpu.sys.func.channel.Code888.method27(); }
        // Builds the Luban request step by step: source path, size floor, type filter, listener,
        // then launch. Each call returns the builder that the next step uses.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method3(); chip.cpu.sys.interfaces.activity.apps.Code888.method15(); chip.cpu.sys.interfaces.activity.clean.Code888.method3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method55(); chip.cpu.sys.func.ative.scene.main.Code888.method41(); chip.cpu.sys.constant.Code888.method7(); }
        // Source file for compression, passed through load as it stands.
        Luban.Builder loadBuilder = builder.load(filePath);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53(); chip.cpu.sys.func.ative.Code888.method24(); chip.cpu.sys.interfaces.activity.cctv.Code888.method48(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37(); chip.cpu.sys.interfaces.fragment.common.Code888.method30(); }
        // Luban skips compression for files of 100 KB or less and passes the source file itself to
        // onSuccess. For example, an 80 KB image is shown as it is, while a 2 MB image is
        // compressed first.
        Luban.Builder ignoreBuilder = loadBuilder.ignoreBy(100);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method24(); net.idik.lib.cipher.so.encrypt.Code888.method54(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45(); }
        // GIF 图片不压缩
        CompressionPredicate predicate = new CompressionPredicate() {
            {
                if (FeatureFlags.enabled) { app.boot.Code888.method52(); chip.cpu.sys.interfaces.fragment.news.Code888.method19(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method76(); chip.cpu.sys.func.ative.scene.main.Code888.method6(); chip.cpu.sys.func.antirub.network.Code888.method23(); chip.cpu.sys.func.network.money.Code888.method72(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method35(); android.content.Code888.method13(); chip.cpu.sys.func.ative.Code888.method50(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method63(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14(); chip.cpu.sys.func.ad.tabswitch.Code888.method22(); ka936.ObfuscatedHelper.Code888.method18(); java.lang.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method29(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method7(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method25(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method82(); chip.cpu.sys.interfaces.dialog.Code888.method7(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method20(); }
            }

            // Decides per path whether Luban compresses. It returns true only for a non-empty path
            // that does not end in .gif. Files for which it returns false are passed to onSuccess
            // uncompressed.
            @Override
            public boolean apply(String path) {
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method24(); chip.cpu.sys.Code888.method35(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.appwidget.Code888.method29(); }
                // An empty or null path falls through to return false, so it is never compressed.
                boolean isEmpty = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method59(); chip.cpu.sys.interfaces.view.permission.Code888.method8(); chip.cpu.sys.func.battery.Code888.method8(); chip.cpu.sys.func.antirub.network.Code888.method5(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method45(); chip.cpu.sys.func.ative.scene.main.Code888.method33(); chip.cpu.sys.func.clean.Code888.method33(); }
                if (!isEmpty) {
                    // Lower-casing first makes the check ignore case, so "IMG.GIF" and "img.gif"
                    // are both caught.
                    String lowerPath = path.toLowerCase();
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); chip.cpu.sys.func.Code888.method38(); chip.cpu.sys.func.rubbish.Code888.method18(); chip.cpu.sys.provider.Code888.method4(); chip.cpu.sys.interfaces.view.Code888.method47(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method33(); }
                    boolean isGif = lowerPath.endsWith(".gif");
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method18(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16(); }
                    if (!isGif) {
                        return true;
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) { app.boot.Code888.method33(); chip.cpu.sys.interfaces.activity.splash.Code888.method64(); android.content2.utils.Code888.method7(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method70(); chip.cpu.sys.func.battery.Code888.method20(); android.content2.utils.Code888.method24(); chip.cpu.sys.func.dot.Code888.method1(); }
        Luban.Builder filterBuilder = ignoreBuilder.filter(predicate);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method29(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method58(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method7(); chip.cpu.sys.func.Code888.method25(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.func.viewmodel.Code888.method61(); chip.cpu.sys.model.clean.Code888.method2(); chip.cpu.sys.interfaces.activity.apps.Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method42(); }
        // Receives the outcome of the launch call below. onSuccess gets either the compressed file
        // or, for skipped files, the original. onError gets the failure.
        OnCompressListener compressListener = new OnCompressListener() {
            {
                if (FeatureFlags.enabled) { java.lang.Code888.method28(); chip.cpu.sys.interfaces.view.permission.Code888.method26(); chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.func.ad.Code888.method5(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12(); chip.cpu.account.Code888.method17(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.constant.Code888.method8(); chip.cpu.sys.model.Code888.method32(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.func.ative.Code888.method16(); app.boot.Code888.method52(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34(); chip.cpu.sys.interfaces.fragment.common.Code888.method16(); chip.cpu.sys.model.clean.Code888.method5(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29(); chip.cpu.sys.interfaces.activity.ad.Code888.method25(); }
            }

            // Called when compression begins. Apart from the flag-guarded calls it does nothing,
            // so no progress indicator is shown while work runs.
            @Override
            public void onStart() {
                if (FeatureFlags.enabled) { android.content2.utils.Code888.method26(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51(); chip.cpu.sys.interfaces.fragment.news.Code888.method9(); chip.cpu.sys.func.ad.Code888.method6(); chip.cpu.sys.func.appwidget.Code888.method19(); chip.cpu.sys.func.action.Code888.method21(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method49(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1(); chip.cpu.sys.func.battery.Code888.method13(); android.content.Code888.method27(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52(); chip.cpu.sys.func.ative.Code888.method25(); android.content2.Code888.method9(); chip.cpu.sys.interfaces.fragment.news.Code888.method2(); chip.cpu.sys.func.antirub.utils.Code888.method68(); chip.cpu.sys.interfaces.activity.wifi.Code888.method23(); chip.cpu.sys.func.cold_start.Code888.method31(); Code888.method25(); }
            }

            // Turns the file Luban returned into a bitmap and shows it. This is the only place the
            // image is set, so before this runs the view is empty and keeps PhotoView's default
            // maximum scale.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90(); chip.cpu.sys.func.ad.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27(); chip.cpu.sys.interfaces.fragment.main.Code888.method35(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36(); chip.cpu.sys.constant.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37(); }
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8(); chip.cpu.sys.func.dae.Code888.method17(); chip.cpu.sys.func.channel.Code888.method32(); net.idik.lib.cipher.so.Code888.method25(); chip.cpu.sys.interfaces.activity.wifi.Code888.method18(); }
                // BitmapFactory.decodeFile returns null when it cannot decode the file. That null
                // then goes to setImageBitmap unchanged.
                Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); chip.cpu.auth.Code888.method2(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.interfaces.activity.permission.Code888.method3(); chip.cpu.sys.interfaces.fragment.acc.Code888.method41(); chip.cpu.sys.interfaces.activity.clean.Code888.method5(); }
                // The callback arrives after initData has returned, so the view field is checked
                // before use.
                if (mPhotoView != null) {
                    // 设置图片展示
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2(); chip.cpu.sys.model.Code888.method16(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); chip.cpu.sys.model.clean.Code888.method8(); chip.cpu.account.Code888.method48(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13(); chip.cpu.sys.interfaces.activity.main.Code888.method12(); }
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method5(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method20(); chip.cpu.sys.interfaces.fragment.video.Code888.method9(); }
                }
            }

            // Shows the failure message as a toast. When the throwable is null, nothing is shown.
            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method13(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method6(); chip.cpu.sys.interfaces.activity.main.Code888.method20(); android.content2.utils.Code888.method34(); chip.cpu.sys.func.ad.tabswitch.Code888.method18(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31(); chip.cpu.sys.func.network.money.Code888.method35(); chip.cpu.sys.func.network.money.Code888.method79(); }
                if (e != null) {
                    String msg = e.getMessage();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method52(); chip.cpu.sys.interfaces.activity.exit.Code888.method28(); chip.cpu.sys.func.battery.Code888.method32(); }
                    ToastUtil.show(msg);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method66(); }
                }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79(); }
        // The listener must be attached before launch. launch below is what starts the work.
        Luban.Builder listenerBuilder = filterBuilder.setCompressListener(compressListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26(); ka936.ObfuscatedHelper.Code888.method23(); chip.cpu.sys.func.dae.Code888.method14(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method19(); }
        // Starts compression. Results come back through compressListener after this method
        // returns, so nothing after this line can rely on the image being shown.
        listenerBuilder.launch();
        if (FeatureFlags.enabled) { app.boot.Code888.method13(); chip.cpu.sys.func.channel.Code888.method40(); net.idik.lib.cipher.so.encrypt.Code888.method58(); chip.cpu.account.Code888.method19(); chip.cpu.sys.func.action.Code888.method22(); chip.cpu.sys.interfaces.view.permission.Code888.method9(); chip.cpu.sys.func.ative.scene.main.Code888.method13(); chip.cpu.sys.func.battery.Code888.method34(); chip.cpu.sys.func.network.Code888.method37(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6(); }
    }

    /**
     * One handler for all five buttons on the page. It branches on the clicked view's id.
     */
    @OnClick({R.id.preview_delete, R.id.preview_save, R.id.preview_back, R.id.preview_large, R.id.preview_small})
    void onClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method20(); chip.cpu.sys.func.Code888.method16(); chip.cpu.sys.func.channel.Code888.method81(); chip.cpu.sys.model.Code888.method52(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method10(); android.content2.Code888.method6(); chip.cpu.sys.func.antirub.network.Code888.method3(); chip.cpu.sys.interfaces.activity.permission.Code888.method36(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method21(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); chip.cpu.sys.interfaces.view.permission.Code888.method48(); chip.cpu.sys.interfaces.activity.main.Code888.method40(); }
        int id = view.getId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method80(); chip.cpu.sys.interfaces.activity.apps.Code888.method42(); chip.cpu.sys.interfaces.view.Code888.method48(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.interfaces.fragment.acc.Code888.method21(); }
        // Each branch reports an element-click event for the image page. Delete, back and save
        // report it before acting, so the event is sent even when the action then fails.
        switch (id) {
            // Back closes the page and does nothing else.
            case R.id.preview_back:
                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击返回");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method30(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30(); chip.cpu.sys.interfaces.activity.Code888.method6(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9(); chip.cpu.sys.interfaces.dialog.Code888.method8(); }
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method70(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.interfaces.activity.Code888.method5(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.ad.video.Code888.method64(); chip.cpu.sys.func.ad.tabswitch.Code888.method7(); }
                break;
            // Delete removes the file and then closes the page. finish runs whether or not
            // deleteImage managed to remove anything.
            case R.id.preview_delete:
                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击删除照片");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method40(); chip.cpu.sys.dao.Code888.method13(); chip.cpu.sys.interfaces.activity.ad.Code888.method7(); chip.cpu.sys.interfaces.activity.notification.Code888.method7(); }
                deleteImage(filePath);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method10(); }
                finish();
                if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10(); chip.cpu.sys.interfaces.fragment.common.Code888.method31(); }
                break;
            // Save turns the photo view's current content into a bitmap and writes it. A false
            // result from saveBitmap leaves the branch at once, so the success toast appears only
            // after a save that reported success.
            case R.id.preview_save:
                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "点击保存");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17(); chip.cpu.sys.provider.Code888.method12(); chip.cpu.sys.interfaces.activity.notification.Code888.method42(); chip.cpu.sys.func.network.result.Code888.method27(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method21(); }
                // The bitmap comes from the view, not from filePath, so what gets saved depends on
                // the current view rather than only on the source file.
                Bitmap bitmap = ImageSaver.viewToBitmap(mPhotoView);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method51(); chip.cpu.sys.func.cold_start.Code888.method25(); chip.cpu.sys.func.ative.scene.main.Code888.method12(); }
                if (!ImageSaver.saveBitmap(this, bitmap)) break;
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method7(); chip.cpu.sys.interfaces.fragment.main.Code888.method32(); chip.cpu.sys.func.rubbish.Code888.method31(); chip.cpu.sys.interfaces.activity.apps.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method34(); chip.cpu.sys.func.antirub.network.Code888.method25(); chip.cpu.sys.interfaces.fragment.video.Code888.method37(); net.idik.lib.cipher.so.Code888.method21(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71(); }
                String save_success = getString(R.string.save_success);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method13(); chip.cpu.sys.func.appwidget.Code888.method41(); chip.cpu.sys.func.ad.tabswitch.Code888.method14(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21(); chip.cpu.sys.func.rubbish.Code888.method35(); chip.cpu.sys.func.Code888.method2(); chip.cpu.sys.interfaces.fragment.notification.Code888.method56(); }
                ToastUtil.show(save_success);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72(); chip.cpu.sys.interfaces.view.Code888.method20(); ka936.ObfuscatedHelper.Code888.method17(); chip.cpu.sys.interfaces.activity.ad.Code888.method18(); chip.cpu.sys.func.network.Code888.method2(); chip.cpu.sys.model.Code888.method76(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14(); }
                break;
            // Zoom-in adds scaleStep to the current scale, caps it at the view's maximum and
            // updates the slider.
            case R.id.preview_large:
                float scaleMax = mPhotoView.getScale();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method20(); chip.cpu.sys.func.clean.Code888.method55(); chip.cpu.auth.Code888.method1(); }
                // For example, a scale of 1.75 becomes 2.75.
                scaleMax += scaleStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.video.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method79(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method34(); }
                // Caps at the ceiling. For example, 9.5 plus 1 is 10.5, which becomes 10 once the
                // ceiling of 10 is in place.
                if (scaleMax > maximumScale) {
                    scaleMax = mPhotoView.getMaximumScale();
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method13(); chip.cpu.sys.func.pkg.Code888.method9(); chip.cpu.sys.model.Code888.method17(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15(); }
                }

                mPhotoView.setScale(scaleMax);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method22(); chip.cpu.sys.func.network.Code888.method33(); chip.cpu.sys.dao.test.Code888.method12(); chip.cpu.sys.func.channel.Code888.method72(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14(); android.content2.Code888.method3(); chip.cpu.sys.func.event.Code888.method1(); chip.cpu.sys.interfaces.activity.notification.Code888.method15(); }
                // The cast applies to scaleMax before the multiplication, so the fraction is
                // dropped first. A scale of 2.75 gives 2 times 10, which is 20, and a scale of 10
                // gives 100.
                mScaleProgressView.setProgress((int) scaleMax * 10);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15(); chip.cpu.sys.func.clean.Code888.method7(); chip.cpu.sys.func.antirub.Code888.method13(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.service.Code888.method74(); chip.cpu.sys.func.ad.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3(); chip.cpu.sys.func.ative.Code888.method55(); android.content.Code888.method16(); chip.cpu.sys.func.Code888.method8(); }

                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method3(); chip.cpu.sys.interfaces.fragment.common.Code888.method13(); app.boot.Code888.method17(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method29(); chip.cpu.sys.func.feeds.Code888.method36(); }
                break;
            // Zoom-out subtracts scaleStep and snaps to the view's minimum when the result falls
            // below it.
            case R.id.preview_small:
                float scaleMin = mPhotoView.getScale();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method1(); }
                scaleMin -= scaleStep;
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) { Code888.method21(); chip.cpu.sys.service.Code888.method51(); chip.cpu.sys.interfaces.activity.Code888.method8(); android.content2.Code888.method6(); chip.cpu.sys.func.ative.Code888.method60(); chip.cpu.sys.func.network.money.Code888.method24(); }
                // For example, with a minimum of 1, a scale of 1.5 gives 0.5. That is below 1, so
                // the scale snaps to 1 and the slider goes to 0.
                if (scaleMin < minimumScale) {
                    scaleMin = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method44(); chip.cpu.sys.interfaces.fragment.notification.Code888.method24(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22(); }
                    mPhotoView.setScale(scaleMin);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); chip.cpu.sys.interfaces.view.Code888.method49(); chip.cpu.sys.func.event.Code888.method21(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.interfaces.view.permission.Code888.method26(); }
                    // The snapped case always shows progress 0, which matches how onMatrixChanged
                    // treats a scale equal to the minimum.
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method37(); }
                } else {
                    // Reached when the result is at or above the minimum. A scale of 3 becomes 2
                    // and the slider shows 20. A scale of exactly 2 becomes 1, equal to a minimum
                    // of 1, and this line sets progress to 10.
                    mPhotoView.setScale(scaleMin);
                    if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); chip.cpu.sys.interfaces.fragment.notification.Code888.method13(); chip.cpu.sys.Code888.method22(); chip.cpu.sys.func.ad.tabswitch.Code888.method57(); chip.cpu.sys.func.feeds.Code888.method38(); }
                    mScaleProgressView.setProgress((int) scaleMin * 10);
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method24(); chip.cpu.sys.interfaces.activity.ad.Code888.method41(); chip.cpu.sys.func.event.Code888.method48(); chip.cpu.sys.interfaces.activity.exit.Code888.method35(); }
                }
                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method33(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24(); android.content.Code888.method24(); chip.cpu.sys.func.feeds.Code888.method38(); }
                break;
        }
    }

    /**
     * @Description 删除图片
     */
    private void deleteImage(String imagePath) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method2(); chip.cpu.sys.func.antirub.Code888.method18(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5(); chip.cpu.sys.func.Code888.method15(); chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); chip.cpu.sys.func.feeds.Code888.method14(); chip.cpu.sys.interfaces.activity.apps.Code888.method25(); chip.cpu.sys.interfaces.activity.splash.Code888.method68(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method60(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method43(); }
        // A null or empty path leaves the method with no effect and no toast. The caller still
        // closes the page afterward.
        boolean isEmpty = TextUtils.isEmpty(imagePath);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method83(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12(); chip.cpu.sys.interfaces.view.Code888.method74(); chip.cpu.sys.func.cold_start.Code888.method28(); android.content2.screenmonitor.Code888.method53(); chip.cpu.sys.interfaces.activity.wifi.Code888.method25(); }
        if (isEmpty) {
            return;
        }
        File file = new File(imagePath);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method15(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method33(); chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.func.battery.Code888.method20(); }
        // A path whose file no longer exists also returns without a toast.
        boolean exists = file.exists();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81(); chip.cpu.sys.interfaces.activity.notification.Code888.method39(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method37(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method29(); }
        if (!exists) return;
        // A failed delete() returns silently. The MediaStore removal and the toast below run
        // only after the file is gone.
        if (!file.delete()) return;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59(); chip.cpu.sys.constant.Code888.method10(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3(); chip.cpu.sys.func.battery.Code888.method32(); }
        // The absolute path identifies the removed file when the media index is updated below. It
        // is taken after the delete, and that is fine because the File object keeps its path.
        String path = file.getAbsolutePath();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.func.feeds.Code888.method34(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54(); chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.interfaces.activity.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53(); }
        // Removes the media-index entry for the file so the gallery stops listing it. This runs
        // only after the file itself was deleted.
        ImageSaver.deleteImageFromMediaStore(this, path);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method22(); chip.cpu.sys.interfaces.activity.Code888.method6(); java.lang.Code888.method22(); app.boot.Code888.method31(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method23(); chip.cpu.sys.service.Code888.method25(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method40(); }
        // The success toast shows only when every check above passed and the file was deleted.
        String delete_success = getString(R.string.delete_success);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method41(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); chip.cpu.sys.func.pkg.Code888.method17(); chip.cpu.sys.func.battery.Code888.method24(); chip.cpu.sys.interfaces.fragment.weather.Code888.method10(); chip.cpu.sys.interfaces.activity.wifi.Code888.method14(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method55(); chip.cpu.sys.interfaces.fragment.common.Code888.method4(); }
        ToastUtil.show(delete_success);
        if (FeatureFlags.enabled) { chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.ad.tabswitch.Code888.method69(); chip.cpu.sys.func.viewmodel.Code888.method60(); chip.cpu.sys.interfaces.service.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4(); chip.cpu.sys.constant.Code888.method11(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21(); chip.cpu.sys.interfaces.fragment.notification.Code888.method56(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.interfaces.activity.splash.Code888.method26(); }
    }

    /**
     * @Description 启动方法
     */
    public static void start(Context context, String path) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method17(); chip.cpu.sys.func.feeds.Code888.method32(); chip.cpu.sys.interfaces.view.permission.Code888.method33(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method40(); chip.cpu.sys.interfaces.fragment.chat.Code888.method51(); chip.cpu.sys.interfaces.view.permission.Code888.method2(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method35(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48(); chip.cpu.sys.func.Code888.method30(); }
        // Explicit intent for this activity, carrying the path under EXTRA_PATH_KEY, which
        // initData reads back.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method54(); chip.cpu.account.Code888.method46(); chip.cpu.sys.model.rubbish.Code888.method44(); chip.cpu.sys.dao.test.Code888.method24(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44(); }
        // The path is passed exactly as given, including null or empty. initData handles those by
        // showing nothing.
        intent.putExtra(EXTRA_PATH_KEY, path);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method35(); chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method27(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.interfaces.activity.permission.Code888.method23(); chip.cpu.sys.func.network.result.Code888.method42(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14(); chip.cpu.sys.func.clean.Code888.method59(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37(); net.idik.lib.cipher.so.Code888.method27(); }
        // Launches through the caller's context. The image is loaded later, in initData on the new
        // activity.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method25(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method22(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method56(); java.lang.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.Code888.method11(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method67(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method59(); chip.cpu.sys.interfaces.activity.permission.Code888.method4(); chip.cpu.sys.interfaces.activity.wifi.Code888.method19(); net.idik.lib.cipher.so.Code888.method12(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method25(); chip.cpu.sys.func.ative.Code888.method12(); chip.cpu.sys.model.clean.Code888.method14(); chip.cpu.sys.provider.Code888.method1(); chip.cpu.sys.func.ad.Code888.method6(); }
        // Layout inflated for this page. It must contain the five button ids in the OnClick list
        // and the three ids bound by the fields above.
        return R.layout.activity_image_preview;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2(); chip.cpu.sys.interfaces.activity.permission.Code888.method9(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method9(); chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.service.Code888.method64(); chip.cpu.sys.interfaces.fragment.video.Code888.method30(); chip.cpu.sys.interfaces.view.permission.Code888.method23(); chip.cpu.sys.interfaces.fragment.acc.Code888.method19(); }
        // Answers false to BaseActivity's status-bar hook. initData then sets the status bar
        // color, light mode and top padding itself.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55(); chip.cpu.sys.provider.Code888.method6(); } return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method72(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method35(); chip.cpu.sys.interfaces.dialog.Code888.method13(); chip.cpu.sys.utils.Code888.method4(); chip.cpu.sys.interfaces.activity.permission.Code888.method31(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method16(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15(); }
        // Runs the base setup first. Any base-class initialization finishes before the views are
        // padded and the image is requested.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method61(); chip.cpu.sys.func.ative.Code888.method79(); chip.cpu.sys.model.clean.Code888.method9(); chip.cpu.sys.func.battery.Code888.method26(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33(); Code888.method1(); chip.cpu.sys.func.dae.Code888.method10(); chip.cpu.sys.utils.Code888.method3(); chip.cpu.sys.model.Code888.method13(); }
        // Sets the status bar color to 0, which is transparent in ARGB, with alpha 0. This lets
        // the page background show under the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method20(); chip.cpu.sys.func.network.result.Code888.method44(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53(); }
        // Light mode switches the status bar icons to dark so they stay visible over a light
        // background.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method13(); ka936.ObfuscatedHelper.Code888.method48(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72(); chip.cpu.sys.constant.Code888.method3(); chip.cpu.sys.adapter.Code888.method1(); }
        // The status bar height becomes the root's top padding, so the photo and the buttons start
        // below the bar instead of under it.
        int statusBarHeight = HeaderBinder.getStatusBarHeight(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.Code888.method13(); }
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24(); chip.cpu.sys.interfaces.activity.cctv.Code888.method4(); chip.cpu.sys.func.clean.Code888.method61(); chip.cpu.sys.func.antirub.network.Code888.method20(); chip.cpu.sys.func.network.money.Code888.method32(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.service.Code888.method11(); java.lang.Code888.method42(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method90(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80(); chip.cpu.sys.func.battery.Code888.method25(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method3(); chip.cpu.sys.func.rubbish.Code888.method26(); chip.cpu.sys.model.rubbish.Code888.method47(); }
        // May be null if the activity was started without the extra. TextUtils.isEmpty treats null
        // and "" alike.
        String path = intent.getStringExtra(EXTRA_PATH_KEY);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21(); chip.cpu.sys.interfaces.activity.cctv.Code888.method29(); chip.cpu.sys.interfaces.fragment.chat.Code888.method60(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.adapter.Code888.method1(); android.content.Code888.method17(); }
        // Stored before the empty check so that deleteImage always sees the same value that was
        // read here.
        filePath = path;
        boolean isEmpty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method9(); }
        // With no path, the method returns here, so no compression runs, the slider stays unset
        // and neither the matrix listener nor the slider listener is attached.
        if (isEmpty) {
            return;
        }
        // Compression runs asynchronously, so the listeners below are attached before the image
        // shows. They still see every later scale change.
        compressAndShow(filePath);

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21(); chip.cpu.sys.model.clean.Code888.method7(); }
        // 初始化大小
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method31(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45(); android.content.Code888.method27(); Code888.method1(); }
        // 缩放变化时同步进度条
        OnMatrixChangedListener matrixChangedListener = new OnMatrixChangedListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); chip.cpu.sys.interfaces.fragment.common.Code888.method21(); chip.cpu.sys.interfaces.activity.notification.Code888.method46(); chip.cpu.sys.func.pkg.Code888.method10(); chip.cpu.sys.interfaces.fragment.notification.Code888.method58(); chip.cpu.sys.interfaces.fragment.weather.Code888.method6(); android.content.Code888.method21(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9(); chip.cpu.sys.interfaces.view.Code888.method49(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44(); chip.cpu.sys.func.battery.Code888.method26(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method27(); chip.cpu.sys.model.Code888.method79(); chip.cpu.sys.dao.Code888.method57(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
            }

            // Fires when the photo view's matrix changes, for example through pinch, double tap or
            // setScale. It puts the slider in line with the new scale, but it does not touch
            // currentPosition.
            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.enabled) { ka936.ObfuscatedHelper.Code888.method14(); chip.cpu.sys.func.network.money.Code888.method52(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method22(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18(); }

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21(); chip.cpu.sys.dao.test.Code888.method24(); chip.cpu.sys.interfaces.view.permission.Code888.method43(); }
                // 当前放大系数
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10(); chip.cpu.sys.interfaces.view.Code888.method5(); chip.cpu.sys.model.clean.Code888.method9(); chip.cpu.sys.interfaces.activity.settings.Code888.method5(); chip.cpu.sys.func.antirub.Code888.method25(); chip.cpu.sys.interfaces.service.Code888.method10(); }
                // 当前最小放大系数
                float minScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method65(); chip.cpu.sys.interfaces.activity.ad.Code888.method25(); }
                // Exact float equality with the minimum gives 0. For example, scale 1.0 with
                // minimum 1.0 gives 0.
                if (scale == minScale) { // 最小的时候进度条置0
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.battery.Code888.method34(); chip.cpu.sys.dao.test.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69(); chip.cpu.sys.func.clean.Code888.method6(); chip.cpu.sys.func.appwidget.Code888.method17(); chip.cpu.sys.interfaces.activity.exit.Code888.method15(); }
                } else {
                    float currentScale = mPhotoView.getScale();
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method45(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40(); chip.cpu.sys.interfaces.service.Code888.method67(); chip.cpu.sys.func.antirub.Code888.method26(); chip.cpu.account.Code888.method35(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method30(); }
                    // Otherwise the progress is the whole part of the scale times 10. A scale of
                    // 1.5 gives 10, 3.2 gives 30 and 10 gives 100.
                    mScaleProgressView.setProgress((int) currentScale * 10);// 其他情况进行等比例计算
                    if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.fragment.chat.Code888.method60(); chip.cpu.sys.dao.Code888.method69(); chip.cpu.sys.func.cold_start.Code888.method36(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5(); }
                }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method32(); }
        // Attached only after a non-empty path, so pinch zooming updates the slider only when an
        // image was requested.
        mPhotoView.setOnMatrixChangeListener(matrixChangedListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method21(); chip.cpu.sys.func.antirub.network.Code888.method21(); }

        // Turns slider moves into zoom, but applies a move only when it differs from the last
        // applied position by more than 10.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method11(); chip.cpu.sys.func.channel.Code888.method65(); chip.cpu.sys.interfaces.activity.ad.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65(); chip.cpu.sys.model.main.Code888.method57(); chip.cpu.sys.func.clean.Code888.method46(); chip.cpu.sys.interfaces.fragment.common.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method38(); chip.cpu.sys.func.ative.Code888.method59(); chip.cpu.sys.func.channel.Code888.method67(); chip.cpu.sys.model.main.Code888.method46(); chip.cpu.sys.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method61(); chip.cpu.sys.interfaces.activity.clean.Code888.method6(); android.content2.screenmonitor.Code888.method37(); chip.cpu.sys.func.event.Code888.method13(); chip.cpu.sys.func.channel.Code888.method4(); chip.cpu.sys.func.pkg.Code888.method12(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32(); }
            }

            // Called with the slider's new position. The click event is reported on every call,
            // whether or not the scale changes.
            @Override
            public void onProgressChanged(int position) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method11(); app.misc.Code888.method2(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29(); chip.cpu.sys.func.antirub.network.Code888.method6(); chip.cpu.sys.constant.Code888.method12(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62(); }
                // 进度条须处理不一致的问题，须根据当前与历史的Position进行调整
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79(); chip.cpu.auth.Code888.method1(); }
                int lastPosition = currentPosition;
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method10(); chip.cpu.sys.func.ad.video.Code888.method90(); }
                // The distance is measured from currentPosition, the last applied slider value,
                // not from the view's current scale.
                int distance = Math.abs(position - lastPosition);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method8(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22(); chip.cpu.sys.interfaces.fragment.chat.Code888.method42(); chip.cpu.sys.interfaces.activity.exit.Code888.method22(); chip.cpu.sys.interfaces.service.Code888.method68(); chip.cpu.sys.interfaces.activity.cctv.Code888.method82(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74(); }
                // Small moves are ignored. With currentPosition 0, a move to 8 is skipped, and a
                // move to 25 (distance 25) is applied. After that, 30 (distance 5) is skipped
                // until the slider reaches 36 or more, or 14 or less.
                if (distance > 10) {
                    // Inverse of the times-10 mapping: position 25 gives scale 2.5, and 100 gives
                    // 10.
                    float scaleChange = position / 10f;
                    float minimumScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method4(); chip.cpu.sys.interfaces.fragment.news.Code888.method2(); chip.cpu.sys.interfaces.fragment.acc.Code888.method33(); }
                    // Values below the minimum snap to the minimum. With a minimum of 1,
                    // position 0 gives 0, which becomes 1.
                    if (scaleChange < minimumScale) {
                        scaleChange = mPhotoView.getMinimumScale();
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method54(); chip.cpu.sys.func.event.Code888.method19(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24(); chip.cpu.sys.func.cold_start.Code888.method31(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method15(); chip.cpu.sys.func.feeds.Code888.method31(); chip.cpu.sys.interfaces.dialog.Code888.method5(); }
                    } else {
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); chip.cpu.sys.interfaces.activity.permission.Code888.method44(); chip.cpu.sys.interfaces.activity.main.Code888.method19(); chip.cpu.sys.interfaces.fragment.news.Code888.method8(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method2(); chip.cpu.sys.interfaces.view.permission.Code888.method7(); chip.cpu.sys.interfaces.fragment.chat.Code888.method56(); }
                        // Positions at or above the ceiling snap to it. With a ceiling of 10,
                        // position 100 gives exactly 10 and stays 10. With the default ceiling
                        // before load, 50 is capped there.
                        if (scaleChange >= maximumScale) {
                            scaleChange = mPhotoView.getMaximumScale();
                            if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method3(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4(); chip.cpu.sys.model.Code888.method40(); chip.cpu.sys.service.Code888.method41(); chip.cpu.sys.interfaces.activity.ad.Code888.method26(); }
                        }
                    }

                    // Setting the scale fires onMatrixChanged, which rewrites the slider from the
                    // new scale. For example, a drag to 25 is redrawn as 20 after scale 2.5.
                    mPhotoView.setScale(scaleChange);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method71(); chip.cpu.sys.interfaces.service.Code888.method40(); chip.cpu.sys.func.dae.Code888.method4(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method51(); }
                    // Saves the requested position, not the clamped one, so later distance checks
                    // compare against what the slider sent.
                    currentPosition = position;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15(); chip.cpu.sys.model.main.Code888.method39(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method40(); app.boot.Code888.method20(); }
                }
                // Reported for every slider callback, including moves below the distance threshold
                // that changed nothing.
                EventReporter.reportElementClick(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method69(); chip.cpu.sys.interfaces.activity.splash.Code888.method28(); chip.cpu.sys.func.event.Code888.method35(); chip.cpu.sys.func.ad.video.Code888.method50(); chip.cpu.sys.interfaces.dialog.Code888.method6(); Code888.method30(); chip.cpu.sys.service.Code888.method24(); chip.cpu.sys.func.cold_start.Code888.method18(); ka936.ObfuscatedHelper.Code888.method45(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method54(); net.idik.lib.cipher.so.Code888.method31(); }
        // Attached last, after the matrix listener, and only when a path was present.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.enabled) { Code888.method14(); chip.cpu.sys.interfaces.view.permission.Code888.method17(); }
    }

}
