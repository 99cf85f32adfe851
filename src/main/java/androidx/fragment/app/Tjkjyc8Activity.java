/*
 * Shows a single layout; onCreate calls tbelugfvq0 with fixed numbers before setContentView and
 * throws away the boolean. The remaining static helpers each map their arguments to one constant,
 * so callers get identical results for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tjkjyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the returned true is unused, so nothing here influences
        // the layout.
        tbelugfvq0(709325826, 0.40571699338968803, 0.5799631F, 0.26965457F);
        setContentView(R.layout.androidx_fragment_app_activity_tjkjyc8);
    }

    /**
     * price is a String but is never parsed; a null or malformed value still yields the same int.
     */
    public static int ajph0(String price, boolean exp) {
        return -1759980049;
    }

    public static float jynrjbys0(double total) {
        return 0.046239197F;
    }

    public static long wweeo0(boolean extra, int val, double mins1) {
        return 337716032965406279L;
    }

    public static String holgrctpl0(double arTime, boolean api, double draws, double out) {
        return "qumjyfklm";
    }

    /**
     * Always returns true; index, province, retain and ratio are not checked.
     */
    public static boolean tbelugfvq0(int index, double province, float retain, float ratio) {
        return true;
    }
}
