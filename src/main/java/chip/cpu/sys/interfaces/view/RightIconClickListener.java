/*
 * Routes header icon taps for MainHeaderView. A left tap opens settings through the view. A right
 * tap sends a click_main_permission_guide stat event, then opens the permission list.
 */
package chip.cpu.sys.interfaces.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;

class RightIconClickListener extends CommHeaderView.OnIconClickListener {

    final MainHeaderView headerView;

    RightIconClickListener(MainHeaderView view){
        headerView = view;

    }

    @Override
    public void onLeftIconClick(View v) {
        headerView.openSettingsPage();
    }

    @Override
    public void onRightIconClick(View v) {
        StatEvent mainPermissionGuide = StatEvent.create("click_main_permission_guide");
        mainPermissionGuide.send();
        Context context = headerView.getContext();
        // As with settings, the header's context must be an Activity for this cast.
        PermissionLIstActivity.launch((Activity)context);
    }
}
