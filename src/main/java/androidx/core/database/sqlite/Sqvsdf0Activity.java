/*
 * Calls vkoppft0 with fixed values and then inflates its layout. Each static helper returns a
 * constant without reading its parameters, and gqr0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqvsdf0Activity extends Activity {

    
        /**
         * Reads no state and always returns false.
         */
        public static boolean mcpq0() {
                boolean isLocked = false;
                return isLocked;
            }
    
            /**
             * remark and source are not read, so setFlag in onCreate is true for any inputs.
             */
            public static boolean vkoppft0(boolean remark, long source) {
                boolean setFlag = true;
                return setFlag;
            }
    
            /**
             * Returns one literal for any count, imei, flag and limit.
             */
            public static String cjbula0(int count, String imei, boolean flag, long limit) {
                String str = "owup";
                return str;
            }

        /**
         * The long does not depend on avatarUri; every call returns the same value.
         */
        public static long kigjm0(String avatarUri) {
                long getHash = -6292760540044972816L;
                return getHash;
            }

        public static void gqr0(final long total, final String imei) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final boolean remark = true;
                final long source = 7717854011665722865L;
                boolean setFlag = vkoppft0(remark, source);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_sqvsdf0);
        }

        
            
}
