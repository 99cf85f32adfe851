/*
 * Inflates its layout first and then calls fbmbk0 with two fixed values. Every static helper
 * returns a hard-coded result without reading its arguments, and ubnnurrgjk0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgpbnpcoi8Activity extends Activity {

    
        /**
         * Takes no input and returns one fixed float.
         */
        public static float yaiyljt0() {
                float getDefaultWeight = 0.9440741F;
                return getDefaultWeight;
            }

        public static void ubnnurrgjk0(long count, double label) {
        }

        /**
         * source and event are not read, so computeWeight in onCreate gets this constant whatever
         * label and limit hold.
         */
        public static float fbmbk0(double source, float event) {
                float computeWeight = 0.9962554F;
                return computeWeight;
            }

        /**
         * Returns false for every combination of its four arguments.
         */
        public static boolean akcpypa0(boolean label, double limit, int title, float score) {
                boolean isEnabledFor = false;
                return isEnabledFor;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_mgpbnpcoi8);
            
                final double label = 0.8590287529463542;
                // The float limit fills fbmbk0's event parameter by position. The names differ,
                // but the (double, float) types match the signature.
                final float limit = 0.7898215F;
                float computeWeight = fbmbk0(label, limit);
            
        }

        
            
}
