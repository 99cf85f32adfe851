/*
 * Abstract TabLayout that draws each tab as a custom TextView whose text size, color, typeface and
 * background switch with selection. Subclasses supply colors, backgrounds and titles.
 * bindViewPager backs a ViewPager2 with a FragmentStateAdapter over the public fragments and items
 * lists, and TabLayoutMediator builds one tab per page through createTabView. The listener added
 * in the constructor restyles tabs as the selection changes. Callers must fill fragments and items
 * and set size, padding and initialPosition before bindViewPager, because the tabs are built when
 * it attaches.
 */
package com.alipay.sdk.m.identify7;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.guide.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class GenericTabLayout<T> extends TabLayout {

    private TabLayoutMediator mediator;
    private int paddingHorizontal;
    private int paddingVertical;
    private int tabWidth;
    private int tabHeight;
    /**
     * Indexed by page position in createFragment, while the page count comes from items, so this
     * list needs at least items.size() entries.
     */
    public ArrayList<BaseFragment> fragments;
    /**
     * Page shown, without animation, when bindViewPager runs; later changes have no effect on
     * that.
     */
    public int initialPosition;
    public List<T> items;

    public GenericTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public GenericTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenericTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fragments = new ArrayList<>();
        initialPosition = 0;
        addTabSelectionListener();
    }

    private void onConfigureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            createTabView(tab, position);
        }
    }

    /**
     * Values are in sp, as applied in updateTabStyle.
     */
    public int getTextSize(boolean selected) {
        return selected ? 17 : 16;
    }

    @ColorInt
    public abstract int getTextColor(boolean selected);

    @DrawableRes
    public abstract int getBackgroundRes(boolean selected);

    /**
     * A zero becomes MATCH_PARENT: setTabItemSize(120, 0) gives width 120 and height MATCH_PARENT.
     * Once this has been called, createTabView always sets explicit layout params.
     */
    public void setTabItemSize(int width, int height) {
        this.tabWidth = width;
        this.tabHeight = height;
        if (tabWidth == 0) {
            tabWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (tabHeight == 0) {
            tabHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public void setTabTextViewPadding(int paddingVertical, int paddingHorizontal) {
        this.paddingVertical = paddingVertical;
        this.paddingHorizontal = paddingHorizontal;
    }

    public Typeface getTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Assumes the tab's custom view is the TextView installed by createTabView.
     */
    public void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(selected));
        textView.setTextColor(getTextColor(selected));
        textView.setTypeface(getTypeface(selected));
        textView.setBackgroundResource(getBackgroundRes(selected));
    }

    public abstract String getTabTitle(int position);

    public void createTabView(Tab tab, int position) {
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        tab.setCustomView(tabTextView);
        // New tabs start in the unselected style; the selection listener applies the selected
        // style later.
        updateTabStyle(tab, false);
        // Forces the plain typeface even if a subclass overrides getTypeface(false).
        tabTextView.setTypeface(Typeface.DEFAULT);
        tabTextView.setText(getTabTitle(position));
        // Padding is applied only if either value was set; otherwise the TextView keeps its
        // defaults.
        if (paddingHorizontal != 0 || paddingVertical != 0) {
            tabTextView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if ((tabWidth != 0 || tabHeight != 0)) {
            tabTextView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
    }

    public void bindViewPager(Fragment fragment, ViewPager2 viewPager) {
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> onConfigureTab(tab, position));
        if (viewPager != null) {
            FragmentStateAdapter viewPagerAdapter = new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // With items null the pager has zero pages, so no tabs are created.
                    return items != null ? items.size() : 0;
                }
            };
            viewPager.setAdapter(viewPagerAdapter);
            // The start page is set before the mediator attaches, so the matching tab is the one
            // selected.
            viewPager.setCurrentItem(initialPosition, false);
        }
        // attach requires the pager to already have its adapter, and it calls onConfigureTab once
        // per page.
        mediator.attach();
    }

    public void addTabSelectionListener() {
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }
}
