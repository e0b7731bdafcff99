package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import all.five.g.wifi.R;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.lib.common.base.BaseDialogFragment;

import java.util.Calendar;

/**
 * Picks a day by its Gregorian or its lunar date.
 */
public class CalendarPickerDialog extends BaseDialogFragment {
    TextView mTvGregorian;
    TextView mTvLunar;
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    private Calendar mInitial;
    private Callback mCallback;

    public interface Callback {
        void onPicked(CalendarData data);
    }

    public static void show(FragmentManager manager, Calendar initial, Callback callback) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.mInitial = initial;
        dialog.mCallback = callback;
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView(View view) {
        if (mInitial != null) {
            mGregorianLunarCalendarView.init(mInitial);
        }
        showMode();
    }

    private void showMode() {
        boolean gregorian = mGregorianLunarCalendarView.isGregorian();
        int on = getResources().getColor(R.color.cal_red);
        int off = getResources().getColor(R.color.w_text_sub);
        mTvGregorian.setTextColor(gregorian ? on : off);
        mTvLunar.setTextColor(gregorian ? off : on);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_gregorian) {
            mGregorianLunarCalendarView.toGregorianMode();
            showMode();
        } else if (id == R.id.tv_lunar) {
            mGregorianLunarCalendarView.toLunarMode();
            showMode();
        } else {
            if (id == R.id.btn_yes && mCallback != null) {
                mCallback.onPicked(mGregorianLunarCalendarView.getCalendarData());
            }
            dismissAllowingStateLoss();
        }
    }
}
