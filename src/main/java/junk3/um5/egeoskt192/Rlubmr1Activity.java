package junk3.um5.egeoskt192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rlubmr1Activity extends Activity {

    public static double sampleWeight(boolean flag) {
        return 0.09383188068648096;
    }

    public static long pickStamp(boolean first, double value, boolean second) {
        // Returns the same long for any combination of flags and value.
        return 7790637836338790825L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlubmr1Activity.pickStamp(true, 0.5205071758510421, false);
        setContentView(R.layout.junk3_um5_egeoskt192_activity_rlubmr1);
    }
}
