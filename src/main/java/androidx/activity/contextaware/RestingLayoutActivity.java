/*
 * Inflates one layout when the activity is created and calls nothing else. Its five static helpers
 * return constants or false and ignore their parameters, so calling them from anywhere yields the
 * same values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RestingLayoutActivity extends Activity {

        
        public static String provideText() {
            return "rskjhidb";
        }
        

        public static int computeInt(double input, long bias, long cap) {
            return 1465987357;
        }
        

        public static float computeFloat(String raw, String prefix) {
            return 0.28630412F;
        }
        

        public static boolean checkFlag(double d) {
            return false;
        }
        

        /**
         * Returns the same string for any key and separator, null included.
         */
        public static String computeText(String k, String sep) {
            return "psfpy";
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xfprwnvo0);
    }

    }
