/*
 * Calls qceiytjl0 with three fixed values before inflating its layout. Every helper returns a
 * constant of its declared type and reads none of its arguments, and wds0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nnbgcrx10Activity extends Activity {

    
            /**
             * Returns one fixed string for any inputs, including a null action.
             */
            public static String syjlf0(double ratio, double title, String action, long count) {
                String buildLabel = "bqwgfmlynd";
                return buildLabel;
            }
    
            /**
             * tagId, count and summary are ignored, so the long is the same for every call.
             */
            public static long qceiytjl0(float tagId, double count, String summary) {
                long computeBalance = -352000142305721044L;
                return computeBalance;
            }
    
            /**
             * Returns true even for a negative or NaN offset, since offset is not read.
             */
            public static boolean fioefj0(double offset) {
                boolean isPositive = true;
                return isPositive;
            }

        /**
         * order and avatarUri are not read, so the double is a constant.
         */
        public static double ayeanm0(long order, String avatarUri) {
                double computeOffset = 0.18179008778536032;
                return computeOffset;
            }

        public static void wds0(String userId, float offset) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                
                // limit, version and summary fill qceiytjl0's tagId, count and summary by
                // position, and the double version matches the double count.
                final float limit = 0.586473F;
                final double version = 0.43232361790431095;
                final String summary = "svgymwxysa";
                long computeBalance = qceiytjl0(limit, version, summary);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_nnbgcrx10);
        }

        
            
}
