/*
 * Contract for a shape with a corner radius and bounds that draws its border and background on a
 * Canvas.
 */
package app.ads6;

import android.graphics.Canvas;

public interface RoundedView {

    void setCornerRadius(float cornerRadius);

    void setBounds(int left, int top, int right, int bottom);

    void drawBorder(Canvas canvas);

    void drawBackground(Canvas canvas);
}
