/*
 * LinearLayout whose rounded corners come from a RoundCornerHelper built in every constructor from
 * the corner_radius XML attribute. Drawing wraps the children between the helper's clipBefore and
 * drawAfter, and layout forwards the new bounds to the helper. The radius can also be changed at
 * runtime through the CornerRadiusView interface.
 */
package com.alipay.sdk.m.f0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.file.ui.R;

import widget.CornerRadiusView;

import analytics.RoundCornerHelper;

public class wvg5 extends LinearLayout implements CornerRadiusView {

    /**
     * Set in each constructor, since the one-argument one delegates, so the overrides below use it
     * without a null check.
     */
    private RoundCornerHelper roundHelper;

    public wvg5(Context context) {
        // Delegates with null attributes, so the helper is still created, just without XML values.
        this(context, null);
        tagOf(1497562865);
    }

    public wvg5(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        tagOf(474107808);
    }

    public wvg5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagOf(1766265231);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public wvg5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagOf(-1464412910);
        initRoundHelper(this, context, attrs);
    }


    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and index tell the helper where to read the corner radius from the
        // attribute set.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        tagOf(1184366542);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clipping is set before the children are drawn and drawAfter runs once
        // they are painted, so the children appear inside the rounded shape.
        roundHelper.clipBefore(canvas);
        super.dispatchDraw(canvas);
        tagOf(449316636);
        roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagOf(289480550);
        // Runs after super.onLayout so the helper sees the bounds only once this layout has
        // positioned its children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        tagOf(1836475112);
    }

    public static String tagOf(int code) {
        return "fwahedu";
    }
}
