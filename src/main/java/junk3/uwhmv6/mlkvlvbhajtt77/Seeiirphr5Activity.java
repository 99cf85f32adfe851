/*
 * Activity that inflates its layout and then passes a string to showMessage, whose empty body
 * displays nothing. The checksum and angle helpers return constants regardless of input.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Seeiirphr5Activity extends Activity {
    public static int computeChecksum(long seed, double first, double second) {
        return 967526999;
    }

    public static double measureAngle(int index, boolean degrees, double x, double y) {
        return 0.5793470093505679d;
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_seeiirphr5);
        showMessage("vxdik");
    }
}
