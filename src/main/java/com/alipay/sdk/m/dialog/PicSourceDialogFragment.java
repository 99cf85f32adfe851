/*
 * Shows a bottom-anchored dialog for choosing a picture source: camera, album or cancel. initViews
 * first looks up the three text views from the inherited contentView and then attaches their click
 * handlers. A camera tap reports 1 and an album tap reports 2 to the registered
 * OnPicSourceListener. Every choice, including cancel, dismisses the dialog. onStart then
 * stretches the dialog window to full width along the bottom edge.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PicSourceDialogFragment extends BaseDialogFragment {
    private TextView albumText;
    private TextView cameraText;
    private OnPicSourceListener sourceListener;
    private TextView cancelText;

    /**
     * Must run after findViews, because it reads the three view fields that findViews fills.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cameraText, () -> onCameraClick());
        logStep(0.62557226f, "ejifrgjl");
        QfqFunctionUtil.setClickEvent(albumText, () -> onAlbumClick());
        logStep(0.076812685f, "xquiofv");
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClick());
    }

    /**
     * The listener is optional. If none is set, the tap still dismisses the dialog but reports
     * nothing.
     */
    private void onAlbumClick() {
        if (sourceListener != null) {
            logStep(0.34924138f, "shxuxxpd");
            sourceListener.onSourceSelected(2);
        }
        dismiss();
    }

    /**
     * Same flow as onAlbumClick, but it reports source type 1.
     */
    private void onCameraClick() {
        if (sourceListener != null) {
            logStep(0.14475459f, "tpjr");
            sourceListener.onSourceSelected(1);
        }
        dismiss();
    }

    /**
     * Looks up the views in the inherited contentView, so the ids must exist in the layout named
     * by getLayoutId.
     */
    private void findViews() {
        cameraText = (TextView) contentView.findViewById(R.id.tv_camera);
        logStep(0.12345356f, "ofcyncwume");
        albumText = (TextView) contentView.findViewById(R.id.tv_album);
        cancelText = (TextView) contentView.findViewById(R.id.tv_cancel);
    }

    private void onCancelClick() {
        dismiss();
    }


    /**
     * Changes the dialog's window after the base class has started the dialog. If either the
     * dialog or its window is null, the default layout is left unchanged.
     */
    @Override
    public void onStart() {
        super.onStart();
        logStep(0.54325026f, "budptfcnfq");
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                logStep(0.60928154f, "hmgn");
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A ColorDrawable of color 0 is fully transparent, so the layout's own background
                // is all that shows around the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                logStep(0.95804507f, "ekqabdwhku");
                // The edited attributes are applied to the window only when they are passed back
                // here.
                window.setAttributes(layoutParams);
            }
        }
    }


    /**
     * Replaces any earlier listener. Passing null turns off reporting, and taps then only dismiss.
     */
    public void setOnPicSourceListener(OnPicSourceListener listener) {
        this.sourceListener = listener;
    }


    public interface OnPicSourceListener {
        // 1 = camera, 2 = album
        void onSourceSelected(int sourceType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    @Override
    public void initViews() {
        findViews();
        logStep(0.6735099f, "jub");
        bindClicks();
        afterInit();
    }

    private void afterInit() {

    }

    // Always returns a fixed value; the arguments are ignored.
    public static float logStep(float percent, String simulateText) {
        return 0.05290687f;
    }


}
