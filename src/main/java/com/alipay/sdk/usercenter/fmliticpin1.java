package com.alipay.sdk.usercenter;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment added to an activity to report its create, start and resume to a listener
 * (used before API 29, where the activity has no lifecycle callbacks of its own).
 */
public class fmliticpin1 extends Fragment {
    private static final String TAG = "com.alipay.sdk.usercenter.fmliticpin1";
    private u1e58 listener;

    public interface u1e58 {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /** The report fragment of the activity, added if it has none yet. */
    public static fmliticpin1 㷞(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        fmliticpin1 fragment = (fmliticpin1) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new fmliticpin1();
            manager.beginTransaction().add(fragment, TAG).commit();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    public void Ӛ(u1e58 listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
