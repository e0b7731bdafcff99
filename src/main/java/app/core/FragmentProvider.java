package app.core;

import androidx.fragment.app.Fragment;

/**
 * Supplies four fragments by fixed position, first through fourth.
 */
public interface FragmentProvider {

    Fragment getFirstFragment();

    Fragment getSecondFragment();

    Fragment getThirdFragment();

    Fragment getFourthFragment();
}
