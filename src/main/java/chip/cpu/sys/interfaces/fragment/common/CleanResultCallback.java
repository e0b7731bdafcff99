/*
 * Handles the outcome of an ad load for the clean-result fragment reached through the stored click
 * listener. When an ad arrives and the fragment's result is ready, the ad is shown in its activity
 * and the result refreshed. A failed load refreshes the result without an ad. Closing the ad
 * finishes the activity, posts a sticky event, and may start the main activity.
 */
package chip.cpu.sys.interfaces.fragment.common;

import core.AdResult;
import app.core.AdErrorInfo;
import app.core.AdReport;
import app.core.AdLoadListener;
import app.core.EventBusHelper2;
import app.core.EventMessage;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.main.DetailFragmentController;

class CleanResultCallback extends AdLoadListener
{

    /**
     * All three callbacks read the fragment through this listener.
     */
    final CleanResultClickListener listener;

    CleanResultCallback(CleanResultClickListener cleanresultclicklistener1)
    {
        listener = cleanresultclicklistener1;
    }

    @Override
    public void onAdResult(AdResult activityadloader, AdReport adreport, boolean flag)
    {
        super.onAdResult(activityadloader, adreport, flag);
        // The flag argument is discarded and replaced by the fragment's readiness, so the ad is
        // shown only when the result can be displayed.
        flag = CommCleanResultFragment.isResultReady(listener.fragment);
        if(flag)
        {
            FragmentActivity fragmentactivity = listener.fragment.getActivity();
            activityadloader.show(fragmentactivity);
            CommCleanResultFragment.refreshResult(listener.fragment);
        }
    }

    @Override
    public void onAdClose(AdReport adreport)
    {
        super.onAdClose(adreport);
        Activity activity = listener.fragment.getActivity();
        if(activity != null)
        {
            activity.finish();
            EventMessage eventmessage = new EventMessage<>(272);
            // Posting it sticky means a subscriber that registers after this activity finishes
            // still receives message 272.
            EventBusHelper2.postSticky(eventmessage);
            DetailFragmentController controller = DetailFragmentController.getInstance();
            boolean flag = controller.isActivityAttached();
            // Only reopen the main screen when it is not already showing
            if(!flag)
            {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("intent_key_disable_paper", true);
                listener.fragment.startActivity(intent);
            }
        }
    }

    @Override
    public void onAdError(AdErrorInfo aderrorinfo, AdReport adreport)
    {
        super.onAdError(aderrorinfo, adreport);
        // No ad is shown on failure, so the result is refreshed directly.
        CommCleanResultFragment.refreshResult(listener.fragment);
    }
}
