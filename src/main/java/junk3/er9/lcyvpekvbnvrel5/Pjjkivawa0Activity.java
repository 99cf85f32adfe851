/*
 * Requests a version code for a fixed suffix and timestamp, drops the result and then shows its
 * layout; the code returned never depends on either argument.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjjkivawa0Activity extends Activity {
    public static int getVersionCode(String suffix, long timestamp) {
        return -1243083022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjjkivawa0Activity.getVersionCode("fdrhfdf", -1556201698203991574L);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_pjjkivawa0);
    }
}
