/*
 * Sets a fixed layout when created; computeScore always yields the same double and applyOffsets
 * returns at once, so neither reads its arguments nor keeps state, and the computeScore call in
 * onCreate has no visible effect.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {
    public static double computeScore(float input, String label, double value, String suffix) {
        return 0.41862379541362293;
    }
    public static void applyOffsets(String directive,float first,float second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.057049155f,"ydxlhb",0.9862632828285172,"trjjwwece");
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_bkgsmtd2);
    }
}
