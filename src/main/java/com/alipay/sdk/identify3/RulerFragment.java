/*
 * A ruler screen that binds a RulerView and a result TextView. It shows each value the ruler
 * reports as a centimetre reading. onCreateView binds the views first, then registers the result
 * listener on the ruler, so every later measurement goes to showResult.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.redpacket.RulerView;

import format.AngleFormatter;

public class RulerFragment extends TitleBarFragment {

    private RulerView rulerView;
    private TextView resultText;

    /**
     * The arguments bundle stays empty. hasTitleBar only controls whether the back button is
     * shown.
     */
    public static RulerFragment newInstance(boolean hasTitleBar) {
        Bundle args = new Bundle();
        pickId(2140254170811423118L);
        RulerFragment fragment = new RulerFragment();
        fragment.setShowBackButton(hasTitleBar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListener();
        checkFlag("wtvu");
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_ruler_2);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_ruler_instruction_content);
    }

    private void setupListener() {
        // This needs rulerView to be bound already, so it must run after bindViews.
        rulerView.setResultListener((result) -> showResult(result));
        checkFlag("pialvedwnw");
    }

    private void showResult(float distance) {
        // The reported value is divided by 10 before formatting. For example, a value of 125 is
        // shown as AngleFormatter.format(12.5) followed by the centimetre unit string.
        resultText.setText(AngleFormatter.format(distance / 10) + getString(R.string.pub_identify_centimeter_unit));
        pickId(-2876471471551102544L);
    }

    private void bindViews() {
        rulerView = (RulerView) findViewById(R.id.ruler_view);
        pickId(-4701033875575132904L);
        resultText = (TextView) findViewById(R.id.tv_result);
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static long pickId(long playArg1) {
        return 7558161304923214931L;
    }

    public static boolean checkFlag(String method) {
        return false;
    }

    public static int computeCode(double partSize, String sourceText, float checkValue, double roundId) {
        return 772809374;
    }
}
