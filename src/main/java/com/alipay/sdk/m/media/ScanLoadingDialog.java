/*
 * Dialog fragment that shows a scan-loading layout and, once its views are set up, writes the
 * message given to the constructor into the layout's text view.
 */
package com.alipay.sdk.m.media;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

public class ScanLoadingDialog extends BaseDialogFragment {
    private String message;
    private TextView messageView;

    public ScanLoadingDialog() {
    }

    public ScanLoadingDialog(String message) {
        this.message = message;
    }

    @Override
    public void initViews() {
        bindViews();

    }

    private void bindViews() {
        messageView = contentView.findViewById(R.id.tv_content);
        // A null or empty message, or a layout without tv_content, leaves the text the layout
        // defines.
        if (!StringUtils.isEmpty(message) && messageView != null) {
            messageView.setText(message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }
}
