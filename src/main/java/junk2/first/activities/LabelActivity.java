/*
 * Sets a fixed layout in onCreate after first calling fetchLabel. fetchLabel ignores all four
 * arguments and returns the same short string literal, so the call leaves the screen unchanged.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel(-844899019, 0.7629664368095427, 0.9513591299879667, -6469303482556295266L);

        setContentView(R.layout.junk2_rvi5_raaimghxvns35_activity_ivajvacpm2);
    }

    public static String fetchLabel(int i, double omega, double iota, long tau) {
        return "nij";
    }
}
