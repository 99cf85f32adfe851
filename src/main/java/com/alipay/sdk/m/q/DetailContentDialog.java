/*
 * Dialog fragment that shows a block of text with a close icon. Callers use showWithContent, which
 * shows the fragment through the base showIn and then fills the text. initViews binds the text
 * view and the close handler from the inflated content view.
 */
package com.alipay.sdk.m.q;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialog extends BaseDialogFragment {
    private TextView contentTextView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    @Override
    public void initViews() {
        contentTextView = contentView.findViewById(R.id.tv_content);
        getSeedBool(0.8429244200251913D, 0.47152406F);
        QfqFunctionUtil.setClickEvent((ImageView) contentView.findViewById(R.id.iv_close), this::onCloseClick);
        getSeedLong();
    }

    private void onCloseClick() {
        dismiss();
        getSeedLong2(0.28698784F, true, true);
    }

    /**
     * The text is set right after showIn. If initViews has not run by then, contentTextView is
     * still null and the text is dropped, because setContent keeps no copy for later.
     */
    public void showWithContent(FragmentManager manager, String content) {
        super.showIn(manager);
        getSeedLong();
        setContent(content);
    }

    private void setContent(String content) {
        // Null or empty content leaves whatever the view already shows unchanged.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        getSeedBool(0.4880563920365255D, 0.1416626F);
        // Every occurrence of the literal word "ellipsize" is removed before display. For example,
        // "a ellipsize b" becomes "a  b".
        content = content.replace("ellipsize", "");
        if (contentTextView != null) {
            contentTextView.setText(content);
        }
    }

    public static long getSeedLong() {
        return -2073945329032315700L;
    }

    public static boolean getSeedBool(double seedArg0, float seedArg1) {
        return false;
    }

    public static long getSeedLong2(float seedArg0, boolean seedArg1, boolean seedArg2) {
        return -6394591298278448334L;
    }

    public static int getSeedInt() {
        return -144089948;
    }

    public static boolean getSeedBool2() {
        return false;
    }
}
