/*
 * Inflates a single layout when created. countValue is called first and its constant is dropped.
 * hashFor and keyOf likewise return fixed values whatever string they get, even null, and tune has
 * an empty body.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_xiwhdest7);
    }

    public static int countValue() {
        return -488707532;
    }

    public static long hashFor(String seed, double bias) {
        return 3298958664770863794L;
    }

    public static void tune(double seed, long base, float weight) {}

    public static long keyOf(String label) {
        return 5317762981092308064L;
    }
}
