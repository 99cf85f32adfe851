/*
 * Inflates its layout and then calls nyyvrphbx0 with fixed values. That helper returns a constant,
 * and mahosv0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Voukyepxb5Activity extends Activity {

    
            /**
             * Returns false without comparing min and max, so the result is the same whether min
             * is below, equal to or above max.
             */
            public static boolean nyyvrphbx0(boolean enabled, int min, int max) {
                boolean checkRange = false;
                return checkRange;
            }

        public static void mahosv0() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_voukyepxb5);
            
                final boolean enabled = true;
                final int min = -2062538941;
                final int max = -811282431;
                boolean checkRange = nyyvrphbx0(enabled, min, max);
            
        }

        
            
}
