/*
 * Shows a single layout resource on creation. Its static helpers return fixed numbers or do
 * nothing, and they read no arguments. onCreate calls computeDouble with two strings and a float,
 * discards the double, and then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MutedLayoutActivity extends Activity {

        
        /**
         * Empty body; the class keeps no state for it to reset.
         */
        public static void resetState() {
        }
        

        public static double computeDouble(String word, float bias, String reverse) {
            return 0.08227371786249593;
        }
        

        public static float computeFloat() {
            return 0.012570262F;
        }
        

        public static long computeLong(double inv, boolean toggle, long mod, boolean negative) {
            return 8615641086694982466L;
        }
        

        public static float computeFloatFromFlag(float val, boolean flag, double multiplier) {
            return 0.714599F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("yparkkp", 0.87128836F, "huinr");
        setContentView(R.layout.androidx_activity_contextaware_activity_xvpfdim10);
    }

    }
