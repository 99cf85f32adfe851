/*
 * A RecyclerView that hands its attributes and current background to a fhgwvjklaa1 instance at
 * construction, may take a replacement background and a software layer from it, and asks it to
 * refresh on every draw. All three constructors funnel into the three-argument one, so this setup
 * runs however the view is created or inflated.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.media.fhgwvjklaa1;

import app.annotation.NotNull;
import app.annotation.Nullable2;

public class DecoratedRecyclerView extends RecyclerView {

    private fhgwvjklaa1 decorator;

    public DecoratedRecyclerView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public DecoratedRecyclerView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecoratedRecyclerView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decorator = new fhgwvjklaa1(context, attrs, defStyleAttr, this.getBackground());
        // The replacement is applied only when there is no background or just a plain
        // ColorDrawable, so any other background set in XML is kept.
        if ((getBackground() == null || this.getBackground() instanceof ColorDrawable) && decorator.peekGradientDrawable() != null) {
            this.setBackground(decorator.peekGradientDrawable());
        }

        // A true hasStroke result switches the whole view to a software layer.
        if (decorator.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 在onDraw调用，重新更新圆角
        if (decorator != null) {
            decorator.updateGradientRadius();
        }
    }
}
