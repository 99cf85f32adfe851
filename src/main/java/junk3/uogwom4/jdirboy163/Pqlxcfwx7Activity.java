package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqlxcfwx7Activity extends Activity {

    public static int countHits(double first, double second, boolean flag) {
        // Returns this count for any pair of doubles and either flag value.
        return 1297090652;
    }

    public static String labelFor(double value) {
        return "bmosoiabvk";
    }

    /**
     * Empty body, so nothing is kept between calls and the arguments are lost.
     */
    public static void storeRecord(long first, long second, int count) {
    }

    public static void clearBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeRecord does nothing, this call has no effect before the layout is set.
        Pqlxcfwx7Activity.storeRecord(6028033431176105406L, -3425423159237027413L, 696258452);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_pqlxcfwx7);
    }

}
