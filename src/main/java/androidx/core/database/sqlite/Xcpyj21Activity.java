/*
 * Passes a fixed long to fjnkrcayhr0, which has an empty body, and then inflates its layout.
 * rupecbuu0 returns true for any inputs, and jjhxu0 is also empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xcpyj21Activity extends Activity {

    
        public static boolean rupecbuu0(double content, int code) {
                boolean isSupported = true;
                return isSupported;
            }

        public static void jjhxu0(long zoom, boolean event, int key, long path) {
        }

        public static void fjnkrcayhr0(long offset) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final long offset = -7394868582528954827L;
                fjnkrcayhr0(offset);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_xcpyj21);
        }

        
            
}
