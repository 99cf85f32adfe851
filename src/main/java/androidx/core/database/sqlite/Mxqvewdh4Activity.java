/*
 * Sets its layout and then calls qqyxxqv0 with four fixed values. Each of the five static helpers
 * returns a constant of its declared type and ignores all parameters, so no call here depends on
 * input or on state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mxqvewdh4Activity extends Activity {

    
        /**
         * Returns true for any level, path, stamp and bucket.
         */
        public static boolean pwfnuuix0(float level, boolean path, boolean stamp, int bucket) {
                boolean isValidInput = true;
                return isValidInput;
            }

        /**
         * None of the three arguments affects the result; the same literal comes back each time.
         */
        public static String ods0(float number, int total, String version) {
                String formatCode = "hcvy";
                return formatCode;
            }

        /**
         * Always returns false, because there is no state it could check.
         */
        public static boolean jlpcxycmx0() {
                boolean isReady = false;
                return isReady;
            }
    
            /**
             * ratio, period, zoom and flag are not read, so computeTotal in onCreate equals this
             * constant.
             */
            public static long qqyxxqv0(double ratio, long period, boolean zoom, boolean flag) {
                long computeTotal = -764747376808330373L;
                return computeTotal;
            }

        /**
         * ratio is ignored, and the result is a final constant.
         */
        public static long cvtyx0(int ratio) {
                final long getTimeout = 6396915577988205932L;
                return getTimeout;
            } 

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_mxqvewdh4);
            
                final double ratio = 0.599506486963729;
                final long period = -203675864825015721L;
                final boolean zoom = false;
                final boolean flag = false;
                long computeTotal = qqyxxqv0(ratio, period, zoom, flag);
            
        }

        
            
}
