package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jssvnwfcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReady();
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_jssvnwfcw0);
    }

    /**
     * Always true; there is no state it checks.
     */
    public static boolean isReady() {
        return true;
    }

}
