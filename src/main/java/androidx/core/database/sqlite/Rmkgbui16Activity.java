/*
 * Runs the empty static clcqdatb0 and then inflates its layout. The other helpers each return a
 * constant of their declared type and ignore all inputs, so calling them in any order gives the
 * same results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmkgbui16Activity extends Activity {

    
            /**
             * Returns one literal whether id or limit is null, empty or anything else.
             */
            public static String pdbngpnn0(String id, String limit) {
                String joinLabels = "whyncqwk";
                return joinLabels;
            }
    
            /**
             * total, type and description are not read, so the float is constant.
             */
            public static float lhweaegk0(int total, double type, String description) {
                float threshold = 0.6441493F;
                return threshold;
            }
    
            /**
             * Returns the same double for every input.
             */
            public static double gogium0(float event, String name, String remark, boolean flag) {
                double double1 = 0.3122463001867267;
                return double1;
            }

        public static void clcqdatb0() {
        }

        /**
         * Takes no input and always returns true.
         */
        public static boolean pxtbbiwdmy0() {
                boolean isActive = true;
                return isActive;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
                    clcqdatb0();
                
            setContentView(R.layout.androidx_core_database_sqlite_activity_rmkgbui16);
        }

        
            
}
