/*
 * Inflates one fixed layout when the activity is created, first calling getMode, which returns the
 * same int constant on every call; the other static helpers play no part in building the screen.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NuActivity extends Activity {
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void adjustGain(float timeout, boolean token, int score, float note) {
    }

    public static int getMode() {
        return -1322601110;
    }
    public static long getTimeout(boolean scale, double weight) {
        return -5755224924487252436L;
    }


    public static float getWidth(boolean active, float offset, int range) {
        return 0.031382263f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_fxuyxrk4);
    }






}
