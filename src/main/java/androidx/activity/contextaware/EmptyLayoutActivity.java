/*
 * Sets one layout as content when the activity starts. Its static helpers return constants
 * regardless of input, and onCreate calls processLong with sample arguments and drops the result
 * before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyLayoutActivity extends Activity {

        
        public static String computeText(float boost, double bias, long seed) {
            return "vikglhv";
        }
        

        public static double computeDouble(String s) {
            return 0.30284627413895127;
        }
        

        public static float computeFloat() {
            return 0.28305346F;
        }
        

        public static long computeLong() {
            return 5110546736283667228L;
        }
        

        /**
         * Reads none of its parameters, so a null input or a true reverse flag gives the same
         * constant.
         */
        public static long processLong(String input, double factor, boolean reverse) {
            return 5307542437725530080L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processLong("ctffapetwa", 0.3102069538403912, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_foqak2);
    }

    }
