/*
 * Shows one layout after onCreate calls writeLabel with an int and a string literal and drops the
 * fixed int it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrpreuur15Activity extends Activity {

    /**
     * Returns one constant float; none of its four parameters are read.
     */
    public static float labelScale(double denominator, boolean enabled, float pitch, int breath) {
        return 0.37864107F;
    }

    public static int writeLabel(int resolution, String horizontal) {
        return -621995386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLabel(1575926037,"ufmmgw");
        setContentView(R.layout.androidx_databinding_adapters_activity_qrpreuur15);
    }
}
