/*
 * Shows two measuring guide pages in a horizontal ViewPager2 inside a full-screen, transparent
 * dialog. initViews finds the pager. bindPagerAdapter then creates the two
 * MeasureGuideDialogFragment pages, one built with true and one with false, and gives both a
 * callback that dismisses this dialog. It also styles the pager so neighbouring pages peek in,
 * scaled and spaced. showAtPage records which page to open in requestedPage before showing, and
 * initViews jumps there once the pager exists.
 */
package com.alipay.sdk.membercenter;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.FragmentListAdapter;
import com.alipay.sdk.count.result.MeasureGuideDialogFragment;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

/**
 * 用于在一个 ViewPager 中显示两个测量提示页面的 DialogFragment
 */
@Deprecated
public class MeasureHelpDialogFragment extends BaseDialogFragment {

    private ViewPager2 viewPager ;
    private FragmentListAdapter pagerAdapter ;
    /**
     * 0 opens the first page and 1 the second; set by showAtPage and read in initViews.
     */
    private int requestedPage = 0;

    private MeasureGuideDialogFragment leftSelector;
    private MeasureGuideDialogFragment rightSelector;

    private void bindPagerAdapter() {
        pagerAdapter = new FragmentListAdapter(getActivity());
        viewPager.setAdapter(pagerAdapter);

        leftSelector = MeasureGuideDialogFragment.newInstance(true);
        rightSelector = MeasureGuideDialogFragment.newInstance(false);

        // Closing either page dismisses the whole dialog, not just that page.
        MeasureGuideDialogFragment.CloseCallback closeCallback = MeasureHelpDialogFragment.this::dismiss;
        leftSelector.setCloseCallback(closeCallback);
        rightSelector.setCloseCallback(closeCallback);
        pagerAdapter.addFragment(leftSelector);
        pagerAdapter.addFragment(rightSelector);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With only two pages, a limit of one keeps both pages created while either is shown.
        viewPager.setOffscreenPageLimit(1);

        // ViewPager2's first child is its internal RecyclerView. Padding it by 30dp on each side
        // with clipToPadding off lets the neighbouring page show in the margins, and the
        // overscroll glow is turned off.
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
        }

        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        // Pages are scaled in and separated by a 15dp gap, with the transforms applied in the
        // order added.
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(transformer);
    }

    private void prepareData() {}

    private void initViewPager() {
        viewPager = contentView.findViewById(R.id.vp2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    @Override
    public void initViews() {
        // The pager must be found before bindPagerAdapter uses it, and its adapter must be set
        // before setCurrentItem can select a page.
        initViewPager();
        prepareData();
        bindPagerAdapter();
        // Jumps without animation to the page chosen by showAtPage, or to the first page by
        // default.
        viewPager.setCurrentItem(requestedPage, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, once the dialog and its window exist. It fills the screen with
        // a transparent background so only the pager content is visible.
        Dialog dialog = mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    /**
     * 显示该对话框
     * @param manager 需要一个 FragmentManager 来显示
     * @param tag 一个唯一的 tag 用来区别这个对话框
     * @param showRecordGuide true 时显示第一页，否则显示第二页
     */
    public void showAtPage(FragmentManager manager, String tag, boolean showRecordGuide) {
        requestedPage = showRecordGuide ? 0 : 1;
        super.show(manager, tag);
        // show() commits asynchronously, so initViews may not have run yet; in that case it
        // applies the requested page once the pager is built.
        if (viewPager != null) {
            // Reached only when this instance has already built its pager, so a repeat showAtPage
            // moves to the new page, here with the default smooth scroll.
            viewPager.setCurrentItem(showRecordGuide ? 0:1);
        }
    }
}
