/*
 * A screen that calls resetBuffer, whose body is empty, before inflating its layout. computeStamp
 * and sampleRate return fixed constants whatever their arguments, and no method holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BufferActivity extends Activity {
    public static long computeStamp(float frac, long extra, double scale, double off) {
        return -3688695021699951760L;
    }

    public static void resetBuffer(boolean forceClear, int threshold, int gap) {}

    public static double sampleRate() {
        return 0.43979331602062943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer has an empty body, so these argument values change nothing.
        resetBuffer(true, -591905565, -181212425);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_llfpnahe4);
    }
}
