/*
 * Hosts four scanning pages in a ViewPager2 under a TabLayout and keeps the two in sync by hand.
 * onCreateView builds the page fragments, adds one custom-view tab per title, and sets a
 * FragmentStateAdapter over the fragment list. It then registers two callbacks that mirror each
 * other: a page change selects the matching tab, and a tab selection moves the pager without
 * animation and restyles the tab texts. Both callbacks compare positions first, so each change
 * triggers at most one update on the other side.
 */
package com.alipay.sdk.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ad.app.ImageScanFragment;
import com.alipay.sdk.camera.CameraListFragment;
import com.alipay.sdk.identify.AppListFragment;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.measure.ui.R;
import com.alipay.sdk.m.ui3.AudioFileScanFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.annotation.NotNull;

public class TabPagerFragment extends BaseFragment {

    public static TabPagerFragment newInstance() {
        // The fragment gets an empty arguments Bundle.
        Bundle args = new Bundle();
        logEvent("", "", false);
        TabPagerFragment fragment = new TabPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private void applyTabStyle(TextView tab, boolean selected) {
        // Selected tabs get 17sp opaque blue text (0xFF2D7DFF) and unselected tabs 15sp opaque
        // grey; sizes are in sp by default.
        tab.setTextSize(selected ? 17 : 15);
        getLabel();
        tab.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
    /**
     * Lets the anonymous listeners below reach the private styling method.
     */
    public static void updateTabStyle(TabPagerFragment fragment, TextView tabView, boolean selected) {
        fragment.applyTabStyle(tabView, selected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The length of this array (4) sets both the tab count and the adapter's page count. The
        // fragments list must hold the same number of entries in the same order, because position
        // i maps to fragments.get(i).
        String[] tabTitles =
                {"", "", "", ""};
        logEvent("", "", false);
        // All four page fragments are built up front, and createFragment returns these instances.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(CameraListFragment.newInstance());
        fragments.add(AppListFragment.newInstance());
        fragments.add(AudioFileScanFragment.newInstance());
        logEvent("", "", false);
        final TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            // The cast below requires the indicator layout's root view to be a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            logEvent("", "", true);
            textView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        logEvent("", "", false);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        final ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                // Positions beyond the list size would throw IndexOutOfBoundsException.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static void recordLayout(long l, float f, float f1) {
            }

            public static long computeKey(boolean z, int i, int i1, int i2) {
                return 7969621637664868000L;
            }

            public static int scoreItem(double d) {
                return 1170039593;
            }
        });
        getLabel();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                trackPageSelect(-7725084742184368008L, "", 6787874787068438461L, 192350532032847728L);
                // The guard stops a loop: selecting the tab fires onTabSelected, which checks the
                // pager position the same way.
                if (tabLayout.getSelectedTabPosition() != position) {
                    // The second argument true also moves the tab indicator to the selected tab.
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int trackPageSelect(long l, String s, long l1, long l2) {
                return 542321806;
            }

            public static String formatPage(String s, float l) {
                return "";
            }

            public static String getPageKey(int i, boolean b, double l) {
                return "";
            }

            public static String getPageTag() {
                return "";
            }

            public static boolean isPageValid(float l, String s) {
                return false;
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(TabPagerFragment.this, (TextView) tab.getCustomView(), true);
                trackTabChange("", false, -2238173470863304615L, 0.6441213f);
                // Moves the pager only when the tab change did not come from the pager, and jumps
                // without smooth scrolling.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab that lost selection to 15sp grey text.
                TabPagerFragment.updateTabStyle(TabPagerFragment.this, (TextView) tab.getCustomView(), false);
                trackTabChange("", true, -2197147551927704145L, 0.9625994f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static String tabKey(String s, int index) {
                return "";
            }

            public static boolean trackTabChange(String s, boolean flag, long stamp, float weight) {
                return true;
            }

            public static float tabWeight(float start, long stamp, float end) {
                return 0.59470516f;
            }
        });
        logEvent("", "", true);
        // Puts the pager on the first page after both sync listeners are registered.
        pager.setCurrentItem(0, false);
    }

    public static int logEvent(String s, String s1, boolean b) {
        return 480100383;
    }
    public static int junkInt(double l) {
        return 1680824353;
    }
    public static String getLabel() {
        return "";
    }
}
