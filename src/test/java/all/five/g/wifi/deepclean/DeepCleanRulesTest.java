package all.five.g.wifi.deepclean;

import static all.five.g.wifi.tests.Waits.until;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.CleanViewModel;
import app.core.FileEntry;
import app.core.LargeFileScanner;
import app.core.ScanGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules deep clean rests on: what counts as a duplicate or a large file, and the size sums. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanRulesTest {

    private static ScanGroup group(List<ScanGroup> groups, String name) {
        for (ScanGroup group : groups) {
            if (group.getName().equals(name)) {
                return group;
            }
        }
        return null;
    }

    @Test
    public void duplicatesAreFilesSharingANameElsewhere() throws Exception {
        DeepCleanFiles.write("a/photo.jpg", 10);
        DeepCleanFiles.write("b/photo.jpg", 20);
        DeepCleanFiles.write("c/d/photo.jpg", 30);
        DeepCleanFiles.write("a/Photo.JPG", 10);
        DeepCleanFiles.write("a/only.txt", 10);
        DeepCleanFiles.write("a/.nomedia", 10);
        DeepCleanFiles.write("b/.nomedia", 10);
        DeepCleanFiles.write("a/empty.dat", 0);
        DeepCleanFiles.write("b/empty.dat", 0);

        List<ScanGroup> groups = LargeFileScanner.findDuplicateGroups();

        assertEquals(1, groups.size());
        assertEquals(3, group(groups, "photo.jpg").getItems().size());
        assertEquals(60, group(groups, "photo.jpg").getItemsSize());
    }

    @Test
    public void largeFilesAreThoseAboveTheThreshold() throws Exception {
        DeepCleanFiles.write("big.bin", 10L * 1024 * 1024 + 1);
        DeepCleanFiles.write("edge.bin", 10L * 1024 * 1024);

        List<FileEntry> large = LargeFileScanner.scanLargeFiles(10);

        assertEquals(1, large.size());
        assertEquals("big.bin", large.get(0).getName());
    }

    private static FileEntry entry(String path, int bytes, boolean selected) throws Exception {
        FileEntry entry = new FileEntry(DeepCleanFiles.write(path, bytes));
        entry.setSelected(selected);
        return entry;
    }

    @Test
    public void selectionSumsCountOnlySelectedFiles() throws Exception {
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.otherFiles.setValue(new ArrayList<>(Arrays.asList(
                entry("p/1.jpg", 100, true), entry("p/2.jpg", 200, false), entry("p/3.jpg", 400, true))));
        long[] result = new long[3];
        viewModel.calculateSelectedSize(8, (count, size, all) -> {
            result[0] = count;
            result[1] = size;
            result[2] = all ? 1 : 0;
        });
        assertEquals(2, result[0]);
        assertEquals(500, result[1]);
        assertEquals(0, result[2]);
        assertEquals(700, viewModel.getSizeOfType(8));

        viewModel.setSelected(8, true);
        viewModel.calculateSelectedSize(8, (count, size, all) -> result[2] = all ? 1 : 0);
        assertEquals(1, result[2]);
    }

    @Test
    public void keepingTheFirstCopyOfEachGroupIsTheDefault() throws Exception {
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        List<ScanGroup> groups = new ArrayList<>();
        groups.add(new ScanGroup("x.dat", new ArrayList<>(Arrays.asList(
                entry("1/x.dat", 10, false), entry("2/x.dat", 10, true), entry("3/x.dat", 10, true)))));
        groups.add(new ScanGroup("y.dat", new ArrayList<>(Arrays.asList(
                entry("1/y.dat", 5, false), entry("2/y.dat", 5, true)))));
        viewModel.sections.setValue(groups);
        boolean[] keepsFirst = new boolean[1];
        long[] size = new long[1];
        viewModel.calculateGroupSize((count, bytes, flag) -> {
            size[0] = bytes;
            keepsFirst[0] = flag;
        });
        assertEquals(25, size[0]);
        assertTrue(keepsFirst[0]);
        assertEquals(40, viewModel.getSizeOfType(3));

        groups.get(1).getItems().get(0).setSelected(true);
        viewModel.calculateGroupSize((count, bytes, flag) -> keepsFirst[0] = flag);
        assertFalse(keepsFirst[0]);
    }

    @Test
    public void cleaningDuplicatesDropsGroupsLeftWithOneFile() throws Exception {
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        FileEntry keptX = entry("1/x.dat", 10, false);
        FileEntry second = entry("2/x.dat", 10, false);
        FileEntry third = entry("3/x.dat", 10, true);
        FileEntry keptY = entry("1/y.dat", 5, false);
        FileEntry copyY = entry("2/y.dat", 5, true);
        List<ScanGroup> groups = new ArrayList<>();
        groups.add(new ScanGroup("x.dat", new ArrayList<>(Arrays.asList(keptX, second, third))));
        groups.add(new ScanGroup("y.dat", new ArrayList<>(Arrays.asList(keptY, copyY))));
        viewModel.sections.setValue(groups);

        viewModel.loadCategory(4);
        until(() -> viewModel.totalSize.getValue() != null);

        assertEquals(15L, (long) viewModel.totalSize.getValue());
        assertFalse(new File(third.getPath()).exists());
        assertFalse(new File(copyY.getPath()).exists());
        assertTrue(new File(second.getPath()).exists());
        assertEquals(1, groups.size());
        assertEquals(Arrays.asList(keptX, second), groups.get(0).getItems());
    }
}
