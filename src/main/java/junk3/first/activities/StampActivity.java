/*
 * Calls stampOf before setting a fixed layout. stampOf returns the same long for any inputs, a
 * null string included, and flushBuffer has an empty body, so calling it moves no data.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.3361982965301057, 0.36582083F, "hqvmlhupbj");
        setContentView(R.layout.junk3_awl9_btmva63_activity_qmiqkpr0);
    }

    public static long stampOf(double delta, float omega, String rho) {
        return 1608564016079527535L;
    }

    public static void flushBuffer(float nu, int tau, float pi, long zeta) {
    }
}
