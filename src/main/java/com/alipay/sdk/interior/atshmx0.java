/*
 * Provides a FrameLayout that keeps one attached flag, driven both by window attach and detach and
 * by a LifecycleBinding to a LifecycleOwner, and reports each real change through onResult. Most
 * interface methods pass this view to static helpers for text binding, string lookup, lifecycle
 * lookup and visibility handling. When inflation finishes it attaches its context, and on detach
 * it unbinds the binding and drops it, so a later setLifecycleOwner builds a new one.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.insets.LifecycleBinding;

import app.ad.StringResources;

import app.ads5.LifecycleHelper;
import app.ads5.LifecycleAware;

import app.jsbridge.LifecycleBindable;
import app.jsbridge.ViewVisibilityHelper;

import app.config3.TextViewFactory;
import app.config3.ViewTextBinder;

public class atshmx0 extends FrameLayout implements ViewTextBinder, LifecycleBindable, LifecycleAware {
    /**
     * Stays null until setLifecycleOwner runs, and goes back to null on detach.
     */
    private LifecycleBinding lifecycleAdapter;
    /**
     * Holds the last value sent to onResult; setAttached compares against it to skip repeats.
     */
    public boolean attached;

    public static int constantCode() {
        return 321203543;
    }

    public atshmx0(@NonNull Context context) {
        this(context, null);
    }

    public atshmx0(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        constantCode();
    }

    public atshmx0(@NonNull Context context, @Nullable AttributeSet attributeSet, int i10) {
        this(context, attributeSet, i10, 0);
        constantCode();
    }

    /**
     * All the shorter constructors end here; this four-argument FrameLayout constructor needs API
     * 21 or later.
     */
    public atshmx0(@NonNull Context context, @Nullable AttributeSet attributeSet, int i10, int i11) {
        super(context, attributeSet, i10, i11);
        constantCode();
    }

    public static float scaleFactor(float f10) {
        return 0.7472596F;
    }

    public static int computeCode(double d10, String str, String str2) {
        return 1984027627;
    }

    @Override
    public LifecycleBinding getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    public static float measureRatio(int i10, boolean z10) {
        return 0.7746671F;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeCode(0.2981486220400089d, "jniaqppyu", "xwlnjpqmpv");
        setAttached(true);
    }

    /**
     * Drops repeat values: if the window attach already set true and the binding then reports
     * true, onResult is not called a second time.
     */
    private void setAttached(boolean z10) {
        if (z10 == this.attached) {
            return;
        }
        this.attached = z10;
        onResult(z10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        LifecycleBinding lifecycleBinding = this.lifecycleAdapter;
        if (lifecycleBinding != null) {
            lifecycleBinding.unbind();
        }
        computeCode(0.040050972513497984d, "blpypxa", "bhwpk");
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        measureRatio(288278309, true);
        attachContext(getContext());
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        LifecycleBinding lifecycleBinding = this.lifecycleAdapter;
        if (lifecycleBinding == null) {
            computeCode(0.5311150140759872d, "vpwxf", "nkwue");
            this.lifecycleAdapter = new LifecycleBinding(lifecycleOwner, z10 -> setAttached(z10));
        } else {
            // Reuse the existing binding for the new owner
            lifecycleBinding.bind(lifecycleOwner, z10 -> setAttached(z10));
        }
    }

    @Override
    public <T extends View> T findTypedView(int i10) {
        // The cast to T is unchecked: asking for the wrong view type fails at the caller's
        // assignment, not here.
        return findViewById(i10);
    }

    public static boolean checkFlag(String str, boolean z10, float f10) {
        return true;
    }

    /**
     * The first two arguments are width and height; the next four are margins in setMargins order:
     * left, top, right, bottom.
     */
    public FrameLayout.LayoutParams createLayoutParams(int i10, int i11, int i12, int i13, int i14, int i15) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i10, i11);
        layoutParams.setMargins(i12, i13, i14, i15);
        scaleFactor(0.09600675F);
        return layoutParams;
    }

    @Override
    public TextView bindFormattedText(int i10, String str, Object... objArr) {
        return TextViewFactory.bindFormattedText(this, i10, str, objArr);
    }

    @Override
    public TextView bindTextResource(int i10, int i11) {
        return TextViewFactory.bindTextResource(this, i10, i11);
    }

    @Override
    public TextView bindTextString(int i10, String str) {
        return TextViewFactory.bindTextString(this, i10, str);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public String getStringRes(int i10) {
        return StringResources.getStringRes(this, i10);
    }

    @Override
    public boolean isAttached() {
        return LifecycleHelper.isAttached(this);
    }

    @Override
    public void onResult(boolean z10) {
        ViewVisibilityHelper.onResult(this, z10);
    }

    @Override
    public TextView setTextView(int i10, CharSequence charSequence) {
        return TextViewFactory.setTextView(this, i10, charSequence);
    }

    @Override
    public String pickString(boolean z10, String str, String str2) {
        return StringResources.pickString(this, z10, str, str2);
    }

    @Override
    public String formatString(String str, Object... objArr) {
        return StringResources.formatString(this, str, objArr);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public String stringByName(String str) {
        return StringResources.stringByName(this, str);
    }

    @Override
    public Resources hostResources() {
        return StringResources.hostResources(this);
    }
}
