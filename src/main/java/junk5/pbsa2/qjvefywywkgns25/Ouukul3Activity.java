package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ouukul3Activity extends Activity {
    /**
     * Always false for any time.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static float readBias() {
        return 0.88100356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bias is read and dropped.
        readBias();

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_ouukul3);
    }
}
