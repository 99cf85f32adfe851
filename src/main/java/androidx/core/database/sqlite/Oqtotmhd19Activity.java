/*
 * Calls ciux0 with a fixed page value and then inflates its layout. The helpers either do nothing
 * or return a fixed value without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqtotmhd19Activity extends Activity {

    
        public static void qqwletgtrq0() {
        }
    
            /**
             * Returns the same int for any source and id.
             */
            public static int iqba0(float source, boolean id) {
                int getIndex = 228106427;
                return getIndex;
            }
    
            /**
             * page is not read, so this returns true for every value, including 0 and negatives.
             */
            public static boolean ciux0(long page) {
                boolean isExpired = true;
                return isExpired;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final long page = 4771490721171600882L;
                boolean isExpired = ciux0(page);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_oqtotmhd19);
        }

        
            
}
