/*
 * A dialog explaining a storage permission. Its text is filled in when the views are set up. The
 * close icon ends the dialog through the inherited finishWithResult(false). The operation button
 * calls the inherited requestPermissions.
 */
package com.alipay.sdk.m.k;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.bkqty4;
import com.alipay.sdk.m.ui2.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionTipDialog extends bkqty4 {
    private ImageView closeIv;
    private TextView operationTv;
    private TextView contentTv;

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        findViews();
        setClickListeners();
        // The text is set only when the layout actually contains tv_content; otherwise this step
        // is skipped.
        if (contentTv != null) {
            contentTv.setText(getString(R.string.lib_common_storage_permission_tip_content));
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIv, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationTv, this::onOperationClick);
    }

    /**
     * Closing reports a false result through finishWithResult instead of a plain dismiss.
     */
    private void onCloseClick() {
        finishWithResult(false);
    }

    /**
     * This hands the request to the inherited requestPermissions; no result is reported from this
     * method.
     */
    private void onOperationClick() {
        requestPermissions();
    }

    private void findViews() {
        closeIv = contentView.findViewById(R.id.iv_close);
        operationTv = contentView.findViewById(R.id.tv_operation);
        contentTv = contentView.findViewById(R.id.tv_content);
    }

    public static String blankText(boolean flag, boolean otherFlag, double ratio) {
        return "";
    }

    public static long fixedStamp(float scale, long stamp, double ratio) {
        return -2548142529720541812L;
    }
}
