/*
 * Inflates its layout right after super.onCreate and runs no helpers. The static helpers either do
 * nothing or return a fixed constant that does not depend on their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idjjd1Activity extends Activity {

    
            public static void whod0(int id, double uid, long total, boolean limit) {
        
            }


           
            /**
             * uid is not read, so each call returns the same long.
             */
            public static long tjuriduvff0(double uid) {
        
                long computeDelay = 1834953008475145897L;

                return computeDelay;
            }

        
            /**
             * Returns the same int on every call; it has no input and reads no state.
             */
            public static int mkdlaqmr0() {
        
                int getBaseCount = 2140662367;

                return getBaseCount;
            }
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_idjjd1);
        }

        
            
}
