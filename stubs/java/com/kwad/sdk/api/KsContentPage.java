package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for Kuaishou's content page (the short-video feed). Its fragment is a plain placeholder
 * page that says what it stands in for.
 */
public class KsContentPage {
    public void setAddSubEnable(boolean addSubEnable) {
    }

    public Fragment getFragment() {
        return new PlaceholderFragment();
    }

    public static class PlaceholderFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            view.setText("Kuaishou content page (stand-in)");
            return view;
        }
    }
}
