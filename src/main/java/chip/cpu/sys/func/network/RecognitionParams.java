/*
 * Holds string constants in nested interfaces, grouped as image tags, gender labels, people types
 * and a segmentation type; interface fields are implicitly public static final, so each is a
 * compile-time constant.
 */
package chip.cpu.sys.func.network;

public interface RecognitionParams {

    interface ImageTags {
        String EXOTIC = "exotic"; //异域
        String OLD = "old"; //老人
        String CARTOON = "cartoon"; //卡通
        String BABY = "baby"; //婴儿
        String HAIR = "hair"; //发质
        String ANCIENT="ancient";//古代
        String GENDER = "gender";
    }

    interface Gender {
        /**
         * Unlike the lowercase tags, these values start with a capital letter.
         */
        String MALE = "Male";
        String FEMALE = "Female";
    }

    interface PeopleType {
        String INDIAN_FEMALE = "indian_female";
        String INDIAN_MALE = "indian_male";
    }

    interface SegmentationType {
        String IMAGE_SEGMENT = "imageSegment";
    }
}
