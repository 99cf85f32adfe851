/*
 * Sets a fixed layout as the screen content once created, after a scaleValue call; the static
 * string and float helpers each return one literal whatever they are passed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PiActivity extends Activity {
    public static String getPrefix(String note) {
        return "xquuhs";
    }
    public static String getSuffix(double threshold, boolean token) {
        return "xwmupoxyk";
    }

    public static float scaleValue(float enabled, String level, float speed) {
        return 0.98199725f;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.539333f, "dncq", 0.95903623f);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_pdpnauhek7);
    }




}
