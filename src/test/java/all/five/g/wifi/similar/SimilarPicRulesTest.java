package all.five.g.wifi.similar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.five.g.wifi.tests.Waits;

import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicGroup;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicItem;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Which pictures the scan finds alike, and the selection of the extras that the list shows. */
@RunWith(RobolectricTestRunner.class)
public class SimilarPicRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File root;
    private SimilarPicViewModel viewModel;

    @Before
    public void setUp() {
        root = folder.getRoot();
        viewModel = new SimilarPicViewModel();
    }

    private List<SimilarPicGroup> scan() throws Exception {
        viewModel.startScan(root);
        Waits.until(() -> viewModel.groups.getValue() != null);
        return viewModel.groups.getValue();
    }

    private static String[] names(SimilarPicGroup group) {
        List<String> names = new ArrayList<>();
        for (SimilarPicItem item : group.getItems()) {
            names.add(new File(item.getName()).getName());
        }
        return names.toArray(new String[0]);
    }

    @Test
    public void resizedRetouchedAndReencodedCopiesLookAlikeOtherAndMirroredPicturesDoNot() throws Exception {
        SimilarPictures.write(root, "DCIM/b_original.png", SimilarPictures.WAVES, 96, 72, 1_000_000);
        SimilarPictures.write(root, "DCIM/a_retouched.jpg", SimilarPictures.retouched(SimilarPictures.WAVES, 1), 96, 72, 2_000_000);
        SimilarPictures.write(root, "Pictures/larger.png", SimilarPictures.WAVES, 120, 90, 3_000_000);
        SimilarPictures.write(root, "DCIM/mirrored.png", SimilarPictures.MIRRORED_WAVES, 96, 72, 4_000_000);
        SimilarPictures.write(root, "DCIM/rings.png", SimilarPictures.RINGS, 96, 96, 5_000_000);
        SimilarPictures.write(root, "DCIM/rings_small.jpg", SimilarPictures.retouched(SimilarPictures.RINGS, 2), 80, 80, 6_000_000);
        // Hidden folders (thumbnail caches) are not the user's pictures.
        SimilarPictures.write(root, "DCIM/.thumbnails/b_original.png", SimilarPictures.WAVES, 96, 72, 500_000);

        List<SimilarPicGroup> groups = scan();

        assertEquals(2, groups.size());
        // The oldest picture of a group comes first: it is the one kept.
        assertArrayEquals(new String[]{"b_original.png", "a_retouched.jpg", "larger.png"}, names(groups.get(0)));
        assertArrayEquals(new String[]{"rings.png", "rings_small.jpg"}, names(groups.get(1)));
        assertEquals(100, (int) viewModel.progressLive.getValue());
    }

    @Test
    public void aScanStartedAfterAStoppedOneLooksAtEveryPicture() throws Exception {
        SimilarPictures.write(root, "DCIM/a.png", SimilarPictures.WAVES, 96, 72, 1_000_000);
        SimilarPictures.write(root, "DCIM/b.jpg", SimilarPictures.retouched(SimilarPictures.WAVES, 1), 96, 72, 2_000_000);
        viewModel.stopScan();

        List<SimilarPicGroup> groups = scan();

        assertEquals(1, groups.size());
        assertArrayEquals(new String[]{"a.png", "b.jpg"}, names(groups.get(0)));
    }

    @Test
    public void selectingTheDuplicatesTicksAllButTheFirstOfEachGroup() throws Exception {
        File kept = SimilarPictures.write(root, "a.png", SimilarPictures.WAVES, 96, 72, 1_000_000);
        File extra = SimilarPictures.write(root, "b.jpg", SimilarPictures.retouched(SimilarPictures.WAVES, 3), 96, 72, 2_000_000);
        File keptRings = SimilarPictures.write(root, "c.png", SimilarPictures.RINGS, 96, 96, 3_000_000);
        File extraRings = SimilarPictures.write(root, "d.jpg", SimilarPictures.retouched(SimilarPictures.RINGS, 4), 96, 96, 4_000_000);
        List<SimilarPicGroup> groups = scan();
        long[] stats = new long[3];
        SimilarPicViewModel.StatsCallback record = (count, bytes, allSelected) -> {
            stats[0] = count;
            stats[1] = bytes;
            stats[2] = allSelected ? 1 : 0;
        };

        viewModel.setDuplicatesChecked(true);
        viewModel.reportStats(record);
        assertArrayEquals(new long[]{2, extra.length() + extraRings.length(), 1}, stats);
        assertFalse(groups.get(0).getItems().get(0).getChecked());
        assertEquals(extra.length(), groups.get(0).getSelectedSize());

        // Unticking an extra leaves the selection partial; ticking a kept picture too counts it.
        groups.get(1).getItems().get(1).setChecked(false);
        groups.get(0).getItems().get(0).setChecked(true);
        viewModel.reportStats(record);
        assertArrayEquals(new long[]{2, kept.length() + extra.length(), 0}, stats);

        viewModel.setDuplicatesChecked(false);
        viewModel.reportStats(record);
        assertArrayEquals(new long[]{1, kept.length(), 0}, stats);
        assertTrue(keptRings.exists());
    }
}
