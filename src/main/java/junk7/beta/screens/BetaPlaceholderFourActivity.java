/*
 * Only inflates its layout on creation. prepare takes two floats, has an empty body and is not
 * called by onCreate.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaPlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ybqfb1_ijvsjhxu48_activity_tlaiho4);
    }

    public static void prepare(float firstFactor, float secondFactor) {
    }

}
