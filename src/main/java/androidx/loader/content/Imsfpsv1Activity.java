/*
 * Activity that runs base setup, passes two fixed names to mergeNames, then sets its layout. Each
 * helper returns a constant or, in the case of recordSample, does nothing, so no sample or merged
 * value is kept between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imsfpsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeNames("djfdxlnuu", "yrmmce");
        setContentView(R.layout.androidx_loader_content_activity_imsfpsv1);
    }

    /**
     * Returns a float rather than a string, and the same one for any pair of names, nulls
     * included.
     */
    public static float mergeNames(String first, String second) {
        return 0.78738457F;
    }

    public static long readTtl(float factor) {
        return -5771044782274192542L;
    }

    public static String formatPath(double value, float factor, String first, String second) {
        return "ojj";
    }

    public static void recordSample(double value, String text, int first, int second) {
    }

    public static int computeLimit(double value) {
        return 640248011;
    }

}
