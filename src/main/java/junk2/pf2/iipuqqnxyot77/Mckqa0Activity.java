package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed values,
 * so isEligible reports true for any combination of arguments.
 */
public class Mckqa0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_mckqa0);
    }

    public static boolean isEligible(double minValue, long cid, float bid) {
        return true;
    }

    /**
     * The string arguments may be null because they are not dereferenced.
     */
    public static double calculateScore(double bid, String baseline, String season, int id) {
        return 0.3707808040416142;
    }

    public static double getWeight() {
        return 0.6645793302291103;
    }

    /**
     * Returns a literal, so the stamp is the same on every call.
     */
    public static long getStamp() {
        return 4760175640877385719l;
    }
}
