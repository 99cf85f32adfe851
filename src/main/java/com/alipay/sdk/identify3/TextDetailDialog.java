package com.alipay.sdk.identify3;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows a longer text (a flower-care answer) with a button that closes it.
 */
public class TextDetailDialog extends BaseDialogFragment {

    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_text_detail;
    }

    @Override
    public void initViews() {
        TextView contentView = this.contentView.findViewById(R.id.tv_content);
        contentView.setText(content);
        QfqFunctionUtil.setClickEvent(this.contentView.findViewById(R.id.tv_know), this::dismiss);
    }

    public void showContent(FragmentManager manager, String content) {
        this.content = content;
        show(manager, "textDetail");
    }
}
