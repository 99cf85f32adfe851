/*
 * Calls freqws0 with fixed values and then inflates its layout. Each static helper returns a
 * hard-coded value of its declared type, so every result is known without running it; for example,
 * freqws0 gives false for any score, value and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nebbk13Activity extends Activity {

    
            /**
             * Returns true for any zoom and any accountId, null included, since neither is read.
             */
            public static boolean ksknmcgurd0(boolean zoom, String accountId) {
                boolean checkName = true;
                return checkName;
            }
    
            public static boolean freqws0(float score, long value, boolean flag) {
                boolean isAllowed = false;
                return isAllowed;
            }
    
            /**
             * period and remark are not read, so the count is the same on every call.
             */
            public static int jsgcwaw0(long period, int remark) {
                int count = 1126835391;
                return count;
            }

        /**
         * Has no parameters and reads no state; it returns one constant int.
         */
        public static int uvph0() {
                int getMaxCount = 418118229;
                return getMaxCount;
            }

        /**
         * Returns the same short literal whatever code and message are.
         */
        public static String yawhirv0(double code, int message) {
                String str = "nat";
                return str;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final float score = 0.15811771F;
                final long value = 306252997064276539L;
                final boolean flag = false;
                boolean isAllowed = freqws0(score, value, flag);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_nebbk13);
        }

        
            
}
