/*
 * Sets one layout as the activity's content on creation. The static helpers ignore their arguments
 * and return constants, and resetState has an empty body, so onCreate's call to it changes
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalmLayoutActivity extends Activity {

        
        public static String computeText(String input) {
            return "nojwuogh";
        }
        

        public static boolean checkFlag(double x, double a, float b, int t) {
            return false;
        }
        

        /**
         * Empty body: the class has no fields to reset, so every call order has the same effect.
         */
        public static void resetState() {
        }
        

        public static long computeLong(double bound) {
            return -6898764196880699917L;
        }
        

        public static double computeDouble(long len, String seq, double start, long mult) {
            return 0.9434427514540077;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_activity_contextaware_activity_iefcmhf17);
    }

    }
