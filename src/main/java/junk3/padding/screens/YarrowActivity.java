/*
 * Displays a fixed layout, then calls sampleCount after setContentView. sampleCount returns a
 * fixed negative int for any two strings, and sizeValue and rateValue take no input and return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class YarrowActivity extends Activity {
    public static long sizeValue() { return -4829978137492820561L; }
    public static int sampleCount(String seed, String unit) { return -72709601; }
    public static int rateValue() { return 1798926580; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_rcaosrgon9);
        sampleCount("tihgnb", "xkffkaa");
    }
}
