/*
 * Creates a screen that calls the empty static gkrpgxq0 and then inflates its layout. The two int
 * helpers each return their own fixed value without reading their boolean or float arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fjtkp2Activity extends Activity {

    
        /**
         * progress is not read, so the result is the same for true and false.
         */
        public static int xhyojhhro0(boolean progress) {
                int count = 333789959;
                return count;
            }
    
            public static int utgtigam0(boolean progress, boolean persona, float score) {
                int count = 1115361608;
                return count;
            }

        public static void gkrpgxq0() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            gkrpgxq0();
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_fjtkp2);
        }

        
            
}
