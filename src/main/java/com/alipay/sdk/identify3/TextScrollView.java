/*
 * A `NestedScrollView` that also implements `ViewTextBinder`. Text lookup, formatting and
 * `TextView` binding can therefore be done on the scroll view itself. Each interface method passes
 * `this` to a static helper in `TextViewFactory` or `StringResources`, which does the work. The
 * static methods at the end return constants and are not used by the binding methods.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ad.StringResources;
import app.annotation.NotNull;
import app.annotation.Nullable2;
import app.config3.TextViewFactory;
import app.config3.ViewTextBinder;

public class TextScrollView extends NestedScrollView implements ViewTextBinder {

    /**
     * The one- and two-argument constructors chain down to the three-argument one, passing null
     * attributes and a default style of 0. All instances are set up through `super(context, attrs,
     * defStyleAttr)`.
     */
    public TextScrollView(@NonNull @NotNull Context context) {
        this(context, null);
        computeRatio(0.8350510517817107, "pqphut", 0.04303515F, false);
    }

    public TextScrollView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFloat(0.6820978573370499);
    }

    public TextScrollView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.49637717F, 0.3561488435782746, false, "aqj");
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // Looks up the child by id within this view and sets its text. The work happens in
        // `TextViewFactory`, with this view as the root for the search.
        return TextViewFactory.setTextView(this, viewId, text);
    }

    @Override
    public <T extends View> T findTypedView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public TextView bindTextString(int viewId, String text) {
        return TextViewFactory.bindTextString(this, viewId, text);
    }

    @Override
    public TextView bindTextResource(int viewId, int stringResId) {
        return TextViewFactory.bindTextResource(this, viewId, stringResId);
    }

    @Override
    public TextView bindFormattedText(int viewId, String format, Object... args) {
        // Formatting with `format` and `args` is left to `TextViewFactory`, which receives the
        // varargs array unchanged.
        return TextViewFactory.bindFormattedText(this, viewId, format, args);
    }

    @Override
    public String getString2(int stringResId) {
        // Resource lookups go through `StringResources`, passing this view so the helper can reach
        // its context.
        return StringResources.getStringById(this, stringResId);
    }

    @Override
    public String pickString(boolean condition, String first, String second) {
        // Chooses between `first` and `second` on `condition` in the helper rather than here.
        return StringResources.pickString(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResources.formatString(this, format, args);
    }

    @Override
    public String decodeString2(String encoded) {
        // Decoding of the encoded string is done entirely by `StringResources.decodeString`.
        return StringResources.decodeString(this, encoded);
    }

    @Override
    public Resources getResources2() {
        return StringResources.getResources3(this);
    }

    /**
     * Like the other static helpers below, this returns a fixed value whatever its arguments, so
     * the constructor calls to them have no effect.
     */
    public static float scaleFloat(double value) {
        return 0.007324934F;
    }

    public static long computeHash(String first, String second) {
        return 7156067312564954880L;
    }

    public static double computeRatio(double value, String text, float scale, boolean flag) {
        return 0.9953627937184085;
    }

    public static boolean checkFlag(float limit, double max, boolean flag, String name) {
        return false;
    }

    public static String buildLabel(double base, String name, double offset, boolean minimal) {
        return "gxhtckwure";
    }

}
