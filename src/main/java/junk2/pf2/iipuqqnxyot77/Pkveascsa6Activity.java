/*
 * Sets its layout, then calls computeAverage with fixed arguments; the only static helper returns
 * one constant double.
 */
package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkveascsa6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_pkveascsa6);
        Pkveascsa6Activity.computeAverage(-7020082360522911876l, "tevyfdrapl", 0.898275335409896, "iplca");
    }

    /**
     * No averaging happens, because kind, season, min and prefix do not reach the result, so any
     * input, null strings included, yields the same value.
     */
    public static double computeAverage(long kind, String season, double min, String prefix) {
        return 0.22018225293949467;
    }
}
