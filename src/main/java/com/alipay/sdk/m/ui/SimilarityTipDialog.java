package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Explains what the similarity value of an identify result means; closes on its button.
 */
public class SimilarityTipDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_confirm), this::dismiss);
    }
}
