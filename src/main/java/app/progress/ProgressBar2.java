/*
 * A horizontal progress bar drawn on a canvas as a single rectangle, configured through numeric
 * attribute ids and created by its Factory. setProgress stores progress and duration and requests
 * a redraw. onDraw turns their ratio into a bar width added to a minimum progressWidth, inside the
 * scaled paddings.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import context.AdContext;
import utils.DimensionUtils;
import app.virtual.AdStyleData;
import app.virtual.BaseView;
import virtual.ProgressState;

public class ProgressBar2 extends BaseView {

    private static final String TAG = "Progress_TMTEST";

    public static final int MODE_HORIZONTAL = 1;

    private int style = MODE_HORIZONTAL;
    private int progressWidth = 0;
    private int color = Color.BLUE;
    private int progress = 0;
    private int duration = 0;

    public ProgressBar2(AdContext context, ProgressState state) {
        super(context, state);
    }

    @Override
    public void reset() {
        super.reset();

        // Clears progress, duration and the minimum width so a reused view draws nothing until it
        // is configured again.
        this.progressWidth = 0;
        this.progress = 0;
        this.duration = 0;
    }

    public void setProgress(int progress, int duration) {
        // Only a changed progress stores values and refreshes, so a call with the same progress
        // but a new duration is ignored and the old duration is kept.
        if (this.progress != progress) {
            this.progress = progress;
            this.duration = duration;

            refresh();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        int width = progressWidth;
        if (progress > 0) {
            // Example: with viewWidth 300, progressWidth 20, all paddings 10 at scale 1, progress
            // 50 and duration 100, the width is 20 + (300 - 20 - 10 - 10) * 50 / 100 = 150.
            width += ((viewWidth - progressWidth - paddingLeft * scale - paddingRight * scale) * progress / duration);
        }
        // Nothing is drawn when the width is 0, which happens with no minimum width and zero
        // progress.
        if (width > 0) {
            float left = paddingLeft * scale;
            float top = paddingTop * scale;
            float right = width + paddingLeft * scale;
            float bottom = viewHeight - paddingBottom * scale;
            canvas.drawRect(left, top, right, bottom, this.paint);
        }
    }

    @Override
    public boolean applyInt(int id, int value) {
        // The superclass handles each id first, only the ids it rejects are matched here, and
        // unknown ids return false.
        boolean result = super.applyInt(id, value);
        if (!result) {
            result = true;
            switch (id) {
                case 94842723:
                    this.color = value;
                    this.paint.setColor(color);
                    break;
                case 3575610:
                    this.style = value;
                    break;
                case -266541503:
                    // This id is accepted both as an int and as a float, and each form is
                    // converted to pixels.
                    this.progressWidth = DimensionUtils.toPixels(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public boolean applyFloat(int id, float value) {
        boolean result = super.applyFloat(id, value);
        if (!result) {
            result = true;
            switch (id) {
                case -266541503:
                    this.progressWidth = DimensionUtils.toPixels(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void setScale(float scale) {
        super.setScale(scale);
    }

    /**
     * Builds a new ProgressBar2 for each call, passing the context and state straight to its
     * constructor.
     */
    public static class Factory implements AdStyleData.StyleFactory {

        @Override
        public AdStyleData create(AdContext context, ProgressState data) {
            return new ProgressBar2(context, data);
        }

    }
}
