/*
 * Activity that calls configureSession and then inflates its layout; both static helpers return
 * fixed constants whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bfkaxdq7Activity extends Activity {

    public static int computeCount(long key, long factor, float priority, float value) { return -54625454; }
    public static long configureSession(float status, boolean extra) { return -7453554943225462659l; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the superclass setup before the
        // activity does its own.
        super.onCreate(savedInstanceState);

        configureSession(0.2665748f, true);

        setContentView(R.layout.androidx_customview_widget_activity_bfkaxdq7);
    }

}
