/*
 * Wraps fhgwvjklaa1 so this layout's gradient background, radius and aspect ratio follow the
 * drawer's state through construction, measure, draw and setSolidColor.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.media.fhgwvjklaa1;
import com.alipay.sdk.m.ruler.LifecycleRelativeLayout;

/**
 * Relative layout whose background is a rounded gradient drawable built by fhgwvjklaa1 from
 * XML attributes, with a solid color that can be changed at runtime.
 */
public class SolidColorView extends LifecycleRelativeLayout {
    private fhgwvjklaa1 solidDrawer;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SolidColorView(Context context, AttributeSet attributeSet, int n) {
        this(context, attributeSet, n, 0);
    }

    public SolidColorView(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        // The drawer's requestLayout and onMeasure are routed back to this view, so the measured
        // size is set on the layout itself.
        this.solidDrawer = new fhgwvjklaa1(context, attributeSet, n, this.getBackground()) {

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
            }

            @Override
            public void onMeasure(int n, int n2) {
                SolidColorView.this.setMeasuredDimension(n, n2);
            }
        };
        // A background that is set but isn't a ColorDrawable is kept; otherwise the drawer's
        // gradient replaces it when one exists.
        if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && this.solidDrawer.peekGradientDrawable() != null) {
            this.setBackground(this.solidDrawer.peekGradientDrawable());
        }
        if (this.solidDrawer.hasStroke()) {
            // Stroked drawers switch the view to layer type 1, View.LAYER_TYPE_SOFTWARE.
            this.setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.solidDrawer != null) {
            this.solidDrawer.updateGradientRadius();
        }
    }

    @Override
    public void onMeasure(int n, int n2) {
        super.onMeasure(n, n2);
        if (this.solidDrawer != null) {
            // Hands the measured width and height to the drawer for its aspect ratio step.
            this.solidDrawer.applyAspectRatio(this.getMeasuredWidth(), this.getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int n) {
        // The background is reassigned so the new color shows even when the constructor kept a
        // different background.
        this.solidDrawer.setSolidColor(n);
        this.setBackground(this.solidDrawer.peekGradientDrawable());
    }
}
