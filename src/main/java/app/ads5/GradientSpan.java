/*
 * Span that draws its text with a two-color linear gradient, in one of two modes. By default the
 * gradient runs across the text width; with keepTextSize false it runs down the line height.
 * getSize reports the measured width and copies the paint's font metrics, so the line keeps the
 * height it would have without the span.
 */
package app.ads5;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientSpan extends ReplacementSpan {

    private int startColor, endColor;
    private int textWidth;
    private boolean useTextBounds = true;

    // 构造函数默认使用文字边界
    public GradientSpan(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    // 可指定渐变是按文字宽度水平绘制，还是按行高垂直绘制
    public GradientSpan(int startColor, int endColor, boolean keepTextSize) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.useTextBounds = keepTextSize;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Shader linearGradient;
        if (useTextBounds) {
            Rect textBounds = new Rect();
            // Bounds are taken over the whole text, not only start to end, and the gradient starts
            // at canvas x 0 rather than at x.
            paint.getTextBounds(text, 0, text.length(), textBounds);
            linearGradient = new LinearGradient(
                    0, 0, textBounds.width(), 0,
                    startColor, endColor, Shader.TileMode.MIRROR);
        } else {
            // Vertical gradient over ascent to descent; MIRROR reflects the colors past that
            // height.
            linearGradient = new LinearGradient(
                    0, 0, 0, paint.descent() - paint.ascent(),
                    startColor, endColor, Shader.TileMode.MIRROR);
        }

        // The shader is set on the passed paint and stays on it after drawing.
        paint.setShader(linearGradient);
        canvas.drawText(text, start, end, x, y, paint);

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        textWidth = (int) paint.measureText(text, start, end);

        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // fm may be null when only the width is wanted; when it is given, copying the metrics
        // keeps the line height unchanged.
        if (fm != null) {
            fm.top = metricsInt.top;
            fm.ascent = metricsInt.ascent;
            fm.descent = metricsInt.descent;
            fm.bottom = metricsInt.bottom;
        }

        return textWidth;
    }


}
