/*
 * Calls shbfrimukk0 with a fixed long and then inflates its layout. The three static helpers
 * return constants and read none of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omsqb7Activity extends Activity {

    
            /**
             * Returns false for any total, path and content.
             */
            public static boolean uanyy0(long total, float path, boolean content) {
                boolean isAvailable = false;
                return isAvailable;
            }

        /**
         * level is not read, so the count returned is the same for every input.
         */
        public static int shbfrimukk0(long level) {
                int getRetryCount = 659656754;
                return getRetryCount;
            }

        public static float jhtpxwmjgy0(long limit, float ratio) {
                float computeFactor = 0.19318599F;
                return computeFactor;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The call has no side effects, so running it before setContentView changes nothing on
            // screen.
            shbfrimukk0(2725776459577893107L);
            setContentView(R.layout.androidx_core_database_sqlite_activity_omsqb7);
        }

        
            
}
