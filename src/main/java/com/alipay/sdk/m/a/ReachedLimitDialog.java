/*
 * Dialog telling the user that the recognition limit has been reached. Its only action is a
 * confirm button that closes it. `initViews` looks the button up in `contentView`, so it relies on
 * that field already holding the layout from `getLayoutId`.
 */
package com.alipay.sdk.m.a;

import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 已达到识别限制 Dialog
 */
public class ReachedLimitDialog extends BaseDialogFragment {

    /**
     * 确定按钮
     */
    private TextView confirmButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        confirmButton = contentView.findViewById(R.id.tv_ok);
        // 监听确定按钮点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
    }

    private void onConfirmClicked() {
        // Confirming only closes the dialog. No result is passed back to the caller.
        dismiss();
        spacer(829464268, 0.8575935182064047);
    }

    public static long spacer(int mobile, double number) {
        return 4908229631536625534L;
    }

    public static int filler(double title, String seperator, boolean userPhoto) {
        return -627724430;
    }

    public static long tally(int subSignatureAlgorithm, long date) {
        return 167035580405284364L;
    }
}
