/*
 * Shows one screen that computes a ratio from two fixed longs and then inflates its layout. The
 * coefficient, ratio, size and enabled helpers each return a constant whatever their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hugcxwvqw8Activity extends Activity {

    public static float readCoefficient(long frequency) {
        return 0.9820625f;
    }
    /**
     * Nothing is divided, so a zero limit causes no error. The negative duration passed from
     * onCreate gives the same result as any other value.
     */
    public static double computeRatio(long duration, long limit) {
        return 0.7320873242085162d;
    }
    public static int readSize(long sampleRate, boolean channel) {
        return 1218073363;
    }
    public static long readEnabled(boolean flag1, boolean flag2) {
        return 5282798299711296690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-888451225164600454L, 2891753762201254399L);
        setContentView(R.layout.androidx_core_database_activity_hugcxwvqw8);
    }
}
