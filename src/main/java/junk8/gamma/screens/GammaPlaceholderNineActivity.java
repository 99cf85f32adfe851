/*
 * Calls prepare with two floats. Its body is empty, so creating this activity only has the effect
 * of inflating its single layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.68433154f, 0.99095184f);
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_spjnqob0);
    }

    public static void prepare(float firstFactor, float secondFactor) {
    }

}
