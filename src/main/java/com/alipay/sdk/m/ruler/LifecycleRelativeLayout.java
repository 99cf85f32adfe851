/*
 * Tracks an attached flag fed by two sources, the window attach and detach callbacks and a
 * LifecycleBinding built from an owner. Each real change of that flag is passed through onResult
 * to ViewVisibilityHelper.applySettings. The three shorter constructors chain to the four-argument
 * one. After inflation the view binds its context through LifecycleHelper. On detach it clears the
 * flag, unbinds and drops the binding, so setLifecycleOwner must be called again after a later
 * re-attach. The remaining methods forward text, string and resource lookups to TextViewFactory
 * and StringResources, with this view as the target.
 */
package com.alipay.sdk.m.ruler;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.insets.LifecycleBinding;

import app.ad.StringResources;

import app.ads5.LifecycleHelper;
import app.ads5.LifecycleAware;

import app.jsbridge.LifecycleBindable;
import app.jsbridge.ViewVisibilityHelper;

import app.config3.TextViewFactory;
import app.config3.ViewTextBinder;

public class LifecycleRelativeLayout
        extends  RelativeLayout implements ViewTextBinder, LifecycleBindable, LifecycleAware {

    /**
     * The flag starts false, so the first window attach counts as a change and produces
     * onResult(true).
     */
    private boolean attached=false;
    private LifecycleBinding lifecycleAdapter;

    public LifecycleRelativeLayout(Context context ) {
        this(context, null);
        markerValue(8809787873894871223L, false, "");
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs ) {
        this(context, attrs, 0);
        markerValue(7632691224555629895L, true, "");
    }

    public LifecycleRelativeLayout(Context context , AttributeSet attrs, int defStyleAttr ) {
        this(context, attrs, defStyleAttr, 0);
        markerValue(7669116071257204056L, false, "");
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr , int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerValue(2978999564625883941L, true, "");
    }

    private void updateAttached(boolean newAttached) {
        // Repeated reports are dropped. For example, a window attach followed by a binding
        // callback that also reports true calls onResult only once.
        if (newAttached == attached) {
            return;
        }

        markerValue(8901993548325278099L, true, "");
        attached = newAttached;
        onResult(newAttached);
    }



    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        markerValue(-7092032666721008866L, true, "");
        // onFinishInflate runs only for views inflated from XML, so a view built in code never
        // binds its context here.
        attachContext(getContext());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttached(true);
        markerValue(9037336402325950835L, true, "");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markerValue(-6879748535174285895L, true, "");
        // The flag is cleared before the binding is released, so onResult(false) runs while the
        // binding still exists.
        updateAttached(false);
        if(lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        // Dropping the reference makes the next setLifecycleOwner create a fresh LifecycleBinding
        // instead of rebinding the one just unbound.
        lifecycleAdapter = null;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getOwner(this);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The first call constructs the binding with updateAttached as its callback. Later calls
        // rebind the same object to the new owner with the same callback.
        if(lifecycleAdapter == null ) {
            markerValue(4825407663738539083L, false, "");
            lifecycleAdapter = new LifecycleBinding(owner, LifecycleRelativeLayout.this::updateAttached);
        } else {
            lifecycleAdapter.bind(owner, LifecycleRelativeLayout.this::updateAttached);
        }
    }

    @Override
    public LifecycleBinding getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onResult(boolean active) {
        // Inside this class this is reached only through updateAttached, so it sees only real
        // changes of the flag.
        ViewVisibilityHelper.applySettings(this, active);
    }


    @Override
    public void attachContext(Context context) {
        
        LifecycleHelper.bindContext(LifecycleRelativeLayout.this, context);
    }

    @Override
    public boolean isAttached() {
        // This answer comes from LifecycleHelper.isReady and not from the attached field kept by
        // updateAttached.
        return LifecycleHelper.isReady(LifecycleRelativeLayout.this);
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return TextViewFactory.setTextView(LifecycleRelativeLayout.this,resId, text);
    }

    @Override
    public TextView bindTextString(int resId, String text) {
        return TextViewFactory.bindTextString(LifecycleRelativeLayout.this, resId, text);
    }

    @Override
    public TextView bindTextResource(int resId, int stringResId) {
        return TextViewFactory.bindTextResource(LifecycleRelativeLayout.this, resId, stringResId);
    }


    @Override
    public String pickString(boolean condition, String trueText, String falseText) {
        return StringResources.pickString(LifecycleRelativeLayout.this, condition, trueText, falseText);
    }

    @Override
    public String getString2(int resId) {
        return StringResources.getStringById(LifecycleRelativeLayout.this, resId);
    }

    @Override
    public TextView bindFormattedText(int resId, String operationKey, Object... args) {
        return TextViewFactory.bindFormattedText(LifecycleRelativeLayout.this, resId, operationKey, args);
    }

    @Override
    public String formatString(String noTranslate, Object... args) {
        return StringResources.formatString(LifecycleRelativeLayout.this, noTranslate, args);
    }

    @Override
    public String decodeString2(String resId) {
        return StringResources.decodeString(LifecycleRelativeLayout.this, resId);
    }

    @Override
    public Resources getResources2() {
        return StringResources.getResources3(LifecycleRelativeLayout.this);
    }

    /**
     * The margins are in pixels and are applied in left, top, right, bottom order, as setMargins
     * expects.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }


    @Override
    public <T extends View> T findTypedView(int viewId) {
        // T is inferred at the call site, so asking for the wrong view type fails with a
        // ClassCastException there, not here.
        return findViewById(viewId);
    }

    // Returns a fixed value; it has no effect on the layout.
    public static double markerValue(long seed, boolean flag, String text) {
        return 0.7810318309739396;
    }
}
