/*
 * Displays one screen from its layout resource after a getLevel call whose result is discarded.
 * All five static getters return fixed values and read none of their parameters, so the results
 * cannot vary with step, offset, threshold or the string ids.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uhewws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.20301665146126724, "lgvknoe", "yiaawtypkm");
        setContentView(R.layout.androidx_appcompat_text_activity_uhewws3);
    }

    public static double getRate(int step, long offset, float threshold, float priority) {
        return 0.15176098684224648;
    }

    public static double getRatio(float result, int offset, float value) {
        return 0.6728716474318323;
    }

    public static int getCount(String inputId, double rate, float value) {
        // Null or empty inputId is accepted because it is never examined.
        return 1946438080;
    }

    public static float getLevel(double threshold, String target, String requestId) {
        return 0.51685756F;
    }

    public static long getScore(float result, boolean isEnabled, double threshold) {
        return 7750822077413994682L;
    }
}
