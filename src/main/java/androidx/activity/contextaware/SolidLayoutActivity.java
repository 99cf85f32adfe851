/*
 * Sets one layout as content when created. The helpers return constants independent of their
 * arguments, and applyValue does nothing. onCreate calls provideText, which always yields the same
 * string, and discards it before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SolidLayoutActivity extends Activity {

        
        public static double computeDouble(double a, double b, float c, int limit) {
            return 0.07912942200879358;
        }
        

        public static void applyValue(int value, float scale) {
        }
        

        public static long computeLong(long seed, long modifier, String data1, String data2) {
            return 5592999949791038518L;
        }
        

        public static String provideText() {
            return "icyregnwp";
        }
        

        /**
         * Returns the same double for any factor, seed and limit, so limit imposes no bound.
         */
        public static double computeScaledDouble(int factor, long seed, int limit) {
            return 0.38488171124761494;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText();
        setContentView(R.layout.androidx_activity_contextaware_activity_mkhumiwof2);
    }

    }
