/*
 * HorizontalScrollView whose scrolling can be switched off through the public scrollLocked flag.
 * After every layout pass it scrolls back to originX, which comes from an XML dimension attribute.
 * While unlocked it intercepts touches and keeps its parent from intercepting them; while locked
 * it leaves touches to its children and ignores them itself.
 */
package com.alipay.sdk.m.identify7;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.file.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    public boolean scrollLocked;
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        this.scrollLocked = false;
        this.originX = 0;
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scrollLocked = false;
        this.originX = 0;
        // Only XML inflation through this constructor reads the attribute; the other constructors
        // keep originX at 0. getDimension returns pixels, truncated to int.
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        int scrollPoint = (int)typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        this.originX = scrollPoint;
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.scrollLocked = false;
        this.originX = 0;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.scrollLocked) {
            // Keep the parent from taking over the touch stream while scrolling is allowed
            if (this.getParent() != null) {
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning true intercepts every touch, including taps, so children get no touch
            // events while scrolling is unlocked.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.scrollLocked) {
            // Returning false while locked lets the event go on to the parent instead of
            // scrolling.
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Any user scroll position is lost on each relayout, because the view resets to originX.
        this.scrollTo(originX, 0);
    }

}
