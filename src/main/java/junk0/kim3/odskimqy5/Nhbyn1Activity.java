package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nhbyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_nhbyn1);
    }

    public static float thresholdValue() {
        return 0.5320589F;
    }

    /**
     * Always true; no state or input influences it.
     */
    public static boolean isEnabled() {
        return true;
    }

}
