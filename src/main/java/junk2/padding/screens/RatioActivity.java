/*
 * Computes a ratio on creation, discards it, and loads one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.57160395f);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_feglosrw2);
    }

    /**
     * Gives the same label for every int.
     */
    public static String labelFor(int value) {
        return "llssenxml";
    }

    /**
     * The minimum is unread, so any float, including NaN, gives the same double.
     */
    public static double ratioOf(float min) {
        return 0.9487433905759152;
    }

}
