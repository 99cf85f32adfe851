/*
 * Sets the layout, then calls lljmsrpqo0 and discards the long it returns; ebbiuogsp0 and sqid0
 * return fixed results whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xpevqam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xpevqam9);
        // Runs after the view exists but reads none of it, returning only a constant.
        lljmsrpqo0();
    }

    public static String ebbiuogsp0(int exp, double price, int baseFee) {
        return "yar";
    }

    /**
     * now is not compared to anything, so every call returns false.
     */
    public static boolean sqid0(long now) {
        return false;
    }

    public static long lljmsrpqo0() {
        return -8018254124012306557L;
    }
}
