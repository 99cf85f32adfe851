package com.alipay.sdk.banner;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * First-visit guide of the scan-red-envelope page: rare things found in a photo bring a bigger
 * award. Closed with its button.
 */
public class RareScanTipDialogFragment extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_scan_tip;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_know), this::dismiss);
    }
}
