/*
 * Calls lastUpdate during creation and then shows its layout. The five static helpers either
 * return constants or, for clearBuffer, do nothing, and none holds a buffer or other shared state.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ojsuwg1Activity extends Activity {

    public static long lastUpdate() { return 8077625213905403023L; }

    public static String buildMessage(int count, boolean flag, String mode, double gain) { return "rexteqhj"; }

    public static void clearBuffer() { }

    public static float measureSpread(boolean enabled, float low, float high, String mode) { return 0.9587365f; }

    public static String wrapText(String text) { return "fmaj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned long is ignored, so this step affects nothing before the layout is set.
        lastUpdate();
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_ojsuwg1);
    }
}
