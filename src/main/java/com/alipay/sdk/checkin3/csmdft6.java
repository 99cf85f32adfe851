/*
 * A custom view built on afxcea1 that passes its attributes and current background to a helper at
 * construction. Depending on the helper, it may replace the background and switch the view to a
 * software layer, and it calls the helper after each superclass draw.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.media.fhgwvjklaa1;
import com.alipay.sdk.identify3.afxcea1;

public class csmdft6 extends afxcea1 {

    public csmdft6(@NonNull Context context) {
        this(context, null);
    }

    public csmdft6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private fhgwvjklaa1 backgroundHelper;

    public csmdft6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new fhgwvjklaa1(context,attrs,defStyleAttr,getBackground());
        // The helper's background replaces only a missing or plain color background, and only when
        // the helper supplies one.
        if((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && backgroundHelper.ɿ() != null){
            setBackground(backgroundHelper.ɿ());
        }
        if (backgroundHelper.㹈()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(null != backgroundHelper){
            backgroundHelper.ຈ();
        }
    }

}
