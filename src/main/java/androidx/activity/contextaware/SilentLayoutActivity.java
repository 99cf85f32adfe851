/*
 * Shows one layout resource in onCreate and calls no helper. computeFloat and computeDouble return
 * fixed values for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SilentLayoutActivity extends Activity {

        /**
         * Same float for every input, NaN or infinities included.
         */
        public static float computeFloat(double input) {
            return 0.51735455F;
        }

        public static double computeDouble(double a, long b, double c) {
            return 0.6661479648154685;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mkytvbwjb11);
    }

    }
