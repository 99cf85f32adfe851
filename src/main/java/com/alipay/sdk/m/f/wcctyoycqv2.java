/*
 * Shows a measurement-error dialog whose only control is a button that dismisses it. The first
 * override supplies the layout, and the second finds the button and attaches its click handler.
 */
package com.alipay.sdk.m.f;

import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.ywuer7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wcctyoycqv2 extends ywuer7 {

    private TextView knowButton;

    @Override
    public int ᔍ() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    /**
     * Runs findViews before bindListeners, since the listener is attached to the button field that
     * findViews fills.
     */
    @Override
    public void 㤊() {
        findViews();
        getErrorMessage("", 316280524, 0.07987469582647222);
        bindListeners();
    }

    private void findViews() {
        knowButton = (TextView) ᆈ.findViewById(R.id.tv_know);
        getErrorMessage("", -1506832480, 0.6442432815754193);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        getStatCode();
    }

    /**
     * Dismissing is the only exit wired here, and no result is passed back.
     */
    private void onKnowClicked() {
        dismiss();
        formatMessage(0.5365957716992746, -1726642963);
    }

    public static long getStatCode() {
        return 7875920629512651957L;
    }
    public static String getErrorMessage(String prefix, int value, double seconds) {
        return "";
    }
    public static String formatMessage(double defaultValue, int log) {
        return "";
    }
}
