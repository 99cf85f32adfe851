/*
 * Inflates a fixed layout on creation; computeStepId returns one constant id, isStepDone always
 * reports false and advanceStep returns at once, so no step state exists and the computeStepId
 * call in onCreate has no effect.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StepActivity extends Activity {
    public static long computeStepId(long state,double theta) {
        return -6100951524559916878L;
    }
    public static void advanceStep(float theta,int count) {
        return;
    }
    public static boolean isStepDone(boolean timestamp,long directory,int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepId(2675030817043175196L,0.5007657589241045);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_oddmiays2);
    }
}
