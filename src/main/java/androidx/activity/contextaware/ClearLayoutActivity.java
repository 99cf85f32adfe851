/*
 * Shows one layout resource when created. Its three static helpers ignore their parameters, and
 * each returns a fixed long or boolean. onCreate calls applyFlagLong(false), discards the value,
 * then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ClearLayoutActivity extends Activity {

        
        public static long computeLong(int length, long base, long factor) {
            return -8041850673185050719L;
        }
        

        public static boolean checkFlag(String a, String b, boolean enforce, double chance) {
            return false;
        }
        

        /**
         * Returns the same constant for true and false.
         */
        public static long applyFlagLong(boolean multiplier) {
            return 1461414902284999743L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagLong(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_juwsxhd5);
    }

    }
