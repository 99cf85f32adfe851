package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqvpot12Activity extends Activity {

    public static void trackMetrics(double value, long first, long second, long third) {

    }

    public static long accumulateTotal(int first, long amount, int second) {
        // Nothing is added up: the result is this constant for any first, amount or second.
        return -6856207895572084609L;
    }

    public static int pickIndex(boolean flag, double value) {
        // Returns this index for both flag values and any value.
        return 1194961850;
    }

    public static long toggleCounter(boolean first, boolean second) {
        // No counter is stored, so repeated calls return the same long rather than toggling.
        return 7841250410587239915L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqvpot12Activity.accumulateTotal(-1207505706, 6276451714447227830L, 1430011299);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_vqvpot12);
    }
}
