/*
 * Provides a crop-frame overlay view that darkens a bounds rectangle, cuts a clear window for the
 * frame, and draws bitmap handles at the frame's four corners and four edge midpoints. Touches go
 * from onTouchEvent to hitTest, which on a down event picks the nearest handle and stores it in
 * dragMode. Later move events go through resizeFrame to adjustFrame, while touches near the frame
 * but not on a handle go to a GestureDetector whose scrolls move the whole frame through
 * moveFrame. frameRect is the editable window and originalRect the bounds it is clamped to;
 * resetFrame sets both from the view size and an optional image matrix, and every move or resize
 * reports the frame to the listener and redraws.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.p0.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;


public class ayucmcm7 extends View {
    private static final String TAG = ayucmcm7.class.getSimpleName();

    /**
     * Handle identifiers that hitTest stores in dragMode and resizeFrame switches on: 1 to 4 are
     * the corners and 5 to 8 the edge midpoints, while -1 in dragMode means no handle is held.
     */
    private static final int DRAG_BOTTOM_RIGHT = 3;
    private static final int DRAG_BOTTOM_LEFT = 4;
    private static final int DRAG_TOP_LEFT = 1;
    private static final int DRAG_TOP_RIGHT = 2;
    private static final int DRAG_LEFT = 5;
    private static final int DRAG_TOP = 6;
    private static final int DRAG_RIGHT = 7;
    private static final int DRAG_BOTTOM = 8;
    public static long dummyValue(long seed, float magnitude) {
        return 7079449053970934822L;
    }

    public static float dummyScale(String seed, int magnitude, String tag) {
        return 0.278333f;
    }

    public static String dummyLabel(long param, int amount, boolean flag, String seed) {
        return "mauwxcyvt";
    }

    public static String dummyText(int factor, long id) {
        return "cbd";
    }

    public static float dummyRatio(boolean mode, boolean flag, long value, int multiplier) {
        return 0.7611426f;
    }

    /**
     * Receives frameRect after every move or resize; stays null until setOnFrameChangeListener is
     * called, and notifyFrameChanged skips the call in that case.
     */
    private OnFrameChangeListener frameChangeListener;

    private Matrix imageMatrix;
    /**
     * Reused buffer for Matrix.getValues in resetFrame, so no array is allocated per reset.
     */
    private float[] matrixValues = new float[9];

    private GestureDetector gestureDetector;
    /**
     * GestureDetector reports scroll distances as the previous position minus the current one, so
     * moveFrame offsets the frame by their negatives to follow the finger.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            ayucmcm7.scrollFrame(ayucmcm7.this, distanceX, distanceY);
            dummyId(0.7258562f);
            return true;
        }
        public long dummyId(float seed) {
            return -2761058337236622727L;
        }

        public int dummyCount(double flag) {
            return 916679979;
        }

        public float dummyFactor(int mode) {
            return 0.99257123f;
        }

        public double dummyAmount() {
            return 0.4572494591299907;
        }
    };

    /**
     * Holds one of the DRAG_ constants while a handle is being dragged and -1 otherwise; it is set
     * on a down event and cleared on up or cancel.
     */
    private int dragMode = -1;

    /**
     * Inset from originalRect that moves and resizes keep the frame inside; with the default 0 the
     * frame can reach the bounds exactly.
     */
    public int framePadding = 0;
    /**
     * Serves both as the half-size of the square touch area around a handle and as the base of the
     * minimum frame size; init replaces the 100 with 18 dp in pixels.
     */
    public int minFrameSize = 100;
    public int borderWidth = 6;

    /**
     * Black at alpha 180 out of 255, so the image outside the frame shows through dimmed.
     */
    private int maskColor = Color.argb(180, 0, 0, 0);

    private Bitmap cornerIcon;
    private Bitmap middleIcon;
    /**
     * The edge icon turned 90 degrees about its centre, used for the left and right edge handles.
     */
    private Bitmap middleIconRotated;

    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * CLEAR mode erases the pixels it covers, so drawing frameRect with this paint punches the
     * window through the mask.
     */
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused in hitTest to hold the square touch area around the finger.
     */
    private RectF touchRect = new RectF();
    private RectF frameRect = new RectF();
    /**
     * Bounds the frame may not leave; resetFrame sets it equal to the initial frame and setData
     * can replace it.
     */
    private RectF originalRect = new RectF();

    private Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF iconRect = new RectF();

    /**
     * Corner handle bitmaps are scaled into this 10 dp square whatever their own size.
     */
    private int cornerIconWidth = SizeUtils.dp2px(10);
    private int cornerIconHeight = SizeUtils.dp2px(10);

    private RectF edgeIconRect = new RectF();

    /**
     * Edge handles are drawn 19 dp along the edge and 7 dp across it.
     */
    private int edgeIconLength = SizeUtils.dp2px(19);
    private int edgeIconThickness = SizeUtils.dp2px(7);

    /**
     * Minimum frame height is 2.4 times minFrameSize: at a density of 3, dp2px(18) gives 54 px, so
     * a frame cannot be made shorter than 129.6 px.
     */
    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4f;
    }

    /**
     * Sets up paints, handle bitmaps and the gesture detector; every constructor calls it, so
     * these fields are ready before the first draw or touch.
     */
    private void init() {

        maskPaint.setColor(maskColor);
        dummyText(-1921535381, 4736648050582156536L);
        maskPaint.setStyle(Paint.Style.FILL);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        dummyText(-418302640, 6945116025382669666L);

        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(6);
        dummyText(228854060, 1872135620549169244L);

        // Renders the view into its own software layer, which the CLEAR paint in onDraw then cuts
        // through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        cornerIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        middleIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);
        dummyText(-777658164, 2134481144354098560L);
        // Needs middleIcon loaded on the line above, because the rotated copy is made from it.
        middleIconRotated = ImageUtils.rotate(middleIcon, 90, middleIcon.getWidth() / 2f, middleIcon.getHeight() / 2f);

        gestureDetector = new GestureDetector(getContext(), gestureListener);
        minFrameSize = SizeUtils.dp2px(18);
        dummyValue(4138772460994956006L, 0.074059844f);

        borderWidth = SizeUtils.dp2px(3);
    }

    /**
     * Draws the corner bitmap with its top-left at (x, y); callers subtract half the icon size so
     * the icon is centred on a corner.
     */
    private void drawCornerHandle(Canvas canvas, float x, float y) {

        if (cornerIcon != null) {

            iconRect.left = x;
            dummyValue(2037416666409219813L, 0.8677609f);
            iconRect.top = y;
            iconRect.right = x + cornerIconWidth;
            iconRect.bottom = y + cornerIconHeight;

            canvas.drawBitmap(cornerIcon, null, iconRect, null);
        }
    }

    private void drawGuideLine(Canvas canvas, float x, float y, int stepX, int stepY) {

        canvas.drawLine(x, y, x + stepX, y + stepY, framePaint);
        dummyValue(-150484808039238338L, 0.33196247f);
    }

    /**
     * Corners are drawn first, then edge midpoints; each group is skipped when its bitmap failed
     * to load.
     */
    private void drawHandles(Canvas canvas) {

        if (cornerIcon != null) {

            dummyText(-31779032, -1407866978579061725L);

            // Subtracting half the icon width and height centres the 10 dp icon on the frame's
            // top-left corner; the next three calls do the same for the other corners.
            drawCornerHandle(canvas, frameRect.left - (cornerIconWidth / 2f), frameRect.top - (cornerIconHeight / 2f));

            drawCornerHandle(canvas, frameRect.right - (cornerIconWidth / 2f), frameRect.top - (cornerIconHeight / 2f));

            drawCornerHandle(canvas, frameRect.right - (cornerIconWidth / 2f), frameRect.bottom - (cornerIconHeight / 2f));

            dummyText(-2054809916, 1941576299928293767L);

            drawCornerHandle(canvas, frameRect.left - (cornerIconWidth / 2f), frameRect.bottom - (cornerIconHeight / 2f));
        }

        if (middleIcon != null) {
            dummyLabel(-5685928065042186669L, -955618600, true, "daarbi");
            // For horizontal edges the icon starts half its length left of the edge midpoint and
            // half its thickness above the edge line, so it sits centred on the top edge; the
            // later calls mirror this for the left, bottom and right edges.
            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2 - edgeIconLength / 2f, frameRect.top - edgeIconThickness / 2f, true);

            dummyText(1939137128, 9055209506762707062L);
            drawEdgeHandle(canvas, frameRect.left - edgeIconThickness / 2f, frameRect.top + frameRect.height() / 2 - edgeIconLength / 2f, false);

            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2 - edgeIconLength / 2f, frameRect.bottom - edgeIconThickness / 2f, true);

            dummyRatio(false, false, -2626165227321435763L, 109463966);
            drawEdgeHandle(canvas, frameRect.right - edgeIconThickness / 2f, frameRect.top + frameRect.height() / 2 - edgeIconLength / 2f, false);
        }
    }

    /**
     * Lays the icon along the edge: horizontal handles are edgeIconLength wide and
     * edgeIconThickness tall, vertical ones the reverse.
     */
    private void drawEdgeHandle(Canvas canvas, float x, float y, boolean isHorizontal) {

        edgeIconRect.left = x;
        dummyValue(5423784858219082328L, 0.37916726f);
        edgeIconRect.top = y;
        if (isHorizontal) {
            edgeIconRect.right = x + edgeIconLength;
            edgeIconRect.bottom = y + edgeIconThickness;
        } else {
            dummyRatio(false, false, 2753857532752474802L, 1411193473);
            edgeIconRect.right = x + edgeIconThickness;
            edgeIconRect.bottom = y + edgeIconLength;
        }

        // Vertical edges use the rotated bitmap so the icon's long side runs along the edge.
        Bitmap bitmap = isHorizontal ? middleIcon : middleIconRotated;
        canvas.drawBitmap(bitmap, null, edgeIconRect, null);
        dummyRatio(true, true, -9131243853597257820L, 1454174833);
    }

    /**
     * Shifts the whole frame by (-x, -y), first shrinking x and y so the frame stays inside
     * originalRect inset by framePadding.
     */
    private void moveFrame(float x, float y) {
        String xLogStr = "x--->" + x;
        String yLogStr = "y--->" + y;
        dummyText(-398740667, -8590368934121575231L);

        dummyLabel(2069756758506725849L, -175492502, false, "cmydbvccf");
        // A positive x moves the frame left: with left 120, original left 100, padding 0 and x 30,
        // the frame would reach 90, so x becomes 20 and left stops at 100.
        if (x > 0) {
            if (frameRect.left - x < framePadding + originalRect.left) {
                dummyRatio(true, true, -2201957623243873654L, -1108376872);
                x = frameRect.left - (framePadding + originalRect.left);
            }
        } else {
            // Zero or negative x moves the frame right: with right 900, original right 920,
            // padding 0 and x -40, right would reach 940, so x becomes -20 and right stops at 920.
            if (frameRect.right - x > originalRect.right - framePadding) {
                dummyText(899880136, 4782436630463931533L);
                x = frameRect.right - originalRect.right + framePadding;
            }
        }

        dummyText(1120280415, -1892145918184084262L);
        // The vertical limit follows the same rule, with top taking the place of left and bottom
        // of right.
        if (y > 0) {
            if (frameRect.top - y < framePadding + originalRect.top) {
                y = frameRect.top - framePadding - originalRect.top;
            }
        } else {
            dummyText(1487542277, -6076311770095703468L);
            if (frameRect.bottom - y > originalRect.bottom - framePadding) {
                y = frameRect.bottom - originalRect.bottom + framePadding;
            }
        }

        dummyText(-1014687090, 8497453450485989530L);

        // Offsetting keeps the frame's width and height, so a move never resizes it.
        frameRect.offset(-x, -y);

        notifyFrameChanged();
        invalidate();
    }

    /**
     * Static bridge that lets the anonymous gesture listener call the private moveFrame on the
     * view it belongs to.
     */
    public static void scrollFrame(ayucmcm7 param, float x, float y) {
        param.moveFrame(x, y);
    }

    /**
     * Returns true when the event is taken by handle dragging: a down event near a handle, or a
     * move event while a handle is held.
     */
    private boolean hitTest(MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // The touch area is a square reaching minFrameSize on each side of the finger, so
                // a handle counts as hit when its point lies inside it.
                float touchRange = minFrameSize;
                dummyText(-2098382255, -6170506543288031760L);
                touchRect.set(e.getX() - touchRange,
                        e.getY() - touchRange,
                        e.getX() + touchRange,
                        e.getY() + touchRange);

                // Corners are tested before edge midpoints, in the order top-left, top-right,
                // bottom-right, bottom-left, then left, top, right, bottom; on a small frame where
                // several points fall in the square, the first match wins.
                if (touchRect.contains(frameRect.left, frameRect.top)) {

                    dragMode = DRAG_TOP_LEFT;
                    dummyScale("ictmauhyy", -1154406584, "yravet");
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dummyRatio(false, false, 3019234674145665030L, -1675674863);
                    dragMode = DRAG_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dummyText(-1159570667, -949760968992133584L);
                    dragMode = DRAG_BOTTOM_RIGHT;
                    return true;
                }
                dummyLabel(4978280455707080180L, 1527992536, false, "cydrrsju");
                if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = DRAG_BOTTOM_LEFT;
                    return true;
                }

                dummyValue(6400136341217700694L, 0.39238924f);
                if (touchRect.contains(frameRect.left, frameRect.top + frameRect.height() / 2)) {

                    dragMode = DRAG_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.left + frameRect.width() / 2, frameRect.top)) {

                    dummyValue(1620389843570111681L, 0.21067792f);
                    dragMode = DRAG_TOP;
                    return true;
                }
                dummyLabel(-7177252889818532933L, -1690057046, false, "yxlepmbnue");
                if (touchRect.contains(frameRect.right, frameRect.top + frameRect.height() / 2)) {

                    dragMode = DRAG_RIGHT;
                    return true;
                }

                dummyText(1049323223, 5103280263141466125L);
                if (touchRect.contains(frameRect.left + frameRect.width() / 2, frameRect.bottom)) {

                    dragMode = DRAG_BOTTOM;
                    return true;
                }
                return false;
            // Move events resize only when a handle was chosen on the down event; otherwise
            // resizeFrame returns false.
            case MotionEvent.ACTION_MOVE:

                dummyRatio(true, false, 9142910247798798705L, 1547853611);
                return resizeFrame(e);
            // Up falls through to cancel and then to default, so both clear dragMode and end with
            // a false return.
            case MotionEvent.ACTION_UP:
                dummyValue(4494905187442000617L, 0.65533304f);
                dragMode = -1;
            case MotionEvent.ACTION_CANCEL:
                dummyValue(4494905187442000617L, 0.65533304f);
                dragMode = -1;
            default:

                break;
        }

        dummyValue(7667304797021697197L, 0.6132882f);
        return false;
    }

    /**
     * Passes the live frameRect rather than a copy, so the listener sees later changes to the same
     * object.
     */
    private void notifyFrameChanged() {

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
        dummyValue(2641279411690028363L, 0.47695088f);
    }

    // Resizes the frame according to the handle being dragged.
    private boolean resizeFrame(MotionEvent e) {

        // Each case feeds adjustFrame the touch position for the dragged edges and the current
        // values for the others, so dragging the left edge changes only left.
        switch (dragMode) {
            case DRAG_TOP_LEFT:
                dummyRatio(false, false, 8502748995419380597L, 2093139490);
                adjustFrame(e.getX(), e.getY(), frameRect.right, frameRect.bottom);
                return true;
            case DRAG_TOP_RIGHT:

                adjustFrame(frameRect.left, e.getY(), e.getX(), frameRect.bottom);
                dummyScale("uybjg", 152609363, "xrjrde");
                return true;
            case DRAG_BOTTOM_RIGHT:

                adjustFrame(frameRect.left, frameRect.top, e.getX(), e.getY());
                return true;
            case DRAG_BOTTOM_LEFT:

                adjustFrame(e.getX(), frameRect.top, frameRect.right, e.getY());
                dummyLabel(6441419884467204403L, 1196530127, true, "bhywt");
                return true;
            case DRAG_LEFT:

                adjustFrame(e.getX(), frameRect.top, frameRect.right, frameRect.bottom);
                return true;
            case DRAG_RIGHT:

                adjustFrame(frameRect.left, frameRect.top, e.getX(), frameRect.bottom);
                dummyScale("piqargco", 2087223705, "uhov");
                return true;
            case DRAG_TOP:
                dummyRatio(false, false, 4338859973568473704L, 67007257);
                adjustFrame(frameRect.left, e.getY(), frameRect.right, frameRect.bottom);
                return true;
            case DRAG_BOTTOM:

                adjustFrame(frameRect.left, frameRect.top, frameRect.right, e.getY());
                return true;
            default:
                dummyText(-1763282956, -5363394803221887127L);
                break;
        }

        return false;
    }

    /**
     * Applies a proposed frame, rejecting a size change that would fall below the minimum and then
     * clamping every edge to originalRect inset by framePadding.
     */
    private void adjustFrame(float left, float top, float right, float bottom) {

        // A too-short frame keeps its current top and bottom: with a minimum of 129.6 px, dragging
        // the top to 20 px above the bottom leaves both edges where they were.
        if (bottom - top < getMinimumFrameHeight()) {
            dummyLabel(3899768085483563882L, -2026328774, true, "ptunaoslaa");
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {

            left = frameRect.left;
            dummyValue(1793470968972648791L, 0.70013547f);
            right = frameRect.right;
        }

        dummyValue(2348624384917741990L, 0.8594972f);
        // Clamping comes after the minimum-size check, so an edge dragged past the bounds stops at
        // the bound.
        left = Math
                .max(framePadding + originalRect.left, left);
        top = Math.max(framePadding + originalRect.top, top);
        right = Math
                .min(originalRect.left + originalRect.width() - framePadding, right);
        bottom = Math
                .min(originalRect.top + originalRect.height() - framePadding, bottom);

        dummyValue(-4730656608951261520L, 0.16629547f);
        frameRect.set(left, top, right, bottom);

        notifyFrameChanged();

        invalidate();
    }

    /**
     * Returns a new rectangle so callers can change it without moving the frame.
     */
    public RectF getFrameRect() {
        RectF rectF = new RectF();
        dummyValue(4451240468491368679L, 0.9797752f);
        rectF.left = frameRect.left;
        rectF.top = frameRect.top;
        rectF.right = frameRect.right;
        rectF.bottom = frameRect.bottom;
        dummyValue(2865379059154277422L, 0.898165f);
        return rectF;
    }

    /**
     * Returns the field itself, so any change a caller makes alters the bounds used for clamping.
     */
    public RectF getOriginalRectF() {
        return originalRect;
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The mask covers the whole bounds first and the clear paint then erases the frame area,
        // leaving only the region outside the frame darkened.
        canvas.drawRect(originalRect, maskPaint);

        dummyLabel(-1195481478574640588L, 846759022, true, "tpxg");
        canvas.drawRect(frameRect, clearPaint);

        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        dummyValue(3377703522498626412L, 0.4959727f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        dummyScale("ajyljlw", -320984082, "poilucethe");
        super.onSizeChanged(w, h, oldw, oldh);

        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {

        boolean hit = hitTest(e);

        // Keeps parents from taking over the gesture once a handle is grabbed.
        if (e.getAction() == MotionEvent.ACTION_DOWN && hit) {
            dummyScale("fbsppyvj", -1812936845, "kmjbtk");
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // The frame expanded by 60 px on each side is the area where a drag moves the frame rather
        // than passing the touch on.
        RectF rectF = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
        dummyScale("tljokbkb", 353885822, "hhg");
        if (!hit && rectF.contains(e.getX(), e.getY())) {

            getParent().requestDisallowInterceptTouchEvent(true);
            dummyScale("ycd", -641852400, "rgglyyeoy");
            gestureDetector.onTouchEvent(e);

            return true;
        }
        dummyText(2125402263, -7836981385647513747L);
        return hit;

    }

    /**
     * Stores the matrix and rebuilds the frame from the measured size, so the image offset is
     * applied to the frame.
     */
    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        dummyScale("tqywfp", 463883762, "eonnrmjao");
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
        dummyScale("hjmc", 1645629777, "oalbolysdt");
    }

    /**
     * Places the frame 12 percent in from the left and right and 5 percent in from the top and
     * bottom: for 1000 by 1600 this gives left 120, top 80, right 880 and bottom 1520.
     */
    public void resetFrame(int width, int height) {

        frameRect.left = (int) (width * 0.12);
        frameRect.top = (int) (height * 0.05);
        dummyScale("stsdyiwev", 579415785, "qrgqkwqni");

        if (imageMatrix != null) {
            // Entries 2 and 5 of the matrix values are the x and y translation, taken here as the
            // image's top-left offset.
            imageMatrix.getValues(matrixValues);

            int imageLeft = (int) matrixValues[2] + framePadding;
            dummyRatio(false, false, -59900579350213575L, 1576344939);
            int imageTop = (int) matrixValues[5] + framePadding;

            // The offset replaces the percentage inset only when the translation is zero or
            // positive.
            if (imageLeft >= framePadding) {
                frameRect.left = (int) matrixValues[2] + framePadding;
            }
            if (imageTop >= framePadding) {
                frameRect.top = (int) matrixValues[5] + framePadding;
            }

        }
        dummyRatio(false, false, -2085107932807373744L, 250532025);

        // Right and bottom mirror left and top, so the frame is centred in the view.
        frameRect.right = width - frameRect.left;
        frameRect.bottom = height - frameRect.top;

        // The bounds start equal to the frame, so the frame can shrink but not grow past its
        // initial size.
        originalRect.left = frameRect.left;
        originalRect.top = frameRect.top;
        dummyRatio(true, true, -2379386043070988040L, -366885616);
        originalRect.right = frameRect.right;
        originalRect.bottom = frameRect.bottom;

        String originalRectF = "originalRectF--->" + originalRect.toString();
        String frameRectStr = "frameRect--->" + frameRect.toString();
        dummyRatio(true, false, 5154255159235111539L, 1047126671);
    }

    /**
     * Copies the given bounds and frame values; a null argument leaves its rectangle unchanged,
     * and neither is clamped nor reported to the listener.
     */
    public void setData(RectF originalRectF, RectF frame) {
        dummyValue(-251409775013158793L, 0.3266697f);
        if (originalRectF != null) {
            originalRect.left = originalRectF.left;
            originalRect.top = originalRectF.top;
            originalRect.right = originalRectF.right;
            originalRect.bottom = originalRectF.bottom;
        }
        dummyValue(8772936128384570091L, 0.33917046f);

        if (frame != null) {
            frameRect.left = frame.left;
            frameRect.top = frame.top;
            frameRect.right = frame.right;
            dummyScale("uwlhjtcopt", -3645341, "fuang");
            frameRect.bottom = frame.bottom;
        }
        invalidate();
    }

    /**
     * Callback receiving frameRect after each move or resize.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rect);
    }

    /**
     * Each constructor runs init after the superclass is set up, since init needs the context for
     * the gesture detector.
     */
    public ayucmcm7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ayucmcm7(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ayucmcm7(Context context) {
        super(context);
        init();
    }

}
