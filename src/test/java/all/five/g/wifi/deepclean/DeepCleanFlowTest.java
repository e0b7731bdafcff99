package all.five.g.wifi.deepclean;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CleanViewModel;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import all.five.g.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanFlowTest {

    static File write(String relativePath, long bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }

    static String rowSize(DeepCleanActivity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View item = list.getLayoutManager().findViewByPosition(row);
        return ((TextView) item.findViewById(R.id.tv_size)).getText().toString();
    }

    @Test
    public void homeShowsTheSizesOfTheScannedCategories() throws Exception {
        write("Download/a/same.txt", 300);
        write("Download/b/same.txt", 300);
        ActivityController<DeepCleanActivity> controller = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        DeepCleanActivity activity = controller.get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        until(() -> viewModel.sections.getValue() != null && viewModel.groups2.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("600B", rowSize(activity, 1));
    }
}
