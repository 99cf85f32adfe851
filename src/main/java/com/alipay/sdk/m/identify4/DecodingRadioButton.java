/*
 * Shows Base64-encoded label text as decoded text by overriding the two-argument setText that
 * TextView routes its text setters through. The one-, two- and three-argument constructors chain
 * down to the four-argument one, the only one that calls the RadioButton super constructor.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class DecodingRadioButton extends RadioButton {
    public DecodingRadioButton(Context context) {
        this(context, null);
        logEvent(-7540543880566036641L, "", 402331032, "");
    }

    // Text arrives Base64-encoded and is decoded before being shown.
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The text is turned into a plain String before decoding, so any spans or styling on the
        // incoming CharSequence are lost, and the buffer type is passed through unchanged.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(3255810874219969497L, "", -1899954137, "");
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(3316511939241669649L, "", -630620663, "");
    }

    /**
     * Because RadioButton's constructor takes four arguments here, this path needs a platform
     * level that offers that super constructor.
     */
    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(-8672920008954315686L, "", 1338065693, "");
    }

    public static String logEvent(long seed, String key, int flags, String extra) {
        return "";
    }
}
