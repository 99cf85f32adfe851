/*
 * Activity that calls a static reset helper during creation and then inflates its layout. The
 * other helpers return literals or do nothing and keep no shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qlirndqpi8Activity extends Activity {

    /**
     * Returns true for any value, because value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double computeScore(String label, int count, double value) {
        return 0.457161647866996d;
    }

    public static double computeAverage(long first, long second, String label) {
        return 0.4648673783289935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // resetState has an empty body, so nothing is cleared before the layout is inflated.
        resetState();
        setContentView(R.layout.androidx_core_content_activity_qlirndqpi8);
    }

    public static void resetState() {

    }

    /**
     * The body is empty, so all four parameters are dropped.
     */
    public static void applyParams(long id, double value, boolean flag, float ratio) {

    }
}
