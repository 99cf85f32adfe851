/*
 * Calls obop0 with a fixed offset and limit and then inflates its layout. Each of the three static
 * helpers returns a constant of its declared type and reads none of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Woeatopl9Activity extends Activity {

    
        /**
         * Takes no input and always returns true.
         */
        public static boolean gyfpjnptu0() {
                boolean isVisible = true;
                return isVisible;
            }
    
            /**
             * Returns the same double for any progress, sender, version and count.
             */
            public static double gxuammmy0(boolean progress, String sender, int version, float count) {
                double rate = 0.1034456836702512;
                return rate;
            }

        public static String obop0(long offset, double limit) {
                String str = "jdwxi";
                return str;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final long offset = 7945139453936862417L;
                final double limit = 0.6199408497888634;
                // str gets obop0's literal, which does not depend on offset or limit.
                String str = obop0(offset, limit);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_woeatopl9);
        }

        
            
}
