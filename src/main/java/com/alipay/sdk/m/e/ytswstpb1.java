package com.alipay.sdk.m.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.NotNull;
import app.annotation.Nullable2;

public class ytswstpb1 extends FrameLayout {
        public static float computeElevation(boolean seedA,double strengthA,int flags,String label) {
        return 0.38238084F;
    }
public static String getTitle(String keyA) {
        return "";
    }
public static void setAnimated(boolean seedA,long radiusA) {
    }
public static int getMaxDuration() {
        return -720463021;
    }
public static double computeRadius(boolean seedA,double radiusA) {
        return 0.4323112871724526;
    }
public ytswstpb1(@NonNull  @NotNull Context context) {
        super(context);
    }

    public ytswstpb1(@NonNull  @NotNull Context context, @Nullable  @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        computeRadius(true, 0.2110911653969758);
    }

    public ytswstpb1(@NonNull  @NotNull Context context, @Nullable  @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMaxDuration();
    }

    public ytswstpb1(@NonNull  @NotNull Context context, @Nullable  @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
