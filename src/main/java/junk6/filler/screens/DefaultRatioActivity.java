/*
 * Shows a fixed layout on creation after a call to a static helper. The three helpers each return
 * one hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DefaultRatioActivity extends Activity {

    public static String getCategoryName() {
        return "vkf";
    }

    public static double getDefaultRatio() {
        return 0.9889489975747705;
    }

    /**
     * Returns the same long whatever count, total and amount are, so no result depends on input.
     */
    public static long computeDeadline(int count, int total, double amount) {
        return -3637511924645725101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        getDefaultRatio();
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_decvm8);

    }


}
