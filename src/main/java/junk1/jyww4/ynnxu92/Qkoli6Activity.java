/*
 * Calls a static bounds check with two float literals, ignores the answer, and inflates its
 * layout.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qkoli6Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isWithinBounds(0.06681448f,0.078516126f);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_qkoli6);
    }

                /**
                 * Returns false for any bounds, even when lowerBound is above upperBound, because
                 * neither value is compared.
                 */
                public static boolean isWithinBounds(float lowerBound, float upperBound) {return false; }
            }
