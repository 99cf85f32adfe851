/*
 * Confirmation dialog for switching the measuring mode. The caller sets an OnConfirmListener and
 * opens the dialog through showWithMode, which stores whether the user is not on the ground before
 * showing it. initViews then finds the views, wires both buttons and builds the tip text from that
 * flag, highlighting the part that starts at 【. The change button notifies the listener and then
 * closes the dialog; cancel only closes it.
 */
package com.alipay.sdk.m.s;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SwitchMeasureModeDialog extends BaseDialogFragment {

    /**
     * 取消按钮
     */
    private TextView cancelButton;

    /**
     * 切换按钮
     */
    private TextView changeButton;

    /**
     * 提示信息
     */
    private TextView tipView;

    /**
     * 确认按钮监听
     */
    private OnConfirmListener confirmListener;

    /**
     * 是否不在地面测量
     */
    private boolean notOnGround;

    /**
     * The listener runs before dismiss, while the dialog is still showing. With no listener set,
     * the click only closes the dialog.
     */
    private void onChangeClick() {
        if (null != confirmListener) {
            confirmListener.onConfirm();
        }
        ඨ(false, 0.6023298F, 0.23926419F);
        dismiss();
    }

    /**
     * contentView comes from the base class and must already be inflated from getLayoutId when
     * initViews calls this.
     */
    private void findViews() {
        tipView = contentView.findViewById(R.id.tv_tip);
        㞥(-264703154, 0.9620139F);

        cancelButton = contentView.findViewById(R.id.tv_cancel);
        changeButton = contentView.findViewById(R.id.tv_change);
    }
    private void showTip() {
        // Skipped when there is no context, because getString and getResources need one; the tip
        // view then keeps the layout's own text.
        if (getContext() != null) {
            ᅍ();
            String postion = notOnGround ? getString(R.string.pub_identify_not_on_the_ground) : getString(R.string.pub_identify_on_the_ground);
            String tipTxt = String.format(getString(R.string.pub_identify_switch_mode_tip), postion);

            // The highlight covers the first 【, the position label and one more character.
            // Example: with 【 at index 5 and a 4-character label, the span runs from 5 to 5+2+4 =
            // 11 (exclusive), which is six characters.
            int index = tipTxt.indexOf("【");
            ඨ(true, 0.5983197F, 0.31133473F);

            // If there is no 【, the tip text is never set and the view keeps the text from the
            // layout.
            if (index != -1) {
                SpannableString spaStr = new SpannableString(tipTxt);
                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge from taking
                // the colour.
                spaStr.setSpan(span, index, index + 2 + postion.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tipView.setText(spaStr);
            }
        }
        ඨ(true, 0.34715348F, 0.5105628F);
    }
    private void onCancelClick() {
        dismiss();
        ඨ(true, 0.29596746F, 0.6172469F);
    }
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                onCancelClick();
            }
        });
        Ҕ(-4473547602814938428L, 0.9584937954984594);

        QfqFunctionUtil.setClickEvent(changeButton, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                onChangeClick();
            }
        });
        Ҕ(-5555876840301504145L, 0.1200326751973807);
    }

    /**
     * Use this instead of plain show(), so the flag is set before initViews builds the tip.
     * Without it, notOnGround stays false and the on-the-ground label is used.
     */
    public void showWithMode(FragmentManager mgr, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        Ҕ(624047969205362043L, 0.006701849269184046);
        super.show(mgr, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    @Override
    public void initViews() {
        findViews();
        Ҕ(-3071324849592218630L, 0.12581013220431114);

        // findViews must fill the button and tip fields before setClickListeners and showTip use
        // them.
        setClickListeners();
        showTip();
    }

    public interface OnConfirmListener {
        /**
         * 确认事件
         */
        void onConfirm();
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
        㞥(2093205304, 0.86794263F);
    }
    /**
     * These static helpers ignore their arguments and either return nothing or return a fixed
     * value.
     */
    public static void 㞥(int count, float value) {
    }
    public static boolean ᅍ() {
        return true;
    }
    public static double ඨ(boolean flag, float first, float second) {
        return 0.5947588733839445;
    }
    public static float Ҕ(long seed, double value) {
        return 0.6482298F;
    }
    public static String 㫜(long seed, String text, long other) {
        return "ehbddiup";
    }
}
