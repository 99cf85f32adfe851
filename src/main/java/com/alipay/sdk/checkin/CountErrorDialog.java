/*
 * Shows a dialog with a recount button, a close icon and an error tip whose last four characters
 * act as a link. initViews binds the views first, then wires the clicks, then styles the tip,
 * because the tip step writes into the text view found during binding. Each user action is
 * forwarded to the optional CountErrorListener. Recount and close also dismiss the dialog, while
 * the tip link leaves it open.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import app.annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog extends BaseDialogFragment {

    private TextView contentView2;
    private TextView recountView;
    private ImageView closeView;
    private CountErrorListener listener;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void initViews() {
        bindViews();
        bindClicks();
        setupErrorTip();
    }

    /**
     * With a 10-character tip the span covers 6 to 10. A tip shorter than four characters gets
     * start 0 from Math.max, so the whole text becomes clickable. An empty tip leaves the text
     * view as the layout set it.
     */
    private void setupErrorTip() {
        String errorTip = getResources().getString(R.string.pub_identify_count_error_tip);
        if (!StringUtils.isEmpty(errorTip)) {
            int length = errorTip.length();
            // 末尾4个字可点击
            final int clickTipLengthReduce4 = length - 4;
            int start = Math.max(0, clickTipLengthReduce4);
            SpannableString spannableString = new SpannableString(errorTip);

            // The listener field is read when the link is tapped, not when the span is built, so
            // setListener may be called after the dialog is shown.
            ClickableSpan clickableSpan = new ClickableTipSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onTipClick();
                    }
                }

                @Override
                public void updateDrawState(@NonNull @NotNull TextPaint ds) {
                    super.updateDrawState(ds);
                }
            };

            spannableString.setSpan(clickableSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan.
            contentView2.setMovementMethod(LinkMovementMethod.getInstance());
            contentView2.setText(spannableString);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClicked());

    }

    /**
     * The listener is told before the dialog is dismissed. With no listener the button only
     * dismisses.
     */
    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecount();
        }
        dismiss();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    /**
     * 初始化相关控件
     */
    private void bindViews() {
        // contentView comes from BaseDialogFragment. These lookups must run before setupErrorTip,
        // which writes into contentView2.
        contentView2 = contentView.findViewById(R.id.tv_content);
        recountView = contentView.findViewById(R.id.tv_recount);
        closeView = contentView.findViewById(R.id.iv_close);
        //去除文字点击时的高亮背景色
        contentView2.setHighlightColor(Color.TRANSPARENT);
    }

    public void setListener(CountErrorListener listener) {
        this.listener = listener;
    }

    public interface CountErrorListener {
        /**
         * 重新计数
         */
        void onRecount();

        /**
         * 点击提示文字
         */
        void onTipClick();

        /**
         * 用户点击时关闭
         */
        void close();
    }

    public abstract static class ClickableTipSpan extends ClickableSpan {

        private Context context;

        public ClickableTipSpan(Context context) {
            this.context = context;
        }

        /**
         * Replaces ClickableSpan's default link styling without calling super. The resource color
         * is applied only when a context was given; otherwise the paint keeps its current color.
         * Underlining is always turned off.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (context != null) {
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }

    }
}
