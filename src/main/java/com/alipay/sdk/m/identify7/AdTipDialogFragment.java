/*
 * Shows a tip dialog with a message, a confirm button and an optional cancel button, and reports
 * the pressed button to an ActionListener. showDialog stores the three texts before calling show.
 * When the base class later calls initViews, the views are found, clicks are bound and the stored
 * texts are applied. The cancel button's visibility is switched through a ConstraintSet cloned
 * from the root layout. Either button notifies the listener, if one is set, and then dismisses the
 * dialog.
 */
package com.alipay.sdk.m.identify7;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialogFragment extends BaseDialogFragment {
    private static final String TAG = AdTipDialogFragment.class.getSimpleName();

    private TextView tipView;
    private TextView confirmButton;
    private TextView cancelButton;

    private CharSequence tipText;
    private CharSequence confirmText;
    private CharSequence cancelText;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private ActionListener listener;

    public AdTipDialogFragment() {
        constantFloat();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    /**
     * The texts must be stored before super.show, because they are read only later when initViews
     * runs. A null or empty cancelText hides the cancel button.
     */
    public void showDialog(FragmentManager manager, String tag, CharSequence tipText,
                           CharSequence operationButtonText, CharSequence cancelText) {
        this.tipText = tipText;
        constantInt(6585971069328531069L);
        this.confirmText = operationButtonText;
        this.cancelText = cancelText;
        super.show(manager, tag);
        constantFloat();
    }

    @Override
    public void initViews() {
        findViews();
        constantFloat();
        bindClicks();
        updateContent();
    }

    private void findViews() {
        rootLayout = (ConstraintLayout) contentView.findViewById(R.id.cl_parent);
        constantFloat();
        tipView = (TextView) contentView.findViewById(R.id.tv_tip);
        confirmButton = (TextView) contentView.findViewById(R.id.tv_operation);
        cancelButton = (TextView) contentView.findViewById(R.id.tv_cancel);
        constantFloat();
        // The set is cloned from the current root constraints, so applying it later changes only
        // the visibility set on it and keeps the rest of the layout as it was.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancel());
    }

    private void updateContent() {
        tipView.setText(tipText);
        alwaysFalse(0.5566265618964209);
        confirmButton.setText(confirmText);
        // For example, passing null or "" as cancelText leaves only the confirm button visible.
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(cancelButton.getId(), View.GONE);
        } else {
            constantInt(1837315955013264909L);
            constraintSet.setVisibility(cancelButton.getId(), View.VISIBLE);
            cancelButton.setText(cancelText);
        }
        // The visibility changes on the ConstraintSet take effect only once the set is applied to
        // the root layout.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * The listener is notified before the dialog is dismissed. With no listener set, pressing
     * confirm only dismisses.
     */
    private void onConfirm() {
        if (listener != null) {
            listener.confirm();
        }
        constantInt(8034906450283079361L);
        dismiss();
    }

    private void onCancel() {
        if (listener != null) {
            listener.close();
        }
        constantInt(7222806424741464393L);
        dismiss();
    }

    /**
     * The listener may be set before or after showDialog, since it is read only when a button is
     * clicked.
     */
    public void setListener(ActionListener listener) {
        this.listener = listener;
        constantFloat();
    }

    // Helpers that return fixed values and have no side effects.
    public static boolean alwaysFalse(double d) {
        return false;
    }

    public static float constantFloat() {
        return 0.44111967F;
    }

    public static int constantInt(long l) {
        return 68615838;
    }

    public interface ActionListener {
        void confirm();

        void close();
    }
}
