/*
 * Shows a dialog listing music from a cursor-backed loader and passes the user's pick or close tap
 * to an outside listener. onCreateView inflates the layout and finds the list. onActivityCreated
 * then builds an empty adapter and starts the loader, whose callbacks swap cursors into the
 * adapter, and onDestroyView releases the loader. Dismissing the dialog removes this fragment
 * through the parent fragment's child manager, or through the host activity's manager when there
 * is no parent. Selections and close taps are dropped unless setListener was called.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cgfay.uitls.bean.MusicData;
import com.lib.caincamera.R;

public class MusicPickerFragment extends AppCompatDialogFragment implements MusicLoader.Callback, MusicAdapter.Listener {
    public static final String TAG = "MusicPickerFragment";
    private FragmentActivity activity;
    private MusicLoader loader;
    private MusicAdapter adapter;
    private RecyclerView musicList;
    private OnMusicSelectListener listener;

    /**
     * Runs on every resume; setting the dismiss listener again replaces the earlier one rather
     * than adding another.
     */
    private void bindDismissListener() {
        if(getDialog() != null) {
            getDialog().setOnDismissListener(dialog -> {
                dismissSelf();
            });
        }
    }

    private void initViews(@NonNull View view) {
        musicList = view.findViewById(R.id.music_list);
        // The close button only notifies the listener; it does not dismiss the dialog itself.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onClose();
            }
        });
    }


    private void dismissSelf() {
        if(getParentFragment() != null) {
            // commitAllowingStateLoss lets the removal go through even after state was saved, at
            // the cost of it being lost if that state is restored.
            getParentFragment().getChildFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        } else if(activity != null) {
            activity.getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // musicList was found in onCreateView, which runs before this callback. The adapter shows
        // nothing until onLoadFinished hands it a cursor.
        adapter = new MusicAdapter(null);
        adapter.setListener(this);
        musicList.setHasFixedSize(true);
        musicList.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        musicList.setAdapter(adapter);
        // Loading starts only after the adapter is set up, because the load callbacks below write
        // into it.
        loader = new MusicLoader(getActivity(), this);
        loader.load();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // activity is kept so dismissSelf can reach the activity's fragment manager, and it is
        // cleared again in onDetach.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else if(getActivity() != null) {
            activity = getActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MusicDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_music_select, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the loader created in onActivityCreated, pairing the load with the view's
        // lifetime.
        loader.release();
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        bindDismissListener();
    }

    @Override
    public void onLoadReset() {
        // A reset empties the list by giving the adapter no cursor.
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Cursor data) {
        adapter.swapCursor(data);
    }

    @Override
    public void onMusicSelected(MusicData musicData) {
        if (listener != null) {
            listener.onMusicSelected(musicData);
        }
    }

    public void setListener(OnMusicSelectListener listener) {
        this.listener = listener;
    }


    public interface OnMusicSelectListener {

        void onMusicSelected(MusicData musicData);

        void onClose();
    }
}
