/*
 * Inflates one layout after calling shareMessage; all four static helpers return constants, so
 * their arguments have no effect on any result.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen10Activity extends Activity {

    public static String shareMessage(String str) {
        // Any input string, null or empty included, gives the same short literal.
        return "tpaf";
    }

    public static double shareRatio(boolean y, int nn, String str) {
        return 0.08412566268841226;
    }

    public static int shareCount(int nn) {
        return 631560287;
    }

    public static float shareWeight(boolean y) {
        return 0.13552201f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage("ikmqchj");
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_uylfyrimt10);
    }
}
