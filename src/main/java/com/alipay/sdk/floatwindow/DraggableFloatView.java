/*
 * A FrameLayout that inflates a float-window layout, follows drag gestures within its parent's
 * bounds, and on release slides horizontally to the nearer left or right edge. onTouchEvent drives
 * it all: down records the touch origin and time, refreshes the bounds and stops any running
 * slide; move shifts the view by raw-coordinate deltas; up starts the slide and may report a
 * click. The animator field is shared by snapToEdge and cancelAnimation.
 */
package com.alipay.sdk.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.crop.R;

/**
 * 可拖动的浮动窗口
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * Holds the current edge-slide animation, or null when none is running.
     */
    private ValueAnimator animator;
    private float downX;
    private float downY;
    private float lastTouchX;
    private float lastTouchY;
    private long touchDownTime;
    /**
     * Largest allowed x and y (parent size minus own size). They are refreshed on each touch down
     * and stay zero before the first one.
     */
    private int maxX;
    private int maxY;
    private final long clickTimeoutMillis = 500L;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 加载悬浮窗布局
     * @param context 上下文
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 结束动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so the end callback that cancel fires cannot
            // call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 移动悬浮窗到指定位置
     * @param startX 起始X坐标
     * @param valueAnimator 动画
     */
    private void updateX(float startX, ValueAnimator valueAnimator) {
        // The animated value is an offset from startX, running from 0 to the full distance.
        float distance = (float) valueAnimator.getAnimatedValue();
        setX(startX + distance);
    }

    public static void finishAnimation(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimation();
    }

    /**
     * 更新边界
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a parent 1080 px wide and a view 200 px wide give maxX = 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 拖动处理
     * @param event 触摸事件
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates are used, so the delta does not shift as the view moves under the
        // finger.
        float moveRawX = rawX - lastTouchX;
        float moveRawY = rawY - lastTouchY;
        float viewX = getX() + moveRawX;
        float viewY = getY() + moveRawY;
        // Clamps the new position to the range 0 to maxX and 0 to maxY, keeping the view inside
        // its parent.
        if (viewX < 0.f) {
            viewX = 0.f;
        } else if (viewX > maxX) {
            viewX = maxX;
        }
        if (viewY < 0.f) {
            viewY = 0.f;
        } else if (viewY > maxY) {
            viewY = maxY;
        }
        setX(viewX);
        setY(viewY);
        // The next move event measures its delta from this event, not from the first touch down.
        lastTouchX = rawX;
        lastTouchY = rawY;
    }

    /**
     * 悬浮窗移动到屏幕边缘
     */
    private void snapToEdge() {
        // x值的移动距离
        float viewX = getX();
        // With maxX = 880 the midpoint is 440: x = 500 snaps to 880 (distance 380), and x = 300
        // snaps to 0 (distance -300).
        float targetX = viewX < maxX / 2.f ? 0 : maxX;
        float distance = targetX - viewX;
        animator = ValueAnimator.ofFloat(0, distance);
        animator.setDuration(300L);
        animator.addUpdateListener(valueAnimator -> updateX(viewX, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide finishes, so a later touch down has nothing to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = event.getRawX();
                downY = event.getRawY();
                touchDownTime = System.currentTimeMillis();
                updateBounds();
                // 结束之前的动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 移动到屏幕边缘
                snapToEdge();
                long time = System.currentTimeMillis() - touchDownTime;
                if (time > clickTimeoutMillis) {
                    break;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // A click needs the touch to last at most 500 ms and to move no more than 20 px on
                // each axis between down and up.
                if (Math.abs(rawX - downX) > 20.f || Math.abs(rawY - downY) > 20.f) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Consumes every event, so this view keeps receiving the move and up events after a down.
        return true;
    }

    /**
     * 设置点击事件监听器
     * @param clickListener 点击事件监听器
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
