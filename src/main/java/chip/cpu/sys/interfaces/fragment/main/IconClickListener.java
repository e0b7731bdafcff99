/*
 * Handles the detail header's left icon: it asks the shared DetailFragmentController to remove the
 * detail fragment currently shown, closing the rubbish detail screen.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class IconClickListener extends CommHeaderView.OnIconClickListener {
    final AppsRubbishDetailFragment fragment;

    IconClickListener(AppsRubbishDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLeftIconClick(View view) {
        DetailFragmentController controller = DetailFragmentController.getInstance();
        controller.removeDetailFragment();
    }
}
