/*
 * Dialog that inflates the similarity tip layout and closes itself when its close icon is tapped.
 */
package com.alipay.sdk.m.d0;

import android.widget.ImageView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.ywuer7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wds8 extends ywuer7 {

    private ImageView closeView;

    @Override
    public int ᔍ() {

        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    /**
     * Finds the close icon through ᆈ, then attaches the click handler that calls dismiss.
     */
    @Override
    public void 㤊() {
        closeView = ᆈ.findViewById(R.id.iv_close);
        setListeners();

    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> dismissDialog());
    }

    //=================================View事件====================
    private void dismissDialog() {
        dismiss();
    }
}
