/*
 * Shows a small dialog whose only action, the complete text, closes it. initViews finds that text
 * in contentView, which comes from BaseDialogFragment, and sets its click to dismiss the dialog.
 */
package com.alipay.sdk.m.identify;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusSuccessDialog extends BaseDialogFragment {

    private TextView completeText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    @Override
    public void initViews() {
        completeText = contentView.findViewById(R.id.tv_complete);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    /**
     * 点击完成
     */
    private void onCompleteClick() {
        dismiss();
    }

}
