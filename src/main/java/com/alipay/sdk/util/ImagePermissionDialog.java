/*
 * Dialog that explains why image and storage permission is needed. The close icon only dismisses
 * it. The agree button calls requestPermissions from the bkqty4 base.
 */
package com.alipay.sdk.util;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.bkqty4;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImagePermissionDialog extends bkqty4 {
    private ImageView ivClose;
    private TextView tvContent, tvAgree;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        ivClose = contentView.findViewById(R.id.iv_close);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvAgree = contentView.findViewById(R.id.tv_agree);

        // The fixed text says the permission is used for uploading images and storing image files.
        tvContent.setText("获取权限说明：用于上传图片或存储图片文件数据等功能");

        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(tvAgree, () -> {
            onAgreeClick();
        });
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onAgreeClick() {
        requestPermissions();
    }
}
