/*
 * A text view with two looks, enabled and disabled, each made of a background drawable and a text
 * color. It starts unselected in the disabled look. setSelectedWithText always sets the text and
 * restyles only when the state actually changes.
 */
package com.alipay.sdk.dailytool;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.measure.ui.R;

public class SwitchTextView extends AppCompatTextView {
    /**
     * Kept separately from View's built-in selected state; isSelected() does not reflect it.
     */
    private boolean selected;
    private int enableTextColor;
    private int disableTextColor;
    @DrawableRes
    private int enableBackground;
    @DrawableRes
    private int disableBackground;

    public SwitchTextView(Context context) {
        this(context, null);
    }

    public SwitchTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disableBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Opaque ARGB colors, with the alpha byte at ff.
        disableTextColor = 0xff848484;
        enableTextColor = 0xffffffff;
        selected = false;
        // Applied at construction so the view already matches selected being false before any
        // call.
        setBackgroundResource(disableBackground);
        setTextColor(disableTextColor);
    }

    /**
     * 设置选中状态与文字
     */
    public void setSelectedWithText(boolean selected, CharSequence text) {
        // 状态相同,设置文字即可
        if (this.selected == selected) {
            // With the state unchanged, only the text is replaced and the background is not
            // reloaded.
            setText(text);
            return;
        }

        // The flag is updated before restyling so the next call compares against the new state.
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enableBackground);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBackground);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
