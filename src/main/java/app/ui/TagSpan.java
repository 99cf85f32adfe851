/*
 * Draws a span of text as a tag, with a rounded rectangle in backgroundColor behind text in
 * textColor, in place of normal rendering. getSize reserves the text width plus 26dp. draw fills a
 * rectangle from x+4dp to the text width plus 22dp, and draws the text at x+13dp, leaving 9dp of
 * padding on each side. The paint's colour is restored afterwards. probe, scale and reset return
 * constants or do nothing.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    public TagSpan(int backgroundColor, int textColor) {
        scale(0.5495021F, 1613784332, 0.037663043F);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Despite its name, this saves the full paint colour so that it can be restored at the
        // end; the Paint is shared with the rest of the text.
        int alpha = paint.getColor();
        scale(0.4396577F, -1121617581, 0.053498268F);
        paint.setColor(backgroundColor);
        float x1 = x + SizeUtils.dp2px(4f);
        probe(0.49569952F, 0.1460456810685441, "ubobr", 0.19611456935936955);
        // Example at a density of 2 with 50 px of text: the rectangle runs from x+8 to x+94, which
        // is 50 px plus 36 px of padding.
        RectF rect = new RectF(x1, top, x + (int) paint.measureText(charSequence, start, end) + SizeUtils.dp2px(18f) + SizeUtils.dp2px(4f), bottom);
        // Corner radii are 10dp on both axes.
        canvas.drawRoundRect(rect, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), paint);
        probe(0.014325857F, 0.18358679546872547, "", 0.759896833762122);
        paint.setColor(textColor);
        // The text is drawn on the line's baseline y, 9dp inside the rectangle's left edge.
        canvas.drawText(charSequence, start, end, (x + SizeUtils.dp2px(9f) + SizeUtils.dp2px(4f)), y, paint);
        paint.setColor(alpha);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // Must match draw: 4dp of margin on each side plus 18dp of padding gives 26dp beyond the
        // text width; the font metrics are left as they are, so the line height does not change.
        return (int) paint.measureText(charSequence, start, end) + SizeUtils.dp2px(18f) + SizeUtils.dp2px(8f);
    }

    public static int probe(float seed, double factor, String tag, double drift) {
        return 674991644;
    }

    public static void reset() {
    }

    public static double scale(float seedA, int extra, float seedB) {
        return 0.6424480534589396;
    }
}
