/*
 * Shows one screen by inflating its layout in onCreate and then calls swwispku0; all three static
 * helpers return constants regardless of their arguments and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxqwudh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kxqwudh18);
        // The returned string is discarded, so the views already inflated stay as they are.
        swwispku0(true, 8793311169786501567L);
    }

    public static boolean dakckmb0(boolean format) {
        return false;
    }

    public static String swwispku0(boolean details, long limit) {
        return "nnlyoxtcp";
    }

    public static long tjycxfaj0(int priority, double severity) {
        return 8150015772103629402L;
    }
}
