/*
 * Activity that calls setBrightness and then inflates its layout; setBrightness has an empty body,
 * so no brightness changes. fetchTimestamp returns one fixed long for any key and flags.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnlnja6Activity extends Activity {
    public static long fetchTimestamp(String key, boolean cached, boolean refresh) {
        return -5547800048237689858L;
    }

    public static void setBrightness(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.3956320729662337d);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_xnlnja6);
    }
}
