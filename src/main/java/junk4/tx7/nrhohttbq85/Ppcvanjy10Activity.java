/*
 * Calls mixSamples in onCreate, drops its long result, then inflates this activity's layout. The
 * other static helpers are only declared here.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ppcvanjy10Activity extends Activity {

    /**
     * Returns a fixed negative long, not a value read from any clock.
     */
    public static long getTimestamp() {
        return -32706674162892892L;
    }

    public static int selectMode(boolean enabled, String title, boolean compactLayout) {
        return -1431205232;
    }

    public static double sumPixels(int width, int height) {
        return 0.3940998653313419;
    }

    /**
     * Returns the same long whatever sampleCount and centerValue are, so no arithmetic is done on
     * the large negative count from onCreate.
     */
    public static long mixSamples(long sampleCount, double centerValue) {
        return -7441642711785892743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-1281297596178871014L, 0.025523259396303843);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_ppcvanjy10);
    }

}
