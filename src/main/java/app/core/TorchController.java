package app.core;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import chip.cpu.sys.interfaces.fragment.deepclean.Code888;

/**
 * Torch switch with only static state, so every caller shares one CameraManager and at most one
 * legacy Camera.
 */
public class TorchController {
    /**
     * Used only below API 23. It is non-null from the first successful "on" until the next "off"
     * releases it.
     */
    private static Camera flashCamera;
    private static CameraManager cameraManager;

    public TorchController() {
        if (Flags2.enabled) {
            Code888.method79();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method63();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
        }
    }

    /**
     * z true turns the torch on, false turns it off. From API 23 this goes through CameraManager
     * with camera id "0". Below API 23 it keeps a legacy Camera open with a running preview until
     * switched off.
     */
    public static void setTorch(Context context, boolean z) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method20();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method22();
            chip.cpu.sys.func.antirub.utils.Code888.method31();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
            chip.cpu.sys.func.antirub.network.Code888.method11();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
        }
        Context applicationContext = context.getApplicationContext();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method74();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.service.Code888.method47();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method48();
            chip.cpu.sys.interfaces.fragment.video.Code888.method61();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method39();
        }
        // "camera" is the value of Context.CAMERA_SERVICE.
        Object systemService = applicationContext.getSystemService("camera");
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
        }
        // Reassigned on every call, so the field always holds the manager from the latest context.
        cameraManager = (CameraManager) systemService;
        // Index for the feature scan in the legacy branch; it stays 0 on every other path.
        int i = 0;
        if (z) {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    // Camera id "0" is hard-coded, so this assumes that camera owns the flash.
                    cameraManager.setTorchMode("0", true);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                        chip.cpu.sys.func.antirub.Code888.method8();
                        chip.cpu.sys.func.rubbish.Code888.method38();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
                        chip.cpu.auth.Code888.method1();
                        android.content2.Code888.method7();
                    }
                }
            } else {
                // Before API 23 the torch is lit through the legacy Camera preview.
                Context applicationContext2 = context.getApplicationContext();
                if (Flags2.enabled) {
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
                    chip.cpu.sys.model.Code888.method50();
                    chip.cpu.sys.func.rubbish.Code888.method37();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    padding.more.Code888.method65();
                }
                PackageManager packageManager = applicationContext2.getPackageManager();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
                }
                // The legacy path only runs if the device reports the flash feature. Without it,
                // the loop finds no match and the call returns doing nothing.
                FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                if (Flags2.enabled) {
                    android.content.Code888.method4();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method17();
                    chip.cpu.sys.interfaces.view.Code888.method70();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                }
                int length = systemAvailableFeatures.length;
                while (i < length) {
                    boolean equals = "android.hardware.camera.flash".equals(systemAvailableFeatures[i].name);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method17();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method55();
                        chip.cpu.sys.func.event.Code888.method28();
                        chip.cpu.sys.func.antirub.utils.Code888.method75();
                        padding.more.Code888.method7();
                    }
                    if (equals) {
                        // Reuses a camera that is already open, so a second "on" does not try to
                        // open it again.
                        if (flashCamera == null) {
                            // Camera.open() opens the first back-facing camera. It throws
                            // RuntimeException when the camera is busy, and nothing catches that
                            // here.
                            Camera open = Camera.open();
                            if (Flags2.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                                chip.cpu.sys.func.viewmodel.Code888.method13();
                                chip.cpu.sys.interfaces.dialog.Code888.method1();
                                chip.cpu.sys.interfaces.view.Code888.method3();
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
                                chip.cpu.sys.func.clean.Code888.method64();
                                chip.cpu.sys.func.dot.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
                            }
                            flashCamera = open;
                        }
                        Camera.Parameters parameters = flashCamera.getParameters();
                        if (Flags2.enabled) {
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method38();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method41();
                            padding.Code888.method13();
                            chip.cpu.sys.func.network.Code888.method18();
                            chip.cpu.sys.interfaces.activity.Code888.method8();
                            chip.cpu.sys.func.antirub.network.Code888.method8();
                        }
                        // The mode only takes effect once the modified parameters are written back
                        // with setParameters.
                        parameters.setFlashMode("torch");
                        if (Flags2.enabled) {
                            chip.cpu.sys.dao.Code888.method17();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method40();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
                            chip.cpu.sys.func.free.Code888.method2();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
                            chip.cpu.sys.func.battery.Code888.method34();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
                            chip.cpu.sys.provider.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
                        }
                        flashCamera.setParameters(parameters);
                        if (Flags2.enabled) {
                            android.content.Code888.method1();
                            chip.cpu.sys.adapter.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
                            Code888.method44();
                            chip.cpu.sys.func.antirub.network.Code888.method20();
                            chip.cpu.sys.func.network.result.Code888.method38();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                            chip.cpu.sys.func.event.Code888.method21();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
                            chip.cpu.sys.func.free.Code888.method1();
                        }
                        // The legacy torch stays lit only while the preview runs. Stopping the
                        // preview and releasing the camera happen in the "off" branch.
                        flashCamera.startPreview();
                        if (Flags2.enabled) {
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method23();
                            chip.cpu.sys.func.clean.Code888.method28();
                            chip.cpu.sys.utils.Code888.method3();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                            chip.cpu.sys.interfaces.view.Code888.method65();
                        }
                    }
                    i++;
                }
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            try {
                cameraManager.setTorchMode("0", false);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
                }
            } catch (CameraAccessException e2) {
                e2.printStackTrace();
                if (Flags2.enabled) {
                    chip.cpu.sys.constant.Code888.method9();
                    chip.cpu.sys.func.network.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
                    chip.cpu.account.Code888.method37();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method34();
                    android.content2.screenmonitor.Code888.method11();
                }
            }
        } else {
            // Turning off when no camera was opened does nothing. Otherwise the preview is stopped
            // and the camera released and cleared, so the next "on" opens a fresh one.
            Camera camera = flashCamera;
            if (camera != null) {
                camera.stopPreview();
                if (Flags2.enabled) {
                    chip.cpu.sys.model.main.Code888.method26();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method44();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method22();
                    chip.cpu.sys.func.antirub.network.Code888.method28();
                    chip.cpu.sys.func.clean.Code888.method39();
                    chip.cpu.sys.func.channel.Code888.method74();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5();
                }
                flashCamera.release();
                if (Flags2.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                }
                flashCamera = null;
            }
        }
    }
}
