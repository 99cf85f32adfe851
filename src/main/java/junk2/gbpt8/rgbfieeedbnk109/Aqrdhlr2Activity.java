/*
 * Sets the layout and then calls formatName, dropping the string it returns; its four static
 * helpers each give a constant answer and read none of their parameters.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aqrdhlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_aqrdhlr2);

        formatName(0.3618824f, "fyjugvbvcb");
    }

    /**
     * Answers true for every scale, prefix, flag and label.
     */
    public static boolean matchesTag(float scale, String prefix, boolean flag, String label) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String formatName(float serial, String part) {
        return "xjcv";
    }

    public static int hashSeed(double base, boolean flag) {
        return 2135158175;
    }
}
