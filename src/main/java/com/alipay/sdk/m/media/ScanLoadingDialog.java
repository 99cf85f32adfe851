package com.alipay.sdk.m.media;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

public class ScanLoadingDialog extends BaseDialogFragment {
    private String message2;
    private TextView contentView3;

    public ScanLoadingDialog() {
    }

    public ScanLoadingDialog(String message2) {
        this.message2 = message2;
    }

    @Override
    public void initViews() {
        bindViews();

    }

    /**
     * The message is set only when it is non-empty and the text view exists, so the layout's own
     * text stays otherwise.
     */
    private void bindViews() {
        contentView3 = contentView.findViewById(R.id.tv_content);
        if (!StringUtils.isEmpty(message2) && contentView3 != null) {
            contentView3.setText(message2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }
}
