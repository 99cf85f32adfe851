/*
 * Inflates a single layout on creation and calls none of its helpers. resetState is empty, the two
 * check methods return false for any input, and the int helpers return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StandardLayoutActivity extends Activity {

        
        public static void resetState() {
        }
        

        public static int computeInt(long a, int b) {
            return 321284610;
        }
        

        public static boolean checkFlag() {
            return false;
        }
        

        /**
         * False for every word, toggle and suffix, null strings included.
         */
        public static boolean checkText(String word, boolean toggle, String suffix) {
            return false;
        }
        

        public static int computeIntDefault() {
            return -986955968;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rcnhtnro12);
    }

    }
