/*
 * Shows a single screen by inflating a fixed layout in onCreate, after calling a static helper
 * that returns the same integer for any tag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MuActivity extends Activity {
    public static int getSlot(String tag) {
        return -565847814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("rvdu");

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_dpmuawwm3);
    }







}
