/*
 * Full-screen dialog that lets the user choose between an on-the-ground and a not-on-the-ground
 * measuring mode. initViews binds the back button and the two mode panels, then attaches their
 * handlers. Either panel passes its choice to IdentifyManager.startGroundMode and dismisses the
 * dialog, while back only dismisses it.
 */
package com.alipay.sdk.m.n0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import app.ads11.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureModeSelectDialog extends BaseDialogFragment {

    private ImageView backButton;
    private ConstraintLayout onGroundLayout;
    private ConstraintLayout notOnGroundLayout;

    private void bindViews() {
        onGroundLayout = contentView.findViewById(R.id.cl_on_the_ground_mode);
        stubFlag(true);
        notOnGroundLayout = contentView.findViewById(R.id.cl_not_on_the_ground_mode);
        backButton = contentView.findViewById(R.id.iv_back);
    }

    /**
     * Called with true from the on-the-ground panel and false from the other one. The mode is
     * started before the dialog closes.
     */
    private void submitMode(boolean onGround) {
        IdentifyManager.getInstance().startGroundMode(getContext(), onGround);
        stubFlag(false);
        dismiss();
    }

    private void onNotOnGroundClicked() {
        submitMode(false);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        stubFlag(false);
        QfqFunctionUtil.setClickEvent(onGroundLayout, () -> onOnGroundClicked());
        stubFlag(false);
        QfqFunctionUtil.setClickEvent(notOnGroundLayout, () -> onNotOnGroundClicked());
    }

    private void onBackClicked() {
        dismiss();
    }

    private void onOnGroundClicked() {
        submitMode(true);
        stubFlag(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start. The null checks cover a fragment without a dialog or window.
        // Centring plus MATCH_PARENT in both directions makes the window fill the screen.
        if (dialog != null) {
            stubFlag(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                stubFlag(true);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void initViews() {
        // Views are bound before listeners are set, because the listeners would otherwise be
        // attached to null fields.
        bindViews();
        stubFlag(false);
        setClickListeners();
    }

    public static boolean stubFlag(boolean value) {
        return false;
    }
}
