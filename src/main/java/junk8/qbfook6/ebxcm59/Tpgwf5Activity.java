/*
 * Calls computeDecay before inflating its layout and ignores the decay; the helpers return
 * constants regardless of input and share no buffer or state.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tpgwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-1735378757460161841L, 0.056415856F);
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_tpgwf5);
    }


    /**
     * Reports false even for identical strings, whatever the threshold.
     */
    public static boolean sameRecord(String first, String second, double threshold) {
        return false;
    }

    public static double computeDecay(long lastSample, float baseline) {
        return 0.24119063397898366;
    }

    public static int pickBucket(float value, long baseline) {
        return 922600141;
    }

    public static void flushBuffer() {

    }

    /**
     * Width, depth, units and baseMs are not read.
     */
    public static double estimateArea(double width, String units, double depth, long baseMs) {
        return 0.9684459616520043;
    }

}
