package chip.cpu.sys.interfaces.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import app.core.BaseListAdapter;
import app.core.ViewHolder;
import chip.cpu.sys.func.network.WeatherReporter;
import chip.cpu.sys.interfaces.fragment.calendar.model.DayInfo;
import chip.cpu.sys.interfaces.fragment.calendar.model.LuckyDay;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LunarCalendarUtil;

import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.Callback2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 黄历日历显示: the chosen day's lunar date, festivals and stem-branches, and its almanac from the
 * server (宜/忌, folded to one line until unfolded, and the other items and double hours).
 */
public class YellowCalendarDetailFragment extends BlurBackgroundFragment {
    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mFoldLayout;
    TextView mTvShould;
    TextView mTvAvoid;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;

    private final List<LuckyDay.Hour> mHours = new ArrayList<>();
    private String mDate;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initView(View view) {
        mTvShould.setMaxLines(1);
        mTvAvoid.setMaxLines(1);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        mRecyclerView.setAdapter(new HourAdapter(getContext(), mHours));
    }

    /** Shows a day and asks the server for its almanac. */
    public void showDay(int year, int month, int day) {
        DayInfo info = DayInfo.of(year, month, day);
        mTvLunarDate.setText(getString(R.string.cal_lunar_date, info.lunar.toString()));
        StringBuilder festival = new StringBuilder();
        for (String text : new String[]{info.traditionFestival, info.gregorianFestival, info.solarTerm}) {
            if (text != null) {
                festival.append(festival.length() == 0 ? "" : " ").append(text);
            }
        }
        mTvFestival.setText(festival);
        mTvGanZhi.setText(getString(R.string.cal_gan_zhi, LunarCalendarUtil.ganZhiYear(info.lunar.year),
                LunarCalendarUtil.ganZhiMonth(year, month, day), LunarCalendarUtil.ganZhiDay(year, month, day),
                LunarCalendarUtil.animal(info.lunar.year)));
        final String date = String.format(Locale.US, "%04d%02d%02d", year, month, day);
        mDate = date;
        WeatherReporter.reportLucky(date, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (date.equals(mDate) && isViewReady()) {
                    showLucky(JsonUtils.fromJson(data, LuckyDay.class));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (date.equals(mDate) && isViewReady()) {
                    showLucky(null);
                }
            }
        });
    }

    private void showLucky(LuckyDay lucky) {
        if (lucky == null) {
            lucky = new LuckyDay();
            lucky.should = getString(R.string.cal_almanac_failed);
        }
        mTvShould.setText(lucky.should);
        mTvAvoid.setText(lucky.avoid);
        mTvShouldUnfold.setText(lucky.should);
        mTvAvoidUnfold.setText(lucky.avoid);
        mTvNayinValue.setText(lucky.nayin);
        mTvChonshaVlaue.setText(lucky.chongsha);
        mTvZhiriValue.setText(lucky.zhiri);
        mTvShen12Value.setText(lucky.shen12);
        mTvJsyqValue.setText(lucky.jsyq);
        mTvTszfValue.setText(lucky.tszf);
        mTvPzbjValue.setText(lucky.pzbj);
        mHours.clear();
        if (lucky.hours != null) {
            mHours.addAll(lucky.hours);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /** Unfold shows the whole 宜/忌 with the other items; fold shows one line of each. */
    public void onClick(View view) {
        boolean unfold = view.getId() == R.id.btn_unfold;
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
    }

    /** One double hour a cell: its stem-branch over 吉 or 凶. */
    private static class HourAdapter extends BaseListAdapter<LuckyDay.Hour> {
        HourAdapter(Context context, List<LuckyDay.Hour> list) {
            super(context, R.layout.item_lucky_hour, list);
        }

        @Override
        public void convert(ViewHolder holder, LuckyDay.Hour item) {
            holder.setText(R.id.tv_name, item.name);
            holder.setText(R.id.tv_desc, item.luck);
        }
    }
}
