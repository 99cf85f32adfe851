/*
 * Sets one layout as content in onCreate after calling computeLong and dropping its result. Every
 * helper returns a constant or, for applyLongFlag, does nothing, so no call here depends on order
 * or input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NeutralLayoutActivity extends Activity {

        
        public static long computeLong() {
            return -4384081045405616090L;
        }
        

        public static void applyLongFlag(long l, boolean b) {
        }
        

        public static long computeLongFromStrings(float scale, String num, String mod, String chars) {
            return 8398390975529395299L;
        }
        

        /**
         * Same int for every long passed.
         */
        public static int computeInt(long v) {
            return 367853010;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_activity_contextaware_activity_nmfygqkhs0);
    }

    }
