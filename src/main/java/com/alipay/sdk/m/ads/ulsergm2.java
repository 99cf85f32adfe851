/*
 * Shows a confirmation dialog anchored to the bottom of the screen, with cancel and confirm
 * buttons. Confirm runs the ClearCallback supplied by the host and then dismisses; cancel only
 * dismisses. initViews looks the buttons up in contentView before attaching handlers, and onStart
 * restyles the dialog window each time the fragment starts.
 */
package com.alipay.sdk.m.ads;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ulsergm2 extends BaseDialogFragment {

    /**
     * Needs to be set before the user taps confirm; if it is still null, confirm just closes the
     * dialog.
     */
    public void setClearCallback(ClearCallback clearCallback) {
        this.clearCallback = clearCallback;
    }

    private ClearCallback clearCallback;

    private TextView sureButton;
    private TextView cancelButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    @Override
    public void initViews() {
        // Order matters: bindClickListeners uses the button fields that findViews assigns, so
        // running it first would hand it null views.
        findViews();
        dummyCount(4109910434116201376L, "oeffc");
        bindClickListeners();
        afterInit();
    }

    private void findViews() {
        sureButton = contentView.findViewById(R.id.tv_sure);
        dummyBool("lvkcy");
        cancelButton = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        dummyString(0.3157568846869787, 0.3596318768614146, 0.37599295F, -5805623693304593750L);
        QfqFunctionUtil.setClickEvent(sureButton, () -> {
            onSureClicked();
        });
        dummyLong(0.13665605F);
    }

    private void onSureClicked() {
        if (clearCallback != null) {
            dummyLong(0.03451222F);
            clearCallback.clear();
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        dummyBool("fcopamh");
    }

    /**
     * Implemented by the host to do the actual clearing; it is called once per confirm tap and
     * never on cancel.
     */
    public interface ClearCallback {
        void clear();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted only when both the dialog and its window are non-null.
        Window dialogWindow = dialog != null ? dialog.getWindow() : null;
        if (dialogWindow != null) {
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            dummyCount(-5478067231945226058L, "hmhlvl");
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // A ColorDrawable with alpha 0 leaves only the layout's own background visible. The
            // setAttributes call after it applies the bottom gravity, full width and wrap-content
            // height set above.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            dummyLong(0.8874888F);
            dialogWindow.setAttributes(attributes);
        }
    }

    private void afterInit() {
        // no-op hook
    }
    public static boolean dummyBool(String tag) {
        // no-op dummy bool
        return false;
    }
    public static String dummyString(double a,double b,float c,long d) {
        // no-op dummy string
        return "ineqnwx";
    }
    public static int dummyCount(long a,String b) {
        // no-op dummy int
        return 633371344;
    }
    public static long dummyLong(float a) {
        // no-op dummy long
        return -4814671920817403281L;
    }
}
