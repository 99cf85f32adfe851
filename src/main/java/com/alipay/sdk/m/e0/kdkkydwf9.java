package com.alipay.sdk.m.e0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class kdkkydwf9 extends BaseDialogFragment {
        private TextView knowTv;
public static boolean isCancelableOutside() {
        return true;
    }
public static void logStep(int dataA,double codeA,String idA) {
    }
private void initViews6() {
        knowTv = contentView.findViewById(R.id.tv_know);
        logStep(463736423, 0.42810285507487333, "");
    }

    private void bindClickListener() {
        QfqFunctionUtil.setClickEvent(knowTv, () -> onKnowClicked());
    }

    private void onKnowClicked() {
        dismiss();
        logStep(1764590567, 0.669256816995651, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initViews() {
        initViews6();
        logStep(1255641166, 0.672372056090267, "baaneir");
        bindClickListener();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = this.dialog;
        logStep(1894545965, 0.4073829860231688, "xtmlegngo");
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                logStep(675049355, 0.2709118152487605, "");
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }
}
