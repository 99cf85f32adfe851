/*
 * Activity that calls deriveSeed and then inflates its layout; each of the four static helpers
 * returns a fixed value whatever arguments it gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Givtylmk10Activity extends Activity {

    public static long computeKey(String mode, int code, double tag, String description) { return 5870833557086717581l; }
    public static int pickCode(int lang, String amount, int token) { return -1983409825; }
    public static long deriveSeed(long rate, boolean valid, float weight) { return -7425644997925787576l; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveSeed reads none of its arguments, so the seed it returns is the same for any rate,
        // flag or weight.
        deriveSeed(4387542907055599988l, true, 0.99454725f);

        setContentView(R.layout.androidx_customview_widget_activity_givtylmk10);
    }

}
