/*
 * Shows one layout after onCreate calls volumeCode and discards its int; volumeIndex, volumeCode
 * and volumeDensity all return constants and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnihi17Activity extends Activity {

    public static int volumeIndex(long time, boolean attrs) {
        return 1500395410;
    }

    /**
     * The label string and index never change the returned negative int.
     */
    public static int volumeCode(long unlock, boolean result, int index, String label) {
        return -1095091370;
    }

    public static double volumeDensity() {
        return 0.4184695267750854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeCode(-3143474169581312386L,true,-39993951,"tsqdc");
        setContentView(R.layout.androidx_databinding_adapters_activity_vnihi17);
    }
}
