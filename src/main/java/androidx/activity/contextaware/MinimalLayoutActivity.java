/*
 * Inflates one layout when the activity is created. computeInt and computeLong return constants
 * for any input, and applyValues has an empty body, so onCreate's call to it with sample values
 * has no effect before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MinimalLayoutActivity extends Activity {

        
        public static int computeInt(String text) {
            return 2140472643;
        }
        

        public static long computeLong(boolean condition, long input) {
            return 6214986514693017313L;
        }
        

        public static void applyValues(String key, long value, int limit) {
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("vjggwol", -10639486443715128L, -497649390);
        setContentView(R.layout.androidx_activity_contextaware_activity_qwaafdpwy6);
    }

    }
