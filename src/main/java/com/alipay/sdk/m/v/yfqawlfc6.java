/*
 * Shows a camera permission notice as a dialog pinned to the top of the screen, 32 dp narrower
 * than the screen and as tall as its content. getLayoutId names the layout; initViews finds the
 * two buttons in contentView and only then wires their clicks. Refusing finishes with a false
 * result, while accepting asks for the camera permission.
 */
package com.alipay.sdk.m.v;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.cartoon.BaseCameraPermissionDialog;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限声明弹窗（相机权限）
 */
public class yfqawlfc6 extends BaseCameraPermissionDialog {

    private TextView notAllowButton;
    private TextView allowButton;

    private void onNotAllowClick() {
        finishWithResult(false);
    }

    /**
     * Must run after bindViews, since the listeners attach to whatever the button fields hold.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowButton, () -> onNotAllowClick());
        fillerScale(1543288638711592394L, 1377203958);
        QfqFunctionUtil.setClickEvent(allowButton, () -> onAllowClick());
    }

    private void onAllowClick() {
        requestCameraPermission();
    }

    private void bindViews() {
        notAllowButton = contentView.findViewById(R.id.tv_not_allow);
        allowButton = contentView.findViewById(R.id.tv_allow);
        fillerScale(8977075583870125310L, 1751102322);
    }

    @Override
    public void onStart() {
        super.onStart();
        fillerFloat();
        // Sizing happens after super.onStart; a missing dialog or window leaves the default
        // layout.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fillerDouble(0.8337945718752384, true);
                params.gravity = Gravity.TOP;
                // Leaves 16 dp on each side; e.g. on a 1080 px wide screen at density 3, 32 dp is
                // 96 px, giving a width of 984 px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
        fillerLong(-633576281, 876374379764713215L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void initViews() {
        bindViews();
        setClickListeners();
    }

    // Stubs that only return constants and have no other effect.
    public static float fillerFloat() {
        return 0.20555007F;
    }

    public static long fillerLong(int count, long seed) {
        return -524591279212054761L;
    }

    public static long fillerSeed() {
        return -4303075215406120201L;
    }

    public static double fillerDouble(double value, boolean flag) {
        return 0.7810388688157266;
    }

    public static float fillerScale(long seed, int count) {
        return 0.8619396F;
    }
}
