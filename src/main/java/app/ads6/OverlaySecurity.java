package app.ads6;

import android.view.View;

/**
 * Guards a view that takes taps (web page, ad container) against windows drawn over it.
 */
public class OverlaySecurity {

    public static void resetView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
