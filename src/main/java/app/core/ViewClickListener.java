package app.core;

import android.view.View;
import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The speed-up page's header: the back icon leaves the page the way the back key does.
 */
class ViewClickListener extends CommHeaderView.OnIconClickListener {
    final ViewModelSetupTask task;

    ViewClickListener(ViewModelSetupTask task) {
        this.task = task;
    }

    @Override
    public void onLeftIconClick(View view) {
        task.activity.onBackPressed();
    }
}
