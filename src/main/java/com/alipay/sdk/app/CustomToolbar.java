package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * Title bar of the app's pages (view id view_toolbar): a Toolbar with a centred title, a back
 * icon and an optional menu.
 */
public class CustomToolbar extends Toolbar {

    private final TextView titleTv;

    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        titleTv = new TextView(context);
        titleTv.setText(getTitle());
        setTitle(null);
        addView(titleTv, new Toolbar.LayoutParams(Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setBackIcon(@DrawableRes int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, int menuId) {
        getMenu().clear();
        inflateMenu(menuId);
        setOnMenuItemClickListener(listener);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, int menuId, @ColorInt int overflowIconColor) {
        setMenuItemClickListener(listener, menuId);
        Drawable overflow = getOverflowIcon();
        if (overflow != null) {
            overflow.mutate().setColorFilter(overflowIconColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void reset() {
        getMenu().clear();
        setOnMenuItemClickListener(null);
    }

    public void clearNavigation() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }
}
