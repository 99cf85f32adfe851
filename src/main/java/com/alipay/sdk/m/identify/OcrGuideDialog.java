/*
 * A dialog fragment whose only wired-up view, tv_experience, dismisses the dialog when tapped.
 */
package com.alipay.sdk.m.identify;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

//识图体验标，弃用
@Deprecated
public class OcrGuideDialog extends BaseDialogFragment {
    private TextView tvExperience;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void initViews() {
        initViews2();
        doNothing();
        setupClickEvents();
    }

    public static void doNothing() {

    }

    private void initViews2() {
        // The view is looked up in contentView; this must happen before setupClickEvents,
        // otherwise the click handler is attached to null.
        tvExperience = contentView.findViewById(R.id.tv_experience);
    }

    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(tvExperience, () -> dismissAndNotify());
        doNothing();
    }

    private void dismissAndNotify() {
        dismiss();
        doNothing();
    }

}
