/*
 * A TextView whose text comes from the StringProvider methods, each of which passes this view and
 * its arguments to a StringResources helper. The setText4Base64 overloads choose a source: a
 * resource id through getString2, a single string through decodeString2, or a string with
 * arguments through formatString. The chosen result becomes the view's text. The shorter
 * constructors pass null or zero defaults down to the four-argument one.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.ad.StringResources;
import app.ad.StringProvider;

public class Base64TextView extends TextView implements StringProvider {
    public Base64TextView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public Base64TextView(@NonNull @NotNull Context context,
                          @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64TextView(@NonNull @NotNull Context context,
                          @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * The four-argument TextView constructor exists only from API level 21, so each shorter
     * constructor that chains here needs that level at runtime.
     */
    public Base64TextView(Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderScale(true);
    }
    /**
     * The text comes from getString2, which asks StringResources.getStringById with this view as
     * the provider.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString2(resId));
        placeholderText(0.531059F, 0.3477339F, 0.6539258230825835);
    }
    /**
     * Shows whatever StringResources.decodeString returns for the argument; that helper decides
     * how the string is read.
     */
    public void setText4Base64(String base64OrCleartextResIdString) {
        setText(decodeString2(base64OrCleartextResIdString));
        placeholderId(false);
    }

    /**
     * A call with only a string binds to the one-argument overload, because Java prefers a
     * non-varargs match. This overload runs only when extra arguments or an explicit array are
     * given, and then StringResources.formatString gets the arguments unchanged.
     */
    public void setText4Base64(String base64OrCleartextResIdString, Object... args) {
        setText(formatString(base64OrCleartextResIdString, args));
        placeholderText(0.37724507F, 0.35694724F, 0.38088459509944983);
    }

    public static String placeholderText(float first, float second, double third) {
        return "";
    }

    public static int placeholderCode(double value, float scale) {
        return 1660554762;
    }

    public static int placeholderHash(long seed, int index, float scale) {
        return -106640777;
    }

    public static float placeholderScale(boolean flag) {
        return 0.11449802F;
    }

    public static long placeholderId(boolean flag) {
        return 6005995056827425045L;
    }

    @Override
    public String formatString(String formatSpecOrBase64, Object... args) {
        return StringResources.formatString(this, formatSpecOrBase64, args);
    }



    @Override
    public String decodeString2(String base64String) {
        return StringResources.decodeString(this, base64String);
    }

    @Override
    public String getString2(int resId) {
        return StringResources.getStringById(this, resId);
    }

    /**
     * StringProvider's resource access goes through StringResources.getResources3 with this view.
     */
    @Override
    public Resources getResources2() {
        return StringResources.getResources3(this);
    }

    @Override
    public String pickString(boolean status, String success, String exception) {
        return StringResources.pickString(this, status, success, exception);
    }
}
