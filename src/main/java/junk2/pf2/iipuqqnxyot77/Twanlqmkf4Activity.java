package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity that only inflates its layout; two of its static helpers have empty bodies and three
 * return constants, and they share no fields.
 */
public class Twanlqmkf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_twanlqmkf4);
    }

    /**
     * Resets nothing, and searchQuery has no effect.
     */
    public static void reset(double searchQuery) {

    }

    public static long getDuration() {
        return -2257907271714173038l;
    }

    public static int getBucket(double index, boolean sortOrder) {
        return 82737561;
    }

    /**
     * Writes nothing, and a null exchangeId is accepted.
     */
    public static void flushLog(String exchangeId) {

    }

    /**
     * Returns the same distance for any prices, rates or weights.
     */
    public static float getDistance(double totalPrice, long minRate, double price, long weight) {
        return 0.020287395f;
    }
}
