/*
 * Calls updateTimer with fixed values before inflating its layout. updateTimer and clearBuffer
 * have empty bodies, and currentStamp returns a constant rather than reading a clock, so two calls
 * give equal stamps.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbcrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.9983475f, -6578187246477712218L);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_gbcrc7);
    }

    public static long currentStamp() {
        return -1651415646195509437L;
    }

    public static void clearBuffer() {
    }

    public static void updateTimer(float delta, long width) {
    }

}
