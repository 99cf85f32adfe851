/*
 * Tip dialog that supplies its layout through getLayoutId and dismisses itself when the tv_sure
 * button is clicked; it returns true from isCancelableOnTouchOutside.
 */
package com.alipay.sdk.m.crop;

import android.view.View;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

// 温馨提示弹窗
public class TipDialogFragment extends BaseDialogFragment {

    @Override
    public void initViews() {
        View btnConfirm = contentView.findViewById(R.id.tv_sure);
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> {
            onConfirmClick();
        });
    }

    /**
     * Closing is the confirm button's only effect; no result is passed back.
     */
    private void onConfirmClick() {
        dismiss();
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }
}
