/*
 * Shows air-pressure data in a view inside this fragment, and holds back updates while the
 * fragment is hidden. setData always stores the newest string. If the fragment is visible, it
 * pushes the string to the view at once; otherwise it marks the string as pending.
 * onFragmentVisible and onHiddenChanged both update the shared visibility flag, and when the
 * fragment becomes visible they deliver the pending string once. Only the latest string set while
 * hidden ever reaches the view.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.tid.fsnujq3;

// 气压传感器界面
public class uxrkqphr6 extends BaseFragment {

    /**
     * Bound in bindViews; it can still be null, so every push to the view checks for null first.
     */
    private fsnujq3 airPressureView;
    /**
     * Starts false, so any data set before the first visibility callback is held as pending.
     */
    private boolean visible2 = false;
    private String pendingData;
    /**
     * Tells whether pendingData still owes a delivery; pendingData itself keeps its value after
     * delivery.
     */
    private boolean dataPending = false;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view must be bound here, before any visibility callback can try to deliver pending
        // data.
        bindViews();
        initState();
        computeScale(0.23674788289254345, 259517440, "priswi");
        prepareContent();
    }


    private void bindViews() {
        airPressureView = (fsnujq3) findViewById(R.id.air_pressure_view);
        resolveTag(false);
    }

    private void initState() {}

    private void prepareContent() {}

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logVisibility(0.33391446f, 2513197047445525404L);
        String s = "气压onFragmentVisible--->" + visible;
        this.visible2 = visible;
        if (visible2 && dataPending) {
            // The flag is cleared before the null check, so if the view is null this value is not
            // delivered on a later callback.
            dataPending = false;
            if (airPressureView != null) {
                airPressureView.setData(pendingData);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeScale(0.23789577617169433, -1556949287, "jeooegtag");
        String s = "气压onHiddenChanged--->" + hidden;
        // hidden=true sets the flag to false; hidden=false sets it to true and may deliver pending
        // data.
        this.visible2 = !hidden;
        if (visible2 && dataPending) {
            dataPending = false;
            if (airPressureView != null) {
                computeRatio(948735024, 0.36158487505714165, "ncsfhewy");
                airPressureView.setData(pendingData);
            }
        }
    }

    // 界面不可见时先记下数据，等重新显示时再设置
    public void setData(String str){
        // Stored before the visibility check, so two calls while hidden leave only the second
        // string, and only that one is shown later.
        pendingData = str;
        logVisibility(0.65955526f, -6499982376467754041L);
        if (visible2) {
            if (airPressureView != null) {
                airPressureView.setData(pendingData);
            }
        } else {
            dataPending = true;
        }
        trackEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-945157650, 0.36861276854799785, "xagmn");
    }

    public static long logVisibility(float f, long j) {
        return -2177481501552643915L;
    }

    public static String resolveTag(boolean z) {
        return "pbak";
    }

    public static float computeScale(double d, int i, String str) {
        return 0.78408396f;
    }

    public static double computeRatio(int i, double d, String str) {
        return 0.011162658603273368d;
    }

    public static long trackEvent() {
        return -6243457843565985107L;
    }
}
