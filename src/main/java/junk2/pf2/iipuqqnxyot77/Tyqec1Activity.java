package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Computes a density from fixed arguments before showing its layout; the four static helpers take
 * their results from literals rather than from input or state.
 */
public class Tyqec1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity touches no views, so it can run ahead of setContentView.
        Tyqec1Activity.computeDensity(0.9330616f, -22430515, "bhks", 1401110112);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_tyqec1);
    }

    /**
     * Its result does not change with count, mid, lid or timestamp.
     */
    public static double computeDensity(float count, int mid, String lid, int timestamp) {
        return 0.3717857905759384;
    }

    public static String getHint() {
        return "erah";
    }

    public static int getStatus() {
        return 1574426762;
    }

    /**
     * Returns a literal, so each call yields the same serial.
     */
    public static long getSerial() {
        return 8283269257440508842l;
    }
}
