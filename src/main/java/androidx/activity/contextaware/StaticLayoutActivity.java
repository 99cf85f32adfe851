/*
 * Shows one layout resource when the activity starts. Each static helper ignores its arguments and
 * returns a constant. onCreate calls computeFloat with a short string, drops the float, then sets
 * the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StaticLayoutActivity extends Activity {

        
        public static float computeFloat(String text) {
            return 0.14003325F;
        }
        

        public static boolean checkFlag(int count) {
            return false;
        }
        

        public static double computeDouble(long value, long max) {
            return 0.41443285674087393;
        }
        

        /**
         * Reads no argument, so a zero divisor causes no division and the result stays the same.
         */
        public static double computeDoubleFromArgs(long first, int divisor, boolean power, String str) {
            return 0.8984343265604334;
        }
        

        public static String computeText(long number, float boost, long digitLimit) {
            return "esahjqi";
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("yrn");
        setContentView(R.layout.androidx_activity_contextaware_activity_baxsi14);
    }

    }
