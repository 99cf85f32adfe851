package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hloclauf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.2804030928728207;
        boolean paused = false;
        int count = 555590171;
        // Since paused is not read, passing true would return the same long.
        computeElapsed(value, paused, count);

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_hloclauf0);
    }

    public static long computeElapsed(double value, boolean paused, int count) {
        return -4028463035608746721L;
    }
}
