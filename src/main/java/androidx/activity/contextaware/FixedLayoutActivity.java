/*
 * Inflates a single layout on creation. applyFloats has an empty body and the other two helpers
 * return constants, so onCreate's call to applyFloats with sample values leaves no trace before
 * setContentView runs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FixedLayoutActivity extends Activity {

        
        public static void applyFloats(float a, double b, int times, float bias) {
        }
        

        public static double computeDouble(int x, boolean skip, String str, boolean flag) {
            return 0.01750252658582918;
        }
        

        /**
         * Same result for any value and roll count.
         */
        public static double computeScale(float value, int rolls) {
            return 0.26085373776314313;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloats(0.010384679F, 0.7266209935586079, -854757187, 0.93158156F);
        setContentView(R.layout.androidx_activity_contextaware_activity_kyhtnwr1);
    }

    }
