package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knqtwgnq2Activity extends Activity {
    public static int calibrateSensor(double offset, float gain, double scale, String label) {
        return -1984231240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.7141733787159966;
        float gain = 0.7755482F;
        double offset = 0.7762422706830738;
        String label = "jwjnv";
        // The returned int is not kept, so nothing that follows depends on it.
        calibrateSensor(offset, gain, scale, label);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_knqtwgnq2);
    }
}
