/*
 * Activity that inflates a fixed layout and then calls verifyTokenMatch. That method returns true
 * for every combination of ints, token and factor, and onCreate does not check the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fejhhst18);
        verifyTokenMatch(-1591672081, "sgrk", 0.5662234F, -1755975700);
    }
    /**
     * Returns one string for all four combinations of the two flags.
     */
    public static String buildStateLabel(boolean first, boolean second) {
        return "qblpnmq";
    }
    public static boolean verifyTokenMatch(int first, String token, float factor, int second) {
        return true;
    }

}
