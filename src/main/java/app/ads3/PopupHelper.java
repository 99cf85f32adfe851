package app.ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.webbridge.RoundedCornerView;

/**
 * Rounded corners before API 21: the canvas is clipped to a rounded-rect path while the children
 * draw (drawBackground saves and clips, drawBorder restores).
 */
public class PopupHelper extends RoundedCornerView {

    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public PopupHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int roundedCornerIndex) {
        super(view, context, attrs, attrsArray, roundedCornerIndex);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
        view.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        canvas.restore();
    }
}
