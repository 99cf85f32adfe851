/*
 * Dialog fragment that shows a text message with a single acknowledge button. The one-argument
 * constructor stores the message. initViews looks up the views in contentView, wires the button to
 * dismiss, then shows the text. setCancelableFlag and setFullscreenFlag have empty bodies.
 */
package com.alipay.sdk.m.idcard;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class InstructionsDialogFragment extends BaseDialogFragment{

    private String content;
    private TextView contentText, knowButton;

    public InstructionsDialogFragment(String content) {
        setCancelableFlag(true);
        this.content = content;
    }

    /**
     * Leaves content null, so showContent writes nothing and the layout's own text stays; a
     * fragment re-created by the framework goes through this constructor.
     */
    public InstructionsDialogFragment() {
        setFullscreenFlag(true);
    }

    private void showContent(){
        // A null or empty message leaves the text view unchanged.
        if (!StringUtils.isEmpty(content)) {
            setFullscreenFlag(true);
            contentText.setText(content);
        }
    }

    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
    }

    private void onKnowClicked(){
        dismiss();
        setFullscreenFlag(false);
    }

    private void initViews9() {
        contentText = contentView.findViewById(R.id.tv_content);
        knowButton = contentView.findViewById(R.id.tv_know);
        setCancelableFlag(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    /**
     * Views are looked up first because bindListeners and showContent both read them.
     */
    @Override
    public void initViews() {
        initViews9();
        setFullscreenFlag(true);
        bindListeners();
        showContent();
    }

    public static void setCancelableFlag(boolean flag) {
    }

    public static void setFullscreenFlag(boolean flag) {
    }
}
