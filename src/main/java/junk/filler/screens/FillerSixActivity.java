/*
 * Plain activity that inflates its fixed layout in onCreate. weighValue, called first, and the
 * other static helpers each return one fixed value regardless of their arguments and change no
 * state. What the screen shows therefore depends only on the layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1859708050, -384587189, 1510462703, 8855920906823421430L);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_hxyuknny6);
    }

    public static double sampleRate(long a, String b) {
        return 0.5781456149955222d;
    }

    public static float weighValue(int a, int b, int c, long d) {
        return 0.09521562f;
    }

    public static String formatCode(int a) {
        return "kgxuju";
    }

    public static int resolveIndex(boolean a, String b) {
        return 1000720551;
    }

    public static String buildKey(int a, String b, int c, float d) {
        return "hlbyprcwb";
    }
}
