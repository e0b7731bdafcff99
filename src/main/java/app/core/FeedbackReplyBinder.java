/*
 * Binds feedback reply rows built from the to_item_feedback_reply layout. Each row shows the
 * question text, the answer text, the date and a horizontal nested list of images. bindViewHolder
 * casts each item to QuestionMessage and delegates to convertItem, so any other item type fails
 * with a ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.QuestionMessage;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackReplyBinder extends BaseItemAdapter {
    public FeedbackReplyBinder(Context context, List<QuestionMessage> data) {
        super(context, R.layout.to_item_feedback_reply, data);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, Object item, int position) {
        convertItem(holder, (QuestionMessage) item, position);
    }

    public void convertItem(BaseViewHolder holder, QuestionMessage item, int position) {
        holder.setText(R.id.tv_ques_desc, item.questionStr);
        holder.setText(R.id.tv_answer_desc, item.answerStr);
        holder.setText(R.id.tv_date, item.date);

        RecyclerView mRecyclerReply = (RecyclerView) holder.getView(R.id.recycler_view);
        List<String> imageUrls = item.getImageUrls();
        // A null list hides the nested RecyclerView, while an empty non-null list still shows it.
        if (imageUrls != null) {
            RecyclerView.Adapter adapter = mRecyclerReply.getAdapter();
            // On the first bind of a holder, this creates the layout manager and adapter. Recycled
            // holders keep that adapter and only swap in the new URLs, so no adapter is rebuilt
            // per bind.
            if (adapter == null) {
                FeedbackImageAdapter mAdapter = new FeedbackImageAdapter(mRecyclerReply.getContext(), item.getImageUrls());
                mRecyclerReply.setLayoutManager(new LinearLayoutManager(mRecyclerReply.getContext(), LinearLayoutManager.HORIZONTAL, false));
                mRecyclerReply.setAdapter(mAdapter);

            } else {
                adapter = mRecyclerReply.getAdapter();
                // The cast holds as long as this method is the only place that sets this view's
                // adapter.
                FeedbackImageAdapter mAdapter = (FeedbackImageAdapter) adapter;
                mAdapter.setItems(item.getImageUrls());
            }
            mRecyclerReply.setVisibility(View.VISIBLE);
        } else {
            mRecyclerReply.setVisibility(View.GONE);
        }
    }
}
