package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.media.fhgwvjklaa1;
import com.alipay.sdk.m.ui2.Base64TextView;

public class CustomBackgroundView extends Base64TextView {

    private fhgwvjklaa1 backgroundHelper;

    public CustomBackgroundView(@NonNull Context context) {
        this(context, null);
    }

    public CustomBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 背景设置
        backgroundHelper = new fhgwvjklaa1(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces only a missing or plain-colour background; any other
        // drawable from attributes is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }
        // A software layer is used when the helper reports a stroke.
        if (backgroundHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            // The radius is refreshed on every draw so it follows the current size.
            backgroundHelper.updateGradientRadius();// 动态调整圆角
        }
    }

}
