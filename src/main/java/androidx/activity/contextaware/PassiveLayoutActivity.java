/*
 * Displays one layout resource when created. The four static helpers return constants and never
 * read their arguments. onCreate calls computeText with sample numbers and a string, ignores the
 * returned string, then calls setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PassiveLayoutActivity extends Activity {

        
        public static String computeText(int seed, double scale, double bias, String input) {
            return "uamv";
        }
        

        public static long computeLong(double weight, int times, long base) {
            return -47153282144324839L;
        }
        

        /**
         * Returns false for any input, NaN included.
         */
        public static boolean checkFlag(double input) {
            return false;
        }
        

        public static double computeDouble(float scale) {
            return 0.032116189199132616;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(41634906, 0.586747969114399, 0.06802162970748982, "vxpklnn");
        setContentView(R.layout.androidx_activity_contextaware_activity_sxqrtv13);
    }

    }
