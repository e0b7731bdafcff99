package chip.cpu.sys.interfaces.activity.settings;

import app.core.FeedbackReplyBinder;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtil;
import com.to.base.network2.QuestionMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Feedback: the user picks a question type, describes the problem and may leave a contact. No
 * feedback server is named, so a submitted entry is kept on the device ("cleaner_cache",
 * sp_key_feedback_list) and listed below the form with its date and, once there is one, its
 * answer.
 */
public class FeedbackActivity extends BaseActivity {

    static final String KEY_FEEDBACK_LIST = "sp_key_feedback_list";

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private List<QuestionMessage> mMessages;
    private FeedbackReplyBinder mAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        HeaderBinder.bind(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new FinishClickListener(this));
        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(this, R.array.feedback_types,
                android.R.layout.simple_spinner_item);
        types.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(types);
        mMessages = loadMessages();
        mAdapter = new FeedbackReplyBinder(this, mMessages);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
    }

    static List<QuestionMessage> loadMessages() {
        String json = CacheStore.getInstance("cleaner_cache").getString(KEY_FEEDBACK_LIST);
        List<QuestionMessage> list = TextUtils.isEmpty(json) ? null
                : JsonUtils.fromJson(json, new TypeToken<List<QuestionMessage>>() {});
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Submit: the problem text is required; the entry keeps the chosen type and the contact.
     */
    @OnClick(R.id.btn_submit)
    public void onClick(View view) {
        String problem = mEtProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            ToastUtil.show(R.string.feedback_problem_empty);
            return;
        }
        String type = String.valueOf(mSpinner.getSelectedItem());
        String contact = mEtContactDetails.getText().toString().trim();
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        mMessages.add(0, new QuestionMessage(type, problem, contact, date));
        CacheStore.getInstance("cleaner_cache").put(KEY_FEEDBACK_LIST, JsonUtils.toJson(mMessages));
        mAdapter.notifyDataSetChanged();
        mEtProblem.setText("");
        ToastUtil.show(R.string.feedback_submit_success);
    }
}
