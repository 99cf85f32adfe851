/*
 * Calls pickIndex and then inflates a fixed layout; each of the four static helpers returns one
 * constant and reads none of its parameters.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kfhywf4Activity extends Activity {

    public static String buildCaption(String s, double interval) {
        return "oxdmqxd";
    }

    /**
     * The result is the same for any size flag, string and interval, so the index never varies.
     */
    public static int pickIndex(boolean size, String s, long interval) {
        return 1923775460;
    }

    /**
     * maxRate is ignored.
     */
    public static double scoreLevel(int maxRate) {
        return 0.28865765769156226;
    }

    /**
     * No clock is read and nothing is sampled; fast and high make no difference.
     */
    public static long sampleInterval(boolean fast, boolean high) {
        return 6003197911261113516L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "pfepxbcj", 557646751936011541L);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_kfhywf4);
    }
}
