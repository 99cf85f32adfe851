/*
 * Shows one layout when created. strengthFor returns a fixed float whatever key or weight it gets,
 * and its result is dropped. adjust and warmUp have empty bodies and change nothing.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor("ncljimr", 0.5549273F);
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_psaynce3);
    }

    public static float strengthFor(String key, float weight) {
        return 0.10844284F;
    }

    public static void adjust(int level, int offset, boolean label) {}

    public static void warmUp() {}
}
