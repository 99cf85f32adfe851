package roundview;

import android.view.View;
import android.view.ViewGroup;

/**
 * Applies a round-view helper's ratio-corrected size to the view it serves: a helper that is a view
 * gets the size as its layout size; a helper that is not a view has no layout of its own.
 */
public class ViewMeasureHelper {

    public static void measure(CornerHost host, int width, int height) {
        if (host instanceof View) {
            ViewGroup.LayoutParams params = ((View) host).getLayoutParams();
            if (params != null) {
                params.width = width;
                params.height = height;
            }
        }
    }

    public static void requestLayout(CornerHost host) {
        if (host instanceof View) {
            ((View) host).requestLayout();
        }
    }
}
