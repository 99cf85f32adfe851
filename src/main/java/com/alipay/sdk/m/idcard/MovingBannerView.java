/*
 * Floats a view over its parent's visible area and moves it in repeated straight legs. Each leg
 * animates X linearly toward the left or right edge of the moving range, and Y follows from the X
 * offset and a random angle. Reaching the bottom or top cancels the leg, and the end listener then
 * starts the next leg from where the view stopped. showDelayed, or setVisibility(VISIBLE), places
 * the view and starts the first leg, waiting for a layout pass while the range is still empty. The
 * stopped and isShowing flags are shared between these entry points and the end listener, and a
 * bound Lifecycle pauses and resumes the current leg.
 */
package com.alipay.sdk.m.idcard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 会动的一个弹窗View
 */
public class MovingBannerView extends RelativeLayout {
    private final Random random = new Random();
    private ValueAnimator moveAnimator;
    private LifecycleObserver lifecycleObserver;

    /**
     * Angle that turns X travel into Y travel; every leg replaces it with a random value from 30
     * to 69 degrees.
     */
    private int angleDegrees = 60;
    private boolean isShowing;
    private long maxDuration = 5000;
    /**
     * Area the view moves within, in the parent's coordinates; it stays empty until setMovingRange
     * runs or showView fills it from the parent's visible rect.
     */
    private final Rect movingRange = new Rect();

    public MovingBannerView(@NonNull Context context) {
        this(context, null);
    }

    public MovingBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovingBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MovingBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view above siblings at the default Z so it is drawn on top of them.
        setTranslationZ(10);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Drops the previous observer from this lifecycle before registering a new one, so
            // repeated binding to the same Lifecycle keeps a single observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE are handled; other events such as ON_DESTROY are ignored, and
     * detaching from the window is what stops the motion.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, so the current range stays; if it is still empty,
        // showView reads the parent's bounds.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // Pause and resume do nothing before the first leg starts or after stopAnimation has
        // nulled the animator.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    /**
     * 启动移动动画
     */
    private void startAnimation() {
        // Motion needs room in both directions; if the range is not wider and taller than the
        // view, no leg starts and the view stays where showView put it.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (moveAnimator != null) {
                // Listeners are removed before cancel so cancelling the old leg cannot fire its
                // end listener and start another leg from inside this call.
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }

            // 位置
            startY = (int) getY();

            // 随机移动角度
            angleDegrees = random.nextInt(40) + 30;

            // The angle drawn above is nextInt(40) + 30, giving 30 to 69 degrees; the X target
            // depends on which edge the view last touched.
            calcHorizontalRange();
            moveAnimator = ObjectAnimator.ofInt(startX, endX);

            // 算法
            int totalLength = Math.abs(startX - endX);
            int maxLength = movingRange.right;
            int duration = getWidth();
            double velocity = 0.05;

            // 时长 = 距离 / 速度 * 0.3
            moveAnimator.setDuration((long) (totalLength / velocity * 0.3));
            // The duration set above is totalLength / 0.05 * 0.3, which is 6 ms per pixel: a 500
            // px leg lasts 3000 ms, so with the linear interpolator every leg moves at the same
            // speed.
            moveAnimator.setInterpolator(new LinearInterpolator());

            // Each frame sets X from the animator and recomputes Y; totalLength is captured once
            // per leg.
            moveAnimator.addUpdateListener((ValueAnimator animation) -> updatePosition(totalLength, animation));
            moveAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A leg ends when it reaches its target X and also when updatePosition cancels
                    // it at the top or bottom; unless stopped is set, either case starts the next
                    // leg from the current position.
                    if (isStopped(MovingBannerView.this)) {
                        setShowing(MovingBannerView.this, false);
                    } else {
                        triggerStartAnimation(MovingBannerView.this);
                    }
                }
            });
            moveAnimator.start();
        }
    }

    public static boolean isStopped(MovingBannerView view) {
        return view.stopped;
    }

    /**
     * bouncing is true while the view moves up, reachedRightEdge picks the X direction, startX and
     * startY mark where the current leg began, and endX is its target.
     */
    private boolean bouncing;
    private boolean reachedRightEdge;
    private int startX;
    private int startY;
    private int endX;
    private boolean stopped;

    private void calcHorizontalRange() {
        int viewWidth = getWidth();
        float currentX = getX();
        // Direction flips only when X sits exactly on an edge; anywhere in between, such as after
        // a top or bottom bounce, the previous direction continues. Example: with a range from 0
        // to 1080 and a width of 200, a view at X 880 heads left to 0.
        if (currentX == movingRange.left) {
            reachedRightEdge = false;
        }
        if (currentX == movingRange.right - viewWidth) {
            reachedRightEdge = true;
        }
        startX = (int) currentX;
        if (reachedRightEdge) {
            // 向左
            endX = movingRange.left;
        } else {
            // 向右
            endX = movingRange.right - viewWidth;
        }
    }

    private void updatePosition(int totalLength, ValueAnimator animation) {
        // 当前位置
        int currentX = (Integer) animation.getAnimatedValue();
        setX(currentX);

        int diff;
        if (reachedRightEdge) {
            diff = totalLength - currentX;
        } else {
            diff = currentX - startX;
        }

        // 计算Y坐标
        int newY;
        // Y moves by the X offset divided by tan(angle): at 45 degrees, 100 px of X gives 100 px
        // of Y; at 60 degrees it gives about 57.7 px.
        if (bouncing) {
            // 向上
            newY = (int) (startY - diff / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            // 向下
            newY = (int) (startY + diff / Math.tan(Math.toRadians(angleDegrees)));
        }
        setY(newY);

        // Hitting the bottom of the range minus the view height, or Y 0, flips bouncing and
        // cancels the leg; cancel runs the end listener, which starts a new leg from here with a
        // new angle in the other vertical direction.
        if (!bouncing && newY >= movingRange.bottom - getHeight()) {
            bouncing = true;
            moveAnimator.cancel();
            // ...　开始反向
        }
        if (bouncing && newY <= 0) {
            bouncing = false;
            moveAnimator.cancel();
            // ... 开始正方向
        }

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops the motion and clears isShowing; VISIBLE re-enters
        // the show path without random placement.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            // showDelayed and showView call super.setVisibility directly, so showing does not loop
            // back into this override.
            showDelayed(false);
        }
    }


    public void stopAnimation() {
        // The animator's listeners are removed before cancel so its end listener cannot start a
        // new leg after stopping.
        stopped = true;
        isShowing = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports isRunning, so isPaused is checked separately.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window ends the motion; setVisibility(VISIBLE) or showDelayed is needed to
        // start it again.
        stopAnimation();
    }

    /**
     * 随机设置展示的位置
     */
    private void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 偏移值
        int diffRight = movingRange.right - viewWidth;
        int diffBottom = movingRange.bottom - viewHeight;

        // 子view不小于范围时，不随机
        if (diffRight > 0) {
            // The offset is drawn from 0 up to, but not including, right minus width, and is added
            // to left; Random.nextInt needs a positive bound, which the diffRight > 0 check
            // ensures. Example: right 1080 and width 200 give an offset from 0 to 879.
            int randomX = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(randomX);
        }
        if (diffBottom > 0) {
            // The same rule applies to Y, using the bottom edge and the view height.
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(randomY);
        }

    }

    /**
     * 最大可展示的时间
     *
     * @param maxDuration ms
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * @param randomPosition true 随机一个位置
     */
    public void showDelayed(boolean randomPosition) {
        // Repeated calls do nothing until stopAnimation or the end listener clears isShowing.
        if (isShowing) {
            return;
        }
        isShowing = true;
        stopped = false;
        if (randomPosition) {
            // With random placement the view stays hidden while it is placed and is shown later by
            // showView; super bypasses this class's setVisibility override.
            super.setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // 范围未知，等布局完成后再显示
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so the view is shown once, on the first layout
                    // pass after this call.
                    MovingBannerView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showFromCallback(MovingBannerView.this, randomPosition);
                }
            });
        } else {
            showView(randomPosition);
        }
    }

    public static void showFromCallback(MovingBannerView view, boolean z) {
        view.showView(z);
    }

    private void showView(boolean randomPosition) {
        // The range must be known before placing the view, so it falls back to the parent's
        // visible rect.
        ensureMovingRange();

        if (randomPosition) {
            setRandomPosition();
        } else {
            // Without random placement the view is pinned to the right edge (X = right - width)
            // and to Y 0 wherever there is room.
            clampToRange();
        }
        super.setVisibility(VISIBLE);
        triggerStartAnimation(this);
    }

    public static void triggerStartAnimation(MovingBannerView view) {
        view.startAnimation();
    }

    public static boolean setShowing(MovingBannerView view, boolean z) {
        view.isShowing = z;
        return z;
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Requires the view to be attached to a ViewGroup parent; the rect is in the parent's
            // own coordinates, which are the ones setX and setY use for this child.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void clampToRange() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 偏移值
        int diffRight = movingRange.right - viewWidth;
        int diffBottom = movingRange.bottom - viewHeight;
        if (diffRight > 0) {
            setX(diffRight);
        }
        if (diffBottom > 0) {
            setY(0);
        }
    }
}
