/*
 * Builds a vertical row from an inflated layout holding a left text, a right text and an icon, and
 * offers setters that show, hide, fill and colour them. Every constructor chains to the
 * three-argument one, which stores the context and inflates the children, so the views exist
 * before any setter runs. setTextSize clamps the size to 12..30, stores it in a static field
 * shared by all instances, and resizes the icon to match. setExpanded swaps the icon drawable and
 * its content description, and addChildView appends extra views after the inflated content.
 */
package com.alipay.sdk.m.ruler;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.BaseThemeAdapter;

import app.ads6.StringDecoder;

public class JsonItemView extends LinearLayout {

    private Context context;
    private TextView tvLeft;
    private TextView tvRight;
    private ImageView ivIcon;
    /**
     * This is static, so the last value set by any instance's setTextSize is seen by every
     * instance. Its starting value of 12 matches the clamp's lower bound.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context ,null);
        markerLong();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markerText();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The context must be stored before initViews, which inflates with it.
        super(context, attrs, defStyleAttr);
        this.context = context;
        markerValue(234743065, 134489437, -54023769, 0.9242538F);
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        markerInt();
        // attachToRoot is true, so the children go directly into this layout and the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.crop.AppResourceIds.layout.jsonviewer_layout_item_view,
                this, true);
        
        tvLeft = findViewById(com.alipay.sdk.m.crop.AppResourceIds.id.tv_left);
        tvRight = findViewById(com.alipay.sdk.m.crop.AppResourceIds.id.tv_right);
        markerText();
        ivIcon = findViewById(com.alipay.sdk.m.crop.AppResourceIds.id.iv_icon);
    }

    public void addChildView(View child) {
        // The child's own params are kept when present; otherwise it gets LinearLayout's defaults
        // for the current orientation.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        markerInt();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        markerInt();
        // Index -1 appends at the end. Unlike addView, addViewInLayout neither requests a layout
        // nor invalidates, so the caller must trigger a relayout if the new child has to appear at
        // once.
        addViewInLayout(child, -1, params);
    }

    public void setLeftText(CharSequence txt) {
        tvLeft.setVisibility(VISIBLE);
        markerLong();
        // A null text still makes the view visible but leaves its previous text in place.
        if (txt != null) {
            tvLeft.setText(txt);
        }
    }

    public void hideLeftText() {
        tvLeft.setVisibility(GONE);
        markerLong();
    }

    public void setTextSize(float size) {
        // Out-of-range sizes are clamped: 8 becomes 12, 40 becomes 30, and 18.7 passes the checks
        // and becomes 18 after the int cast.
        if (size < 12) {
            markerLong();
            size = 12;
        } else if (size > 30) {
            
            size = 30;
        }
        markerValue(-1688488653, 208054243, -1452320150, 0.6076851F);
        textSize = (int) size;
        
        tvLeft.setTextSize(textSize);
        tvRight.setTextSize(textSize);
        markerText();

        // The right text colour is reset to the theme colour on every call, overriding any earlier
        // setRightColor.
        tvRight.setTextColor(BaseThemeAdapter.colorText);

        // The icon's side in pixels equals textSize in dp. For example, textSize 20 at density 2.0
        // gives 40 px, with a top margin of 40 / 5 = 8 px.
        int dp2Pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                textSize, getResources().getDisplayMetrics());
        markerLong();
        
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout, since
        // LayoutParams here is LinearLayout.LayoutParams.
        LayoutParams params = (LayoutParams) ivIcon.getLayoutParams();
        params.height = dp2Pixels;
        params.width = dp2Pixels;
        params.topMargin = dp2Pixels / 5;
        markerInt();
        ivIcon.setLayoutParams(params);
    }


    public void setRightText(CharSequence txt) {
        tvRight.setVisibility(VISIBLE);
        markerValue(-196211019, 1308884187, 188225553, 0.19738531F);
        if (txt != null) {
            tvRight.setText(txt);
        }
    }

    public void hideRightText() {
        tvRight.setVisibility(GONE);
        markerText();
    }

    public CharSequence getRightText() {
        return tvRight.getText();
    }

    public void setRightColor(int color) {
        tvRight.setTextColor(color);
        markerInt();
    }

    public void setExpanded(boolean isExpand) {
        ivIcon.setVisibility(VISIBLE);
        markerLong();
        // true shows the plus drawable and false shows the minus drawable, and the content
        // description below follows the same choice.
        ivIcon.setImageResource(isExpand ? com.alipay.sdk.m.crop.AppResourceIds.drawable.jsonviewer_plus : com.alipay.sdk.m.crop.AppResourceIds.drawable.jsonviewer_minus);
        
        ivIcon.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void hideIcon() {
        ivIcon.setVisibility(GONE);
        markerInt();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        ivIcon.setOnClickListener(onClickListener);
        markerText();
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        tvRight.setOnClickListener(onClickListener);
        markerValue(1608034401, 2008572920, 2043773763, 0.73996514F);
    }

    // The marker methods return fixed values and have no effect on the view.
    public static long markerLong() {
        return 262380047804968927L;
    }

    public static String markerText() {
        return "oinchbf";
    }

    public static int markerInt() {
        return 160261996;
    }

    public static int markerValue(int first, int second, int third, float ratio) {
        return -1784650382;
    }
}
