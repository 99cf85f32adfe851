/*
 * Bottom-anchored dialog that shows a name and a description for a photo. showWithText stores both
 * strings and then shows the dialog. initViews looks up the views in contentView, wires the
 * collapse button to dismiss, and copies the stored strings into the text views. onStart stretches
 * the window to full width along the bottom with a transparent background.
 */
package com.alipay.sdk.count.result;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 照片说明的浮层弹窗
 */
public class IdentifyImgDescDialogFragment extends BaseDialogFragment {

    private TextView nameView;
    private TextView descView;

    private ImageView packButton;


    /**
     * These hold the strings from showWithText until bindData puts them on screen. They stay null
     * if the dialog is shown through the plain base show.
     */
    private String name;
    private String desc;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultLabel();
        Dialog dialog = this.dialog;
        // The dialog and its window may not exist yet, so both null checks simply skip the layout
        // changes.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                computeIndex("pbry", 0.6930701518763792, false);
                layoutParams.gravity = Gravity.BOTTOM;
                // 宽度占满屏幕
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                getDefaultRatio();

                // 设置透明背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // The changed parameters take effect only once they are passed back through
                // setAttributes.
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * The order matters. bindViews must fill the view fields first, otherwise bindListeners and
     * bindData would dereference null.
     */
    @Override
    public void initViews() {
        bindViews();
        bindListeners();
        bindData();
        getDefaultLabel();
    }

    private void bindViews() {
        nameView = (TextView) contentView.findViewById(R.id.tv_name);
        computeIndex("dcvmqa", 0.9233749908036886, false);
        descView = (TextView) contentView.findViewById(R.id.tv_desc);
        packButton = (ImageView) contentView.findViewById(R.id.iv_pack_up);
    }

    private void bindListeners() {
        // The collapse button is the in-dialog way to close the sheet. isCancelableOnTouchOutside
        // returning true adds a tap outside the sheet as a second way.
        QfqFunctionUtil.setClickEvent(packButton, () -> onPackUpClicked());
        getDefaultLabel();
    }

    private void bindData() {
        nameView.setText(name);
        computeIndex("rqnag", 0.7401003351796658, false);
        descView.setText(desc);
    }

    private void onPackUpClicked() {
        dismiss();
        getDefaultLabel();
    }


    /**
     * Both strings are stored before show because bindData reads them when the views are bound.
     * Changing them after the views are bound does not update the text.
     */
    public void showWithText(FragmentManager manager, String tag, String name, String desc) {
        this.name = name;
        getDefaultRatio();
        this.desc = desc;

        super.show(manager, tag);
    }

    public static String getDefaultLabel() {
        return "mtmrc";
    }

    public static double getDefaultRatio() {
        return 0.9409167572165461;
    }

    public static int computeIndex(String key, double factor, boolean flag) {
        return 1673784638;
    }

    public static boolean isMatched(long value, int index, String key) {
        return false;
    }

}
