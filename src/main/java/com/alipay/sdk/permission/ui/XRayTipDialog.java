package com.alipay.sdk.permission.ui;

import android.view.View;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Notice of the body-scan page: the X-ray picture is a simulation for fun. Closing it tells the
 * listener.
 */
public class XRayTipDialog extends BaseDialogFragment {

    private OnCloseListener closeListener;

    public interface OnCloseListener {
        void close();
    }

    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray_tip;
    }

    @Override
    public void initViews() {
        View close = contentView.findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClick);
    }

    private void onCloseClick() {
        dismiss();
        if (closeListener != null) {
            closeListener.close();
        }
    }
}
