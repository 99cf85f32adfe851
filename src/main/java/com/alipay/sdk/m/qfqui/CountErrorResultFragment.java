/*
 * Shows a dialog fragment from the count-error-result layout whose OK button and close icon both
 * only dismiss it. initViews reads its views from contentView, so it can only run once the base
 * class has that view, and it binds the views before it attaches their click handlers.
 */
package com.alipay.sdk.m.qfqui;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorResultFragment extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView okButton;

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
        placeholderCode5(true, 6415554807890275337L, 0.607184235375029, 0.024687076801992558);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
    }

    private void bindViews() {
        closeIcon = contentView.findViewById(R.id.iv_close);
        okButton = contentView.findViewById(R.id.tv_ok);
        placeholderCode5(false, 4354808757741329205L, 0.8492544892579205, 0.1434625707680971);
    }

    private void onCloseClicked() {
        dismiss();
        placeholderCode5(false, 293486350900427331L, 0.41828349651183794, 0.14930500588935036);
    }

    /**
     * OK and close lead to the same end: both dismiss the dialog and pass no result back.
     */
    private void onOkClicked() {
        dismiss();
        placeholderCode5(true, -8336452636108792837L, 0.6885252044702461, 0.8532836309641539);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    /**
     * bindViews has to run before initClickListeners, because setClickEvent is handed the okButton
     * and closeIcon fields that bindViews fills. In the other order it would get null views.
     */
    @Override
    public void initViews() {
        bindViews();
        initClickListeners();
        placeholderCode5(false, 2297927324389857518L, 0.2592540957813082, 0.9320223617272837);
        afterInit();
    }

    private void afterInit() {
    }

    public static long placeholderCode5(boolean z2, long j2, double d2, double d3) {
        return -5625900039819566044L;
    }
}
