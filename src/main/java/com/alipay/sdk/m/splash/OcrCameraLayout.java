/*
 * Lays out a camera screen as a content area with a fixed 4:3 side ratio plus an action strip, and
 * darkens the strip with a translucent overlay. Child ids come from styled attributes at
 * construction, and the children are looked up when the view is attached. onLayout then places
 * them by hand in either a top/bottom or a left/right split. The same pass updates the overlay
 * rectangle that onDraw fills.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

@Deprecated
public class OcrCameraLayout extends FrameLayout {

    /**
     * defaultOrientation is never assigned, so it is 0 and is the value new layouts start with.
     */
    public static int landscapeOrientation = 0x01;
    public static int defaultOrientation;

    private int contentViewId;
    private int centerViewId;
    private int leftDownViewId;
    private int rightUpViewId;

    private View centerView;
    private View contentView;
    private View leftDownView;
    private View rightUpView;
    private int orientation = defaultOrientation;

    private Rect overlayRect;
    private Paint overlayPaint;

    private void readAttributes(AttributeSet attrs) {
        TypedArray ta = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.pub_identify_OCRCameraLayout, 0, 0);
        try {
            // Each id defaults to -1 when the attribute is absent; the finally block returns the
            // TypedArray even if a read throws.
            contentViewId = ta.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            centerViewId = ta.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = ta.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = ta.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);

        } finally {
            ta.recycle();
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        contentView = findViewById(contentViewId);
        // Only the centre view is optional; onLayout uses the content, left-down and right-up
        // views without null checks, so those attributes must name existing children.
        if (centerViewId != -1) centerView = findViewById(centerViewId);

        leftDownView = findViewById(leftDownViewId);
        rightUpView = findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing after super puts the dark fill over the background, and because a view group
        // draws itself before its children, the action buttons stay on top of it.
        super.onDraw(canvas);
        canvas.drawRect(overlayRect, overlayPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = getWidth();
        int height = getHeight();

        // Margins are read from the layout params, so these children must carry
        // MarginLayoutParams, as FrameLayout children do.
        MarginLayoutParams pLD = (MarginLayoutParams) leftDownView.getLayoutParams();

        MarginLayoutParams pRU = (MarginLayoutParams) rightUpView.getLayoutParams();

        // Portrait: content on top with a 3:4 ratio, actions in the strip below
        if (right < bottom) {
            int childWidth = (width * 4) / 3;

            int actionHeight = height - childWidth;

            contentView.layout(0, 0, width, childWidth);

            int isTop = childWidth;
            overlayRect.left = 0;
            overlayRect.top = childWidth;
            overlayRect.right = width;
            overlayRect.bottom = height;

            if (centerView != null) {
                int centerLeft = (width - centerView.getMeasuredWidth()) / 2;
                // Centred in the strip: a 200 px tall view in a 480 strip starting at 1440 gets
                // top 1440 + 140 = 1580.
                int centerTop = (actionHeight - centerView.getMeasuredHeight()) / 2 + isTop;

                centerView.layout(centerLeft, centerTop, centerLeft + centerView.getMeasuredWidth(), centerTop + centerView.getMeasuredHeight());
            }

            int leftDownLeft = pLD.leftMargin;
            int leftDownTop = isTop + (actionHeight - leftDownView.getMeasuredHeight()) / 2;
            leftDownView.layout(leftDownLeft, leftDownTop, leftDownLeft + leftDownView.getMeasuredWidth(), leftDownTop + leftDownView.getMeasuredHeight());

            // Right-aligned against the right margin, while the left-down view sits against the
            // left margin.
            int rightUpLeft = width - rightUpView.getMeasuredWidth() - pRU.rightMargin;
            int rightUpTop = isTop + (actionHeight - rightUpView.getMeasuredHeight()) / 2;
            rightUpView.layout(rightUpLeft, rightUpTop, rightUpLeft + rightUpView.getMeasuredWidth(), rightUpTop + rightUpView.getMeasuredHeight());
        } else {
            // Wider bounds put the content on the left; for example, a height of 720 gives a
            // content width of 960, and the rest of the width becomes the action strip.
            int childHeight = (height * 4) / 3;
            int actionWidth = width - childHeight;
            contentView.layout(0, 0, childHeight, height);

            int isLeft = childHeight;
            overlayRect.left = isLeft;
            overlayRect.top = 0;
            overlayRect.right = width;
            overlayRect.bottom = height;

            if (centerView != null) {
                int centerLeft = isLeft + ((actionWidth - centerView.getMeasuredWidth()) / 2);
                int centerTop = (height - centerView.getMeasuredHeight()) / 2;
                centerView.layout(centerLeft, centerTop, centerLeft + centerView.getMeasuredWidth(), centerTop + centerView.getMeasuredHeight());
            }

            // Both side views are centred across the strip, the left-down one pinned to the bottom
            // margin and the right-up one to the top margin.
            int leftDownLeft = isLeft + (actionWidth - leftDownView.getMeasuredWidth()) / 2;
            int leftDownTop = height - leftDownView.getMeasuredHeight() - pLD.bottomMargin;
            leftDownView.layout(leftDownLeft, leftDownTop, leftDownLeft + leftDownView.getMeasuredWidth(), leftDownTop + leftDownView.getMeasuredHeight());

            int rightUpLeft = isLeft + ((actionWidth - rightUpView.getMeasuredWidth()) / 2);
            int rightUpTop = pRU.topMargin;
            rightUpView.layout(rightUpLeft, rightUpTop, rightUpLeft + rightUpView.getMeasuredWidth(), rightUpTop + rightUpView.getMeasuredHeight());
        }
    }

    public void setOrientation(int orientation) {
        // Setting the same value again skips the layout request.
        if (this.orientation == orientation) return;
        this.orientation = orientation;
        requestLayout();
    }

    public OcrCameraLayout(Context context) {
        super(context);
        // FrameLayout does not draw itself by default; without this, onDraw would not run and the
        // overlay would never appear.
        setWillNotDraw(false);

        overlayRect = new Rect();

        overlayPaint = new Paint();
        overlayPaint.setStyle(Paint.Style.FILL);
        // An alpha of 100 out of 255 makes the fill partly transparent, so the strip behind stays
        // visible.
        overlayPaint.setColor(Color.argb(100, 11, 12, 14));
    }

    public OcrCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);

        overlayRect = new Rect();

        overlayPaint = new Paint();
        overlayPaint.setStyle(Paint.Style.FILL);
        overlayPaint.setColor(Color.argb(100, 11, 12, 14));

        readAttributes(attrs);
    }

    public OcrCameraLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);

        overlayRect = new Rect();

        overlayPaint = new Paint();
        overlayPaint.setStyle(Paint.Style.FILL);
        overlayPaint.setColor(Color.argb(100, 11, 12, 14));

        readAttributes(attrs);
    }

}
