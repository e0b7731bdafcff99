package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * One picture of a group of similar pictures: its path, its size, whether it is ticked for
 * deletion and whether it has been deleted.
 */
public class SimilarPicItem {
    private final String name;
    private final long size;
    private boolean checked;
    private boolean deleted;

    public SimilarPicItem(String name, long size) {
        this.name = name;
        this.size = size;
    }

    /**
     * The picture's file path.
     */
    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
