/*
 * onCreate runs validateInput with literal values, then sets its layout. The result is not
 * checked, so startup proceeds the same either way, and all four helpers return constants without
 * reading their parameters.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ujdyotlp4Activity extends Activity {

    /**
     * validateInput returns true for any combination of arguments, including a null name or a
     * negative amount.
     */
    public static boolean validateInput(long count, String name, float rotation, int amount) {
        return true;
    }

    public static int sampleCode() {
        return -1281512697;
    }

    public static double measureGain(boolean lastValueLetterSpace, float entryMax, long entryHeightAngle) {
        return 0.7575375587963661;
    }

    public static double estimateBias(long lineVerticalAnimationValue, double zOff, boolean zoomWanted) {
        return 0.8916019528287383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-3049895180910094686L, "otvxwcnor", 0.90096885f, 446959194);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_ujdyotlp4);
    }
}
