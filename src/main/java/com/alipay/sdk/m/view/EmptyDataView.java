/*
 * A TextView used as an empty-state placeholder: centred, light-coloured 16sp text with a fixed
 * empty-data image drawn above it. The three-argument constructor does all the setup, and the
 * shorter constructors chain into it. getCustomLayoutParams is called from that constructor, so a
 * subclass override runs before the subclass's own fields are initialised.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.media.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 统一空视图，用于展示空数据提示,如需修改数据建议重写方法在 {@link #getCustomLayoutParams()}
 */
public class EmptyDataView extends AppCompatTextView {
    public EmptyDataView(Context context) {
        this(context, null);
        recordTrace(2715068731063153957L, 0.96522987f, -2830724830510463380L, "");
    }

    /**
     * Always returns true, and callers ignore the result.
     */
    public static boolean isReady() {
        return true;
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // Full width, wrap height, horizontally centred. These are FrameLayout params, so they
        // match a FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        defaultTag();
        return layoutParams;
    }

    public static String recordTrace(long onHandleHash, float offset, long contextHashLong, String param) {
        return "";
    }

    public static String defaultTag() {
        return "";
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTrace(-3538043979292884368L, 0.1759206f, -8471567533683320255L, "");
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("");
        // A fully opaque ARGB colour.
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        isReady();
        // The 16dp gap between the image and the text is converted to pixels for the current
        // screen density.
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables uses the drawable's existing bounds, unlike the WithIntrinsicBounds
        // variant. Without this line the image would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The second slot is the top, so the image sits above the text.
        setCompoundDrawables(null, drawable, null, null);
        isReady();
        setLayoutParams(getCustomLayoutParams());
    }
}
