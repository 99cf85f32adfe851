package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Apxte9Activity extends Activity {

    public static void recordSample(double value, boolean flag, int count, long amount) {

    }

    public static double scaleFactor(int first, boolean firstFlag, boolean secondFlag, int second) {
        // Never reads its four parameters, so the factor is this constant for any input, including
        // negative first.
        return 0.9986181455719899;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apxte9Activity.scaleFactor(-696038545, true, true, 278742033);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_apxte9);
    }
}
