package all.five.g.wifi.magnifier;

import all.five.g.wifi.R;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.provider.MediaStore;
import android.view.View;

import androidx.camera.core.ZoomState;
import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.activity.magnifier.AlarmLampActivity;
import chip.cpu.sys.interfaces.activity.magnifier.AlbumActivity;
import chip.cpu.sys.interfaces.activity.magnifier.CautionLightActivity;
import chip.cpu.sys.interfaces.activity.magnifier.FlashLampActivity;
import chip.cpu.sys.interfaces.activity.magnifier.IlluminationActivity;
import chip.cpu.sys.interfaces.activity.magnifier.ImagePreviewActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierControl;
import chip.cpu.sys.interfaces.activity.magnifier.MultiFunctionActivity;
import chip.cpu.sys.interfaces.activity.magnifier.ScreenLampActivity;
import chip.cpu.sys.interfaces.fragment.main.MagnifierFragment;
import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static all.five.g.wifi.magnifier.MagnifierDevice.advance;
import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MagnifierFlowsTest {
    private Application app;
    private ShadowCameraManager camera;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraManager manager = MagnifierDevice.addBackCamera(app);
        camera = Shadow.extract(manager);
    }

    @After
    public void tearDown() throws Exception {
        MagnifierDevice.shutDownCameraX();
    }

    private MagnifierFragment showMagnifierPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MagnifierFragment fragment = new MagnifierFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        advance(600);
    }

    /**
     * The light tools drop a tap that comes within ClickUtils' interval (wall-clock time) of the
     * one before.
     */
    private static void clickAfterPause(Activity activity, int id, long pauseMillis) throws InterruptedException {
        Thread.sleep(pauseMillis);
        click(activity, id);
    }

    private MagnifierActivity openMagnifier() throws Exception {
        MagnifierFragment page = showMagnifierPage();
        page.requireView().findViewById(R.id.magnifier).performClick();
        MagnifierActivity magnifier = follow(page.requireActivity(), MagnifierActivity.class);
        CameraController controller = controller(magnifier);
        until(() -> controller.getZoomState().getValue() != null && controller.getZoomState().getValue().getMaxZoomRatio() > 1);
        return magnifier;
    }

    private static CameraController controller(Activity magnifier) {
        return ((PreviewView) magnifier.findViewById(R.id.preview_view)).getController();
    }

    private static float cameraZoom(Activity magnifier) throws InterruptedException {
        advance(0);
        ZoomState state = controller(magnifier).getZoomState().getValue();
        return state.getZoomRatio();
    }

    private static int progress(Activity activity, int id) {
        return ((MagnifierProgressView) activity.findViewById(id)).getProgress();
    }

    @Test
    public void magnifierOpensFromItsPageAndZooms() throws Exception {
        MagnifierActivity magnifier = openMagnifier();
        assertEquals(1f, cameraZoom(magnifier), 0.001f);

        click(magnifier, R.id.zoom_up);

        until(() -> controller(magnifier).getZoomState().getValue().getZoomRatio() > 1);
        assertEquals(1.5f, cameraZoom(magnifier), 0.001f);
        // 1x..8x over the slider's 0..100.
        assertEquals(7, progress(magnifier, R.id.zoom_seek_bar));
    }

    @Test
    public void zoomStaysInTheCameraRangeAndFollowsPinchAndSlider() throws Exception {
        MagnifierActivity magnifier = openMagnifier();
        MagnifierControl control = magnifier;

        control.applyZoom(20f);
        until(() -> controller(magnifier).getZoomState().getValue().getZoomRatio() == 8f);
        assertEquals(100, progress(magnifier, R.id.zoom_seek_bar));
        click(magnifier, R.id.zoom_up);
        assertEquals(8f, cameraZoom(magnifier), 0.001f);

        // A pinch step multiplies the zoom by its factor.
        control.scaleByFactor(0.5f);
        assertEquals(4f, cameraZoom(magnifier), 0.001f);
        assertEquals(43, progress(magnifier, R.id.zoom_seek_bar));

        control.scaleByFactor(0.1f);
        assertEquals(1f, cameraZoom(magnifier), 0.001f);
        click(magnifier, R.id.zoom_down);
        assertEquals(1f, cameraZoom(magnifier), 0.001f);
        assertEquals(0, progress(magnifier, R.id.zoom_seek_bar));

        // Dragging the slider two steps up: 2% of the 1x..8x range.
        ((MagnifierProgressView) magnifier.findViewById(R.id.zoom_seek_bar)).adjustProgress(5f);
        assertEquals(1.14f, cameraZoom(magnifier), 0.001f);
    }

    @Test
    public void torchOnThePageSwitchesThroughCameraManager() {
        MagnifierFragment page = showMagnifierPage();
        View torch = page.requireView().findViewById(R.id.torch);

        torch.performClick();
        assertTrue(camera.getTorchMode("0"));

        advance(600);
        torch.performClick();
        assertFalse(camera.getTorchMode("0"));
    }

    private MultiFunctionActivity openHub() {
        MagnifierFragment page = showMagnifierPage();
        page.requireView().findViewById(R.id.tv_multi_fun).performClick();
        return follow(page.requireActivity(), MultiFunctionActivity.class);
    }

    @Test
    public void flashLampBlinksTheTorchUntilClosed() {
        MultiFunctionActivity hub = openHub();
        click(hub, R.id.flash_lamp_layout);
        FlashLampActivity lamp = follow(hub, FlashLampActivity.class);
        assertTrue(camera.getTorchMode("0"));

        advance(500);
        assertFalse(camera.getTorchMode("0"));
        advance(500);
        assertTrue(camera.getTorchMode("0"));

        click(lamp, R.id.flash_close);
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void policeLightsAlternateRedAndBlueUntilClosed() throws InterruptedException {
        MultiFunctionActivity hub = openHub();
        click(hub, R.id.alarm_lamp_layout);
        AlarmLampActivity lamp = follow(hub, AlarmLampActivity.class);
        View layout = lamp.findViewById(R.id.alarm_lamp_layout);

        advance(0);
        int first = ((ColorDrawable) layout.getBackground()).getColor();
        advance(100);
        int second = ((ColorDrawable) layout.getBackground()).getColor();
        assertEquals(Color.RED, first);
        assertEquals(Color.BLUE, second);

        clickAfterPause(lamp, R.id.alarm_lamp_close, 510);
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void screenLampLightsTheScreenFullyUntilClosed() throws InterruptedException {
        MultiFunctionActivity hub = openHub();
        click(hub, R.id.screen_lamp_layout);
        ScreenLampActivity lamp = follow(hub, ScreenLampActivity.class);

        clickAfterPause(lamp, R.id.screen_lamp_img, 1010);
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(Color.WHITE, ((ColorDrawable) lamp.findViewById(R.id.screen_lamp_layout).getBackground()).getColor());

        clickAfterPause(lamp, R.id.screen_lamp_close, 1010);
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void colourLightShowsTheChosenColourUntilClosed() throws InterruptedException {
        MultiFunctionActivity hub = openHub();
        click(hub, R.id.illumination_layout);
        IlluminationActivity lamp = follow(hub, IlluminationActivity.class);
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);

        clickAfterPause(lamp, R.id.type_green, 510);
        assertEquals(Color.GREEN, ((ColorDrawable) lamp.findViewById(R.id.illumination_layout).getBackground()).getColor());

        clickAfterPause(lamp, R.id.illumination_close, 510);
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void cautionLightSwapsItsHalvesUntilClosed() {
        MultiFunctionActivity hub = openHub();
        click(hub, R.id.caution_lamp_layout);
        CautionLightActivity lamp = follow(hub, CautionLightActivity.class);
        View top = lamp.findViewById(R.id.caution_top_mask);
        View bottom = lamp.findViewById(R.id.caution_bottom_mask);
        assertEquals(View.VISIBLE, top.getVisibility());

        advance(200);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        advance(200);
        assertEquals(View.VISIBLE, top.getVisibility());

        click(lamp, R.id.caution_close);
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void sosFlashesMorseWithTheTorchUntilTappedAgain() {
        MultiFunctionActivity hub = openHub();
        hub.findViewById(R.id.sos_layout).performClick();

        // One 200 ms unit per character: S (dots), O (dashes), S, then the word gap.
        String expected = "1010100011101110111000101010000000" + "1";
        StringBuilder seen = new StringBuilder();
        for (int unit = 0; unit < expected.length(); unit++) {
            seen.append(camera.getTorchMode("0") ? '1' : '0');
            advance(200);
        }
        assertEquals(expected, seen.toString());

        hub.findViewById(R.id.sos_layout).performClick();
        assertFalse(camera.getTorchMode("0"));
        advance(2000);
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void albumPhotoOpensInPreviewIsSavedAsNewFileAndDeleted() throws Exception {
        MagnifierDevice.MediaImages media = MagnifierDevice.installMediaStore();
        ShadowEnvironment.addExternalDir("sdcard");
        File photo = new File(app.getExternalFilesDir(null), "shot.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, photo.getAbsolutePath());
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        MagnifierFragment page = showMagnifierPage();
        page.requireView().findViewById(R.id.magnify_image).performClick();
        AlbumActivity album = follow(page.requireActivity(), AlbumActivity.class);
        RecyclerView list = album.findViewById(R.id.album_rv);
        advance(0);
        // Row 0 is the day's header, row 1 the photo.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ImagePreviewActivity preview = follow(album, ImagePreviewActivity.class);
        PhotoView photoView = preview.findViewById(R.id.photo_view);
        until(() -> photoView.getDrawable() != null);

        click(preview, R.id.preview_large);
        assertEquals(2f, photoView.getScale(), 0f);
        assertEquals(20, progress(preview, R.id.preview_progress));

        File saveDir = app.getExternalMediaDirs()[0];
        Set<String> before = new HashSet<>(Arrays.asList(saveDir.list() == null ? new String[0] : saveDir.list()));
        click(preview, R.id.preview_save);
        File[] after = saveDir.listFiles((dir, name) -> !before.contains(name));
        assertEquals(1, after.length);
        assertTrue(after[0].length() > 0);
        assertTrue(media.hasPath(after[0].getAbsolutePath()));

        click(preview, R.id.preview_delete);
        assertFalse(photo.exists());
        assertFalse(media.hasPath(photo.getAbsolutePath()));
        assertTrue(preview.isFinishing());
    }
}
