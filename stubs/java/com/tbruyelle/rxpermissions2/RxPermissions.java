package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stand-in for the RxPermissions library (not served by Maven Central), with the members the app
 * calls: asks Android for runtime permissions through a headless fragment and emits once, true
 * when every one of them is granted.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Context context;
    private final FragmentManager fragmentManager;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.context = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.context = fragment.requireContext();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) {
                boolean granted = true;
                for (String permission : permissions) {
                    granted &= isGranted(permission);
                }
                if (granted) {
                    emitter.onNext(true);
                    emitter.onComplete();
                    return;
                }
                RequestFragment fragment = (RequestFragment) fragmentManager.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new RequestFragment();
                    fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
                }
                fragment.request(permissions, emitter);
            }
        });
    }

    /** Receives the answer of the permission dialog. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private ObservableEmitter<Boolean> pending;

        void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
            pending = emitter;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || pending == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            ObservableEmitter<Boolean> emitter = pending;
            pending = null;
            emitter.onNext(granted);
            emitter.onComplete();
        }
    }
}
