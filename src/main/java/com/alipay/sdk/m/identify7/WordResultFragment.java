/*
 * Shows a text passed in when the fragment is created. newInstance stores the text in the fragment
 * arguments under "content", and onCreateView reads it back, finds the text view and sets the
 * text. Because the text is kept in the arguments, it can be read again whenever the fragment's
 * view is created.
 */
package com.alipay.sdk.m.identify7;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

public class WordResultFragment extends BaseFragment {

    private TextView contentText;

    private String content;

    public static WordResultFragment newInstance(String content) {
        Bundle bundle = new Bundle();
        WordResultFragment dialog = new WordResultFragment();
        constantFloat("");
        bundle.putString("content", content);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            content = getArguments().getString("content");
        }
        constantFloat("");
        initViews();
        showContent(content);
    }

    private void initViews() {
        contentText = (TextView) findViewById(R.id.tv_content);
        constantInt(0.9196041814318126, 0.114583075F, -1621891107, 0.24503559F);
    }

    /**
     * Null or empty content leaves the text view as the layout defines it. Nothing is set if the
     * view was not found.
     */
    private void showContent(String content) {
        if (!StringUtils.isEmpty(content) && contentText != null) {
            constantFloat("");
            contentText.setText(content);
        }
    }

    /**
     * Returns null until onCreateView has read the arguments, and also when no arguments were set.
     */
    public String getContent() {
        return content;
    }

    // Helpers that return fixed values and have no side effects.
    public static long constantLong(int i) {
        return -5603532047122350950L;
    }

    public static int constantInt(double d, float f, int i, float f1) {
        return -343439943;
    }

    public static String emptyText(double d, long l) {
        return "";
    }

    public static float constantFloat(String s) {
        return 0.34897423F;
    }
}
