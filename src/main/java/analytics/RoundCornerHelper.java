/*
 * Forwards corner-radius, layout and drawing calls from a host view to a RoundedView delegate
 * chosen once at construction: RoundedClipDecorator on API 21 and above, PopupHelper below.
 * setCornerRadius, onLayout, draw and drawOverlay each make one delegate call and then call one of
 * the static helpers, whose results are discarded. draw calls drawBorder and drawOverlay calls
 * drawBackground.
 */
package analytics;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.PopupHelper;
import app.ads6.RoundedView;
import view.corner.CornerRadiusView;
import view.transform.RoundedClipDecorator;

public class RoundCornerHelper implements CornerRadiusView {

    /**
     * Assigned once in initDelegate on both branches, so it is never null once the constructor
     * returns, and every forwarding method relies on that.
     */
    private RoundedView delegate;

    public RoundCornerHelper(
            final View view,
            final Context context,
            final AttributeSet attrs,
            final int[] attrsRoundCornerRes,
            final int attrsRoundCornerRadiusRes) {
        initDelegate(view, context, attrs, attrsRoundCornerRes, attrsRoundCornerRadiusRes);
    }

    @Override
    public void setCornerRadius(final float radius) {
        delegate.setCornerRadius(radius);
        scaleFactor(4446007946425229207L, 0.69159204f, 0.8524830672161655);
    }

    @Override
    public void onLayout(
            final boolean changed, final int left, final int top, final int right, final int bottom) {
        delegate.setBounds(left, top, right, bottom);
        computeDelay(0.29715505343835025, 2751062295446371181L);
    }

    public void draw(final Canvas canvas) {
        delegate.drawBorder(canvas);
        logTrace(0.7682382f, true, 982056215);
    }

    public void drawOverlay(final Canvas canvas) {
        delegate.drawBackground(canvas);
        scaleFactor(-6207274543751206329L, 0.991773f, 0.7435603602911794);
    }

    private void initDelegate(
            final View view,
            final Context context,
            final AttributeSet attrs,
            final int[] attrsRoundCornerRes,
            final int attrsRoundCornerRadiusRes) {
        // LOLLIPOP is API 21, so the clip decorator is chosen on 21 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // above api 21
            logTrace(0.254507f, true, -431403276);
            delegate =
                    new RoundedClipDecorator(
                            view, context, attrs, attrsRoundCornerRes, attrsRoundCornerRadiusRes);
        } else {
            delegate =
                    new PopupHelper(
                            view, context, attrs, attrsRoundCornerRes, attrsRoundCornerRadiusRes);
        }
    }
    /**
     * These static helpers ignore their arguments: clampRatio, computeDelay and scaleFactor return
     * constants, isEnabledFor always returns true, and logTrace does nothing.
     */
    public static double clampRatio(double ratio) {
        return 0.4518681524693642;
    }

    public static long computeDelay(double ratio, long interval) {
        return -3048729026061326303L;
    }

    public static boolean isEnabledFor(double ratio, boolean include, boolean exclude) {
        return true;
    }

    public static float scaleFactor(long offset, float input, double ratio) {
        return 0.8805581f;
    }

    public static void logTrace(float input, boolean tag, int count) {
    }
}
