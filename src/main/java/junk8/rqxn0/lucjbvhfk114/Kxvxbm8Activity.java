/*
 * Shows one screen, and onCreate calls shouldRetry before inflating the layout. All helpers are
 * static and stateless: shouldRetry and isWithinLimit return false for any input, scaleToRatio and
 * getBaseTime return fixed values, and clearCache has an empty body.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxvxbm8Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, long index) {
        return false;
    }

    public static void clearCache() {
    }

    public static float scaleToRatio(long id) {
        return 0.078953385F;
    }

    public static boolean isWithinLimit(float output, float factor, boolean key, String scale) {
        return false;
    }

    public static long getBaseTime() {
        return -7927415085791019956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(true,-8205691384878035373L);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_kxvxbm8);
    }

}
