package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The magnifier's and the photo preview's 0-100 slider. It is the flash lamp's slider under the
 * name these screens use (both read the magnifierProgress attributes), so
 * MagnifierProgressView.OnProgressListener is FlashProgressView.OnProgressListener.
 */
public class MagnifierProgressView extends FlashProgressView {

    public MagnifierProgressView(Context context) {
        super(context);
    }

    public MagnifierProgressView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
