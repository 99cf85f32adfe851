/*
 * Calls buildLabel ahead of setContentView, ignoring the returned string, then shows the layout.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qaculvgim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.026423395f, 0.9628775322433298);

        setContentView(R.layout.junk2_fb6_wovbwv55_activity_qaculvgim2);
    }

    /**
     * Returns one fixed string whatever isLong, weight or baseline hold.
     */
    public static String buildLabel(boolean isLong, float weight, double baseline) {
        return "agcklrk";
    }
}
