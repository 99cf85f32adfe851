/*
 * An EditText whose setText4Base64 overloads work out their text through the StringProvider
 * methods before showing it. The text can come from an encoded string, from a resource name with
 * format arguments, or from a string resource id. Each StringProvider method delegates to
 * StringResources and passes this view as the provider. isEnabled and recordTrace ignore their
 * arguments and return constants.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.ad.StringResources;
import app.ad.StringProvider;

public class Base64EditText extends EditText implements StringProvider {
    public Base64EditText(@NonNull @NotNull Context context) {
        this(context, null);
        isEnabled(1829338007);
    }

    public Base64EditText(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        recordTrace(false, "", 3549625022256568588L);
    }

    /**
     * The one-, two- and three-argument constructors chain into the four-argument one. Passing 0
     * for the style values applies no default style.
     */
    public Base64EditText(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }


    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int style) {
        super(context, attrs, defStyleAttr, style);
        isEnabled(-2102383990);
    }

    /**
     * Decodes through decodeString2 and shows the result. Whether the input is acceptable is
     * decided by StringResources.decodeString.
     */
    public void setText4Base64(String encodedText) {
        String RE_ENCODE_FLAG = decodeString2(encodedText);
        setText(RE_ENCODE_FLAG);
    }

    public static boolean isEnabled(int formFactor) {
        return false;
    }

    /**
     * resName is used as the main format string, and extraArgs fills it.
     */
    public void setText4Base64(String resName, Object... extraArgs) {
        String RE_ENCODE_FLAG = formatString(resName, extraArgs);
        setText(RE_ENCODE_FLAG);
        recordTrace(false, "", 3149558133693162659L);
    }

    public static long recordTrace(boolean webViewFlag, String purpose, long targetLength) {
        return -1925231093691878944L;
    }

    /**
     * The resource is resolved through getString2, which goes through StringResources, not
     * directly through the context.
     */
    public void setText4Base64(@StringRes int stringResId) {
        String RE_ENCODE_FLAG = getString2(stringResId);
        setText(RE_ENCODE_FLAG);
        recordTrace(false, "", 3190064216152633419L);
    }

    @Override
    public Resources getResources2() { return StringResources.getResources3(this); }

    @Override
    public String getString2(int resId) { return StringResources.getStringById(this, resId); }

    @Override
    public String pickString(boolean orig, String encVariant, String origVariant) { return StringResources.pickString(this, orig, encVariant, origVariant); }

    @Override
    public String decodeString2(String src) { return StringResources.decodeString(this, src); }

    @Override
    public String formatString(String mainFormat, Object... params) { return StringResources.formatString(this, mainFormat, params); }
}
