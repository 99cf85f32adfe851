package com.alipay.sdk.tid;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog of the count result page that tells why a count can go wrong (opened from the tip of
 * the recount dialog); close and "got it" dismiss it.
 */
public class CountErrorReasonDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void initViews() {
        ImageView closeIcon = contentView.findViewById(R.id.iv_close);
        TextView okButton = contentView.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(closeIcon, this::dismiss);
        QfqFunctionUtil.setClickEvent(okButton, this::dismiss);
    }
}
