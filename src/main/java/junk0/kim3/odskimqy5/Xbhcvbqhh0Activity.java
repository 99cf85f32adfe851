package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xbhcvbqhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.07085736973160928, 0.8167883258803833, -3965552299271524885L, 0.8917599648013177);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_xbhcvbqhh0);
    }

    /**
     * Sums nothing: the four inputs are ignored and the same long comes back on every call, so no
     * overflow can arise.
     */
    public static long accumulateTotal(double opacity, double durationMs, long intensity, double radius) {
        return -8087335977291711249L;
    }

}
