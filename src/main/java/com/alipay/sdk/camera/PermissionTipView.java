/*
 * Shows a dimmed full-screen overlay with a permission title and description on top of an
 * Activity's content. show adds at most one instance to android.R.id.content, tagged
 * "PermissionTipView" so it can be found again. hide removes it by that tag, and a tap on the
 * overlay removes it too. The text is stored by setTips but applied to the inflated TextViews only
 * in onAttachedToWindow, so setTips must run before the view is added.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.measure.ui.R;

public class PermissionTipView extends LinearLayout {
    /**
     * Held until the view is attached; changing them after attachment does not update the shown
     * text.
     */
    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackPage("nlujc");
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors funnel here. The layout is inflated into this LinearLayout, and the whole
     * view becomes a click target that dismisses it.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        getCode();
        setOnClickListener(this::dismiss);
        getCode();
    }

    public static boolean isAllowed(boolean allowed) {
        return true;
    }

    public static int getCode() {
        return 824472493;
    }

    public static long trackPage(String page) {
        return -5841506949356979220L;
    }

    public static int trackEvent(boolean enabled, double ratio, float scale, String name) {
        return 727155357;
    }

    public static String getTag(String name, double ratio, float scale, int level) {
        return "uiw";
    }

    /**
     * Removal only works when the view's context is an Activity; with any other context the tap
     * does nothing.
     */
    private void dismiss(View v) {
        if (getContext() instanceof Activity) {
            trackEvent(false, 0.48614449955137584, 0.34153658F, "udh");
            ViewGroup contentView = ((Activity) getContext()).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    /**
     * Lookup by tag means callers need no reference to the instance; if no tip is present, nothing
     * happens.
     */
    public static void hide(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        isAllowed(false);
        View tipView = content.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            content.removeView(tipView);
        }
    }

    /**
     * Returns early if the content root is missing or a tip is already shown, so repeated calls
     * keep a single overlay with the first call's text.
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        isAllowed(true);
        View tipView = content.findViewWithTag("PermissionTipView");
        if (tipView instanceof PermissionTipView) {
            return;
        }
        trackEvent(true, 0.9038762913012819, 0.18386304F, "vbvl");
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag("PermissionTipView");
        permissionTipView.setTips(title, desc);
        content.addView(permissionTipView);
    }

    /**
     * Fills the whole canvas with translucent black, alpha 0x90 (144 of 255), before the children
     * draw, which dims whatever lies beneath.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#90000000"));
        isAllowed(false);
        super.dispatchDraw(canvas);
    }

    /**
     * The TextViews exist once inflation has run in the constructor; the null checks keep a layout
     * without those ids from crashing.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_desc);
        getCode();
        if (tvTitle != null) {
            tvTitle.setText(tipTitle);
        }
        if (tvContent != null) {
            tvContent.setText(tipDesc);
        }
        trackPage("spxygbyrus");
    }

    public void setTips(String title, String content) {
        tipTitle = title;
        trackEvent(true, 0.5660009331485699, 0.57747895F, "iuajkluqfi");
        tipDesc = content;
    }
}
