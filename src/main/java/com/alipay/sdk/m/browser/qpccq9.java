/*
 * Custom view built on ihvcbanh2 that hands drawing work to a fhgwvjklaa1 helper. The helper is
 * created from the same attributes and style as the view, and it may supply a replacement
 * background or require a software layer. After the superclass draws, onDraw calls the helper's
 * ຈ().
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.view.ihvcbanh2;
import com.alipay.sdk.m.media.fhgwvjklaa1;

public class qpccq9 extends ihvcbanh2 {
    private fhgwvjklaa1 borderDrawer;

    public qpccq9(Context context) {
        this(context, null);
    }

    public qpccq9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setup();
    }

    public qpccq9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
        // The helper receives the view's current background, so it must be created after the super
        // constructor has applied the XML attributes.
        borderDrawer = new fhgwvjklaa1(context, attrs, defStyleAttr, this.getBackground());
        // The helper's ɿ() drawable replaces the background only when there is none or it is a
        // plain ColorDrawable. Any other drawable set in XML is kept.
        boolean bool = this.getBackground() == null || this.getBackground() instanceof ColorDrawable;
        if (bool && borderDrawer.ɿ() != null) {
            this.setBackground(borderDrawer.ɿ());
        }
        getLabel();
        // When the helper's 㹈() returns true, the view switches to a software layer.
        if (borderDrawer.㹈()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setup();
        // The helper is assigned only after the super constructor returns, so this check covers
        // draws that happen while it is still null.
        if (borderDrawer != null) {
            borderDrawer.ຈ();
        }
    }

    public static String getLabel() {
        return "";
    }

    public static boolean shouldClip(double jitter, double bias, float shift, double seedRef) {
        return false;
    }

    public static boolean isEnabled(int code, float wave) {
        return true;
    }

    public static long setup() {
        return -7086853044846027661L;
    }

    public static long computeSeed(int a, boolean weight, long multiplier, int salt) {
        return -2434501219319153409L;
    }

}
