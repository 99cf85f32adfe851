package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hkowmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("dyymuyy");
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_hkowmm4);
    }

    /**
     * Returns a constant float; the string argument is never read, so null is accepted.
     */
    public static float measureRatio(String payloadContext) {
        return 0.005090952F;
    }

}
