package com.alipay.sdk.m.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.CustomToolbar;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.idcard.InstructionsDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;

import app.ads6.ToolPageCallback;
import app.config3.BoolCallback;
import format.AngleFormatter;

/**
 * Tool page with a title bar: the tool's title, a back button that closes the host page, and the
 * tool's instructions on a tap on the title. Also checks sensors and asks for the camera and
 * microphone.
 */
public abstract class TitleBarFragment extends BaseFragment {

    public boolean showBackButton = true;
    public String tagName = getClass().getSimpleName();

    public abstract String getTitle();

    /** The tool's instructions. */
    public abstract String getUrl();

    public void setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CustomToolbar toolbar = setupToolbar(getTitle(), false, 0);
        if (toolbar != null && showBackButton) {
            toolbar.setBackIcon(R.mipmap.default_btn_back_white, v -> onBackClick());
        }
        if (toolbar != null) {
            toolbar.getTitleTv().setOnClickListener(v -> new InstructionsDialogFragment(getUrl()).showIn(getChildFragmentManager()));
        }
    }

    private void onBackClick() {
        if (getActivity() instanceof ToolPageCallback) {
            ((ToolPageCallback) getActivity()).onCloseRequested();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** Whether the device has the sensor of this type. */
    public boolean checkPermission(int sensorType) {
        return AngleFormatter.hasSensor(getContext(), sensorType);
    }

    /** Asks for the camera; the callback gets whether it was granted. */
    public void showPicker(BoolCallback callback) {
        request("CAMERA", callback);
    }

    /** Asks for the microphone; the callback gets whether it was granted. */
    public void showDialog(BoolCallback callback) {
        request("MICROPHONE", callback);
    }

    private void request(String permission, BoolCallback callback) {
        if (PermissionUtils.isGranted(permission)) {
            callback.onResult(true);
            return;
        }
        PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onResult(true);
            }

            @Override
            public void onDenied() {
                callback.onResult(false);
            }
        }).request();
    }
}
