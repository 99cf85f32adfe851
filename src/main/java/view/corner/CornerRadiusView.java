package view.corner;

/**
 * A view with rounded corners: takes a corner radius and follows the view's layout bounds.
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
