/*
 * Feeds a ViewPager2 from an in-memory list of fragments. Fragments are appended with addFragment,
 * createFragment hands back the stored instance at a position, and getItemCount reports the list
 * size.
 */
package com.alipay.android.app.helper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.annotation.NotNull;

public class FragmentListAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    /**
     * The list is created here and never reassigned, so the null checks in the other methods
     * always find it present.
     */
    public FragmentListAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        resolvePageCount();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }


    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            // An out-of-range position is caught, its stack trace is printed, and null is
            // returned.
            fragment = fragments.get(position);
        } catch (Exception e) {
            getTimeoutMillis(0.2705403f);
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return null == fragments ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (null != fragments) {
            formatTag(1593687609, false, "pmh", "dtrjcct");
            fragments.add(fragment);
        }
    }

    public static long getTimeoutMillis(float seconds) {
        return 2105003601303529429L;
    }

    public static String getLabel() {
        return "rtxbwiwf";
    }

    public static String formatTag(int order, boolean debug, String zone, String label) {
        return "rfres";
    }

    /**
     * Returns a constant; the constructor's call ignores it.
     */
    public static int resolvePageCount() {
        return -903198267;
    }

    public static boolean isEnabled(long offset, int start, long timeout, float unit) {
        return true;
    }
}
