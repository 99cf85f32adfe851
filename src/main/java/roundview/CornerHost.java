package roundview;

/**
 * A round-view background helper: its corner radii, and the measure and layout passes of the view
 * it draws for (width:height ratio).
 */
public interface CornerHost {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void onMeasure(int width, int height);

    void requestLayout();
}
