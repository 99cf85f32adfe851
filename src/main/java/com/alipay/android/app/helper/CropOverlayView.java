/*
 * Draws a dim layer over the whole view with a clear rectangular crop frame and L-shaped corner
 * marks, and lets the user resize the frame by dragging a corner or move it by scrolling near it.
 * onTouchEvent passes touches to handleTouch, which picks a corner on a down event; later moves
 * reshape frameRect through handleDrag and updateFrame. Touches that miss a corner but land near
 * the frame go to a GestureDetector, whose scroll callback shifts the frame through scrollFrame.
 * frameRect is the shared state read by onDraw and getFrameRect. layoutFrame resets it on size
 * change or in setData, and each drag or scroll reports it to the optional listener.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class CropOverlayView extends View {

    /**
     * 日志标识
     */
    private static final String TAG = CropOverlayView.class.getSimpleName();

    /**
     * Receives the view's own frameRect instance after each drag or scroll, not a copy, so a
     * listener that keeps it will see later changes.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF newFrame);
    }

    /**
     * Image transform supplied by setData; only its translation entries are read, in layoutFrame,
     * to line the frame's top-left up with the image.
     */
    private Matrix imageMatrix;
    /**
     * Scratch array for the nine values Matrix.getValues writes; indexes 2 and 5 are the x and y
     * translation.
     */
    private float[] matrixValues;

    // 手势识别器
    private GestureDetector gestureDetector;
    /**
     * GestureDetector passes the previous minus the current position, so positive distances mean
     * the finger moved left or up; offsetFrame subtracts them from the frame.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            scrollFrame(v, v1);
            return true;
        }
    };

    // 拖拽模式
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_RIGHT = 3;
    private static final int MODE_BOTTOM_LEFT = 4;
    /**
     * -1 means no corner is being dragged; a down event that hits a corner sets it, and up or
     * cancel resets it.
     */
    private int dragMode = -1;

    // 绘图相关
    private Paint framePaint;
    private Paint clearPaint;
    private RectF touchRect;
    private RectF frameRect;

    // 尺寸相关
    public int handleSize;
    public int strokeWidth;
    /**
     * Gap in pixels that updateFrame, offsetFrame and layoutFrame keep between the frame and each
     * view edge.
     */
    public int edgeMargin = 20;
    private int overlayColor;

    // 构造函数
    public CropOverlayView(Context context) {
        super(context);
        setupView();
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    // 初始化尺寸、颜色与画笔
    private void setupView() {
        matrixValues = new float[9];
        // These starting pixel sizes feed framePaint's stroke below, but init replaces both with
        // dp-based sizes, and drawCorners sets the stroke width again before each draw.
        handleSize = 100;
        strokeWidth = 6;
        // Alpha 180 of 255 gives a mostly opaque black dim outside the frame.
        overlayColor = Color.argb(180, 0, 0, 0);
        framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();

        // 使用软件绘制层
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // 设置画笔
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(strokeWidth);  // 设置线条粗细

        // 设置清除画笔混合模式
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));


        init();

    }

    private void init() {

        gestureDetector = new GestureDetector(getContext(), gestureListener);
        // With 18dp handles, a density of 3 gives 54px, which makes the minimum frame side 54 ×
        // 2.4 = 129.6px.
        handleSize = SizeUtils.dp2px(18);
        strokeWidth = SizeUtils.dp2px(3);

    }

    /**
     * 获取最小的外框高度
     */
    private float getMinimumFrameHeight() {
        // 2.4 handle lengths keeps the two corner marks on one side from overlapping, leaving a
        // short gap between them.
        return handleSize * 2.4f;
    }

    /**
     * 获取最小的外框宽度
     */
    private float getMinimumFrameWidth() {
        return handleSize * 2.4f;
    }

    /**
     * 当 MotionEvent.ACTION_MOVE 事件发生时，根据当前拖拽模式调用 updateFrame() 方法
     */
    private boolean handleDrag(MotionEvent event) {
        float newLeft;
        float newTop;
        float newRight;
        float newBottom;

        // Cases 1 to 4 are the MODE_ corner constants: the dragged corner follows the finger and
        // the opposite corner stays put. With no corner mode, nothing changes and false is
        // returned.
        switch (dragMode) {
            case 1:
                newLeft = event.getX();
                newTop = event.getY();
                newRight = frameRect.right;
                newBottom = frameRect.bottom;


                updateFrame(newLeft, newTop, newRight, newBottom);
                return true;
            case 2:
                newLeft = frameRect.left;
                newTop = event.getY();
                newRight = event.getX();
                newBottom = frameRect.bottom;

                updateFrame(newLeft, newTop, newRight, newBottom);
                return true;
            case 3:
                newLeft = frameRect.left;
                newTop = frameRect.top;
                newRight = event.getX();
                newBottom = event.getY();

                updateFrame(newLeft, newTop, newRight, newBottom);
                return true;
            case 4:
                newLeft = event.getX();
                newTop = frameRect.top;
                newRight = frameRect.right;
                newBottom = event.getY();

                updateFrame(newLeft, newTop, newRight, newBottom);
                return true;
        }

        return false;
    }

    /**
     * 通过手势来更新矩形框的位置，同时确保框不会超出视图边界并且不会小于设定的最小尺寸
     */
    private void updateFrame(float newLeft, float newTop, float newRight, float newBottom) {
        // 最小高度
        if (newBottom - newTop < getMinimumFrameHeight()) {
            // A change that would make the frame too short is dropped for the vertical axis only,
            // and the width check below does the same for the horizontal axis. Example: min 129.6,
            // top 300, bottom dragged to 420 gives 120, so top and bottom keep their old values.
            newTop = frameRect.top;
            newBottom = frameRect.bottom;
        }

        // 最小宽度
        if (newRight - newLeft < getMinimumFrameWidth()) {
            newLeft = frameRect.left;
            newRight = frameRect.right;
        }

        // 边缘保护
        newLeft = Math.max(edgeMargin, newLeft);
        newTop = Math.max(edgeMargin, newTop);
        newRight = Math.min(getWidth() - edgeMargin, newRight);
        newBottom = Math.min(getHeight() - edgeMargin, newBottom);

        // 更新
        frameRect.set(newLeft, newTop, newRight, newBottom);
        invalidate();
        // Corner drags notify here; scrolls notify through scrollFrame.
        notifyFrameChanged();
    }

    /**
     * 根据矩阵值 (matrixValues) 计算并调整矩形框的位置和大小
     */
    public void layoutFrame(int width, int height) {

        // The default frame is inset 12% at left and right and 5% at top and bottom, because right
        // and bottom mirror these insets below; width 1000 gives left 120 and right 880.
        frameRect.left = (int) (width * 0.12);
        frameRect.top = (int) (height * 0.05);

        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);

            // The offset is at least edgeMargin exactly when the translation is zero or positive,
            // so an image shifted off to the left or top keeps the percentage inset. With x
            // translation 50 and margin 20, left becomes 70 and right becomes width minus 70.
            int offsetX = (int) (matrixValues[2]) + edgeMargin;
            int offsetY = (int) (matrixValues[5]) + edgeMargin;

            frameRect.left = offsetX >= edgeMargin ? (int) matrixValues[2] + edgeMargin : frameRect.left;
            frameRect.top = offsetY >= edgeMargin ? (int) matrixValues[5] + edgeMargin : frameRect.top;
        }

        // Mirroring the left and top insets keeps the frame centred in the view.
        frameRect.right = width - frameRect.left;
        frameRect.bottom = height - frameRect.top;
        String str = "frameRect--->" + frameRect.toString();
    }

    /**
     * 根据触摸事件处理拖动操作，判断是否命中某个角的拖拽模式
     */
    private boolean handleTouch(MotionEvent event) {
        // Only a down event near a corner starts a drag; later moves reuse that dragMode until up
        // or cancel clears it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 设置扩展后的范围（handleSize），并判断是否点在某个拖拽角上
                touchRect.set(
                        event.getX() - handleSize,
                        event.getY() - handleSize,
                        event.getX() + handleSize,
                        event.getY() + handleSize
                );
                // The test square reaches handleSize pixels on each side of the touch. Corners are
                // tested top-left, top-right, bottom-right, then bottom-left, so when a small
                // frame puts two corners in reach the earlier one wins.
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = MODE_TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragMode = MODE_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragMode = MODE_BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = MODE_BOTTOM_LEFT;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                return handleDrag(event);
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragMode = -1;
                // Returning false lets onTouchEvent still hand the up event to the gesture
                // detector when it falls near the frame.
                return false;
            default:
                return false;
        }
    }

    /**
     * 处理拖动时框边界溢出问题
     */
    private void offsetFrame(float dX, float dY) {
        // A positive dX moves the frame left, so only the left edge is limited; otherwise only the
        // right edge is. Example: left 30, margin 20, dX 15 gives 30 − 15 = 15, which is under 20,
        // so dX becomes 10 and the left edge stops at 20.
        if (dX > 0) {
            if (frameRect.left - dX < edgeMargin) {
                dX = frameRect.left - edgeMargin;
            }
        } else {
            // Width 1000, right 970, dX −20 gives 990, which exceeds 980, so dX becomes −10 and
            // the right edge lands at 980.
            if (frameRect.right - dX > getWidth() - edgeMargin) {
                dX = frameRect.right - getWidth() + edgeMargin;
            }
        }

        if (dY > 0) {
            if (frameRect.top - dY < edgeMargin) {
                dY = frameRect.top - edgeMargin;
            }
        } else {
            if (frameRect.bottom - dY > getHeight() - edgeMargin) {
                dY = frameRect.bottom - getHeight() + edgeMargin;
            }
        }
        // Negated because the scroll distances point opposite to the finger's motion. Only the
        // position changes here; scrollFrame sends the notification.
        frameRect.offset(-dX, -dY);
        invalidate();
    }

    private void scrollFrame(float dX, float dY) {
        offsetFrame(dX, dY);
        notifyFrameChanged();
    }

    private void drawCorners(Canvas canvas) {
        // 设置画笔宽度
        framePaint.setStrokeWidth(strokeWidth);

        // 左上角
        drawLine(canvas, frameRect.left - strokeWidth / 2, frameRect.top, handleSize, 0);
        drawLine(canvas, frameRect.left, frameRect.top, 0, handleSize);

        // 右上角
        drawLine(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -handleSize, 0);
        drawLine(canvas, frameRect.right, frameRect.top, 0, handleSize);

        // 右下角
        drawLine(canvas, frameRect.right, frameRect.bottom, 0, -handleSize);
        drawLine(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -handleSize, 0);

        // 左下角
        drawLine(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, handleSize, 0);
        drawLine(canvas, frameRect.left, frameRect.bottom, 0, -handleSize);
    }

    private void drawLine(Canvas canvas, float startX, float startY, int dX, int dY) {
        canvas.drawLine(startX, startY, startX + dX, startY + dY, framePaint);
    }

    /**
     * Coordinates are truncated to whole pixels, so a left of 120.8 becomes 120.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    private OnFrameChangeListener frameChangeListener;

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            // Passes the live frameRect, so a listener that needs a stable value must copy it.
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        frameChangeListener = listener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each resize resets the frame to its default layout, dropping any earlier drag.
        layoutFrame(w, h);
    }

    /**
     * 处理触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean isHandled = handleTouch(event);


        // Once a corner is grabbed, the parent may not take the gesture over, for example to
        // scroll.
        if (event.getAction() == MotionEvent.ACTION_DOWN && isHandled) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // 扩展的边界范围
        int margin = 60;
        // Touches inside the frame or within 60px outside it count as aimed at the frame.
        RectF expandedRect = new RectF(
                frameRect.left - margin,
                frameRect.top - margin,
                frameRect.right + margin,
                frameRect.bottom + margin);

        // 未命中拖拽角但触摸点在扩展矩形内时，交给手势识别器处理
        if (!isHandled && expandedRect.contains(event.getX(), event.getY())) {
            // Down, move and up events that miss a corner but land here all reach the detector,
            // which needs the down event to begin recognising a scroll. Returning true claims the
            // gesture, so its later events keep coming to this view.
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }

        // A down event that misses both a corner and this area returns false, so the view gets no
        // more events from that gesture.
        return isHandled;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        // Uses the measured size, so before the first measure both values are 0; onSizeChanged
        // lays the frame out again once a real size arrives.
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
        // The CLEAR paint erases the dim colour inside the frame, leaving that area transparent.
        canvas.drawRect(frameRect, clearPaint);
        // Corners are drawn last so they sit over both the dim layer and the cleared area.
        drawCorners(canvas);
    }


}
