package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import all.five.g.wifi.R;

/**
 * The news feed under a clean result (CommCleanResultFragment, when AdManager.isNewsFeedEnabled).
 * Its news channels come from the content SDK's news providers, which this build does not hold
 * (see the README), so the feed is an empty refresh area; external tells whether it is shown out
 * of the app.
 */
public class NewsTabsFragment extends Fragment {
    private static final String ARG_EXTERNAL = "arg_external";

    public static NewsTabsFragment newInstance(boolean external) {
        NewsTabsFragment fragment = new NewsTabsFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_EXTERNAL, external);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_tabs, container, false);
    }
}
