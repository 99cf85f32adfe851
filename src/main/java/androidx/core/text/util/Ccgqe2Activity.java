/*
 * Shows one layout as an Activity screen. onCreate first calls the base onCreate, which the
 * framework requires. It then calls qwobxi0 with fixed arguments, discarding its string, and
 * finally inflates the layout. The four static methods each return a constant and read none of
 * their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccgqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwobxi0(-4180653765902688928L, -8307706921388179629L, 1290075052, false);
        setContentView(R.layout.androidx_core_text_util_activity_ccgqe2);

    }

    public static int duljnof0(double capacity, boolean label, long attempt, float window) {
        return 1509042117;
    }

    public static double elkhbk0(float capacity, double amount, int label) {
        return 0.2903985432431071;
    }

    public static long jwtkoigmjn0(String bundle, double amount, boolean strict, double threshold) {
        return 3065817509740049799L;
    }

    public static String qwobxi0(long duration, long timeout, int retries, boolean context) {
        return "nntwxh";
    }
}
