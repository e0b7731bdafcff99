package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * The file categories of the deep-clean grid, by the type index that CleanViewModel loads, sizes
 * and cleans them under.
 */
public enum DeepCleanType {
    MUSIC(5),
    VIDEO(6),
    DOCUMENT(7),
    PICTURE(8);

    private final int index;

    DeepCleanType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The category of a type index, or null when none has it.
     */
    public static DeepCleanType fromIndex(int index) {
        for (DeepCleanType type : values()) {
            if (type.index == index) {
                return type;
            }
        }
        return null;
    }
}
