/*
 * Declares measure and layout hooks in the style of an Android View, plus getters for the measured
 * width and height.
 */
package app.virtual;

public interface Measurable {
    int getComMeasuredHeight();

    void measure(int heightMeasureSpec , int widthMeasureSpec);

    void onMeasure(int widthMeasureSpec, int height);

    void layout(int l, int t, int r, int b);

    void onLayout(boolean changed, int l, int t, int r, int b);

    int getComMeasuredWidth();
}
