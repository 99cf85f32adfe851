/*
 * Calls startTimer, whose body is empty, before setting the layout; lastStamp and rawSeed each
 * return one constant long and are not used during creation.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xurvxgt8Activity extends Activity {

    public static void startTimer(boolean score, double variance, long ratio, boolean active) { }

    public static long lastStamp() { return 8758863990623935819L; }

    public static long rawSeed(boolean score, boolean active, float offset, String flag) { return -1323737132556605512L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started or stored, because the method does nothing with its four arguments.
        startTimer(false, 0.653777422430642d, 5537914316834829559L, true);
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_xurvxgt8);
    }
}
