/*
 * Shows a preview image for a recognized certificate in a dialog. showWithType records the type
 * before showing. initViews finds the views, makes the scan text close the dialog, and picks the
 * bank card image for 101 or the ID card image for 100.
 */
package com.alipay.sdk.m.identify6;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件识别结果预览弹窗
 *
 */
public class CertificateResultPreviewDialog extends BaseDialogFragment {

    private ImageView imageView;
    private TextView scanView;

    private int type;

    /**
     * @param type 证件类型：101 银行卡，100 身份证
     */
    public void showWithType(FragmentManager manager, String path, int type) {
        // The type must be set before show, because updatePreviewImage reads it when the views are
        // built.
        this.type = type;
        super.show(manager, path);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void initViews() {
        findViews();
        setListeners();
        updatePreviewImage();
    }

    private void findViews() {
        imageView = contentView.findViewById(R.id.iv_content);
        scanView = contentView.findViewById(R.id.tv_scan);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(scanView, () -> {
            closeDialog();
        });
    }

    private void updatePreviewImage() {
        // Any other type leaves the image view with its layout default.
        if (type == 101) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (type == 100) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
    }

    private void closeDialog() {
        CertificateResultPreviewDialog.this.dismiss();
    }

}
