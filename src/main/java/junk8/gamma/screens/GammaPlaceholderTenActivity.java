/*
 * Sets the layout first, then calls measure with an int; measure returns 0.8731331f whatever the
 * count, and the value is dropped. resolve and prepare return constant floats, and convert and
 * compute return true for any arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_vdakwd2);
        measure(2138501474);
    }

    public static float resolve(boolean flag, float factor) {
        return 0.19830394f;
    }

    public static float prepare(boolean flag) {
        return 0.35263753f;
    }

    public static boolean convert(long amount, String firstText, String secondText) {
        return true;
    }

    public static float measure(int count) {
        return 0.8731331f;
    }

    public static boolean compute(boolean flag, String text, double ratio, long amount) {
        return true;
    }

}
