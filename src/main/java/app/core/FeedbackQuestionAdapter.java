/*
 * Binds a list of FeedbackQuestion entries to rows of one fixed item layout. The base adapter
 * calls bindViewHolder for each row, and that method casts the item and passes it to bindItem.
 * Each row shows the title. The expanded flag decides whether the content is shown and how far the
 * arrow icon is turned.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.FeedbackQuestion;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackQuestionAdapter extends BaseItemAdapter {
    public FeedbackQuestionAdapter(Context context, List<FeedbackQuestion> messages) {
        super(context, R.layout.to_item_feedback_common_ques, messages);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, Object item, int i) {
        // The cast assumes every item comes from the FeedbackQuestion list given to the
        // constructor. Any other type throws ClassCastException.
        bindItem(holder, (FeedbackQuestion) item, i);
    }

    /**
     * The row's state is read fresh from the entry on every bind. To flip a row, change
     * data.expanded and rebind it.
     */
    public void bindItem(BaseViewHolder holder, FeedbackQuestion data, int pos) {
        holder.setText(R.id.tv_title, data.title);
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        tvContent.setText(data.content);
        ImageView ivRead = (ImageView) holder.getView(R.id.iv_read_more);
        // 展开时显示内容，并把箭头转到 90 度
        if (data.expanded) {
            tvContent.setVisibility(View.VISIBLE);
            ivRead.setRotation(90);
        } else {
            tvContent.setVisibility(View.GONE);
            ivRead.setRotation(0);
        }
    }
}
