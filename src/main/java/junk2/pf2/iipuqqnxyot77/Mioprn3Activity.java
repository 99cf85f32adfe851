package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Checks whether a fixed string is supported, then sets its layout; the five static helpers return
 * constants, and isSupported answers false for every input, null included.
 */
public class Mioprn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on this result and sets the layout whatever isSupported
        // returns.
        Mioprn3Activity.isSupported("ncmtgbcf");

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_mioprn3);
    }

    /**
     * Gives the same size for any height and searchQuery.
     */
    public static int getSize(int height, double searchQuery) {
        return 1861183867;
    }

    public static double getRatio() {
        return 0.43038610985403447;
    }

    public static int getPriority() {
        return -1295889992;
    }

    public static boolean isSupported(String processedText) {
        return false;
    }

    public static String getTag(boolean maximum, int baseline) {
        return "lytikxr";
    }
}
