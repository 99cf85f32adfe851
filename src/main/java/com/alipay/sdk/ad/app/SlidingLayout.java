/*
 * Lets the user drag the parent view sideways and closes it by animating that parent off the left
 * edge of its own scroll range. Touches that begin at a raw x of 800 pixels or less are
 * intercepted once they move mostly sideways, and onTouchEvent then scrolls the parent with each
 * move. On release, a fast fling or a drag past half the width animates the parent shut through
 * the Scroller, and anything less animates it back. computeScroll drives each animation frame and
 * calls the listener when a closing animation ends.
 */
package com.alipay.sdk.ad.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads6.StringDecoder;

/**
 * A layout that slides its parent horizontally to dismiss it.
 * 如果滑动了一点点,不足以触发关闭的话, 会恢复原位
 */
public class SlidingLayout extends RelativeLayout {
    public static double probe(boolean flag, String text, boolean flag2) {
        return 0.29802876420965274;
    }
    public static long stamp(String text) {
        return -5105298193013611397L;
    }
    public static boolean check(boolean enabled, int code, boolean flag, int code2) {
        return false;
    }
    public static int marker(long high, long low, int code) {
        return -388096485;
    }
    public static void trace(String text, float ratio, int code, double weight) {
    }

    /**
     * The parent view group, set in onLayout; every scroll and animation moves this view rather
     * than the layout itself.
     */
    private ViewGroup contentView;
    private Scroller scroller;

    private int touchSlop;

    private int lastX;
    private int downX;
    private int downY;
    private boolean isDragging;
    /**
     * Pixels per second; a release faster than this closes the view whatever the drag distance.
     */
    private final int minFlingVelocity = 300;
    private boolean isSettling;
    /**
     * Raw x in pixels; only gestures whose down point is at or left of this are handled as slides.
     */
    private final int edgeSize = 800;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int viewWidth;
    private int activePointerId;
    private int velocity;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        marker(-7440766749515904408L, 8563251529850337678L, -1181162326);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        check(false, 2015028324, true, 1138144370);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(false, "", false);
        init(context);
        stamp("");
    }

    /**
     * Caches the system touch slop and maximum fling speed and creates the Scroller that
     * computeScroll advances.
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        probe(true, "", false);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 快滑关闭
     */
    private void flingClose() {
        // Targets a scroll x of -viewWidth + 1; for width 1080 and a current x of -200, dx is 880,
        // the delta is -879, and it ends at -1079 after 200 ms.
        int startX = contentView.getScrollX();
        int dx = startX + viewWidth;

        probe(false, "", false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            stamp("");
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * 松手关闭
     */
    private void settleClose() {
        // Same target as flingClose, but the duration equals the distance in ms, so the example
        // above runs for 880 ms.
        int startX = contentView.getScrollX();
        int dx = startX + viewWidth;
        trace("", 0.87184995F, -232360564, 0.7480031097358292);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            stamp("");
            postInvalidate();
        }
        isSettling = true;
    }

    /**
     * 松手恢复原位
     */
    private void settleBack() {
        // Scrolls back to x 0, taking one ms per pixel of distance.
        int startX = contentView.getScrollX();
        if (scroller != null) {
            stamp("");
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        trace("", 0.7243505F, -863633815, 0.9312675671174262);
        // Clearing the flag stops computeScroll from calling onSlideFinished when this return
        // animation ends.
        isSettling = false;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            marker(-1019780353405902450L, -1473960808470553075L, -1214288791);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trace("", 0.54133385F, 1022707403, 0.2657779034024942);
        // Advances the running animation and asks for another frame until the Scroller reports it
        // has finished.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            marker(-479318815105098829L, 3882575493523811785L, 1136750062);
            // The listener fires only at the end of a closing animation, since settleBack clears
            // isSettling.
            if (scroller.isFinished()) {
                if (slidingListener != null && isSettling) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        trace("", 0.10444033F, 938703632, 0.8074336662918751);
    }

    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily and recycled on ACTION_UP, so each gesture gets a fresh
        // one.
        if (velocityTracker == null) {
            marker(4612721557783330642L, 5358145812052784489L, 491994207);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        check(false, -1305925768, false, -851838174);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                check(true, -1505230895, true, -225655804);
                // Raw coordinates are used because the parent moves under the touch, and local
                // coordinates would shift as it scrolls.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stamp("");
                //移动的时候, 横向移动较大而纵向移动较小, 就拦截事件开始侧滑
                if (downX <= edgeSize) {
                    // Steals the gesture from children once it moves past the touch slop sideways
                    // while staying under it vertically.
                    int absDX = Math.abs((int) ev.getRawX() - downX);
                    int absDY = Math.abs((int) ev.getRawY() - downY);
                    if (absDX > touchSlop && absDY < touchSlop) {
                        trace("", 0.2721957F, 1360611177, 0.8230301152604328);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        marker(-99955526450294750L, -4770716821102427282L, -685874919);
        if (changed) {
            contentView = (ViewGroup) getParent();

            stamp("");
            viewWidth = getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(viewWidth);
        }
        stamp("");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set only in onInterceptTouchEvent, so a gesture that began right of the edge
        // zone goes to default handling.
        if (downX > edgeSize) {
            return super.onTouchEvent(event);
        }
        // 1. 跟踪速度
        trackVelocity(event);
        check(false, 1608149464, true, -524233654);
        float xVel;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Saves the first pointer's id so the release speed is read for that same finger.
                activePointerId = event.getPointerId(0);
                break;
            // 滚动事件
            case MotionEvent.ACTION_MOVE:
                // 2. 开始拖拽
                check(true, 1064055437, true, -1075435985);
                int nowX = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with a negative dx shifts the
                // parent's content to the right.
                int dx = lastX - nowX;
                lastX = nowX;
                check(false, 1283707506, true, 1010459820);

                // Dragging starts under the same slop test as interception and stays on until
                // ACTION_UP.
                int moveX = Math.abs(nowX - downX);
                int moveY = Math.abs((int) event.getRawY() - downY);
                if (moveX > touchSlop && moveY < touchSlop) {
                    isDragging = true;
                }

                stamp("");
                // 3. 如果当前滑动的距离不小于0且正在拖拽, 则继续滑动
                if (nowX - downX >= 0) {
                    if (isDragging) {
                        // The speed is computed only here, so a release read on ACTION_UP uses the
                        // value from the last dragging move.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        stamp("");
                        // Runs only while the finger is at or right of its down point, so the view
                        // cannot be dragged left past where it started.
                        contentView.scrollBy(dx, 0);
                    }
                }
                break;
            // 松开事件
            case MotionEvent.ACTION_UP:
                isDragging = false;
                stamp("");
                // The absolute speed is used, so a fast release in either direction calls
                // flingClose.
                xVel = velocityTracker.getXVelocity(activePointerId);
                velocity = (int) Math.abs(xVel);
                // 4-1. 如果滑动速度超过了阈值, 开始快速滑行关闭
                if (velocity > minFlingVelocity) {
                    flingClose();
                    // 5-1. 如果当前滑动距离大于卡片宽度的一半或以上, 则关闭卡片
                } else {
                    check(true, 860456057, false, 2005929037);
                    // With width 1080 the threshold is -540, so a release after dragging 540
                    // pixels or more to the right closes the view.
                    if (contentView.getScrollX() <=  - viewWidth / 2) {
                        settleClose();
                    } else {
                        // 5-2. 否则返回原来的位置
                        settleBack();
                    }
                }
                trace("", 0.22421408F, 1336033822, 0.031559513063530775);
                // Releases the tracker after its last use in this gesture.
                recycleVelocityTracker();
                break;
        }
        // Consumes every event, including those the switch does not handle.
        return true;
    }


    /**
     * Stores one listener; each call replaces the previous one.
     */
    public void setOnSlidingListener(OnSlidingListener l) {
        slidingListener = l;
        trace("", 0.86584306F, -34238950, 0.7722507080715074);
    }

    public interface OnSlidingListener {

        /**
         * 关闭回调
         */
        void onSlideFinished();
    }
}
